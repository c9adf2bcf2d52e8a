// Stand-in for react-native-notifications v1's PushNotification: posts the push to the tray unless the app is visible.
package com.wix.reactnativenotifications.core.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;
import com.wix.reactnativenotifications.core.JsIOHelper;

public class PushNotification implements IPushNotification {
  private static int nextId;
  private final Context mContext;
  private final Bundle mBundle;
  private final AppLifecycleFacade mAppLifecycleFacade;

  /**
   * The launch and JavaScript helpers are dropped, so unlike the library nothing is sent to
   * JavaScript from here.
   */
  protected PushNotification(Context context, Bundle bundle, AppLifecycleFacade appLifecycleFacade, AppLaunchHelper appLaunchHelper, JsIOHelper jsIOHelper) {
    mContext = context;
    mBundle = bundle;
    mAppLifecycleFacade = appLifecycleFacade;
  }

  @Override
  public void onReceived() {
    if (!mAppLifecycleFacade.isAppVisible()) {
      NotificationManager tray = mContext.getSystemService(NotificationManager.class);
      tray.createNotificationChannel(new NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT));
      // No content intent is set, so tapping this notification opens nothing, whereas the
      // library's notification opens the app.
      tray.notify(++nextId, new Notification.Builder(mContext, "push").setSmallIcon(android.R.drawable.stat_notify_chat)
          .setContentTitle(mBundle.getString("title")).setContentText(mBundle.getString("body")).build());
    }
  }
}
