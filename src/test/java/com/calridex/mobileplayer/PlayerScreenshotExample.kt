/*
 * A manual harness rather than an assertion test. It boots MainActivity and reads, as base64, the
 * image files named by system properties. It prints what each composer method gives for them and
 * writes a resolved composite to the file named by out.
 */
package com.calridex.mobileplayer

import android.util.Base64
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app and plays its JavaScript side on image files (see the README):
 * mvn -q test -Dtest=PlayerScreenshotExample -Dfirst=a.png -Dsecond=b.png -Doverlay=c.png
 *     -Dout=composite.jpg
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenshotExample {
  /**
   * Each property must be set, since File throws NullPointerException for a null path.
   */
  private fun read(property: String) =
      Base64.encodeToString(File(System.getProperty(property)).readBytes(), Base64.NO_WRAP)

  @Test
  fun run() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    println("main component: ${activity.reactActivityDelegate.mainComponentName}")
    val first = read("first")
    val overlay = read("overlay")
    println("inspectVideoFrames: ${call { composer().inspectVideoFrames(first, read("second"), it) }}")
    val composed = call { composer().compose(first, overlay, it) }
    // A rejected compose leaves value null, so inspectComposite is still called, with an empty
    // string.
    val composite = composed.value as String? ?: ""
    val out = System.getProperty("out")
    if (composed.code == null) {
      File(out).writeBytes(Base64.decode(composite, Base64.DEFAULT))
      println("compose: wrote $out")
    } else {
      println("compose: $composed")
    }
    println("inspectComposite: ${call { composer().inspectComposite(first, overlay, composite, it) }}")
    println("inspectInk: ${call { composer().inspectInk(overlay, it) }}")
  }
}
