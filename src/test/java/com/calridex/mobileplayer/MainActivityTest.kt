/*
 * Robolectric tests that boot the app and check MainActivity's wiring. The application's React
 * host must hand out the screenshot module by name. The activity's delegate must be Expo's wrapper
 * around React Native's default delegate naming "main". Back must finish the activity, or, with
 * SDK_INT forced to Android 11, move the task to the back instead.
 */
package com.calridex.mobileplayer

import android.os.Build
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun appStartsWithTheScreenshotModuleRegistered() {
    val application = RuntimeEnvironment.getApplication() as MainApplication
    // A name that no package registers gives null, so the safe call makes the assertion fail
    // instead of throwing.
    assertEquals(
        "PlayerScreenshotComposer",
        application.reactHost.getNativeModule("PlayerScreenshotComposer")?.getName(),
    )
  }

  @Test
  fun activityShowsTheMainComponentThroughExposDelegate() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // This throws ClassCastException unless the delegate is Expo's wrapper; the wrapper answers
    // mainComponentName from the delegate it wraps.
    val delegate = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    assertTrue(delegate.delegate is DefaultReactActivityDelegate)
    assertEquals("main", delegate.mainComponentName)
  }

  @Test
  fun backFinishesTheActivity() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backUpToAndroid11MovesTheTaskToTheBackground() {
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is static, so the finally block puts the old value back; left at R, it would change
    // later tests in the same JVM.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      activity.onBackPressed()
      assertTrue(shadowOf(activity).isTaskMovedToBack)
      assertFalse(activity.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
