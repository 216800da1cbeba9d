// Stand-in for React Native's ReactNativeApplicationEntryPoint.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  // A no-op here: React Native's native libraries can't load on the JVM.
  fun loadReactNative(context: Context) {}
}
