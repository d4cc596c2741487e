/*
 * Holds a shared ValueValidator instance that checks Long values by calling
 * DivImageTemplate.OGd4tWJH6L2S3O. The static block constructs INSTANCE during class
 * initialization. isValid walks a string-hash state loop until it reaches the case that casts the
 * value and returns the delegate's boolean. No fields are touched after initialization, so
 * concurrent calls do not interfere.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageValidator implements ValueValidator {
    /**
     * Written once by the static block; being public and mutable, it can still be replaced by
     * other code after loading.
     */
    public static ImageValidator INSTANCE;

    // State machine keyed on the hash of the state string; creates the shared instance.
    static {
        String state = "\u06eb\u06ec\u06e0\u06e5\u06db\u06e4\u06e0\u06ec\u06dc\u06e4\u06eb\u06ec\u06d6\u06e0\u06eb\u06e4\u06ec\u06db\u06db\u06e7\u06ec\u06e2\u06db\u06dc\u06eb\u06e6\u06e2\u06e1\u06d6\u06d9\u06da\u06e2\u06e1\u06d6\u06ec";
        while (true) {
            // Each pass recomputes the key from the current string; only the creating case and the
            // breaking case match, and every other key loops without progress.
            switch (state.hashCode() ^ 0x11a ^ 0x239 ^ 0x37a ^ 0x9dcd062d) {
                case -1409094579:
                    INSTANCE = new ImageValidator();
                    state = "\u06d6\u06e6\u06e5\u06e2\u06da\u06e1\u06e4\u06e1\u06e5\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d6\u06e0\u06ec\u06ec\u06d8\u06ec\u06dc\u06e8\u06e6\u06d7\u06e4\u06e4\u06d8\u06d8";
                    continue;
                case 1661116776:
                    // Breaking here leaves the switch, and the break that follows exits the loop,
                    // finishing static initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Input must be a Long or null; any other type fails at the cast with ClassCastException
     * rather than producing false.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06db\u06e2\u06ec\u06d8\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06eb\u06e1\u06d8\u06e2\u06d9\u06e0\u06d8\u06eb\u06da\u06e6\u06d6\u06dc\u06d8\u06e8\u06d9\u06ec\u06d8\u06d9\u06d8\u06d8\u06e0\u06e2\u06e2\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e8\u06df\u06dc\u06d6\u06e0\u06d9\u06e4\u06dc\u06d8\u06d7\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0xf0 ^ 0x33b ^ 0x63679ff4) {
                case -1572661701:
                    // This is a pure transition: the state string changes so that the next hash
                    // selects a different case.
                    state = "\u06e2\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e6\u06d6\u06e8\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06e4\u06d6\u06eb\u06e1\u06ec\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06eb\u06e0\u06da\u06d6\u06d8\u06d9\u06e5\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 362912686:
                    // The only way out of the loop; the delegate's boolean is returned unchanged,
                    // and anything it throws reaches the caller.
                    return DivImageTemplate.OGd4tWJH6L2S3O((Long) value);
                case 1461072325:
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06d9\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06eb\u06d9\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
