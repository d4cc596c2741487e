/*
 * Provides one static method, setEnabled, which steps a loop keyed on string hashes until one case
 * returns; neither the banner nor the flag is read on any path.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e8;

public final class AdDisplayHelper {
   /**
    * Neither argument is read. The call leaves the banner unchanged whatever the flag is.
    */
   public static void setEnabled(e8 banner, boolean enabled) {
      // The hash of the current state string selects the next step; no other work is done.
      String state = "\u06e0\u06d6\u06db\u06e7\u06e2\u06d9\u06df\u06d6\u06d6\u06d8\u06e4\u06d9\u06e6\u06df\u06e0\u06d8\u06d6\u06da\u06d9\u06ec\u06df\u06d8\u06d8\u06e7\u06e0\u06e6\u06d9\u06d6\u06d8\u06dc\u06e0\u06e7";

      while(true) {
         // The string hash is XORed with four constants and the result is matched against the case
         // labels. A result that matches no label continues the loop with the state unchanged.
         switch(state.hashCode() ^ 0x15c ^ 0x2cc ^ 0x36f ^ 0xfbdd3d09) {
         // This case and the next only swap in a new state string; the case that returns is the
         // exit.
         case 83386323:
            state = "\u06df\u06e1\u06d6\u06d8\u06ec\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06d8\u06ec\u06d9\u06e6\u06dc\u06d7\u06d7\u06e1\u06db\u06df\u06d9\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06e7\u06ec\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2\u06e5\u06da\u06d6\u06db\u06d9\u06e2\u06e1\u06e4\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8";
            continue;
         case 377303519:
            state = "\u06d7\u06eb\u06ec\u06dc\u06e4\u06e1\u06d8\u06e0\u06d8\u06d8\u06e0\u06d6\u06e0\u06db\u06d9\u06eb\u06d8\u06e6\u06e2\u06db\u06d9\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06ec\u06d6\u06d9\u06e0\u06e8\u06e8\u06e1\u06db\u06d7\u06e7\u06eb\u06e0\u06e8\u06e8\u06eb\u06e7\u06e7\u06db\u06d6\u06e0\u06e1\u06d7\u06ec\u06db\u06e2\u06d7\u06e0";
            continue;
         case 1347856738:
            return;
         default:
            continue;
         }
      }
   }
}
