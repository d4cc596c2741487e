/*
 * A shared singleton implementing r2.a turns a Bundle into an r2 by passing it to a static method
 * of no. The static initializer and the method both run a loop that switches on a key derived from
 * a state string's hashCode. Each matching case does one step, then sets the next state, ends the
 * loop or returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.no;
import com.applovin.impl.r2;

public final class BundleFactory6 implements r2.a {
   /**
    * Assigned once, at the end of the static initializer, from the local instance. It stays null
    * if that loop ends before the constructing case runs.
    */
   public static final BundleFactory6 INSTANCE;

   static {
      BundleFactory6 instance = null;
      String state = "\u06dc\u06e1\u06df\u06ec\u06e1\u06d6\u06df\u06d7\u06e5\u06dc\u06e8\u06e2\u06e2\u06da\u06e4\u06e6\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06dc\u06e7\u06e0\u06df\u06d6";
      while (true) {
         // The key is state.hashCode() XORed with four fixed constants, so only the current
         // string's hash picks the case. Unmatched keys take the default branch and loop again
         // with the state unchanged.
         switch (state.hashCode() ^ 0x121 ^ 0x13f ^ 0x3bc ^ 0xf0ded81f) {
            case -1904170414:
               break;
            case -1065354118:
               // This is the only place an instance is created. A new state string is set right
               // after, and the loop continues.
               instance = new BundleFactory6();
               state = "\u06d7\u06e5\u06e0\u06d9\u06e5\u06e1\u06e7\u06eb\u06ec\u06d6\u06d8\u06e6\u06d6\u06ec\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06e7\u06dc\u06df\u06e0\u06e5\u06e7\u06e6\u06da\u06ec\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06d6\u06d8";
               continue;
            default:
               continue;
         }
         // Only reached after the breaking case leaves the switch. The continue branches skip it.
         // This break leaves the while loop so INSTANCE can be assigned.
         break;
      }
      INSTANCE = instance;
   }

   @Override
   public final r2 a(Bundle bundle) {
      // Uses the same dispatch scheme as the initializer: state strings are swapped until the
      // returning case is selected. The bundle is used only there and is passed on unchanged.
      String state = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06e1\u06e6\u06e2\u06e5\u06e8\u06dc\u06ec\u06da\u06dc\u06e4\u06da\u06d7\u06d8\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06da\u06e4\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06e8\u06e7\u06e6\u06d8\u06e7\u06eb\u06e4\u06d7\u06d9\u06da";
      while (true) {
         switch (state.hashCode() ^ 0x270 ^ 0x11e ^ 0x1b6 ^ 0xde6a6c34) {
            case -1772069698:
               state = "\u06eb\u06e6\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06d8\u06e1\u06df\u06eb\u06eb\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06da\u06e5\u06e2\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06ec\u06e6\u06e1\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e4\u06e5";
               continue;
            case -1671485465:
               // This is the sole exit. The result of no's static method is returned as is, with
               // no null check here.
               return no.oBqSFbCSxkOuK1(bundle);
            case -898859365:
               state = "\u06e6\u06df\u06ec\u06e8\u06e7\u06e1\u06eb\u06e0\u06d8\u06d8\u06dc\u06d6\u06d9\u06e4\u06da\u06e4\u06df\u06eb\u06ec\u06eb\u06e5\u06d9\u06e5\u06d9\u06db\u06e8\u06d7\u06e4\u06d6\u06e1\u06e1\u06e6\u06d8\u06e4\u06e4\u06d7\u06e8\u06d8\u06da\u06e5\u06eb\u06e2\u06e8\u06df\u06e5\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06d7\u06eb\u06e2\u06eb\u06e5\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
