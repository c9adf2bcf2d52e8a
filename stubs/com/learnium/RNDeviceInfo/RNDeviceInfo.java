// Stand-in for react-native-device-info's React package.
package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNDeviceInfo implements ReactPackage {
}
