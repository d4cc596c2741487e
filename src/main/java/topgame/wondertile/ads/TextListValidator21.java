/*
 * Supplies one shared Div ListValidator that hands the whole List to the static
 * DivText.H8QyOqGGlCCbkCrX and returns that boolean as its verdict. The static initializer builds
 * the instance inside a loop keyed on a state string's hash. The instance is stored in the final
 * INSTANCE after the loop. isValid walks a similar loop whose only exit is the return that calls
 * DivText.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator21 implements ListValidator {
    /**
     * This holds the object made in the static loop. Because the field is final, the object is
     * copied in only once the loop has finished.
     */
    public static final TextListValidator21 INSTANCE;

    static {
        // A local is needed because a static final field cannot be assigned inside a loop body
        // that might run more than once.
        TextListValidator21 instance = null;
        String s = "\u06e2\u06db\u06e5\u06eb\u06dc\u06da\u06ec\u06e2\u06eb\u06e4\u06e2\u06e1\u06d8\u06eb\u06e4\u06ec\u06d9\u06d9\u06e6\u06ec\u06e4\u06e7\u06e2\u06d9\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06e0\u06e6\u06e6\u06ec\u06d6\u06d7";
        // State machine keyed on the hash of the state string
        while (true) {
            // default keeps s and loops again. Case 364040683 breaks the switch, and the outer
            // break then ends initialization.
            switch (s.hashCode() ^ 0x151 ^ 0x280 ^ 0x18c ^ 0xd2abbf51) {
                case -1421762805:
                    instance = new TextListValidator21();
                    s = "\u06ec\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06e8\u06e7\u06e6\u06eb\u06dc\u06e8\u06e6\u06ec\u06ec\u06e8\u06e8\u06e8\u06e7\u06d7\u06e4\u06d8\u06d6\u06e5\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06e1\u06d7\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06da";
                    continue;
                case 364040683:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List value) {
        String s = "\u06d8\u06d9\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06dc\u06d7\u06e5\u06e7\u06d7\u06d6\u06eb\u06dc\u06d9\u06e7\u06eb\u06dc\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06db\u06e5\u06e4\u06e7\u06dc\u06d8\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06dc\u06da\u06e1\u06d7\u06e4\u06d7\u06e8\u06e8\u06df\u06df\u06e1\u06e4\u06d8\u06da\u06d9";
        // State machine keyed on the hash of the state string
        while (true) {
            // There is no default, so a hash value outside the three labels leaves s as it is, and
            // the loop spins again.
            switch (s.hashCode() ^ 0x387 ^ 0x42 ^ 0x20f ^ 0xc997c98d) {
                case -756836191:
                    s = "\u06df\u06d7\u06ec\u06e0\u06da\u06da\u06d9\u06d6\u06db\u06e5\u06e4\u06d8\u06db\u06e5\u06dc\u06db\u06db\u06d8\u06e0\u06d8\u06e0\u06df\u06dc\u06d6\u06dc\u06d8\u06d7\u06d7\u06e7\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 261743873:
                    s = "\u06ec\u06d8\u06e1\u06df\u06e7\u06e2\u06db\u06e7\u06eb\u06db\u06e4\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06e0\u06e0\u06e7\u06e4\u06ec\u06e0\u06e4\u06e8\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e6\u06e7\u06e4\u06eb\u06d7\u06dc\u06df\u06db\u06d7\u06ec";
                    break;
                case 1682365473:
                    // The boolean from DivText is returned as the verdict without change.
                    return DivText.H8QyOqGGlCCbkCrX(value);
            }
        }
    }
}
