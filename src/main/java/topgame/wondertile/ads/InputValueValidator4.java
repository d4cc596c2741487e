/*
 * ValueValidator for string input: isValid casts its argument to String and returns the result of
 * DivInput.KJjeu0Hbwe3sI6jeAiJMp for it. A single instance is created while the class initializes
 * and exposed through the static INSTANCE field for reuse. The static block and isValid are each
 * written as a loop that switches on the state string's hash code XORed with constants, where each
 * case either performs a step and reassigns the string, only reassigns it, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputValueValidator4 implements ValueValidator {
   /**
    * Assigned inside the static block, so reading INSTANCE first triggers class initialization and
    * then sees the created instance.
    */
   public static InputValueValidator4 INSTANCE;

   static {
      String state = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06e0\u06d9\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06eb\u06eb\u06d8\u06e7\u06d8\u06e8\u06dc\u06d7\u06da\u06e2\u06da";

      while(true) {
         // Four XOR constants are applied to the hash code, and the loop ends through break rather
         // than return because a static initializer yields no value.
         switch(state.hashCode() ^ 0x55 ^ 0x256 ^ 0x2a ^ 0xd09698fe) {
         case -1547128327:
            break;
         case 1470886434:
            INSTANCE = new InputValueValidator4();
            state = "\u06d8\u06df\u06d9\u06d9\u06df\u06e2\u06eb\u06eb\u06ec\u06e6\u06ec\u06d6\u06e8\u06ec\u06e2\u06e5\u06d9\u06dc\u06e8\u06dc\u06e7\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d9\u06e5\u06ec\u06e5\u06e6\u06e5\u06d8";
            continue;
         default:
            continue;
         }
         break;
      }
   }

   @Override
   public final boolean isValid(Object value) {
      String state = "\u06e6\u06df\u06e1\u06d9\u06d7\u06db\u06e7\u06d6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e0\u06e8\u06e5\u06e0\u06e0\u06e5\u06d8\u06dc\u06e1\u06db\u06df\u06d6\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06d6\u06d8\u06df\u06d6\u06e5\u06df\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x31 ^ 0x179 ^ 6 ^ 0x6edea869) {
         case -1785736228:
            state = "\u06db\u06d8\u06da\u06eb\u06e4\u06d7\u06e5\u06d7\u06df\u06e5\u06e8\u06d8\u06e1\u06e5\u06e8\u06d9\u06da\u06d6\u06d8\u06da\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06da\u06da\u06d8\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06e2\u06db\u06db\u06d8\u06dc\u06e5\u06d8\u06dc\u06e2\u06d8\u06eb\u06e1\u06e6\u06e7\u06eb\u06d6\u06e8\u06e1\u06e6\u06e8\u06e4\u06da";
            continue;
         case -961255111:
            // Casting a value that is not a String throws ClassCastException before the validator
            // method is reached.
            return DivInput.KJjeu0Hbwe3sI6jeAiJMp((String)value);
         case -500865219:
            state = "\u06e7\u06d6\u06ec\u06e1\u06e1\u06e7\u06dc\u06d7\u06e6\u06d9\u06d6\u06d9\u06e7\u06d9\u06eb\u06e6\u06e1\u06d9\u06d6\u06d9\u06e6\u06e8\u06d7\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06eb\u06e6\u06db\u06e8\u06da\u06df\u06da\u06e0\u06d6\u06da\u06db\u06dc\u06df";
            continue;
         default:
            continue;
         }
      }
   }
}
