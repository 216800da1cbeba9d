/*
 * Gives JavaScript promise-based checks on base64-encoded images plus one composition step, each
 * image decoded with BitmapFactory. inspectVideoFrames decides from two same-sized frames whether
 * moving colour video is showing, inspectComposite counts pixels that changed where an overlay is
 * opaque enough, inspectInk counts near-white pixels, and compose draws an overlay over a video
 * frame and returns a base64 JPEG. Each method settles its own promise with its own error code and
 * recycles the bitmaps it decoded before returning.
 */
package com.calridex.mobileplayer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.util.Base64
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.ByteArrayOutputStream
import kotlin.math.abs

/**
 * Decodes base64 screenshots, inspects their pixels and composes a video
 * frame with an overlay into a low-quality JPEG.
 */
class PlayerScreenshotComposer(
    context: ReactApplicationContext,
) : ReactContextBaseJavaModule(context) {
  override fun getName(): String = "PlayerScreenshotComposer"

  @ReactMethod
  fun inspectVideoFrames(
      firstBase64: String,
      secondBase64: String,
      promise: Promise,
  ) {
    // Each bitmap is added here as soon as it decodes, so the finally block recycles the ones
    // already decoded even when a later input fails.
    val bitmaps = ArrayList<Bitmap>()
    try {
      val decoded =
          listOf(firstBase64, secondBase64).map { value ->
            val bytes = Base64.decode(value, Base64.DEFAULT)
            // A null from decodeByteArray means the bytes are not a readable image; it becomes an
            // exception so the promise is rejected.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.also { bitmaps.add(it) }
                ?: throw IllegalArgumentException("Could not decode Player video screenshot")
          }
      val first = decoded[0]
      val second = decoded[1]
      if (first.width != second.width || first.height != second.height) {
        throw IllegalArgumentException(
            "Player video screenshot dimensions changed between frames"
        )
      }
      if (first.width < 4 || first.height < 4) {
        throw IllegalArgumentException("Player video screenshot is too small to inspect")
      }

      // Samples only the middle three fifths on each axis, every third pixel; a 1080x1920 frame
      // gives x 216..863 and y 384..1535, so 216 by 384 = 82,944 samples.
      val left = first.width / 5
      val right = first.width * 4 / 5
      val top = first.height / 5
      val bottom = first.height * 4 / 5
      var samples = 0
      var firstColorful = 0
      var secondColorful = 0
      var changed = 0

      fun isColorful(pixel: Int): Boolean {
        val red = Color.red(pixel)
        val green = Color.green(pixel)
        val blue = Color.blue(pixel)
        // Colorful means a channel average of at least 70 and a channel spread of at least 24:
        // (200, 60, 60) has average 106 and spread 140 and counts, while any gray has spread 0 and
        // never does.
        val luminance = (red + green + blue) / 3
        val range = maxOf(red, green, blue) - minOf(red, green, blue)
        return luminance >= 70 && range >= 24
      }

      for (y in top until bottom step 3) {
        for (x in left until right step 3) {
          val firstPixel = first.getPixel(x, y)
          val secondPixel = second.getPixel(x, y)
          if (isColorful(firstPixel)) firstColorful++
          if (isColorful(secondPixel)) secondColorful++
          val difference =
              abs(Color.red(firstPixel) - Color.red(secondPixel)) +
                  abs(Color.green(firstPixel) - Color.green(secondPixel)) +
                  abs(Color.blue(firstPixel) - Color.blue(secondPixel))
          // The summed channel difference ranges from 0 to 765; (100, 100, 100) against (120, 110,
          // 130) differs by 60 and counts as changed.
          if (difference >= 48) changed++
          samples++
        }
      }

      // Video counts as visible when both frames have enough colorful samples
      // and enough samples changed between the two frames.
      val videoVisible =
          firstColorful >= 50 && secondColorful >= 50 && changed >= 80
      val result = Arguments.createMap()
      result.putInt("width", first.width)
      result.putInt("height", first.height)
      result.putInt("samples", samples)
      result.putInt("firstColorPixels", firstColorful)
      result.putInt("secondColorPixels", secondColorful)
      result.putInt("changedPixels", changed)
      result.putBoolean("videoVisible", videoVisible)
      promise.resolve(result)
    } catch (error: Exception) {
      // Covers bad base64, undecodable images and the size checks above, all rejected with the
      // same code.
      promise.reject("VIDEO_SCREENSHOT_INSPECTION_FAILED", error)
    } finally {
      bitmaps.forEach { it.recycle() }
    }
  }

  @ReactMethod
  fun inspectComposite(
      baseBase64: String,
      overlayBase64: String,
      compositeBase64: String,
      promise: Promise,
  ) {
    val bitmaps = ArrayList<Bitmap>()
    try {
      val decoded =
          listOf(baseBase64, overlayBase64, compositeBase64).map { value ->
            val bytes = Base64.decode(value, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.also { bitmaps.add(it) }
                ?: throw IllegalArgumentException("Could not decode screenshot")
          }
      val base = decoded[0]
      val overlay = decoded[1]
      val composite = decoded[2]
      // Only base and composite must match; the overlay may be any size, because it is sampled by
      // scaling coordinates below.
      if (base.width != composite.width || base.height != composite.height) {
        throw IllegalArgumentException("Composite screenshot dimensions changed")
      }

      var changed = 0
      // Samples every second pixel where the overlay is visible and counts
      // pixels that clearly differ between the base and the composite.
      for (y in 0 until base.height step 2) {
        for (x in 0 until base.width step 2) {
          // Integer scaling keeps indices inside the overlay since x < base.width; with a
          // 1080-wide base and 540-wide overlay, x = 10 reads overlay column 5.
          val overlayX = x * overlay.width / base.width
          val overlayY = y * overlay.height / base.height
          val overlayAlpha = Color.alpha(overlay.getPixel(overlayX, overlayY))
          // Pixels where the overlay's alpha is under 20 of 255 are skipped, so only areas the
          // overlay covers are compared.
          if (overlayAlpha < 20) continue

          val basePixel = base.getPixel(x, y)
          val compositePixel = composite.getPixel(x, y)
          val difference =
              abs(Color.red(basePixel) - Color.red(compositePixel)) +
                  abs(Color.green(basePixel) - Color.green(compositePixel)) +
                  abs(Color.blue(basePixel) - Color.blue(compositePixel))
          if (difference > 36) changed++
        }
      }
      // Resolves a plain count rather than a map; it is 0 when the overlay is nearly transparent
      // everywhere.
      promise.resolve(changed)
    } catch (error: Exception) {
      promise.reject("TRIAL_COMPOSITE_INSPECTION_FAILED", error)
    } finally {
      bitmaps.forEach { it.recycle() }
    }
  }

  @ReactMethod
  fun inspectInk(pngBase64: String, promise: Promise) {
    try {
      val bytes = Base64.decode(pngBase64, Base64.DEFAULT)
      // This bitmap is not kept in a list, so the inner try/finally, entered only after a
      // successful decode, recycles it.
      val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
          ?: throw IllegalArgumentException("Could not decode text capture")
      try {
        // Counts visible, bright pixels.
        var brightPixels = 0
        for (y in 0 until bitmap.height) {
          for (x in 0 until bitmap.width) {
            val pixel = bitmap.getPixel(x, y)
            // Every pixel is visited; a pixel counts only if alpha exceeds 20 and each colour
            // channel exceeds 170, so (200, 200, 160) is excluded.
            if (Color.alpha(pixel) > 20 &&
                Color.red(pixel) > 170 &&
                Color.green(pixel) > 170 &&
                Color.blue(pixel) > 170
            ) {
              brightPixels++
            }
          }
        }
        val result = Arguments.createMap()
        result.putInt("ink", brightPixels)
        result.putInt("width", bitmap.width)
        result.putInt("height", bitmap.height)
        promise.resolve(result)
      } finally {
        bitmap.recycle()
      }
    } catch (error: Exception) {
      promise.reject("TRIAL_INK_INSPECTION_FAILED", error)
    }
  }

  @ReactMethod
  fun compose(videoBase64: String, overlayBase64: String, promise: Promise) {
    try {
      val videoBytes = Base64.decode(videoBase64, Base64.DEFAULT)
      val video = BitmapFactory.decodeByteArray(
          videoBytes,
          0,
          videoBytes.size,
      ) ?: throw IllegalArgumentException("Could not decode video screenshot")
      val overlayBytes = Base64.decode(overlayBase64, Base64.DEFAULT)
      val overlay = BitmapFactory.decodeByteArray(
          overlayBytes,
          0,
          overlayBytes.size,
      ) ?: throw IllegalArgumentException("Could not decode overlay screenshot")
      try {
        // The output takes the video's size; the overlay is drawn after the video so it lands on
        // top and blends through its own alpha.
        val composite = Bitmap.createBitmap(video.width, video.height, Bitmap.Config.ARGB_8888)
        try {
          val canvas = Canvas(composite)
          canvas.drawBitmap(video, 0f, 0f, null)
          // Stretch the overlay to the video's size.
          canvas.drawBitmap(
              overlay,
              null,
              Rect(0, 0, video.width, video.height),
              null,
          )
          val output = ByteArrayOutputStream()
          // JPEG carries no alpha channel, so the result is fully opaque.
          composite.compress(Bitmap.CompressFormat.JPEG, 45, output)
          // NO_WRAP keeps the base64 output on one line without newline characters.
          promise.resolve(Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP))
        } finally {
          composite.recycle()
        }
      } finally {
        video.recycle()
        overlay.recycle()
      }
    } catch (error: Exception) {
      promise.reject("SCREENSHOT_COMPOSITE_FAILED", error)
    }
  }
}
