/*
 * Validates a value by casting it to Long and passing it to DivCornersRadius.oBqSFbCSxkOuK1,
 * returning that method's result. One shared instance is made in the static initializer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

public final class LongValueValidator47 implements ValueValidator {
   /**
    * Set once when the class is initialized; the class holds no per-instance state, so all callers
    * can share it.
    */
   public static final LongValueValidator47 INSTANCE;

   static {
      LongValueValidator47 instance = new LongValueValidator47();
      INSTANCE = instance;
   }

   /**
    * An argument that is not a Long throws ClassCastException at the cast.
    */
   @Override
   public final boolean isValid(Object value) {
      // The hash of the current state string selects the next step.
      String state = "\u06ec\u06eb\u06d7\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06e7\u06d8\u06e0\u06d7\u06ec\u06e7\u06e0\u06dc\u06e1\u06da\u06da\u06d7\u06ec\u06d6\u06e6\u06e6\u06d8\u06e8\u06e8\u06d6";

      while(true) {
         switch(state.hashCode() ^ 0x7b ^ 0x359 ^ 0x12a ^ 0xe60d5313) {
         case -2145573742:
            // The result is exactly what oBqSFbCSxkOuK1 returns for the cast value.
            return DivCornersRadius.oBqSFbCSxkOuK1((Long)value);
         case -1961344141:
            state = "\u06df\u06d8\u06d7\u06db\u06d9\u06da\u06e7\u06da\u06d8\u06da\u06e8\u06d7\u06e0\u06e4\u06eb\u06e4\u06e5\u06d8\u06e0\u06d9\u06d9\u06e5\u06e1\u06e8\u06d6\u06dc\u06e0\u06e7\u06d7\u06eb\u06e5\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8";
            continue;
         case 1858195035:
            state = "\u06e7\u06da\u06e6\u06e8\u06e4\u06e8\u06d8\u06df\u06d9\u06e6\u06dc\u06db\u06e5\u06eb\u06e0\u06e7\u06e4\u06e2\u06db\u06dc\u06d6\u06e8\u06db\u06df\u06ec\u06e7\u06e7\u06d9\u06da\u06e0\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e6\u06d7\u06e1\u06d7\u06d7";
            continue;
         default:
            continue;
         }
      }
   }
}
