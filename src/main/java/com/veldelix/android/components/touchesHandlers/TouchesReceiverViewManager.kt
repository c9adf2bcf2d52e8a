/*
 * Exposes TouchesReceiverView to React Native under its simple class name and creates a new
 * receiver for each component instance.
 */
package com.veldelix.android.components.touchesHandlers

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.ViewGroupManager

class TouchesReceiverViewManager : ViewGroupManager<TouchesReceiverView>() {
  override fun getName(): String {
    return TouchesReceiverView::class.java.simpleName
  }

  public override fun createViewInstance(context: ThemedReactContext): TouchesReceiverView {
    return TouchesReceiverView(context)
  }
}
