// Stand-in for AppCenter's React package.
package com.microsoft.appcenter.reactnative.appcenter;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativePackage implements ReactPackage {
  /**
   * Ignores the application, which the real package uses to configure AppCenter.
   */
  public AppCenterReactNativePackage(Application application) {
  }
}
