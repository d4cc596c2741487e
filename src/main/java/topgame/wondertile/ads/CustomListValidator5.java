/*
 * Implements a Yandex Div ListValidator whose check passes the list to a static method of
 * DivCustomTemplate and returns that method's boolean. A single shared instance is built in the
 * static initializer. The check and the initializer each step through string states in a loop,
 * ending only at a return or a break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator5 implements ListValidator {
   /**
    * This is public, static and not final. It is assigned in the static block, and nothing here
    * stops later reassignment.
    */
   public static CustomListValidator5 INSTANCE;

   @Override
   public final boolean isValid(List list) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06d9\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06d7\u06df\u06db\u06db\u06eb\u06e7\u06e5\u06db\u06eb\u06e6\u06d6\u06da\u06d7\u06d9\u06e2\u06df\u06e2\u06e1\u06d9\u06e0\u06df\u06e6\u06dc\u06da\u06e5\u06da\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06da\u06e5\u06eb\u06d9\u06eb\u06ec\u06e5\u06df\u06e6\u06d8\u06e5\u06d9\u06eb";

      while(true) {
         // The key is the state hashCode XORed with constants. Two cases only swap the state, and
         // unknown keys fall to default and loop again with the state unchanged.
         switch(state.hashCode() ^ 0x284 ^ 0x1ce ^ 0x138 ^ 0x240b0fd2) {
         case 1192420960:
            state = "\u06df\u06e4\u06db\u06ec\u06e8\u06d8\u06ec\u06e5\u06e0\u06e2\u06eb\u06e0\u06db\u06e1\u06d8\u06df\u06dc\u06eb\u06e8\u06da\u06eb\u06e1\u06da\u06e8\u06eb\u06db\u06e5\u06d7\u06da\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06e2\u06da\u06e5\u06db\u06d8\u06d8\u06e6\u06e5\u06e8";
            continue;
         case 1932410870:
            state = "\u06e2\u06e2\u06dc\u06d9\u06d7\u06d8\u06e5\u06e1\u06d9\u06da\u06ec\u06e6\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e0\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06df\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8";
            continue;
         case 2105261645:
            // The raw List goes through without copying or a null check. The result is whatever
            // DivCustomTemplate reports, including for an empty list.
            return DivCustomTemplate.Sx_cGAdqYeB(list);
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06e0\u06d6\u06e6\u06d8\u06d7\u06e2\u06e6\u06eb\u06e0\u06eb\u06dc\u06e5\u06d9\u06d7\u06df\u06e8\u06db\u06e7\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06e6\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0\u06dc\u06e2";

      while(true) {
         // This runs during class initialization. The case that creates the instance assigns a new
         // state, and the break case ends the loop.
         switch(state.hashCode() ^ 0x31e ^ 0x33b ^ 0x113 ^ 0xb19a94ae) {
         case -1021138568:
            INSTANCE = new CustomListValidator5();
            state = "\u06db\u06e0\u06e7\u06e5\u06df\u06e4\u06ec\u06e4\u06dc\u06d8\u06e8\u06eb\u06eb\u06df\u06e1\u06ec\u06e1\u06e5\u06e0\u06d6\u06e1\u06d7\u06e1\u06da\u06e0\u06d6\u06e8\u06ec\u06e5\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e7\u06d8\u06e7\u06e2\u06e6\u06e2\u06e4\u06e7\u06d9\u06db\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06d7";
            continue;
         case 1578895684:
            // This break exits the switch only. The break that follows the switch is what leaves
            // the while loop.
            break;
         default:
            continue;
         }
         break;
      }
   }
}
