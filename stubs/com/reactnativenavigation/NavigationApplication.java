// Stand-in for React Native Navigation v1's NavigationApplication.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;
import com.reactnativenavigation.controllers.ActivityCallbacks;

import java.util.List;

/**
 * Starts no React instance, unlike React Native Navigation's, which builds one from these
 * packages.
 */
public abstract class NavigationApplication extends Application {
  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();

  public void setActivityCallbacks(ActivityCallbacks activityLifecycleCallbacks) {
    registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }
}
