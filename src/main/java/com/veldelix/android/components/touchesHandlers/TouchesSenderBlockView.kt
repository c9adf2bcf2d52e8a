/*
 * Intercepts and consumes every touch that reaches it, so its children never get events. A
 * receiver does not intercept touches that fall inside its bounds within a sender.
 */
package com.veldelix.android.components.touchesHandlers

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent

import com.facebook.react.views.view.ReactViewGroup

class TouchesSenderBlockView(context: Context) : ReactViewGroup(context) {
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return true
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    return true
  }
}
