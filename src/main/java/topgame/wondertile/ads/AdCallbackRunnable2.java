/*
 * Bundles a notify flag, a MaxAdListener and a MaxAd so that a static routine can later be run
 * with them through the Runnable interface. The constructor only stores the three values. run()
 * then drives a string-keyed switch loop whose only exit is a plain return, and whose one working
 * branch hands all three stored values to ic.xnU0gFPs3.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdCallbackRunnable2 implements Runnable {
  public final boolean shouldNotify;
  
  public final MaxAdListener adListener;
  
  public final MaxAd ad;
  
  public AdCallbackRunnable2(boolean shouldNotify, MaxAdListener adListener, MaxAd ad) {
    this.shouldNotify = shouldNotify;
    this.adListener = adListener;
    this.ad = ad;
  }
  
  @Override
  public final void run() {
    // Each pass picks its branch from the hash of str mixed by XOR with fixed constants. A branch
    // that reassigns str moves the loop on, and a hash that matches no case leaves str unchanged
    // and repeats the same test.
    String str = "\u06e7\u06d8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06e5\u06d6\u06e5\u06e7\u06e8\u06d8\u06d7\u06db\u06d7\u06da\u06e7\u06e6\u06d8\u06da\u06e6\u06df\u06ec\u06d7\u06ec\u06e0\u06df\u06e1\u06d9\u06e1\u06d7\u06dc\u06dc\u06e1\u06d6\u06d6\u06d8\u06e6\u06da\u06da\u06df\u06df\u06da\u06df\u06db\u06e2\u06da\u06df\u06d8\u06e7\u06db\u06e1\u06dc\u06e5\u06e4";
    // Dispatch loop keyed on the hash of the state string.
    while (true) {
      switch (str.hashCode() ^ 0x3c8 ^ 0x10 ^ 0x287 ^ 0xb4df34b2) {
        default:
          continue;
        case -1806806972:
          return;
        case -1323983047:
          // The constructor values are passed through unchanged, so a null given to the
          // constructor reaches the callee as null. Replacing str afterwards lets the loop move on
          // toward its return branch.
          ic.xnU0gFPs3(shouldNotify, adListener, ad);
          str = "\u06e6\u06df\u06e1\u06e4\u06e2\u06e4\u06d9\u06e2\u06d6\u06d9\u06db\u06df\u06e4\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8";
          continue;
        case -74753910:
          str = "\u06d6\u06e0\u06db\u06db\u06dc\u06e8\u06d8\u06e8\u06eb\u06e7\u06df\u06da\u06eb\u06e1\u06e2\u06e8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e5\u06e1\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06e5\u06e6\u06e0\u06d6\u06e7\u06e6\u06df\u06da\u06e1\u06e0\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06e4\u06e7\u06e4\u06df\u06d8\u06e6\u06d8";
          continue;
      } 
    } 
  }
}
