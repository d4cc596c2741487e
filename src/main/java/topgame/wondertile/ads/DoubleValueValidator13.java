/*
 * Provides a shared validator that checks a value by casting it to Double and handing it to a
 * static check on DivIndicatorTemplate. The static initializer fills INSTANCE once, at class load,
 * through a hash-driven loop. isValid reaches its result through a similar loop before it
 * delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

/**
 * Implements ValueValidator, so callers see only isValid(Object); the class keeps no fields
 * besides the static INSTANCE.
 */
public final class DoubleValueValidator13 implements ValueValidator {

    public static final DoubleValueValidator13 INSTANCE;

    static {
        // The singleton is created inside a string-hash state machine.
        DoubleValueValidator13 instance = null;
        String str = "\u06dc\u06e6\u06eb\u06ec\u06e4\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06eb\u06ec\u06da\u06da\u06e6\u06ec\u06d8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06db\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06e4\u06e4\u06e2";
        while (true) {
            // Case 393336528 builds the instance and uses continue to re-enter the while loop with
            // a new string; case 1170059181 breaks the switch and falls to the break below, which
            // ends the loop.
            switch (((((str.hashCode() ^ 0xc1) ^ 0x163) ^ 0x3e6) ^ 0xead76a4a)) {
                case 393336528:
                    instance = new DoubleValueValidator13();
                    str = "\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06df\u06e8\u06e6\u06e0\u06da\u06da\u06df\u06df\u06db\u06dc\u06e8\u06df\u06d6\u06df\u06dc\u06e5\u06d6\u06e0\u06e1\u06d8\u06e8\u06e8\u06e2\u06e8\u06df\u06e5\u06d8\u06d9\u06dc\u06e2\u06d6\u06e8\u06d8\u06ec\u06d7\u06d9\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec";
                    continue;
                case 1170059181:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, since every other case continues.
            // INSTANCE then gets instance, which stays null unless the creating case ran before
            // the exit case.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e1\u06ec\u06eb\u06dc\u06e5\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06e8\u06da\u06e8\u06e2\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06eb\u06da\u06e0\u06e6\u06d9\u06e7\u06d8\u06d8\u06e0\u06e2\u06db";
        while (true) {
            switch (((((str.hashCode() ^ 0x339) ^ 0x2b1) ^ 0x298) ^ 0xc1f031e)) {
                case -2044616962:
                    str = "\u06e2\u06e8\u06dc\u06e7\u06e1\u06ec\u06d8\u06e7\u06e2\u06e1\u06d6\u06e4\u06d7\u06e8\u06d8\u06eb\u06ec\u06eb\u06ec\u06d6\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06da\u06db\u06d7\u06d9\u06e4";
                    break;
                case 101393502:
                    str = "\u06eb\u06e5\u06e1\u06ec\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e4\u06eb\u06db\u06da\u06d6\u06db\u06ec\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e4\u06d7\u06d9\u06eb\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e8\u06d7\u06e6\u06ec\u06ec\u06e4\u06da\u06d9";
                    break;
                case 709518275:
                    // A value that is not a Double makes this cast throw ClassCastException;
                    // otherwise the boolean result comes wholly from YBBAfqcI9wmu.
                    return DivIndicatorTemplate.YBBAfqcI9wmu((Double) value);
                default:
                    continue;
            }
        }
    }
}
