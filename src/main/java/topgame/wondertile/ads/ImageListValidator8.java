package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator8 implements ListValidator {
    public static final ImageListValidator8 INSTANCE;

    /**
     * No type check is made here. A null, empty or mixed list is passed as is, and how DivImage
     * treats it decides the result.
     */
    @Override
    public final boolean isValid(List list) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06da\u06eb\u06e7\u06e1\u06d9\u06ec\u06df\u06e1\u06d8\u06e0\u06da\u06da\u06da\u06e1\u06d7\u06e5\u06da\u06e7\u06dc\u06e5\u06d8\u06eb\u06df\u06dc\u06db\u06d8\u06d8\u06d7\u06dc\u06e2\u06e5\u06d9\u06e2\u06e6\u06e2\u06d6\u06d8";

        while (true) {
            // Because the XOR constants never change, each state string always maps to the same
            // case value. A value matching none of the cases leaves state as it was, so the same
            // switch runs again with the same outcome.
            switch (state.hashCode() ^ 0x37e ^ 0xfc ^ 0x208 ^ 0xe0143442) {
                case -1555757854:
                    return DivImage.HV29jRdgmGq7nPm(list);
                case -1114080696:
                    state = "\u06dc\u06e2\u06e0\u06db\u06d7\u06d7\u06ec\u06eb\u06dc\u06ec\u06e0\u06d8\u06d6\u06db\u06da\u06ec\u06dc\u06e1\u06e1\u06df\u06d8\u06d8\u06e6\u06ec\u06e4\u06e2\u06ec\u06e4\u06e2\u06da\u06d6\u06df\u06d8\u06e1\u06d8\u06df\u06e6";
                    break;
                case -511141409:
                    state = "\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06d7\u06d9\u06e4\u06d8\u06d6\u06e5\u06d6\u06e5\u06e1\u06e5\u06e7\u06e0\u06d8\u06e8\u06e5\u06d8\u06e6\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06e2\u06e6\u06d9";
                    break;
                default:
            }
        }
    }

    static {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06db\u06db\u06db\u06dc\u06da\u06d8\u06e1\u06e2\u06dc\u06e6\u06dc\u06eb\u06e4\u06dc\u06eb\u06d6\u06e8\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06d7\u06e8\u06d6\u06db\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06df\u06da\u06d8\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e6\u06db\u06d6\u06e5\u06dc";
        // The local starts as null so that INSTANCE can be assigned once, after the loop, on every
        // path. It is non-null only if the construction case runs before the exit case.
        ImageListValidator8 instance = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x1b9 ^ 0x35e ^ 0xbe475f14) {
                case -1792388048:
                    // This break carries the label so it leaves the enclosing while loop. Without
                    // the label it would end only the switch, and the loop would never finish.
                    break loop;
                case 272179893:
                    instance = new ImageListValidator8();
                    state = "\u06d7\u06da\u06ec\u06e5\u06d6\u06e8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e5\u06db\u06d6\u06db\u06d6\u06e6\u06ec\u06d9\u06da\u06e4\u06e0\u06ec\u06e2\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06da\u06d8\u06e2\u06da\u06d7\u06d8\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5";
                    break;
                default:
            }
        }

        // Assigning the final field once, after the loop, gives the class a single validator
        // object that callers can reuse instead of constructing their own.
        INSTANCE = instance;
    }
}
