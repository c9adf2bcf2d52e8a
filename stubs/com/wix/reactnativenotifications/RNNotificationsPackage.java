// Stand-in for react-native-notifications v1's React package.
package com.wix.reactnativenotifications;

import android.app.Application;

import com.facebook.react.ReactPackage;

public class RNNotificationsPackage implements ReactPackage {
  /**
   * Ignores the application, which the real package uses for notification handling.
   */
  public RNNotificationsPackage(Application application) {
  }
}
