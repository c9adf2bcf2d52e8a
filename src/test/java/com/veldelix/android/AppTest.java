/*
 * Checks the built app under Robolectric: the splash layout, React package order and AppCenter
 * settings, push posting against activity visibility, the manifest's signature permission and a
 * second activity's title. Each test gets a fresh instance, so these fields are rebuilt for every
 * test.
 */
package com.veldelix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.facebook.react.ReactPackage;
import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.notification.IPushNotification;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * The cast fails in every test if the manifest names another application class.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = app.getPackageManager();
  /**
   * Intent for the manifest's launcher activity, so the tests start whichever activity is marked
   * as the launcher.
   */
  private final Intent launcher = packageManager.getLaunchIntentForPackage(app.getPackageName());

  @Test
  public void launcherShowsLogoAboveWhiteSpinnerOnWallpaper() throws Exception {
    MainActivity activity = (MainActivity) Launch.start(launcher).get();
    LinearLayout splash = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(LinearLayout.VERTICAL, splash.getOrientation());
    assertEquals(Gravity.CENTER, splash.getGravity());
    // Resource ids are compared rather than pixels, through Robolectric's record of which resource
    // each drawable came from.
    assertEquals(R.drawable.wallpaper, shadowOf(splash.getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.masslogo, shadowOf(((ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId());
    ProgressBar spinner = (ProgressBar) splash.getChildAt(1);
    assertTrue(spinner.isIndeterminate());
    assertEquals(Color.WHITE, spinner.getIndeterminateTintList().getDefaultColor());
  }

  @Test
  public void reactPackagesComeInWrittenOrder() {
    StringBuilder names = new StringBuilder();
    for (ReactPackage reactPackage : app.createAdditionalReactPackages()) {
      // The expected string ends with a space because every name, including the last, is followed
      // by one.
      names.append(reactPackage.getClass().getSimpleName()).append(' ');
    }
    assertEquals("MainReactPackage ImageResizerPackage ReactVideoPackage RNVideoProcessingPackage RNSpinkitPackage "
        + "MapsPackage LinearGradientPackage PickerPackage RNI18nPackage RNFSPackage FabricPackage RNDeviceInfo "
        + "RNCameraPackage LocationServicesDialogBoxPackage PESDKPackage SvgPackage AppCenterReactNativeCrashesPackage "
        + "AppCenterReactNativeAnalyticsPackage AppCenterReactNativePackage TouchesHandlersPackage RNNotificationsPackage ",
        names.toString());
    assertEquals("DO_NOT_ASK_JAVASCRIPT", app.getString(R.string.appCenterCrashes_whenToSendCrashes));
    assertEquals("ALWAYS_SEND", app.getString(R.string.appCenterAnalytics_whenToEnableAnalytics));
  }

  @Test
  public void pushReachesTrayOnlyWhileNoActivityIsInForeground() throws Exception {
    Bundle bundle = new Bundle();
    bundle.putString("title", "Hello");
    // The default facade is null, so onReceived works only if the application supplies its own
    // visibility facade.
    IPushNotification push = app.getPushNotification(app, bundle, null, new AppLaunchHelper());
    NotificationManager tray = app.getSystemService(NotificationManager.class);
    // No activity has been started yet, so the push is posted and the tray's first notification
    // carries the title.
    push.onReceived();
    assertEquals("Hello", shadowOf(shadowOf(tray).getAllNotifications().get(0)).getContentTitle());

    ActivityController<? extends Activity> splash = Launch.start(launcher);
    // setup has resumed the launcher activity, so this push is dropped and the tray still holds
    // one.
    push.onReceived();
    assertEquals(1, shadowOf(tray).size());
    splash.pause();
    // After the pause the app counts as hidden again, and the new push is added as a second
    // notification.
    push.onReceived();
    assertEquals(2, shadowOf(tray).size());
  }

  @Test
  public void manifestDeclaresAndUsesSignaturePermission() throws Exception {
    // Manifest here is the app's own generated class in this package, not android.Manifest, so
    // C2D_MESSAGE is the permission the app declares.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    assertTrue(Arrays.asList(packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void welsaNexScreenStartsItsComponent() throws Exception {
    assertEquals("WelsaNex", Launch.start(new Intent().setClassName(app, "com.welsanex.MainActivity")).get().getTitle());
  }
}
