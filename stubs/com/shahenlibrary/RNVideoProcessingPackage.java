// Stand-in for react-native-video-processing's React package.
package com.shahenlibrary;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNVideoProcessingPackage implements ReactPackage {
}
