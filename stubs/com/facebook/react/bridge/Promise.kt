// Stand-in for React Native's Promise: the JavaScript side hands it in, and a native method answers
// through it.
package com.facebook.react.bridge

interface Promise {
  fun resolve(value: Any?)

  /**
   * React Native's Promise has more reject overloads.
   */
  fun reject(code: String, throwable: Throwable?)
}
