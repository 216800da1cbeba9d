// Stand-in for React Native's ReactHost: hands the JavaScript side a native module by its name, from the
// modules that its packages create for the app, as React Native's bridge does for NativeModules.X.
package com.facebook.react

import android.content.Context
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ReactHost(context: Context, packages: List<ReactPackage>) {
  private val reactContext = ReactApplicationContext(context)
  private val modules =
      packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.getName() }

  fun getNativeModule(name: String): NativeModule? = modules[name]
}
