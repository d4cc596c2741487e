/*
 * A Runnable that captures a show flag, a native ad listener and a MaxAd at construction. When
 * run, it forwards those three values unchanged to ic.H8QyOqGGlCCbkCrX. Because the values are
 * fixed up front, the call can be run later without needing access to the creator's state.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdNotifier
  implements Runnable
{
  /**
   * The three fields are final and set only by the constructor, so every run of one object
   * forwards the same values.
   */
  public final MaxNativeAdListener adListener;
  public final boolean showAd;
  public final MaxAd ad;
  
  /**
   * The arguments arrive as flag, listener, ad, which is the same order run passes them on in.
   */
  public NativeAdNotifier(final boolean showAd, final MaxNativeAdListener adListener, final MaxAd ad) {
    this.showAd = showAd;
    this.adListener = adListener;
    this.ad = ad;
  }
  
  @Override
  public final void run() {
    String str = "\u06d8\u06e7\u06e4\u06ec\u06e0\u06d6\u06d8\u06d6\u06e0\u06e7\u06e0\u06d6\u06dc\u06e0\u06e2\u06e5\u06d8\u06df\u06ec\u06da\u06da\u06ec\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e0\u06ec\u06da\u06da\u06e1\u06d8";
    // Each step is picked by the hash of the current state string.
    while (true) {
      switch (str.hashCode() ^ 0x279 ^ 0x18 ^ 0x40 ^ 0xFC9EBC55) {
        case -828961492:
          // This is the only call with an effect. The remaining cases only move the state string
          // on or return.
          ic.H8QyOqGGlCCbkCrX(this.showAd, this.adListener, this.ad);
          str = "\u06eb\u06e4\u06e6\u06d7\u06df\u06d9\u06eb\u06d7\u06d8\u06df\u06df\u06dc\u06df\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06e7\u06eb\u06e0\u06e2\u06e1\u06d8\u06db\u06e8\u06e7\u06e6\u06da\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06dc\u06e7\u06e4\u06dc\u06db\u06d7\u06e2\u06e5\u06e4\u06e2\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8";
          continue;
        case 295280222:
          return;
        case 623229088:
          str = "\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06eb\u06e5\u06e6\u06e7\u06e6\u06e6\u06e4\u06e7\u06d6\u06da\u06e1\u06e7\u06db\u06db\u06d8\u06d6\u06e7\u06d7\u06e0\u06e6\u06d8\u06e0\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
