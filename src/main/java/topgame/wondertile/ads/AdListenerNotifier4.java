/*
 * Bundles a flag, a MaxAdListener and a MaxAd into a Runnable that forwards all three to the
 * static ic.Y2VUb0gtwViQvNv helper when run. The constructor only stores the values in final
 * fields, and run() reads them unchanged, so the thread that executes the task sees exactly what
 * was captured.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerNotifier4 implements Runnable {
   /**
    * Passed through as the first argument of the helper; this class never branches on it.
    */
   public final boolean notifyOnSuccess;
   public final MaxAdListener listener;
   public final MaxAd ad;

   public AdListenerNotifier4(boolean notifyOnSuccess, MaxAdListener listener, MaxAd ad) {
      this.notifyOnSuccess = notifyOnSuccess;
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e1\u06db\u06d7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e1\u06d9\u06e5\u06d6\u06e0\u06da\u06ec\u06db\u06e0\u06d7\u06e7\u06df\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06e7\u06d9\u06d7\u06df\u06d9\u06e7\u06df\u06e6\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06ec\u06ec\u06e8\u06e2\u06e6\u06d8\u06e0\u06d9\u06eb\u06d9\u06db\u06d7\u06d8\u06e1\u06df\u06e0\u06e7\u06e0";
      while(true) {
         // The state hash is mixed with fixed constants before matching; a value with no case
         // falls to default, which loops again without changing the state.
         switch(state.hashCode() ^ 0x155 ^ 0x119 ^ 0x161 ^ 0x8f8f68ea) {
         case -2088953690:
            return;
         case -2044364220:
            state = "\u06eb\u06da\u06eb\u06e5\u06e5\u06e8\u06d8\u06e2\u06dc\u06e1\u06e0\u06e0\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06ec\u06e7\u06d6\u06d7\u06e0\u06d7\u06dc\u06d7\u06e7\u06eb\u06e5\u06e1\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06e8\u06d7";
            continue;
         case -2018596659:
            // Arguments reach the helper in the order they were captured; the state is then
            // replaced and the switch is evaluated again.
            ic.Y2VUb0gtwViQvNv(this.notifyOnSuccess, this.listener, this.ad);
            state = "\u06d9\u06e5\u06dc\u06d8\u06d8\u06e0\u06e1\u06ec\u06db\u06d9\u06da\u06ec\u06e8\u06dc\u06d9\u06e1\u06dc\u06dc\u06dc\u06db\u06d8\u06d7\u06e1\u06d9\u06e8\u06e2\u06d6\u06da\u06db\u06e2\u06e0\u06e7\u06e0\u06d8\u06d8\u06e6\u06e6\u06e1\u06d6\u06eb\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06ec\u06d6\u06da\u06e5\u06e2\u06e8\u06d7\u06e1\u06d8\u06eb\u06e1\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
