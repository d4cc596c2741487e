/*
 * Implements a Yandex Div ValueValidator that casts its argument to String and returns the verdict
 * of a static method of DivVideoTemplate. A single shared INSTANCE is created in the static
 * initializer. Both bodies run a string-state loop that ends only at a return or a break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class VideoStringValidator implements ValueValidator {
   /**
    * This is public, static and not final. The class initializer assigns it, and later code can
    * replace it.
    */
   public static VideoStringValidator INSTANCE;

   @Override
   public final boolean isValid(Object value) {
      // Flattened control flow: the next step is picked by the hash of the state string.
      String state = "\u06dc\u06d9\u06dc\u06d8\u06e1\u06e0\u06da\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06e0\u06eb\u06e6\u06ec\u06db\u06e2\u06d7\u06e2\u06eb\u06d7\u06e6\u06e6\u06da\u06d8\u06d8\u06e7\u06d7\u06d6\u06dc\u06e1\u06e5\u06eb\u06e1\u06da\u06e7\u06dc\u06db\u06ec\u06ec";

      while(true) {
         // The key is derived from the state hashCode mixed with constants. Two cases only advance
         // the state, and unmatched keys loop without change.
         switch(state.hashCode() ^ 0x2f ^ 0x15c ^ 0x279 ^ 0x3947a5e1) {
         case 10497454:
            state = "\u06eb\u06e4\u06da\u06e6\u06e5\u06d9\u06e8\u06d7\u06ec\u06d8\u06e0\u06d7\u06ec\u06e7\u06df\u06ec\u06eb\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06da\u06eb\u06e6\u06e0\u06db\u06e2\u06df\u06e1\u06e4\u06e5\u06d9\u06df\u06e1\u06db";
            continue;
         case 23227887:
            // A non-null value that is not a String throws ClassCastException at this cast. A null
            // is passed on unchanged.
            return DivVideoTemplate.q3YHrSnw4zehKLXS0uzJs((String) value);
         case 1153358080:
            state = "\u06d8\u06d6\u06db\u06e6\u06e7\u06d6\u06e6\u06e0\u06e1\u06e5\u06e7\u06e4\u06d8\u06e4\u06eb\u06d6\u06e1\u06e6\u06d7\u06e1\u06d7\u06d9\u06e6\u06e7\u06df\u06e8\u06e2\u06e7\u06db\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06ec\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d7\u06e4\u06e4\u06ec\u06e7\u06da\u06da\u06d7\u06e6\u06d6\u06e4\u06db\u06eb\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06df\u06e8\u06d6\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06ec\u06db\u06d7\u06dc";

      while(true) {
         // This runs once when the class is initialized. INSTANCE is set in one case, and a
         // separate case breaks out.
         switch(state.hashCode() ^ 0x184 ^ 0x112 ^ 0x2c2 ^ 0x5850ff8e) {
         case -348490269:
            INSTANCE = new VideoStringValidator();
            state = "\u06e5\u06d7\u06d9\u06da\u06d9\u06e4\u06e8\u06e7\u06e1\u06d9\u06e8\u06e8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d9\u06e1\u06e7\u06d9\u06d6\u06d8\u06da\u06d9\u06eb\u06e0\u06e8\u06db\u06e2\u06ec\u06da\u06e7\u06db\u06d6\u06da\u06e5\u06eb\u06d8\u06e1\u06d6\u06db\u06dc\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8";
            continue;
         case 993747248:
            // This break leaves the switch. The break after the switch then exits the while loop
            // and completes initialization.
            break;
         default:
            continue;
         }
         break;
      }
   }
}
