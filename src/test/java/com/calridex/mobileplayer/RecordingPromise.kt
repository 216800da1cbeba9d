package com.calridex.mobileplayer

import com.facebook.react.bridge.Promise
import org.robolectric.RuntimeEnvironment

/** Records what a native method resolves or rejects, as the JavaScript side receives it. */
class RecordingPromise : Promise {
  var value: Any? = null
  /**
   * Stays null unless the promise is rejected, which is how callers tell a rejection apart.
   */
  var code: String? = null
  var error: Throwable? = null

  override fun resolve(value: Any?) {
    this.value = value
  }

  override fun reject(code: String, throwable: Throwable?) {
    this.code = code
    error = throwable
  }

  override fun toString(): String = code?.let { "rejected $it: ${error?.message}" } ?: "$value"
}

/** The module that MainApplication registers, taken by its name as the JavaScript side does. */
fun composer(): PlayerScreenshotComposer =
    (RuntimeEnvironment.getApplication() as MainApplication)
        .reactHost
        .getNativeModule("PlayerScreenshotComposer") as PlayerScreenshotComposer

/**
 * Reads back only what the method answers before it returns.
 */
fun call(method: (Promise) -> Unit): RecordingPromise = RecordingPromise().also(method)
