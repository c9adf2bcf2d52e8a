// Stand-in for react-native-fabric's React package.
package com.smixx.fabric;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class FabricPackage implements ReactPackage {
}
