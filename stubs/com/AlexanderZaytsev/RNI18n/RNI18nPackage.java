// Stand-in for react-native-i18n's React package.
package com.AlexanderZaytsev.RNI18n;

import com.facebook.react.ReactPackage;

/**
 * Registers no modules or views, unlike the real package.
 */
public class RNI18nPackage implements ReactPackage {
}
