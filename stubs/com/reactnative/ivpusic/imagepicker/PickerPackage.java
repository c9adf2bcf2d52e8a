// Stand-in for react-native-image-crop-picker's React package.
package com.reactnative.ivpusic.imagepicker;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class PickerPackage implements ReactPackage {
}
