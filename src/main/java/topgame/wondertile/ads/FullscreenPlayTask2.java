/*
 * Wraps a BaseFullscreenAd in a Runnable whose run() hands it to the static
 * BaseFullscreenAd$play$2.vCzzqJZAoPTAqAkB helper. This lets that call be deferred to whatever
 * executes the task.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;

public final class FullscreenPlayTask2 implements Runnable {
   /**
    * The only state the task carries; the constructor sets it once.
    */
   public final BaseFullscreenAd fullscreenAd;

   public FullscreenPlayTask2(BaseFullscreenAd ad) {
      this.fullscreenAd = ad;
   }

   @Override
   public final void run() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06eb\u06e7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06e2\u06e1\u06d8\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06e2\u06da\u06d6\u06dc\u06dc\u06ec\u06df\u06da";
      while(true) {
         // Only the return case leaves the loop; default repeats the switch with the state
         // unchanged.
         switch(state.hashCode() ^ 0xb8 ^ 0xa1 ^ 0x386 ^ 0x918f0699) {
         case -1277272139:
            // The ad is the helper's sole argument; afterwards the state changes and the switch
            // runs again.
            BaseFullscreenAd$play$2.vCzzqJZAoPTAqAkB(this.fullscreenAd);
            state = "\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06e4\u06d7\u06df\u06d6\u06da\u06df\u06e6\u06e5\u06e0\u06da\u06e4\u06e8\u06d9\u06da\u06e1\u06db\u06d9\u06da\u06db\u06d6\u06e8\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06e7\u06e0\u06df\u06e8\u06d6\u06e6\u06e1\u06d9\u06e6\u06dc\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06db\u06d9";
            continue;
         case 1744612158:
            state = "\u06dc\u06e8\u06e4\u06df\u06db\u06dc\u06e4\u06e2\u06d8\u06da\u06ec\u06db\u06d8\u06eb\u06ec\u06e1\u06dc\u06e6\u06d7\u06e2\u06e7\u06da\u06e7\u06df\u06df\u06e1\u06e7\u06ec\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06db\u06d9";
            continue;
         case 2001476651:
            return;
         default:
            continue;
         }
      }
   }
}
