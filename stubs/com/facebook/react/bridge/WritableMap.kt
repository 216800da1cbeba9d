// Stand-in for React Native's WritableMap: keeps what is put, in order, so that the caller can read it
// back.
package com.facebook.react.bridge

class WritableMap : LinkedHashMap<String, Any>() {
  fun putInt(key: String, value: Int) {
    put(key, value)
  }

  fun putBoolean(key: String, value: Boolean) {
    put(key, value)
  }
}
