/*
 * Wraps an AppLovin MaxAdPlacer, an index and a collection in a Runnable, so the update they
 * describe can be queued and run later on an executor or handler. run passes all three stored
 * values unchanged to the static MaxAdPlacer.kfUrXjhk. It does this from a string-keyed state loop
 * whose cases swap the state string, make that call, or return.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;

public final class AdPlacerUpdateTask implements Runnable {
   public final MaxAdPlacer placer;
   /**
    * Passed through to the placer call exactly as given; nothing here checks its range.
    */
   public final int index;
   /**
    * Held by reference, so any changes made to the collection after construction and before run
    * are what the placer call receives.
    */
   public final Collection data;

   public AdPlacerUpdateTask(MaxAdPlacer placer, int index, Collection data) {
      this.placer = placer;
      this.index = index;
      this.data = data;
   }

   @Override
   public final void run() {
      String s = "\u06da\u06d9\u06d8\u06d8\u06eb\u06d7\u06dc\u06db\u06e0\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06e6\u06e6\u06e0\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06e8\u06e0\u06e6\u06e5\u06e0\u06e1\u06d8\u06d8\u06eb\u06eb\u06e2\u06e2\u06df\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8";

      // Steps through states selected by the hash of the state string.
      while(true) {
         int hash = s.hashCode();
         // Each pass XORs the hash with four constants. Case 888183640 makes the placer call and
         // moves to a new state, case 786279160 ends run, and an unmatched value loops again with
         // the same string.
         switch(hash ^ 0x3bd ^ 0x1fc ^ 0x27c ^ 0xf6c5472a) {
         case 741956391:
            s = "\u06dc\u06e0\u06e0\u06e5\u06ec\u06dc\u06d8\u06d9\u06d8\u06e4\u06eb\u06eb\u06eb\u06eb\u06d7\u06db\u06d8\u06eb\u06e2\u06d9\u06e7\u06e2\u06df\u06e2\u06df\u06d9\u06df\u06da\u06eb\u06d9\u06e1\u06df\u06d8\u06d9\u06e1\u06d6\u06e1\u06d6\u06d7\u06d8\u06db\u06df\u06e0\u06e1\u06e6\u06e7\u06e6\u06d8\u06e1\u06d9\u06dc\u06e8\u06da\u06e8\u06d8";
            continue;
         case 786279160:
            return;
         case 888183640:
            MaxAdPlacer.kfUrXjhk(this.placer, this.index, this.data);
            s = "\u06e4\u06d9\u06df\u06ec\u06e4\u06db\u06e1\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e2\u06d9\u06ec\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06db\u06ec\u06e8\u06e0\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06da\u06ec\u06e6\u06e7\u06df\u06e4\u06e4\u06d6\u06df\u06e1\u06d9\u06df";
            continue;
         default:
            continue;
         }
      }
   }
}
