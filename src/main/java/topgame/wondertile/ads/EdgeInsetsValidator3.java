/*
 * Validates a DivEdgeInsets value during Div parsing. It casts the incoming object to Long and
 * hands it to a DivEdgeInsets static check, whose boolean becomes the result. The class keeps no
 * state, and callers share its single INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValidator3 implements ValueValidator {
   /**
    * Holds no fields, so this one shared instance can serve every caller, including from several
    * threads.
    */
   public static final EdgeInsetsValidator3 INSTANCE = new EdgeInsetsValidator3();

   @Override
   public final boolean isValid(Object value) {
      String s = "\u06e5\u06e4\u06eb\u06e4\u06d8\u06d6\u06e5\u06e6\u06eb\u06db\u06d8\u06e1\u06e8\u06e1\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06da\u06da\u06eb\u06dc\u06d8";

      // Steps through states selected by the hash of the state string.
      while(true) {
         int hash = s.hashCode();
         switch(hash ^ 0x42 ^ 0x38f ^ 0x2b6 ^ 0x4d6abd5c) {
         case -660171258:
            // The cast throws ClassCastException for any non-Long value; a null passes the cast
            // and reaches the check as null.
            return DivEdgeInsets.q3YHrSnw4zehKLXS0uzJs((Long)value);
         case 875235859:
            s = "\u06eb\u06e2\u06e1\u06e6\u06d6\u06e5\u06d8\u06d7\u06d7\u06df\u06e4\u06e2\u06e6\u06e8\u06e5\u06e6\u06d9\u06e1\u06d6\u06e5\u06e0\u06e1\u06e1\u06da\u06e5\u06d8\u06eb\u06d9\u06db\u06e8\u06eb\u06e1\u06d9\u06e6\u06ec\u06e1\u06e1\u06e8\u06e1\u06e7\u06d7\u06e5\u06eb\u06d9\u06df\u06e4\u06d9\u06d9\u06d9\u06e2";
            continue;
         case 1140342477:
            s = "\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06da\u06ec\u06d8\u06e2\u06da\u06e1\u06eb\u06e2\u06e8\u06e4\u06ec\u06df\u06e5\u06d8\u06d6\u06df\u06e6\u06e5\u06d7\u06db\u06eb\u06e4\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
