// Stand-in for AppCenter Analytics' React package.
package com.microsoft.appcenter.reactnative.analytics;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativeAnalyticsPackage implements ReactPackage {
  /**
   * Ignores both arguments, which the real package uses to set up Analytics.
   */
  public AppCenterReactNativeAnalyticsPackage(Application application, String startupMode) {
  }
}
