/*
 * Exposes TouchesSenderBlockView to React Native under its simple class name, which JavaScript
 * must use. It creates a new view for each component instance.
 */
package com.veldelix.android.components.touchesHandlers

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager

class TouchesSenderBlockViewManager : ViewGroupManager<TouchesSenderBlockView>() {
  override fun getName(): String {
    return TouchesSenderBlockView::class.java.simpleName
  }

  override fun createViewInstance(reactContext: ThemedReactContext): TouchesSenderBlockView {
    return TouchesSenderBlockView(reactContext)
  }
}
