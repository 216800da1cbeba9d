// Stand-in for Expo's SplashScreenManager.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  // A no-op here: there is no splash screen to show.
  fun registerOnActivity(activity: Activity) {}
}
