/*
 * A shared singleton ValueValidator checks a value by casting it to Long and handing it to a
 * static method on DivSelectTemplate, then returns that method's answer. Creating the instance and
 * running the check both use a loop that switches on a state string's hashCode XORed with
 * constants. The loop moves from state to state until a case breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class LongValueValidator65 implements ValueValidator {
   /**
    * Assigned once, after the initializer loop. It holds null if that loop exits without running
    * the constructing case.
    */
   public static final LongValueValidator65 INSTANCE;

   static {
      LongValueValidator65 instance = null;
      String state = "\u06eb\u06d9\u06e0\u06e7\u06e5\u06d8\u06df\u06dc\u06e6\u06dc\u06d6\u06ec\u06df\u06ec\u06dc\u06e2\u06e8\u06e2\u06dc\u06e2\u06e2\u06d7\u06e2\u06e6\u06d8\u06e7\u06eb\u06dc\u06d6\u06da\u06e8\u06d8";
      while (true) {
         // Unmatched keys fall to default, which leaves state unchanged and goes round the loop
         // again.
         switch (state.hashCode() ^ 0x3c9 ^ 0x183 ^ 0x379 ^ 0x48c72f09) {
            case -905196697:
               break;
            case 1083770859:
               instance = new LongValueValidator65();
               state = "\u06e7\u06dc\u06df\u06df\u06eb\u06e4\u06eb\u06dc\u06e5\u06d8\u06e1\u06db\u06e0\u06df\u06e1\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06dc\u06e1\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06e1\u06da\u06e7\u06ec\u06e5\u06e2";
               continue;
            default:
               continue;
         }
         break;
      }
      INSTANCE = instance;
   }

   @Override
   public final boolean isValid(Object value) {
      String state = "\u06dc\u06e7\u06d6\u06e1\u06e5\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06e4\u06e2\u06d6\u06eb\u06e4\u06dc\u06d8\u06e6\u06e8\u06e8\u06e2\u06d9\u06da\u06dc\u06db\u06df\u06e8\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e1\u06e7";
      while (true) {
         // Each pass recomputes the key from the current string. The two state-setting cases only
         // move the loop on; the third case gives the result.
         switch (state.hashCode() ^ 0x356 ^ 0x117 ^ 0x3a4 ^ 0xf848137b) {
            case -789338400:
               state = "\u06e5\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06db\u06d6\u06da\u06d6\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06dc\u06e1\u06d7\u06d8\u06eb\u06e4\u06df\u06e4\u06dc\u06d8\u06e6\u06d6\u06df\u06d9\u06e1\u06da\u06d9\u06e0\u06da";
               continue;
            case -512743767:
               state = "\u06d6\u06da\u06e5\u06e8\u06e6\u06df\u06df\u06ec\u06db\u06d9\u06eb\u06eb\u06db\u06ec\u06e1\u06db\u06d6\u06d6\u06d9\u06e4\u06d9\u06e1\u06eb\u06e8\u06db\u06e8\u06d6\u06d8\u06d8\u06e1";
               continue;
            case 1741171585:
               // Because of the cast, a non-null value that is not a Long throws
               // ClassCastException. A null value reaches the static method as null.
               return DivSelectTemplate.Rb0xYKLOvEkSQV((Long) value);
            default:
               continue;
         }
      }
   }
}
