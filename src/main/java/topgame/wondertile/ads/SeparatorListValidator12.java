/*
 * Provides a stateless ListValidator for the Div parser whose isValid delegates to the static
 * DivSeparatorTemplate.bUhkdQxufzzNhnL5i2mHe check. It returns that check's boolean unchanged. One
 * shared instance is created in the static initializer and published through INSTANCE, so callers
 * can reuse it instead of allocating validators.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator12 implements ListValidator {
   /**
    * Assigned while the class initializes; it is a non-final public static, so other code can
    * still overwrite it.
    */
   public static SeparatorListValidator12 INSTANCE;

   @Override
   public final boolean isValid(List list) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e6\u06d8\u06e8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06e1\u06e1\u06d8\u06e7\u06ec\u06df\u06d6\u06d8\u06d7\u06e2\u06da\u06eb\u06e4\u06db\u06df\u06d6\u06ec\u06e2\u06db\u06d9\u06e0\u06e0\u06e6\u06e8\u06e1\u06e6\u06d8";
      while(true) {
         // The two state-reassigning cases do no work; the method can only finish through the
         // return case.
         switch(state.hashCode() ^ 0x253 ^ 0x17b ^ 0x260 ^ 0x489566a2) {
         case -975300037:
            state = "\u06ec\u06d8\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06ec\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06eb\u06d6\u06e6\u06df\u06e7\u06e2\u06db\u06d7\u06d9\u06eb\u06d8\u06e8\u06e2\u06dc\u06d8";
            continue;
         case 358481608:
            state = "\u06df\u06dc\u06e6\u06d8\u06e8\u06eb\u06db\u06da\u06e6\u06d6\u06d8\u06e4\u06db\u06df\u06e7\u06e2\u06d7\u06eb\u06e4\u06eb\u06df\u06e8\u06d6\u06e4\u06ec\u06e2\u06e1\u06d9\u06ec\u06e0\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06e6\u06df\u06d9\u06e1\u06da\u06d8\u06d7\u06e1";
            continue;
         case 1649642466:
            // The list is passed on as received, so the delegate alone decides what counts as
            // valid and how null or empty lists are treated.
            return DivSeparatorTemplate.bUhkdQxufzzNhnL5i2mHe(list);
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06dc\u06e6\u06d7\u06d6\u06e6\u06eb\u06db\u06d8\u06dc\u06e2\u06e2\u06e8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06dc\u06da\u06e0\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06dc\u06d9";
      while(true) {
         // The exit case uses break to leave the switch, and the break after the switch then ends
         // the while loop. default skips that break by using continue.
         switch(state.hashCode() ^ 0x2bd ^ 0x2e5 ^ 0x261 ^ 0x1f98c7a8) {
         case -1753892710:
            break;
         case 942195913:
            // Runs during class initialization, which the JVM serializes, so any thread reading
            // INSTANCE after initialization sees this object.
            INSTANCE = new SeparatorListValidator12();
            state = "\u06da\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d9\u06e4\u06d8\u06e2\u06e6\u06d8\u06df\u06d6\u06e0\u06e1\u06da\u06e5\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6";
            continue;
         default:
            continue;
         }
         break;
      }
   }
}
