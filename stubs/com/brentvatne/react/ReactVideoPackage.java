// Stand-in for react-native-video's React package.
package com.brentvatne.react;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class ReactVideoPackage implements ReactPackage {
}
