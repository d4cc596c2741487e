/*
 * Wraps a MaxAdListener callback as a Runnable so it can be handed to an executor or posted to
 * another thread. The constructor captures a flag, the listener and the ad, and run passes all
 * three to a static method of ic. Control in run goes through a loop that switches on a key
 * derived from a string: the call sits in one branch and the return in another.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdCallbackRunnable6 implements Runnable {
   /**
    * Set once in the constructor and only read by run, so every run of one instance delivers the
    * same three values.
    */
   public final boolean flag;
   public final MaxAdListener listener;
   public final MaxAd ad;

   public AdCallbackRunnable6(boolean flag, MaxAdListener listener, MaxAd ad) {
      this.flag = flag;
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      String state = "\u06dc\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d7\u06e7\u06d9\u06e7\u06ec\u06e0\u06d7\u06e7\u06db\u06e5\u06da\u06e1\u06db\u06d9\u06e5\u06e8\u06df\u06d6\u06d9\u06e5\u06d8\u06d9\u06e0\u06eb\u06d9\u06eb\u06ec\u06d6\u06d7\u06df\u06e6\u06dc\u06e2\u06e1\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06db\u06e2";

      // State machine keyed on the hash of the current state string.
      while(true) {
         // The key is the current string's hashCode XORed with four fixed constants; each branch
         // that does not return assigns a new string, so the next pass matches a different label.
         switch(state.hashCode() ^ 880 ^ 776 ^ 65 ^ 0x2ff3ef78) {
            case -1317195858:
               return;
            case 224675052:
               // Forwards the captured values in constructor order, passing the listener and ad as
               // given with no null check here.
               ic.oBqSFbCSxkOuK1(this.flag, this.listener, this.ad);
               state = "\u06dc\u06e7\u06e0\u06e4\u06eb\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06eb\u06e6\u06e7\u06d6\u06d8\u06da\u06db\u06dc\u06ec\u06e5\u06ec\u06da\u06e4\u06e8\u06e8\u06d8\u06eb\u06db\u06d9\u06e7\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e7";
               break;
            case 1798434736:
               state = "\u06e0\u06e2\u06d6\u06d8\u06dc\u06e8\u06d7\u06e5\u06e7\u06e8\u06d9\u06e0\u06e0\u06e8\u06e1\u06e2\u06eb\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06d7\u06d8\u06d8\u06e2\u06ec\u06eb\u06d6\u06eb\u06eb\u06e1\u06e0\u06df\u06e7\u06d8\u06e2\u06e1\u06e2\u06e8\u06d8";
         }
      }
   }
}
