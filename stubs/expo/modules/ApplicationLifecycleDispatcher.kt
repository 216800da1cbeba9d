// Stand-in for Expo's ApplicationLifecycleDispatcher.
package expo.modules

import android.app.Application
import android.content.res.Configuration

object ApplicationLifecycleDispatcher {
  // A no-op here: no Expo module listens to the application's lifecycle.
  fun onApplicationCreate(application: Application) {}

  // A no-op here, as above.
  fun onConfigurationChanged(application: Application, newConfig: Configuration) {}
}
