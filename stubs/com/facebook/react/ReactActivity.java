// Stand-in for React Native's ReactActivity: shows the component it starts as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * React Native's activity loads the component into a React root view; this one renders nothing of
 * it.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }
}
