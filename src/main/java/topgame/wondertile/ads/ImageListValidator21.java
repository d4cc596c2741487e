/*
 * Wraps one static list check on DivImageTemplate as a ListValidator, so the check can be passed
 * around as an object. The static initializer creates the shared instance exposed as INSTANCE.
 * isValid hands its list to the static check unchanged and returns the answer. The class keeps no
 * state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator21 implements ListValidator {
    /**
     * Assigned once, during class initialization, from the local variable in the static block;
     * non-null only if the constructing case ran first.
     */
    public static final ImageListValidator21 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String str = "\u06db\u06d9\u06e8\u06e2\u06e8\u06e5\u06d8\u06dc\u06da\u06d7\u06eb\u06eb\u06dc\u06d8\u06e7\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06e1\u06e7\u06e0\u06d9\u06d6\u06e4\u06da\u06e1\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06e0\u06dc\u06ec\u06db\u06df\u06dc\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06e0\u06e7";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x17 ^ 0x3a ^ 0x26b96715) {
                case 357556969:
                    // The list is passed through as a raw List with no cast, so element types are
                    // not checked at this point, and a null list reaches the static method as is.
                    return DivImageTemplate.YBBAfqcI9wmu(list);
                case 1114412698:
                    str = "\u06da\u06dc\u06d7\u06e0\u06eb\u06eb\u06e6\u06e0\u06d8\u06d8\u06e7\u06e6\u06d9\u06df\u06e2\u06eb\u06d6\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06df\u06e1\u06dc\u06d9\u06d7\u06d9\u06e2\u06e6\u06e4\u06e0\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 1191615143:
                    str = "\u06e5\u06dc\u06e8\u06da\u06d9\u06dc\u06d8\u06df\u06db\u06d8\u06e0\u06df\u06d6\u06d9\u06e8\u06e5\u06df\u06d7\u06e5\u06d8\u06e7\u06eb\u06d9\u06e0\u06e2\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null so that INSTANCE has a definite value on every path out of the loop. Java
        // requires the final static field to be assigned exactly once, which is why it is set
        // after the loop from this local.
        ImageListValidator21 instance = null;
        String str = "\u06e7\u06eb\u06d7\u06d6\u06eb\u06e5\u06eb\u06da\u06d6\u06e2\u06e2\u06d7\u06db\u06da\u06e1\u06dc\u06d9\u06d9\u06da\u06d7\u06e1\u06e5\u06da\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e5\u06e5";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x190 ^ 0x1c7 ^ 0x1a0 ^ 0x4d38b292) {
                case -1146422284:
                    break;
                case -200836101:
                    instance = new ImageListValidator21();
                    str = "\u06da\u06db\u06e7\u06e6\u06d7\u06d8\u06eb\u06e2\u06df\u06dc\u06e0\u06eb\u06d6\u06d6\u06ec\u06df\u06d9\u06e1\u06e0\u06da\u06d9\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06d8\u06e6\u06e1\u06df\u06e7\u06ec\u06dc\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
