/*
 * ListValidator that returns the verdict of DivVideoTemplate.EVbpQyE7_s5kcYvrAqo for the list it
 * receives, with no checks of its own. The static initializer makes one instance and keeps it in
 * the public static INSTANCE field, so callers share it. The static block and isValid each loop
 * over a switch whose selector comes from the hash code of a state string XORed with fixed values,
 * and a case either reassigns the string to move on or breaks or returns to finish.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator15 implements ListValidator {
   public static VideoListValidator15 INSTANCE;

   static {
      String state = "\u06d8\u06da\u06e1\u06d9\u06eb\u06dc\u06d8\u06e7\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06eb\u06e8\u06eb\u06e8\u06df\u06e1\u06e7\u06ec\u06e5\u06e6\u06d6\u06da\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06e5";

      while(true) {
         // The case that assigns INSTANCE continues the loop with a new state; only the break
         // case, followed by the break after the switch, ends the initializer.
         switch(state.hashCode() ^ 0x146 ^ 0x2d0 ^ 0x219 ^ 0x77be2a4c) {
         case 1574319655:
            break;
         case 2097562950:
            INSTANCE = new VideoListValidator15();
            state = "\u06d8\u06da\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06d6\u06d6\u06d9\u06d9\u06da\u06e7\u06e4\u06e7\u06e7\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06d9\u06e0\u06e2\u06eb\u06d9\u06d7\u06d7\u06e5\u06d6\u06da\u06e2\u06d7\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8";
            continue;
         default:
            continue;
         }
         break;
      }
   }

   @Override
   public final boolean isValid(List list) {
      String state = "\u06e1\u06eb\u06e2\u06d9\u06da\u06d8\u06d8\u06db\u06e8\u06d9\u06e1\u06e8\u06df\u06e6\u06e4\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06ec\u06d9\u06e0\u06ec\u06e5\u06d8\u06da\u06ec\u06e7\u06eb\u06e7\u06e5\u06ec\u06e6\u06e8\u06df\u06e1\u06e5\u06d8\u06da\u06e0\u06d7\u06df\u06e2\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x3d6 ^ 0x2bb ^ 0x1b1 ^ 0x6563cf09) {
         case 36705045:
            state = "\u06e7\u06d7\u06ec\u06e5\u06e1\u06e4\u06db\u06ec\u06d9\u06e1\u06e1\u06ec\u06e2\u06e4\u06e4\u06e5\u06e0\u06e4\u06eb\u06e7\u06e6\u06d8\u06db\u06eb\u06eb\u06d9\u06ec\u06db\u06da\u06ec\u06df\u06db\u06e2\u06e2\u06d6\u06df\u06e5\u06d9\u06d7\u06d6\u06e7\u06d6";
            continue;
         case 203080254:
            // Returning from inside the loop is the only way isValid ends, since no code follows
            // the loop.
            return DivVideoTemplate.EVbpQyE7_s5kcYvrAqo(list);
         case 1837882668:
            state = "\u06ec\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06e8\u06dc\u06e8\u06db\u06db\u06e8\u06db\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06da\u06e1\u06e1\u06da\u06e7\u06e6\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
