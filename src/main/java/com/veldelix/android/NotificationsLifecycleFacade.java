/*
 * Answers the notifications library's visibility question from lifecycle callbacks: one boolean,
 * set on resume and cleared on pause, so whichever event came last from any activity wins.
 */
package com.veldelix.android;

import android.app.Activity;

import com.reactnativenavigation.controllers.ActivityCallbacks;
import com.wix.reactnativenotifications.core.AppLifecycleFacade;

/**
 * Follows the activity lifecycle: the app is visible from an activity's resume until it pauses.
 */
public class NotificationsLifecycleFacade extends ActivityCallbacks implements AppLifecycleFacade {

  /**
   * False until the first resume.
   */
  private boolean appVisible;

  @Override
  public void onActivityResumed(Activity activity) {
    appVisible = true;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    appVisible = false;
  }

  @Override
  public boolean isAppVisible() {
    return appVisible;
  }
}
