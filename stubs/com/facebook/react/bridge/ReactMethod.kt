// Stand-in for React Native's ReactMethod: marks a method that the JavaScript side may call.
package com.facebook.react.bridge

annotation class ReactMethod
