// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge

/**
 * The context is dropped here, but React Native keeps it for getReactApplicationContext.
 */
abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule
