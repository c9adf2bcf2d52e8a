// Stand-in for react-native-notifications v1's AppLifecycleFacade.
package com.wix.reactnativenotifications.core;

/**
 * Only isAppVisible; the library's facade also reports React's state.
 */
public interface AppLifecycleFacade {
  boolean isAppVisible();
}
