// Stand-in for React Native's ReactActivityDelegate: keeps the main component that the activity shows.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, open val mainComponentName: String?)
