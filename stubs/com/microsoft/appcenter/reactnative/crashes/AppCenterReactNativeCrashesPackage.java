// Stand-in for AppCenter Crashes' React package.
package com.microsoft.appcenter.reactnative.crashes;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class AppCenterReactNativeCrashesPackage implements ReactPackage {
  /**
   * Ignores both arguments, which the real package uses to set up Crashes.
   */
  public AppCenterReactNativeCrashesPackage(Application application, String startupMode) {
  }
}
