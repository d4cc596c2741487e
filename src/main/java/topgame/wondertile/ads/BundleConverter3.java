/*
 * Implements the r2.a callback, which turns an Android Bundle into an r2 by passing it to a static
 * method of th. The static initializer creates one shared instance, so callers can use INSTANCE
 * instead of constructing their own. Both the conversion and the initializer run a loop that steps
 * through string states until a case returns or breaks.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.th;

public final class BundleConverter3 implements r2.a {
   /**
    * This is public, static and not final. The static initializer sets it, and any code can later
    * reassign it or set it to null.
    */
   public static BundleConverter3 INSTANCE;

   @Override
   public final r2 a(Bundle bundle) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06d7\u06e6\u06e0\u06d8\u06df\u06e1\u06db\u06e2\u06e0\u06e4\u06e4\u06e0\u06d6\u06e4\u06e2\u06d8\u06d6\u06df\u06dc\u06d6\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06da\u06db\u06e6";

      while(true) {
         // The key comes from the state string's hashCode mixed with four constants. Cases that
         // only reassign the state continue to the next pass, and a key with no case loops again
         // unchanged.
         switch(state.hashCode() ^ 0x350 ^ 0x2d0 ^ 0x29c ^ 0xb8cf0025) {
         case -1935617178:
            state = "\u06dc\u06e1\u06dc\u06d8\u06df\u06e6\u06e0\u06e6\u06eb\u06e1\u06e1\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06e4\u06e4\u06db\u06d6\u06d7\u06d9\u06e7\u06e0\u06e4\u06d8\u06ec\u06dc\u06d9\u06e4\u06e5\u06e6\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06d7\u06ec\u06e2\u06eb\u06d8\u06d8";
            continue;
         case -147926043:
            // The incoming Bundle goes to th unchanged, so a null bundle is handled, or rejected,
            // by th rather than here.
            return th.oBqSFbCSxkOuK1(bundle);
         case 1838348219:
            state = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06e8\u06ec\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06ec\u06d8\u06e7\u06e0\u06d8\u06e0\u06ec\u06d6\u06e5\u06da\u06e2\u06e6\u06e6\u06d6\u06d6\u06e2\u06d6\u06db\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06ec\u06e2\u06eb\u06da\u06d9\u06e4\u06e4\u06e2\u06e0\u06e7\u06eb\u06d8\u06ec\u06e0\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06d6\u06e7\u06d7\u06db\u06eb\u06e7\u06e4\u06e0\u06da\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06db\u06da\u06d8\u06d6\u06d7\u06e0\u06e8\u06e6\u06d8\u06d9\u06dc\u06e2\u06d7\u06d6\u06e8\u06e1\u06e1\u06e8\u06eb\u06ec\u06d9\u06e7\u06d9\u06e6\u06e2\u06e8\u06d7\u06e4\u06d6\u06d9";

      while(true) {
         // This runs once, when the class is initialized. Until this loop breaks, class
         // initialization does not finish, so INSTANCE is not visible to other code.
         switch(state.hashCode() ^ 0xaa ^ 0x40 ^ 0x195 ^ 0x9dee2dc9) {
         case -823990258:
            // INSTANCE is assigned only in this case. The loop then moves to the next state rather
            // than exiting immediately.
            INSTANCE = new BundleConverter3();
            state = "\u06d6\u06ec\u06e6\u06e4\u06ec\u06e6\u06d8\u06e8\u06e1\u06df\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06e4\u06e2\u06d6\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
            continue;
         case 599696022:
            // This break leaves only the switch. The break after the switch then leaves the while
            // loop.
            break;
         default:
            continue;
         }
         break;
      }
   }
}
