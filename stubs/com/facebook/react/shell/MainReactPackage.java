// Stand-in for React Native's MainReactPackage.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Registers no core modules or views, unlike React Native's MainReactPackage.
 */
public class MainReactPackage implements ReactPackage {
}
