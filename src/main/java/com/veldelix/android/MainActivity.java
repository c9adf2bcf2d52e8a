/*
 * Builds the splash screen for the navigation library's SplashActivity: a vertical, centered stack
 * with a logo image above an indeterminate white spinner, laid over a wallpaper background.
 */
package com.veldelix.android;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
    
  @Override
  public View createSplashLayout() {
    LinearLayout linearLayout = new LinearLayout(MainActivity.this);
    ProgressBar progressBar = new ProgressBar(MainActivity.this);
    ColorStateList colorStateList = ColorStateList.valueOf(Color.WHITE);
    ImageView image = new ImageView(MainActivity.this);

    // Tint lists on progress bars need API 21 (Lollipop), so on older devices the spinner keeps
    // its default color instead of white.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      progressBar.setIndeterminateTintList(colorStateList);
    }

    progressBar.setIndeterminate(true);
    image.setImageResource(R.drawable.masslogo);
    
    // The order of addView sets the stacking, with the logo first and the spinner below it.
    linearLayout.addView(image);
    linearLayout.addView(progressBar);

    linearLayout.setBackgroundResource(R.drawable.wallpaper);
    linearLayout.setGravity(Gravity.CENTER);
    linearLayout.setDividerPadding(20);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    return linearLayout;
  }

}
