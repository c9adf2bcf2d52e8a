// Stand-in for the PESDK React Native module's React package.
package de.interwebs.pesdk;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class PESDKPackage implements ReactPackage {
}
