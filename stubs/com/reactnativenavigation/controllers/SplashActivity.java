// Stand-in for React Native Navigation v1's SplashActivity: shows the splash layout.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * React Native Navigation's splash also starts React and moves on once it is ready; this one only
 * shows the layout.
 */
public abstract class SplashActivity extends Activity {
  public abstract View createSplashLayout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(createSplashLayout());
  }
}
