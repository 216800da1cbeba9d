/*
 * Robolectric tests for PlayerScreenshotComposer as the JavaScript side uses it: each test builds
 * PNG frames in memory, calls a method of composer() through call and checks what the
 * RecordingPromise received, either a resolved value or a rejection code.
 */
package com.calridex.mobileplayer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerScreenshotComposerTest {
  private val red = png(60, 60, Color.RED)
  /**
   * Alpha 128 is about half opacity, so over red it leaves roughly 128 each of red and blue, the
   * range that composeStretchesTheOverlayOverTheVideo tests.
   */
  private val halfBlue = Color.argb(128, 0, 0, 255)
  /**
   * Valid base64 whose bytes are not an image, so only its content is wrong.
   */
  private val notAnImage = Base64.encodeToString("not an image".toByteArray(), Base64.NO_WRAP)

  /** A base64 PNG whose left half has one colour and right half another. */
  private fun png(width: Int, height: Int, left: Int, right: Int = left): String {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    for (y in 0 until height) {
      // Integer division splits the columns: width 10 puts x 0..4 on the left, width 3 or 2 puts
      // only x 0 there.
      for (x in 0 until width) bitmap.setPixel(x, y, if (x < width / 2) left else right)
    }
    val output = ByteArrayOutputStream()
    // PNG is lossless, so each pixel keeps its exact colour.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
    return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
  }

  /**
   * A rejection leaves value null and the cast then throws, so only calls expected to resolve go
   * through here.
   */
  private fun frames(first: String, second: String) =
      call { composer().inspectVideoFrames(first, second, it) }.value as Map<*, *>

  @Test
  fun inspectVideoFramesSeesVideoWhereColourfulFramesChange() {
    assertEquals(
        mapOf(
            "width" to 60, "height" to 60, "samples" to 144, "firstColorPixels" to 144,
            "secondColorPixels" to 144, "changedPixels" to 144, "videoVisible" to true,
        ),
        frames(red, png(60, 60, Color.GREEN)),
    )
  }

  @Test
  fun inspectVideoFramesNeedsChangeAndColour() {
    val keys = listOf("firstColorPixels", "secondColorPixels", "changedPixels", "videoVisible")
    val same = frames(red, red)
    // Identical colourful frames keep their colour counts at 144, but nothing changed, so
    // videoVisible is false.
    assertEquals(listOf(144, 144, 0, false), keys.map { same[it] })
    // Grey is bright but has no hue; dark red has a hue but is too dark.
    val dull = frames(png(60, 60, Color.GRAY), png(60, 60, Color.rgb(60, 0, 0)))
    assertEquals(listOf(0, 0, 144, false), keys.map { dull[it] })
  }

  @Test
  fun inspectVideoFramesRejectsFramesItCannotCompare() {
    val small = png(3, 3, Color.RED)
    // A size mismatch (60×60 against 60×30), a 3×3 frame and an undecodable second frame must all
    // reject with the same code.
    for ((first, second) in listOf(red to png(60, 30, Color.RED), small to small, red to notAnImage)) {
      val promise = call { composer().inspectVideoFrames(first, second, it) }
      assertEquals("VIDEO_SCREENSHOT_INSPECTION_FAILED", promise.code)
    }
  }

  @Test
  fun inspectCompositeCountsWhereTheOverlayShows() {
    val overlay = png(10, 10, halfBlue)
    val composite = call { composer().compose(red, overlay, it) }.value as String
    assertEquals(900, call { composer().inspectComposite(red, overlay, composite, it) }.value)
  }

  @Test
  fun inspectCompositeSkipsTransparentOverlayAndRejectsOtherSizes() {
    val overlay = png(10, 10, Color.TRANSPARENT, Color.BLUE)
    val blue = png(60, 60, Color.BLUE)
    // The blue half of the overlay gives 450, half the 900 of the fully covering overlay above, so
    // the transparent left half is not counted.
    assertEquals(450, call { composer().inspectComposite(red, overlay, blue, it) }.value)
    val promise = call { composer().inspectComposite(red, overlay, png(30, 60, Color.BLUE), it) }
    assertEquals("TRIAL_COMPOSITE_INSPECTION_FAILED", promise.code)
  }

  @Test
  fun inspectInkCountsVisibleBrightPixels() {
    // In this 4×2 image, the two white columns give 4 ink pixels and the dark grey half gives
    // none.
    val ink = call { composer().inspectInk(png(4, 2, Color.WHITE, Color.DKGRAY), it) }.value
    assertEquals(mapOf("ink" to 4, "width" to 4, "height" to 2), ink)
    val faint = call { composer().inspectInk(png(4, 2, Color.argb(10, 255, 255, 255)), it) }.value
    assertEquals(0, (faint as Map<*, *>)["ink"])
    assertEquals("TRIAL_INK_INSPECTION_FAILED", call { composer().inspectInk(notAnImage, it) }.code)
  }

  @Test
  fun composeStretchesTheOverlayOverTheVideo() {
    val video = png(64, 32, Color.RED)
    // Stretched to 64×32, the transparent half lies below x 32 and the blue half above it, so both
    // samples stay away from the seam; the ranges allow for lossy JPEG.
    val overlay = png(2, 1, Color.TRANSPARENT, halfBlue)
    val jpeg = Base64.decode(call { composer().compose(video, overlay, it) }.value as String, Base64.DEFAULT)
    val composite = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
    assertEquals(listOf(64, 32), listOf(composite.width, composite.height))
    // Red where the overlay is transparent, red and blue mixed where it covers the video.
    val uncovered = composite.getPixel(8, 16)
    val covered = composite.getPixel(56, 16)
    assertTrue(Color.red(uncovered) > 230 && Color.blue(uncovered) < 30)
    assertTrue(Color.red(covered) in 100..160 && Color.blue(covered) in 100..160)
    assertEquals("SCREENSHOT_COMPOSITE_FAILED", call { composer().compose(video, notAnImage, it) }.code)
  }
}
