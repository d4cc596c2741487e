/*
 * Provides a list validator for the Div parser that hands the whole list to a static DivImage
 * check and reports that check's answer. A shared instance is created while the class initializes.
 * Both the static initializer and isValid run a loop that switches on the hash of a local state
 * string mixed with fixed XOR constants, so each case picks the next state string until one case
 * ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator28 implements ListValidator {
    /**
     * Assigned only inside the static initializer's loop; the field is not final, so other code
     * can replace it after class loading.
     */
    public static  ImageListValidator28 INSTANCE;

    static {
        String state = "\u06df\u06dc\u06d7\u06d7\u06ec\u06db\u06e6\u06e5\u06e0\u06e5\u06e0\u06db\u06e6\u06d9\u06d7\u06e5\u06e7\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06e1\u06e4\u06db\u06d6\u06dc\u06da\u06dc\u06df\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc";
        while (true) {
            // Case labels match the hash after the four XORs, not the raw hash, so editing a state
            // string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x218 ^ 0xbd ^ 0x2b4 ^ 0xa6b98039) {
                case -1640007344:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop and lets class initialization finish.
                    break;
                case -1488158772:
                    INSTANCE = new ImageListValidator28();
                    state = "\u06d6\u06df\u06d7\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06e4\u06d9\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06ec\u06d9\u06ec\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06da\u06e7\u06e0\u06e8\u06e5\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06d6\u06e0\u06d8";
                    continue;
                default:
                    // An unmatched value loops again with the state string unchanged.
                    continue;
            }
            break;
        }
    }

    @Override public final  boolean isValid(List v) {
        String state = "\u06db\u06e2\u06d6\u06d8\u06ec\u06d7\u06d8\u06d9\u06e8\u06d7\u06df\u06e0\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06df\u06df\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06df\u06e0\u06e5";
        while (true) {
            // Same dispatch scheme as the initializer, with its own XOR constants; the loop ends
            // only through the return case.
            switch (state.hashCode() ^ 0x11b ^ 0x178 ^ 0x25e ^ 0x4eb3395e) {
                case -1623628013:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06e5\u06e6\u06e6\u06d8\u06e1\u06e4\u06e8\u06d9\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5\u06e6\u06e0\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06ec\u06ec";
                    continue;
                case -348396151:
                    // The raw list goes to the DivImage method unchanged, and that method's
                    // boolean is the validation result.
                    return DivImage.gl_84I2G4PbxiydFH(v);
                case 1538241471:
                    state = "\u06e2\u06d8\u06d6\u06d6\u06da\u06e6\u06df\u06ec\u06e4\u06d8\u06d6\u06ec\u06df\u06d6\u06db\u06db\u06db\u06e0\u06ec\u06d7\u06e1\u06e4\u06eb\u06d6\u06eb\u06df\u06e5\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06ec\u06e4\u06e8\u06d8\u06e8\u06e1\u06d6\u06ec\u06db\u06e1\u06e0\u06e6\u06d9\u06e2\u06db\u06e8\u06e1\u06dc\u06d8\u06e8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
