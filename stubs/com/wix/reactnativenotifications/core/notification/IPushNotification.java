// Stand-in for react-native-notifications v1's IPushNotification.
package com.wix.reactnativenotifications.core.notification;

/**
 * Only onReceived; the library's interface also handles opening and posting.
 */
public interface IPushNotification {
  void onReceived();
}
