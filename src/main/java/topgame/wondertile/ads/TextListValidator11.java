/*
 * Implements a Yandex Div ListValidator whose check is delegated to a static method of
 * DivTextTemplate, returning its boolean unchanged. The static initializer creates a shared
 * INSTANCE. The method and the initializer each walk string states in a loop until a case returns
 * or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator11 implements ListValidator {
   /**
    * This is public, static and not final. It is set during class initialization and can be
    * reassigned later.
    */
   public static TextListValidator11 INSTANCE;

   @Override
   public final boolean isValid(List list) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06e7\u06df\u06e2\u06da\u06da\u06e4\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06d6\u06eb\u06ec\u06d8\u06dc\u06dc\u06ec\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e0\u06d8\u06e1\u06e0\u06e5\u06ec\u06da\u06e8";

      while(true) {
         // The key is the hashCode of the state XORed with four constants. Two cases only reassign
         // the state, and default repeats the loop with no change.
         switch(state.hashCode() ^ 0x2c8 ^ 0x12f ^ 0x315 ^ 0x1c5fcd91) {
         case -1692407615:
            state = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06d6\u06eb\u06e6\u06db\u06d7\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06da\u06e8\u06e1\u06e6\u06e0\u06e0\u06d6\u06ec";
            continue;
         case -940166601:
            state = "\u06dc\u06dc\u06e5\u06e8\u06e0\u06e6\u06d8\u06db\u06d9\u06d9\u06df\u06df\u06d9\u06db\u06e4\u06e2\u06e8\u06ec\u06db\u06df\u06e2\u06e6\u06e0\u06db\u06e2\u06d6\u06d6\u06e7\u06d8\u06da\u06e0\u06dc\u06d8";
            continue;
         case -153134066:
            // The list is forwarded without a null check or copy, so empty and null lists are
            // judged by DivTextTemplate.
            return DivTextTemplate.Rb0xYKLOvEkSQV(list);
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06db\u06d7\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06eb\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d7\u06e5\u06d8";

      while(true) {
         // The break case comes first in the source, but case order does not matter: only the key
         // computed from the current state picks the branch.
         switch(state.hashCode() ^ 0x301 ^ 0x363 ^ 0x16 ^ 0x194fd3ac) {
         case -281839104:
            break;
         case 616885497:
            INSTANCE = new TextListValidator11();
            // After INSTANCE is set, the state moves on, and the loop keeps running until the
            // break case is matched.
            state = "\u06e7\u06df\u06d8\u06d8\u06e7\u06dc\u06e6\u06db\u06e1\u06e4\u06d7\u06da\u06db\u06d6\u06eb\u06e1\u06d8\u06e0\u06e8\u06ec\u06d8\u06d7\u06d8\u06d8\u06eb\u06e6\u06e7\u06dc\u06e2\u06e2\u06d6\u06dc\u06e1\u06d8\u06d6\u06e2\u06df\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06e2\u06ec\u06eb\u06e4\u06d9\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e1\u06d9\u06e8\u06e1\u06e5\u06d8";
            continue;
         default:
            continue;
         }
         break;
      }
   }
}
