/*
 * Adapts a list check to the div parser's ListValidator interface by handing each list to a static
 * method on DivGifImageTemplate and returning its boolean answer. The static initializer stores
 * one shared instance in a public static field, so callers can pass that object wherever a
 * ListValidator is expected. Both the initializer and isValid run a loop whose switch key is
 * computed from a string's hash, and each case either sets the next string or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageListValidator6 implements ListValidator {

    /**
     * Assigned only inside the static initializer's loop; it is public and not final, so any code
     * in the program can overwrite it.
     */
    public static GifImageListValidator6 INSTANCE;

    static {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06d9\u06e1\u06eb\u06df\u06e7\u06e4\u06da\u06d8\u06e2\u06e5\u06db\u06e5\u06dc\u06db\u06dc\u06d9\u06e7\u06dc\u06d8\u06e5\u06da\u06e0\u06eb\u06d9\u06dc\u06e8\u06df\u06e1\u06db\u06e2\u06e0\u06dc\u06d9\u06d9\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06d6\u06e0\u06e2\u06dc";
        while (true) {
            // The key mixes the string's hashCode with fixed XOR constants; only the listed case
            // values change the string or leave the loop, while default repeats the loop with the
            // same string.
            switch (s.hashCode() ^ 0x1ff ^ 0x266 ^ 0x366 ^ 0x9ac83428) {
                case -1821123013:
                    INSTANCE = new GifImageListValidator6();
                    s = "\u06e0\u06d9\u06d8\u06e8\u06ec\u06eb\u06e8\u06e1\u06db\u06df\u06d8\u06d7\u06e8\u06d9\u06dc\u06e6\u06e1\u06d8\u06eb\u06e2\u06eb\u06ec\u06ec\u06e5\u06e4\u06e4\u06e6\u06d8\u06d7\u06e1\u06e2\u06d6\u06db\u06d7\u06da\u06d7\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06d6\u06e4";
                    continue;
                // This break only leaves the switch; the break right after the switch then leaves
                // the loop and ends initialization.
                case -388940308:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06eb\u06db\u06dc\u06d6\u06da\u06df\u06d8\u06d9\u06e6\u06e2\u06e7\u06d7\u06e8\u06d6\u06da\u06df\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e1\u06d7\u06db\u06e8\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06db\u06dc";
        while (true) {
            // Same scheme as the initializer, with different constants: the computed key is
            // matched against three case values, and the method can only leave the loop through
            // the returning case.
            switch (s.hashCode() ^ 0x16c ^ 0xee ^ 0x13e ^ 0xecf48629) {
                case -752916477:
                    // The list is passed on unchanged and the delegate's boolean is returned as
                    // is, so what happens for a null or empty list is decided entirely by that
                    // static method.
                    return DivGifImageTemplate.H8QyOqGGlCCbkCrX(list);
                case 1046870895:
                    s = "\u06e2\u06da\u06e8\u06d8\u06d9\u06e1\u06e0\u06da\u06d9\u06d6\u06e5\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06db\u06e0\u06d8\u06ec\u06e4\u06e5\u06da\u06e5\u06e4\u06db\u06ec\u06d9\u06e4\u06e8\u06d6";
                    continue;
                case 2112944032:
                    s = "\u06dc\u06da\u06db\u06e1\u06da\u06e1\u06dc\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06e5\u06dc\u06e8\u06dc\u06eb\u06e2\u06d7\u06db\u06df\u06e4\u06ec\u06e4\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06ec\u06ec\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
