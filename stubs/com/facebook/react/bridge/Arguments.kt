// Stand-in for React Native's Arguments: makes the maps that native methods hand the JavaScript side.
package com.facebook.react.bridge

object Arguments {
  @JvmStatic fun createMap(): WritableMap = WritableMap()
}
