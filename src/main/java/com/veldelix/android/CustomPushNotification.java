/*
 * Push notification type returned by MainApplication.getPushNotification; it adds no behavior of
 * its own and passes every argument unchanged to the library's PushNotification constructor.
 */
package com.veldelix.android;

import android.content.Context;
import android.os.Bundle;

import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;
import com.wix.reactnativenotifications.core.JsIOHelper;
import com.wix.reactnativenotifications.core.notification.PushNotification;

public class CustomPushNotification extends PushNotification {

  /**
   * Receives MainApplication's own lifecycle facade in place of the library default.
   */
  public CustomPushNotification(Context context, Bundle bundle, AppLifecycleFacade appLifecycleFacade, AppLaunchHelper appLaunchHelper, JsIOHelper jsIoHelper) {
    super(context, bundle, appLifecycleFacade, appLaunchHelper, jsIoHelper);
  }
}
