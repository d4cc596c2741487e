/*
 * A ListValidator exposed as one shared INSTANCE. isValid hands the list to a static check on
 * DivTabs and returns its verdict unchanged, so the rules for an empty or null list live in that
 * check, not here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class TabsListValidator9 implements ListValidator {
   public static final TabsListValidator9 INSTANCE = new TabsListValidator9();

   /**
    * The parameter is a raw List, so no element type is enforced here. The two reassigning cases
    * only change the string before the next hash, and the default loops with it unchanged until
    * the returning case is hit.
    */
   @Override
   public final boolean isValid(List list) {
      // Flattened control flow: the state string selects the next step.
      String state = "\u06ec\u06d9\u06d7\u06e4\u06d7\u06eb\u06df\u06d9\u06d6\u06eb\u06eb\u06e5\u06d8\u06ec\u06df\u06eb\u06e0\u06e8\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06d6\u06d9\u06d9\u06e6\u06e7\u06d8\u06db\u06e5\u06e5\u06d6\u06ec\u06d6\u06e6\u06e1\u06e0\u06e2\u06db\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x35a ^ 0x36e ^ 0x345 ^ 0xee24b59) {
         case -1418623401:
            return DivTabs.soP8gviHgLZr1L3zNpnUQi(list);
         case -883173466:
            state = "\u06e0\u06e7\u06ec\u06e8\u06e8\u06d9\u06e7\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06db\u06e2\u06da\u06e0\u06e5\u06d9\u06e5\u06e1\u06eb\u06db\u06e2\u06db\u06e5\u06e7\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e5\u06e8\u06e8\u06e4\u06ec\u06d9\u06d9\u06e0\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06eb\u06db\u06d9\u06e8\u06e8\u06eb";
            continue;
         case 884780512:
            state = "\u06e5\u06df\u06e2\u06e6\u06d9\u06db\u06db\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06e8\u06d7\u06d7\u06e1\u06d8\u06df\u06ec\u06e1\u06da\u06d9\u06e0\u06e5\u06e7\u06da\u06e5\u06d9\u06df\u06d7\u06da\u06e1\u06d9\u06db\u06dc\u06e7\u06e5\u06e1\u06d7\u06e2\u06d6\u06d8\u06e8\u06da\u06eb\u06e0\u06d8\u06e7\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
