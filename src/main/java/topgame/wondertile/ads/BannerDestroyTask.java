/*
 * Wraps a BannerView in a Runnable so the static BannerView.oBqSFbCSxkOuK1 call on it can run
 * later on whatever executes the task. run steps through a loop keyed on the hash of a state
 * string, making that call in one case and returning from another.
 */
package topgame.wondertile.ads;

import com.unity3d.services.banners.BannerView;

public final class BannerDestroyTask implements Runnable {
  /**
   * Captured at construction and passed unchanged to the static call each time run reaches that
   * case; it is null if the caller passed null.
   */
  public final BannerView banner;

  public BannerDestroyTask(BannerView bannerView) {
    this.banner = bannerView;
  }

  @Override
  public final void run() {
    // State machine driven by the hash of the current state string
    String str = "\u06e7\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e2\u06dc\u06e1\u06ec\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06dc\u06e2\u06da\u06df\u06ec\u06e6\u06e6\u06e8\u06eb\u06e7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06dc\u06ec";
    while (true) {
      // The return case is the only exit, so run finishes only once the chain of state strings
      // leads there; the other named cases swap the string and continue.
      switch (str.hashCode() ^ 0x42 ^ 0x69 ^ 0x21f ^ 0xf21ff3f1) {
        case -1982799063:
          str = "\u06d9\u06e5\u06e5\u06e5\u06d9\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06da\u06d6\u06dc\u06eb\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06d6\u06df\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06da\u06da\u06d8\u06d8\u06e0\u06dc\u06eb\u06e2\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06e0\u06e8\u06e0\u06ec\u06d8\u06e2";
          continue;
        case -1809695525:
          BannerView.oBqSFbCSxkOuK1(this.banner);
          str = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06ec\u06e0\u06e7\u06da\u06ec\u06d6\u06e5\u06e6\u06df\u06ec\u06e1\u06e1\u06db\u06dc\u06e8\u06e1\u06dc\u06d8\u06e0\u06e4\u06d6\u06dc\u06e0\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06df\u06eb\u06d7\u06ec\u06dc";
          continue;
        case 1643335130:
          return;
        default:
          continue;
      }
    }
  }
}
