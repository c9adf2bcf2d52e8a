/*
 * Decides whether a container takes over a touch by searching its descendants for sender views
 * whose on-screen area holds the touch point. A block view inside a sender is the exception. Taken
 * touches are not consumed here.
 */
package com.veldelix.android.components.touchesHandlers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.ViewGroup

import com.facebook.react.views.view.ReactViewGroup

class TouchesReceiverView(context: Context) : ReactViewGroup(context) {
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    return isTouchFromSender(this, Math.round(event.x), Math.round(event.y))
  }

  /**
   * Depth-first search in child order. It returns true at the first sender that contains the
   * point. It returns false for the whole search as soon as the point falls inside a sender's
   * block view, even if a later sender would match.
   */
  private fun isTouchFromSender(
    container: ViewGroup, touchX: Int, touchY: Int
  ): Boolean {
    for (index in 0..<container.childCount) {
      val child = container.getChildAt(index)
      val contains = when (child) {
        is TouchesSenderView -> {
          val blockView = findBlockView(child)
          if (blockView != null) {
            if (containsOnView(touchX, touchY, blockView)) {
              return false
            }
          }
          containsOnView(touchX, touchY, child)
        }

        is ViewGroup -> {
          isTouchFromSender(child, touchX, touchY)
        }

        else -> {
          false
        }
      }
      if (contains) {
        return true
      }
    }
    return false
  }

  /**
   * Event coordinates are local to this receiver, so the child's screen position is offset by the
   * receiver's. With the receiver at (0,100) and a 50x40 child at (20,150), the rect is
   * (20,50,70,90) and holds (30,60); right and bottom edges are exclusive.
   */
  private fun containsOnView(touchX: Int, touchY: Int, child: ViewGroup): Boolean {
    val childLocation = IntArray(2)
    child.getLocationOnScreen(childLocation)
    val receiverLocation = IntArray(2)
    this.getLocationOnScreen(receiverLocation)

    val childLeft = (childLocation[0] - receiverLocation[0])
    val childTop = (childLocation[1] - receiverLocation[1])
    val rect = Rect(
      childLeft,
      childTop,
      childLeft + child.width,
      childTop + child.height
    )
    return rect.contains(touchX, touchY)
  }

  /**
   * Returns the last block view found in child order. A block view's own children are not
   * searched.
   */
  private fun findBlockView(container: ViewGroup): TouchesSenderBlockView? {
    var output: TouchesSenderBlockView? = null
    for (index in 0..<container.childCount) {
      val child = container.getChildAt(index)
      when (child) {
        is TouchesSenderBlockView -> {
          output = child
        }

        is ViewGroup -> {
          output = findBlockView(child) ?: output
        }
      }
    }
    return output
  }


  /**
   * Returning false leaves an intercepted gesture unconsumed, so it goes to ancestors and not to
   * this view's children.
   */
  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    return false
  }
}
