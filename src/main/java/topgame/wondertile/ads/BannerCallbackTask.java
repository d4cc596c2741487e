/*
 * Wraps a Chartboost banner and its callback in a Runnable so the pair can be handed to a thread
 * or executor and delivered later. Running it steps through a string-keyed state loop. In that
 * loop, one step passes both stored references to a1.b, and the only exit is a plain return.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.a1;

public final class BannerCallbackTask implements Runnable {
  public final Banner banner;

  public final BannerCallback callback;

  /**
   * Stores both references as given and checks neither for null, so a1.b receives whatever was
   * passed in.
   */
  public BannerCallbackTask(final BannerCallback callback, final Banner banner) {
    this.callback = callback;
    this.banner = banner;
  }

  @Override
  public final void run() {
    String state;

    state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06e2\u06e5\u06e6\u06d6\u06d7\u06da\u06ec\u06da\u06e1\u06db\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06da\u06d8\u06ec\u06da\u06e1\u06eb\u06db\u06e4";
    // Flattened control flow keyed on the hash of the state string.
    while (true) {
      switch (state.hashCode() ^ 0x1dc ^ 0x325 ^ 0x159 ^ 0x1dee1dca) {
        // This is the only case that leaves the loop; the other two either rewrite state or call
        // a1.b and then rewrite it.
        case 464951972 -> {
          return;
        }
        case -248382730 -> state = "\u06eb\u06e0\u06d7\u06e1\u06e6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06e6\u06da\u06e6\u06e0\u06e1\u06d7\u06e0\u06dc\u06da\u06d7\u06d8\u06dc\u06d8\u06e7\u06db\u06e1\u06e8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06e4\u06eb\u06eb\u06e6\u06df\u06d6\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06db\u06e8";
        case -1979512567 -> {
          a1.b(this.callback, this.banner);
          state = "\u06db\u06e0\u06d9\u06e6\u06d6\u06e1\u06e8\u06e6\u06e8\u06e0\u06e2\u06db\u06e2\u06d6\u06d8\u06da\u06e5\u06df\u06e5\u06d9\u06e0\u06df\u06e2\u06df\u06eb\u06e7\u06da\u06e7\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e4\u06db\u06da\u06da\u06e6\u06e4\u06e4\u06e4";
        }
      }
    }
  }
}
