/*
 * Registers the touch handling components with React Native. It adds no native modules and three
 * view managers, one each for the sender, receiver and sender block views, so JavaScript can
 * render them.
 */
package com.veldelix.android.components.touchesHandlers

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewGroupManager
import com.facebook.react.views.view.ReactViewGroup

class TouchesHandlersPackage: ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return emptyList()
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewGroupManager<out ReactViewGroup>> {
    return listOf(
      TouchesSenderViewManager(),
      TouchesReceiverViewManager(),
      TouchesSenderBlockViewManager()
    )
  }
}
