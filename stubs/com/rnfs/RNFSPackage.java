// Stand-in for react-native-fs's React package.
package com.rnfs;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNFSPackage implements ReactPackage {
}
