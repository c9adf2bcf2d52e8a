/*
 * Exposes TouchesSenderView to React Native under its simple class name and creates a new sender
 * view for each component instance.
 */
package com.veldelix.android.components.touchesHandlers

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager

class TouchesSenderViewManager : ViewGroupManager<TouchesSenderView>() {
  override fun getName(): String {
    return TouchesSenderView::class.java.simpleName
  }

  override fun createViewInstance(reactContext: ThemedReactContext): TouchesSenderView {
    return TouchesSenderView(reactContext)
  }
}
