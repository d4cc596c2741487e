/*
 * Supplies a single shared ListValidator whose check is delegated entirely to
 * DivGridTemplate.soP8gviHgLZr1L3zNpnUQi. The static block builds the one instance and publishes
 * it through INSTANCE, so callers reuse it rather than constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator14 implements ListValidator {
   /**
    * Final, so it is assigned exactly once, from the local built in the static block after its
    * loop ends.
    */
   public static final GridListValidator14 INSTANCE;

   @Override
   public final boolean isValid(List list) {
      String state = "\u06e1\u06e0\u06e1\u06e7\u06e1\u06ec\u06e6\u06e0\u06e7\u06db\u06e6\u06e8\u06df\u06e0\u06dc\u06d6\u06e4\u06e6\u06d8\u06e1\u06e5\u06e4\u06d6\u06d7\u06e8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06e2\u06e7\u06eb\u06e1\u06d8\u06df\u06e8\u06d7\u06e0\u06dc\u06e6";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x2bd ^ 0x267 ^ 0x230 ^ 0x9126e86a) {
         case -1456610118:
            // The whole list goes unchanged to the DivGridTemplate method, and its result is
            // returned as the verdict. This method adds no checks of its own, including for null
            // or empty lists.
            return DivGridTemplate.soP8gviHgLZr1L3zNpnUQi(list);
         case 1835659325:
            state = "\u06e2\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06e6\u06e8\u06df\u06e1\u06d7\u06d9\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06ec\u06e8\u06ec\u06e0\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06e4\u06e6\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06df\u06ec";
            continue;
         case 1943426761:
            state = "\u06e8\u06e4\u06d7\u06d8\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06db\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06d8\u06e2\u06e7\u06dc\u06d6\u06db\u06e0\u06e1";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      // Held in a local because the final static field cannot be assigned inside a loop where the
      // compiler cannot prove a single assignment. It stays null unless the construction case
      // runs.
      GridListValidator14 instance = null;
      String state = "\u06e0\u06d9\u06d6\u06e8\u06e4\u06e7\u06e1\u06ec\u06e1\u06d7\u06dc\u06d8\u06df\u06e1\u06d7\u06e5\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06d7\u06d6\u06dc\u06e7\u06dc\u06e6\u06e4\u06df\u06e0\u06e1\u06d7\u06d9\u06dc\u06eb";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x3d1 ^ 0x1df ^ 0x2d9 ^ 0x9fae3ba) {
         case 1460961718:
            // This break only leaves the switch. The break after the switch then leaves the while
            // loop.
            break;
         case 1891157281:
            instance = new GridListValidator14();
            state = "\u06d6\u06eb\u06df\u06dc\u06e0\u06ec\u06e5\u06eb\u06e5\u06eb\u06e5\u06d6\u06d8\u06dc\u06df\u06da\u06e6\u06e2\u06df\u06e6\u06eb\u06d8\u06e8\u06e7\u06d8\u06e2\u06da\u06db\u06e8\u06d9\u06e0";
            continue;
         default:
            continue;
         }
         break;
      }
      INSTANCE = instance;
   }
}
