// Stand-in for react-native-notifications v1's JsIOHelper.
package com.wix.reactnativenotifications.core;

/**
 * Empty, unlike the library's helper, which sends events to JavaScript.
 */
public class JsIOHelper {
}
