/*
 * Implements a Yandex Div ValueValidator that treats its argument as a Long and lets a static
 * method on DivText.Range decide validity. The static initializer creates one shared INSTANCE.
 * Both pieces use a string-state loop that exits only through a return or a break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongValidator18 implements ValueValidator {
   /**
    * This is public, static and not final. The class initializer sets it, and other code may
    * overwrite it.
    */
   public static LongValidator18 INSTANCE;

   @Override
   public final boolean isValid(Object value) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06e4\u06ec\u06eb\u06dc\u06e1\u06e8\u06eb\u06e0\u06e8\u06db\u06df\u06d6\u06e2\u06db\u06d6\u06e1\u06e8\u06df\u06e8\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06e5\u06ec\u06dc\u06ec\u06e4\u06eb\u06e7\u06db\u06df\u06e5\u06d8\u06e8\u06eb\u06db\u06e7\u06df\u06e1\u06e4\u06db\u06e5\u06ec\u06e8\u06d9\u06db\u06df\u06d9\u06ec\u06db\u06e2";

      while(true) {
         // The state string's hashCode is mixed with constants to pick a case. Reassigning cases
         // continue the loop, and any key without a case keeps looping with the same state.
         switch(state.hashCode() ^ 0x32f ^ 0x91 ^ 0x3d2 ^ 0x41984341) {
         case -170539549:
            // The cast throws ClassCastException for any non-null value that is not a Long. A null
            // passes the cast and reaches DivText.Range as null.
            return DivText.Range.bnktApmkDtbu((Long) value);
         case 281400646:
            state = "\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d6\u06da\u06e5\u06d8\u06e7\u06db\u06d8\u06df\u06da\u06da\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06e6\u06dc\u06e0\u06e0\u06d9\u06ec\u06e1\u06d8";
            continue;
         case 564595714:
            state = "\u06e5\u06e4\u06e6\u06d8\u06e4\u06eb\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06df\u06d7\u06df\u06e1\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06e6\u06e7\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06dc\u06d6\u06d7\u06e4\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06d8\u06e4";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06e0\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06db\u06d7\u06d8\u06e7\u06d9\u06e6\u06e5\u06da\u06e6\u06e7\u06d8";

      while(true) {
         // This runs once at class load. INSTANCE is assigned in one case, and another case breaks
         // out.
         switch(state.hashCode() ^ 0x71 ^ 0x14c ^ 0x35c ^ 0x6cd488f6) {
         case -767970372:
            INSTANCE = new LongValidator18();
            state = "\u06e6\u06df\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06da\u06da\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06d7\u06df\u06db\u06d7\u06e6\u06e4\u06db\u06d7\u06e8\u06d7\u06d9\u06e1\u06e5\u06df\u06db\u06d7\u06e6\u06dc\u06dc\u06d9\u06e8\u06e1\u06ec\u06d9\u06e6\u06d8\u06ec\u06eb\u06e6";
            continue;
         case 791706007:
            // This leaves the switch. The break after the switch then ends the while loop.
            break;
         default:
            continue;
         }
         break;
      }
   }
}
