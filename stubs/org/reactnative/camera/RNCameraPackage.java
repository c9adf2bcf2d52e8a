// Stand-in for react-native-camera's React package.
package org.reactnative.camera;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNCameraPackage implements ReactPackage {
}
