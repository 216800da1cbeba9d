// Stand-in for React Native's ReactApplicationContext: the app's context as native modules get it.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base)
