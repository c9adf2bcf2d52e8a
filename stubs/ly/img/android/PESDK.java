// Stand-in for the PhotoEditor SDK: starts nothing.
package ly.img.android;

import android.app.Application;

public class PESDK {
  /**
   * Unlike the real SDK's init, prepares no editor.
   */
  public static void init(Application application) {
  }
}
