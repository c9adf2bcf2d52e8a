// Stand-in for react-native-notifications v1's AppLaunchHelper.
package com.wix.reactnativenotifications.core;

/**
 * Empty, unlike the library's helper, which builds launch intents.
 */
public class AppLaunchHelper {
}
