// Stand-in for react-native-image-resizer's React package.
package fr.bamlab.rnimageresizer;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class ImageResizerPackage implements ReactPackage {
}
