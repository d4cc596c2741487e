/*
 * Supplies a shared Comparator whose compare casts both arguments to ti and returns the result of
 * a static comparison in ae0, so the ordering rule itself lives there. Control goes through a loop
 * keyed on a string's hash: several branches only swap in a new string, and one branch returns the
 * comparison.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ae0;
import com.yandex.mobile.ads.impl.ti;

import java.util.Comparator;

public final class AdItemComparator implements Comparator {
   /**
    * Single shared instance; the class declares no fields, so reusing it across sorts carries no
    * state from one comparison to the next.
    */
   public static final AdItemComparator INSTANCE = new AdItemComparator();

   @Override
   public final int compare(Object first, Object second) {
      String state = "\u06e1\u06e8\u06ec\u06df\u06d9\u06e1\u06d7\u06e6\u06d6\u06d8\u06e2\u06d6\u06d6\u06ec\u06e5\u06db\u06e4\u06d6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06db\u06dc\u06e5\u06df\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8";

      // State machine keyed on the hash of the current state string.
      while(true) {
         // Key is the current string's hashCode XORed with four constants; the default branch
         // leaves the string unchanged before the next pass.
         switch(state.hashCode() ^ 920 ^ 822 ^ 742 ^ 0xdf9d1cfe) {
            case 410393334:
               state = "\u06e5\u06df\u06db\u06ec\u06dc\u06da\u06df\u06d9\u06d8\u06db\u06df\u06e2\u06e8\u06e2\u06e1\u06ec\u06da\u06df\u06df\u06d6\u06e6\u06d8\u06e2\u06e0\u06dc\u06dc\u06d9\u06d8\u06e4\u06da\u06df\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06e4\u06e0\u06df\u06e1\u06dc\u06ec\u06e2";
               break;
            case 1110732492:
               state = "\u06d6\u06e6\u06e7\u06eb\u06e4\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06da\u06da\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06df\u06e6\u06e7\u06e8\u06d6\u06eb\u06d9\u06d7\u06e1\u06d6\u06e2\u06d7\u06dc\u06dc\u06e2";
               break;
            case 1260215237:
               // Both arguments must be ti instances, and any other type throws ClassCastException
               // before ae0 is called. Whatever ae0 returns is used unchanged as the ordering
               // result.
               return ae0.oBqSFbCSxkOuK1((ti)first, (ti)second);
            case 2020130629:
               state = "\u06e6\u06d7\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06e0\u06e6\u06e6\u06e4\u06d9\u06e4\u06da\u06db\u06da\u06d8\u06e5\u06e2\u06e4\u06ec\u06e8\u06e7\u06d8\u06e8\u06d9\u06dc\u06e7\u06eb\u06e8";
               break;
            default:
               break;
         }
      }
   }
}
