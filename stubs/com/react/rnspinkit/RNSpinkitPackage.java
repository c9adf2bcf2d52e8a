// Stand-in for react-native-spinkit's React package.
package com.react.rnspinkit;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNSpinkitPackage implements ReactPackage {
}
