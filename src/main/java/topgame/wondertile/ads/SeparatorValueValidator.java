/*
 * Provides one shared ValueValidator that checks a single value by casting it to Long and passing
 * it to a static method of DivSeparator. The static initializer builds INSTANCE, and isValid holds
 * no state of its own. Because of this, the same object can be reused for every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValueValidator implements ValueValidator {
    /**
     * Set once by the static block; it is public and not final.
     */
    public static SeparatorValueValidator INSTANCE;

    static {
        String s = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06ec\u06eb\u06e6\u06d8\u06e4\u06e2\u06e4\u06e0\u06e7\u06e4\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06df\u06eb\u06d6\u06dc\u06d9\u06d7\u06ec\u06e0\u06d8\u06d8\u06eb\u06df\u06d6\u06d8";
        while (true) {
            // Same loop shape as elsewhere: the key comes from the string's hash and fixed
            // constants. The case that breaks leaves the switch, and the break after it ends the
            // loop.
            switch (s.hashCode() ^ 0x12f ^ 0xde ^ 0x2cf ^ 0xdf0cb74) {
                case -955956344:
                    break;
                case -444954772:
                    INSTANCE = new SeparatorValueValidator();
                    s = "\u06e4\u06dc\u06e7\u06e6\u06d6\u06df\u06e4\u06e5\u06d7\u06d7\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e2\u06dc\u06e4\u06db\u06e7\u06eb\u06d9\u06e5\u06ec\u06dc\u06ec\u06e5\u06d8\u06e2\u06d7\u06e1\u06db\u06e6\u06d7\u06db\u06e0\u06d7\u06e1\u06e1\u06e5\u06d8\u06ec\u06db\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e4\u06e0\u06e4\u06e4\u06e1\u06d9\u06e0\u06e6\u06d6\u06d8\u06d7\u06d7\u06df\u06e2\u06df\u06df\u06e8\u06e4\u06eb\u06e5\u06d9\u06e2\u06e7\u06e4\u06d8\u06eb\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06d7\u06d9\u06e5\u06e5\u06da\u06e6\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0x1c4 ^ 0x175 ^ 0x5f1c5efa) {
                case -1134038774:
                    // Any non-null value that is not a Long throws ClassCastException at this
                    // cast. A null passes the cast and reaches DivSeparator as null, so what
                    // happens next depends on that method's parameter.
                    return DivSeparator.oBqSFbCSxkOuK1((Long) o);
                case 1532430517:
                    s = "\u06df\u06d6\u06e0\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e5\u06d9\u06dc\u06e7\u06dc\u06d6\u06e0\u06d9\u06db\u06eb\u06df\u06da\u06db\u06d7\u06e6\u06e5\u06e0\u06e5\u06e7\u06d8\u06d7\u06e0\u06dc\u06df\u06eb\u06d6\u06da\u06e6\u06e6";
                    continue;
                case 1618246605:
                    s = "\u06df\u06e8\u06e4\u06e2\u06e1\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06e5\u06dc\u06d8\u06da\u06e7\u06e6\u06e2\u06e4\u06e8\u06df\u06dc\u06d7\u06e7\u06df\u06e8\u06dc\u06e4\u06dc\u06e2\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
