/*
 * Tests the touches handlers package: its three view managers in order with matching view classes,
 * and which touch positions the receiver intercepts over a sender that holds a block view.
 */
package com.veldelix.android.components.touchesHandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchesHandlersTest {

  /**
   * Built fresh for each test, since JUnit makes a new instance per test method.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ReactApplicationContext reactContext = new ReactApplicationContext(activity);

  /**
   * A single down event; its coordinates are read in the frame of whichever view receives it.
   */
  private static MotionEvent touch(float x, float y) {
    return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
  }

  @Test
  public void packageGivesThreeViewManagersAndNoModules() {
    assertTrue(new TouchesHandlersPackage().createNativeModules(reactContext).isEmpty());
    List<? extends ViewManager<?>> managers = new TouchesHandlersPackage().createViewManagers(reactContext);
    String[] names = {"TouchesSenderView", "TouchesReceiverView", "TouchesSenderBlockView"};
    assertEquals(names.length, managers.size());
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], managers.get(i).getName());
      assertEquals(names[i], managers.get(i).createView(new ThemedReactContext(reactContext, activity)).getClass().getSimpleName());
    }
  }

  @Test
  public void receiverInterceptsTouchesOnNestedSenderOnlyWhileSendersConsumeTheirs() {
    TouchesReceiverView receiver = new TouchesReceiverView(activity);
    ReactViewGroup group = new ReactViewGroup(activity);
    TouchesSenderView sender = new TouchesSenderView(activity);
    TouchesSenderBlockView block = new TouchesSenderBlockView(activity);
    receiver.addView(group);
    group.addView(sender);
    sender.addView(block);
    activity.setContentView(receiver);
    // Layout must be set by hand because the ReactViewGroup stub lays out nothing; positions are
    // relative to the parent, so the sender spans 100 to 300 and the block 100 to 200 in the
    // receiver's frame.
    group.layout(50, 50, 350, 350);
    sender.layout(50, 50, 250, 250);
    block.layout(0, 0, 100, 100);

    // (250,250) falls on the sender but beyond the block, (120,120) on the block, and (20,20)
    // outside the group.
    assertTrue(receiver.onInterceptTouchEvent(touch(250, 250)));
    assertFalse(receiver.onInterceptTouchEvent(touch(120, 120)));
    assertFalse(receiver.onInterceptTouchEvent(touch(20, 20)));
    for (ReactViewGroup view : new ReactViewGroup[] {sender, block}) {
      assertTrue(view.onInterceptTouchEvent(touch(1, 1)));
      assertTrue(view.onTouchEvent(touch(1, 1)));
    }
  }
}
