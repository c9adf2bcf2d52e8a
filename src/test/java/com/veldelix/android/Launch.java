/*
 * Prints the launcher screen and saves it as a picture, and lends its start helper to the other
 * tests; native graphics mode is what lets the drawing produce real pixels.
 */
package com.veldelix.android;

import static org.junit.Assert.assertNotNull;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The start: shows the launcher activity as Android does, prints it and saves target/launch.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The spinner's still frame, as with animations off: Robolectric animates no vectors.
    ValueAnimator.setDurationScale(0);
    Activity activity = start(launcher).get();
    System.out.println("application: " + app.getClass().getName() + "\nactivity: " + activity.getClass().getName() + ", title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
    View screen = activity.getWindow().getDecorView();
    // The size comes from the decor view that setup has already laid out; a zero width or height
    // would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // the stream cannot open.
    try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** Starts an activity that the manifest declares. */
  static ActivityController<? extends Activity> start(Intent intent) throws Exception {
    // resolveActivity gives null for an activity the manifest does not declare, so such a start
    // fails here instead of building it anyway.
    assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    // The intent must name its component explicitly; setup drives the activity through create,
    // start and resume.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop());
    // Leaf views fail the instanceof check and print only their own line.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
