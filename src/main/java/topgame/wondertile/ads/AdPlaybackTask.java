/*
 * Runnable that captures a playback listener and an ad at construction, then in run drives a
 * hash-keyed state loop. One step hands both values, in that order, to the static
 * ic.ZlEqKydv504wUGNF7. Another step ends run by returning.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public final class AdPlaybackTask implements Runnable {
  public final AppLovinAdVideoPlaybackListener playbackListener;
  public final AppLovinAd ad;

  public AdPlaybackTask(AppLovinAdVideoPlaybackListener videoPlaybackListener, AppLovinAd ad) {
    this.playbackListener = videoPlaybackListener;
    this.ad = ad;
  }

  @Override
  public final void run() {
    // Both fields are read into locals before the loop, so every state works with the same pair;
    // neither value is null-checked here.
    AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener = this.playbackListener;
    AppLovinAd appLovinAd = this.ad;
    // Flattened control flow: the hash of the state string picks the next step.
    String str = "\u06da\u06d7\u06eb\u06e1\u06dc\u06e0\u06db\u06e1\u06e8\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06db\u06dc\u06e4\u06e5\u06e0\u06db\u06e7\u06d9\u06e6\u06d6\u06e8\u06e1\u06d6\u06e0\u06d9\u06d8\u06e1\u06ec\u06e4\u06e1\u06e8\u06da\u06db\u06e5\u06d8\u06df\u06dc\u06e7";
    while (true) {
      // Of the three matched keys, one returns, one only swaps the state string, and one makes the
      // call before swapping it; unmatched keys repeat with str unchanged.
      switch ((((str.hashCode() ^ 0x3b4) ^ 0x95) ^ 0xf5) ^ 0x7e5eff5c) {
        case -1084777059:
          return;
        case -730163242:
          str = "\u06e4\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec\u06e5\u06da\u06d6\u06ec\u06e2\u06e0\u06df\u06e1\u06d8\u06d9\u06d9\u06df\u06e6\u06e0\u06d9\u06ec\u06db\u06e1\u06e5\u06db\u06dc\u06e0\u06e5";
          continue;
        case 1090142548:
          ic.ZlEqKydv504wUGNF7(appLovinAdVideoPlaybackListener, appLovinAd);
          str = "\u06df\u06da\u06eb\u06d9\u06e5\u06dc\u06d8\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06d7\u06da\u06d7\u06dc\u06d7\u06eb\u06e8\u06da\u06e7\u06d6\u06e5\u06e1\u06e6\u06e5\u06db\u06d8\u06e7\u06d7\u06df\u06d8\u06e8\u06d7\u06e6\u06d6\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
