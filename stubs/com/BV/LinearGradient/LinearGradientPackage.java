// Stand-in for react-native-linear-gradient's React package.
package com.BV.LinearGradient;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class LinearGradientPackage implements ReactPackage {
}
