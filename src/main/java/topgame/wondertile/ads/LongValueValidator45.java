/*
 * Supplies a single shared ValueValidator that treats its input as a Long and delegates the check
 * to DivWrapContentSize.ConstraintSize.oBqSFbCSxkOuK1. A static block creates the one instance and
 * publishes it through INSTANCE. The class has no instance fields, so every caller can share that
 * one object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivWrapContentSize;

public final class LongValueValidator45 implements ValueValidator {
   public static final LongValueValidator45 INSTANCE;

   @Override
   public final boolean isValid(Object value) {
      String state = "\u06da\u06eb\u06eb\u06dc\u06d7\u06e7\u06e0\u06e7\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06d7\u06e7\u06d7\u06e1\u06e1\u06da\u06e4\u06e5\u06dc\u06e7\u06dc\u06eb\u06e2\u06e4\u06eb\u06d7\u06e6\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06db\u06e4\u06e1\u06e7\u06e2\u06df\u06db\u06d7\u06dc\u06dc\u06e6\u06e8";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x138 ^ 0x338 ^ 0x2b7 ^ 0x9d3350fc) {
         case -1932135331:
            state = "\u06e2\u06e6\u06d8\u06ec\u06db\u06df\u06eb\u06e1\u06db\u06db\u06e6\u06e0\u06ec\u06ec\u06e0\u06db\u06e6\u06ec\u06e4\u06d6\u06d7\u06d6\u06e8\u06e8\u06e2\u06e5\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e5\u06d9";
            continue;
         case 1269206446:
            state = "\u06da\u06e8\u06dc\u06e7\u06dc\u06e1\u06e7\u06eb\u06d6\u06d8\u06eb\u06eb\u06df\u06db\u06df\u06e2\u06e2\u06e8\u06da\u06e1\u06da\u06e0\u06e5\u06d6\u06d7\u06ec\u06d7\u06d9\u06dc\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06db\u06d7\u06db\u06e8\u06e8\u06df\u06dc";
            continue;
         case 1879767680:
            // The cast throws ClassCastException for any non-Long value, such as an Integer 5,
            // before the delegate runs. A null passes the cast and is handed on as is.
            return DivWrapContentSize.ConstraintSize.oBqSFbCSxkOuK1((Long)value);
         default:
            continue;
         }
      }
   }

   static {
      // Starts null and is set by the construction case. INSTANCE receives it only after the loop
      // exits.
      LongValueValidator45 instance = null;
      String state = "\u06d7\u06d7\u06d8\u06dc\u06e5\u06dc\u06e7\u06ec\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06dc\u06e8\u06ec\u06d8\u06db\u06e0\u06e5\u06e8\u06dc\u06ec\u06d9\u06d9\u06df\u06dc";

      // Each step is chosen by the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x2c ^ 0x2cb ^ 0x1aa ^ 0x599476c6) {
         case -1806235217:
            // Exits the switch. The break after the switch then ends the loop so that INSTANCE can
            // be assigned.
            break;
         case 1515130793:
            instance = new LongValueValidator45();
            state = "\u06db\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06ec\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06df\u06e6\u06eb\u06df\u06d9\u06df\u06df\u06e6\u06e4\u06e1\u06e6\u06e7\u06db\u06e8";
            continue;
         default:
            continue;
         }
         break;
      }
      INSTANCE = instance;
   }
}
