/*
 * Sets up the app process. It registers the native modules exposed to React Native and wires a
 * NotificationsLifecycleFacade into the navigation library's activity callbacks. It also starts
 * the photo editor SDK and Crashlytics, and supplies the push notification object the
 * notifications library asks for. The facade field is assigned only in onCreate, so it is null in
 * any push notification built before that point.
 */
package com.veldelix.android;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.veldelix.android.components.touchesHandlers.TouchesHandlersPackage;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;
import com.shahenlibrary.RNVideoProcessingPackage;
import com.showlocationservicesdialogbox.LocationServicesDialogBoxPackage;
import com.smixx.fabric.FabricPackage;
import com.wix.reactnativenotifications.RNNotificationsPackage;
import com.wix.reactnativenotifications.core.AppLaunchHelper;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;
import com.wix.reactnativenotifications.core.JsIOHelper;
import com.wix.reactnativenotifications.core.notification.INotificationsApplication;
import com.wix.reactnativenotifications.core.notification.IPushNotification;

import de.interwebs.pesdk.PESDKPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.fabric.sdk.android.Fabric;

import java.util.Arrays;
import java.util.List;

import ly.img.android.PESDK;

import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication implements INotificationsApplication {

  /**
   * Created in onCreate and shared in two ways: it is registered as the activity callbacks and
   * passed to each CustomPushNotification. It is null before onCreate.
   */
  private NotificationsLifecycleFacade notificationsLifecycleFacade;

  /**
   * Reports non-debug for every build, because the value is a constant and is not read from the
   * build configuration.
   */
  @Override
  public boolean isDebug() {
    return false;
  }

  @Nullable
  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // Each package here adds native modules to the React Native bridge. The AppCenter packages
    // read their start-up behavior from string resources. RNNotificationsPackage receives this
    // application, which implements INotificationsApplication.
    return Arrays.<ReactPackage>asList(
            new MainReactPackage(), // Provides your app's main package
            new ImageResizerPackage(), // Provides the image resizer
            new ReactVideoPackage(),
            new RNVideoProcessingPackage(),
            new RNSpinkitPackage(), // Provides the spinner React native animation
            new MapsPackage(), // Provides the native MapsPackage to the react-native-maps lib
            new LinearGradientPackage(),
            new PickerPackage(), // Provides the image and gallery picker
            new RNI18nPackage(),
            new RNFSPackage(),
            new FabricPackage(),
            new RNDeviceInfo(),
            new RNCameraPackage(), // Provides the camera package
            new LocationServicesDialogBoxPackage(), // Provides the location services dialog box
            new PESDKPackage(), // Provides the PESDK library
            new SvgPackage(), // Provides the SVG Package for usage adding svgs to react native
            new AppCenterReactNativeCrashesPackage(this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)), // AppCenter crashes
            new AppCenterReactNativeAnalyticsPackage(this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)), // AppCenter analytics
            new AppCenterReactNativePackage(this), // AppCenter
            new TouchesHandlersPackage(),
            new RNNotificationsPackage(this)
    );
    }

  @Override
  public void onCreate() {
    // The base setup runs first. After it, the facade is created and registered through
    // setActivityCallbacks, before either third-party SDK starts.
    super.onCreate();

    notificationsLifecycleFacade = new NotificationsLifecycleFacade();
    setActivityCallbacks(notificationsLifecycleFacade);

    // Starts the photo editor SDK, then Fabric with Crashlytics for crash reporting; both receive
    // the application as context.
    PESDK.init(this);
    Fabric.with(this, new Crashlytics());

  }

  /**
   * Not marked as an override; it returns false for every argument and never reads its parameter.
   */
  public boolean clearHostOnActivityDestroy(MainApplication mainApplication) {
    return false;
  }

  /**
   * Ignores defaultFacade and substitutes the facade created in onCreate. It keeps the library's
   * launch helper and creates a new JsIOHelper for each notification.
   */
  @Override
  public IPushNotification getPushNotification(Context context, Bundle bundle, AppLifecycleFacade defaultFacade, AppLaunchHelper defaultAppLaunchHelper) {
    return new CustomPushNotification(context, bundle, notificationsLifecycleFacade, defaultAppLaunchHelper, new JsIOHelper());
  }
}
