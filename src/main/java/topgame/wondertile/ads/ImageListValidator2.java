/*
 * Provides one shared ListValidator whose check is delegated to a static method on
 * DivImageTemplate. A static block fills INSTANCE by looping over a switch on a hashed state
 * string. isValid loops the same way through two transition cases before returning the delegate's
 * answer. The only state is the static INSTANCE field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator2 implements ListValidator {
    /**
     * Holds the object built in the static block, or null if the exit case was matched before
     * construction.
     */
    public static final ImageListValidator2 INSTANCE;
    static {
        ImageListValidator2 instance = null;
        String s = "\u06e2\u06e8\u06d6\u06d6\u06e8\u06d7\u06e8\u06e5\u06d8\u06ec\u06ec\u06db\u06e8\u06e8\u06ec\u06eb\u06e4\u06e7\u06db\u06e8\u06e0\u06d7\u06e8\u06e1\u06eb\u06d7\u06e2\u06d9\u06d8\u06d8";
        // State machine keyed on the hash of the state string.
        while (true) {
            // The hash is mixed with three small constants and one wide constant; a case label
            // matches only the exact state string that produces it.
            switch (((s.hashCode() ^ 0x3b8) ^ 0x32c) ^ 0x305 ^ 0xceb70d91) {
                case -968685654:
                    // Leaves only the switch; the break below it ends the loop.
                    break;
                case -1869656745:
                    // The object is built before the state changes, so the exit case that follows
                    // sees it already assigned.
                    instance = new ImageListValidator2();
                    s = "\u06e1\u06dc\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06eb\u06e6\u06e0\u06d7\u06d7\u06ec\u06df\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06e6\u06e6\u06df\u06e6\u06e8\u06df\u06e6\u06e7\u06dc\u06da\u06ec\u06e2\u06e8\u06e6\u06e4\u06e5\u06ec\u06dc\u06d8\u06da\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06e7\u06d9";
                    continue;
                default:
                    // With no match, s keeps its value and the same hash is tested again.
                    continue;
            }
            break;
        }
        // Set once, when the class is initialized.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final List list) {
        String s = "\u06e7\u06e4\u06da\u06e1\u06da\u06ec\u06db\u06eb\u06e7\u06df\u06d9\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06d7\u06eb\u06e0\u06da\u06e6\u06d8\u06e8\u06da\u06d7\u06d7\u06eb\u06e6\u06d7\u06d7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06e2\u06d9\u06d6\u06d8";
        // State machine keyed on the hash of the state string.
        while (true) {
            // Two cases only swap state strings, and one returns, so the loop ends only through
            // that return.
            switch ((((s.hashCode() ^ 0x17a) ^ 0x30f) ^ 0x395) ^ 0x139aba6f) {
                case -371550497:
                    s = "\u06ec\u06db\u06ec\u06e6\u06e4\u06eb\u06e0\u06e4\u06e8\u06e7\u06d8\u06e5\u06d9\u06dc\u06e1\u06e2\u06e0\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06db\u06d9\u06e1\u06e0\u06d7\u06d7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d7";
                    continue;
                case 644764193:
                    s = "\u06e4\u06e1\u06eb\u06e4\u06df\u06e2\u06e5\u06d7\u06e5\u06e2\u06d7\u06e2\u06d8\u06db\u06e6\u06e7\u06e1\u06d8\u06d7\u06dc\u06ec\u06e5\u06e5\u06d6\u06e5\u06e6\u06e6\u06d8\u06dc\u06df\u06eb\u06e2\u06e4\u06e1\u06e2\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06e7\u06e0";
                    continue;
                case 1227255298:
                    // The list is raw, so element types are not checked here. Whether the list is
                    // valid, including an empty or null one, is decided by the delegate alone.
                    return DivImageTemplate.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }
}
