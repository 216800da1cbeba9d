// Stand-in for React Native's ViewManager: the type of the views that a package hands React Native.
package com.facebook.react.uimanager

abstract class ViewManager<T, C>
