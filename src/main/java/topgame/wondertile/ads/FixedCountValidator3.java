/*
 * ValueValidator whose isValid casts its argument to Long and returns whatever
 * DivFixedCountTemplate.GQjT0VEKXAtV reports for it. The static initializer creates one shared
 * instance and publishes it through the public static INSTANCE field, so callers can reuse it
 * rather than construct their own. Both the initializer and isValid run a loop that switches on a
 * value derived from the hash code of a state string and move from case to case by reassigning
 * that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedCountTemplate;

public final class FixedCountValidator3 implements ValueValidator {
   /**
    * Set once during class initialization; because it is not final, other code can replace it
    * later.
    */
   public static FixedCountValidator3 INSTANCE;

   static {
      String state = "\u06e4\u06d6\u06d6\u06d8\u06da\u06dc\u06da\u06dc\u06e8\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06ec\u06e8\u06dc\u06e7\u06e6\u06da\u06e7\u06d9\u06e7\u06e2\u06dc\u06d9\u06e7\u06d9\u06e8\u06eb\u06d9\u06e2\u06e4\u06ec\u06d6\u06d6\u06d7\u06eb\u06db\u06e5\u06eb\u06d8\u06d8\u06eb\u06e4\u06e4\u06e7\u06d7\u06e2";

      while(true) {
         // This loop leaves through the break in its terminal case, which falls to the outer break
         // below, not through a return.
         switch(state.hashCode() ^ 0x33f ^ 0x44 ^ 0x65 ^ 0x1ed924c9) {
         case 922709303:
            INSTANCE = new FixedCountValidator3();
            state = "\u06d7\u06e0\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e0\u06d8\u06da\u06e4\u06da\u06e8\u06d6\u06db\u06ec\u06eb\u06df\u06da\u06dc\u06d8\u06eb\u06d7\u06e2\u06df\u06e5\u06e4";
            continue;
         case 1664872895:
            break;
         default:
            continue;
         }
         // Reached only from the case whose break leaves the switch; the default case and the
         // assigning case use continue and skip it.
         break;
      }
   }

   @Override
   public final boolean isValid(Object value) {
      String state = "\u06da\u06eb\u06d6\u06e5\u06dc\u06e8\u06e4\u06eb\u06e6\u06da\u06e0\u06eb\u06d9\u06db\u06d6\u06e7\u06e2\u06da\u06e4\u06e2\u06e5\u06e8\u06e2\u06e8\u06d6\u06e8\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06e5\u06df\u06e1\u06e4\u06d8\u06e1\u06e2\u06e5\u06d6\u06d8\u06e6\u06e6\u06ec\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06e0\u06dc\u06ec\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x15e ^ 0xec ^ 0xbd ^ 0x274bdfdd) {
         case -756838058:
            // The cast throws ClassCastException if value is not a Long, while a null value passes
            // the cast itself.
            return DivFixedCountTemplate.GQjT0VEKXAtV((Long)value);
         case -6244745:
            state = "\u06da\u06d9\u06eb\u06e7\u06e6\u06e7\u06d8\u06e1\u06e8\u06e1\u06eb\u06df\u06e1\u06df\u06ec\u06e7\u06ec\u06db\u06e6\u06ec\u06e0\u06e6\u06d8\u06e0\u06d6\u06d6\u06ec\u06ec\u06eb\u06e0\u06df\u06e8";
            continue;
         case 1254420638:
            state = "\u06dc\u06e8\u06e6\u06d8\u06da\u06ec\u06e6\u06da\u06eb\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06ec\u06e8\u06e0\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06e4\u06db\u06e8\u06e1\u06e1\u06dc\u06d6\u06e1\u06e4\u06e8\u06db\u06e1";
            continue;
         default:
            continue;
         }
      }
   }
}
