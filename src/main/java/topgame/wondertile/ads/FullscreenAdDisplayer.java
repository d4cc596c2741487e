/*
 * Contract for showing a full-screen ad on a given Activity.
 */
package topgame.wondertile.ads;

import android.app.Activity;

public interface FullscreenAdDisplayer {
  void show(Activity activity);
}
