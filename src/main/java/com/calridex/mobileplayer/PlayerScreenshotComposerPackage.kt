/*
 * Registers PlayerScreenshotComposer as its one native module and supplies no view managers;
 * MainApplication adds this package to the React host.
 */
package com.calridex.mobileplayer

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class PlayerScreenshotComposerPackage : ReactPackage {
  override fun createNativeModules(
      context: ReactApplicationContext,
  ): List<NativeModule> = listOf(PlayerScreenshotComposer(context))

  override fun createViewManagers(
      context: ReactApplicationContext,
  ): List<ViewManager<*, *>> = emptyList()
}
