/*
 * Intercepts and consumes every touch that reaches it, so its children never receive events. A
 * receiver ancestor intercepts touches that land inside its on-screen bounds.
 */
package com.veldelix.android.components.touchesHandlers

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent

import com.facebook.react.views.view.ReactViewGroup

class TouchesSenderView(context: Context) : ReactViewGroup(context) {
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return true
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    return true
  }
}
