package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

/**
 * Validator for String values that passes each value to DivSelect. One shared instance is stored
 * in INSTANCE during class initialisation.
 */
public final class SelectStringValidator2 implements ValueValidator {
    public static SelectStringValidator2 INSTANCE;

    static {
        // s drives the loop. Its hash, mixed with constants, picks a case that either reassigns s
        // and loops, or breaks.
        String s = "\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06df\u06d7\u06e4\u06dc\u06d6\u06d8\u06ec\u06d7\u06e4\u06e6\u06e5\u06e1\u06eb\u06d7\u06e8\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06e6\u06db\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x266 ^ 0x155 ^ 0x2ca ^ 0x9e05efe6) {
                case -1447185551:
                    break;
                case 1353343537:
                    INSTANCE = new SelectStringValidator2();
                    s = "\u06df\u06eb\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06e4\u06df\u06e1\u06d9\u06e8\u06e6\u06e7\u06df\u06df\u06e1\u06e8\u06e2\u06e0\u06eb\u06e7\u06d6\u06d8\u06df\u06df\u06db\u06d6\u06e4\u06dc\u06e6\u06d9\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06e1\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A String or null is accepted by the cast. Any other type throws ClassCastException instead
     * of returning false.
     */
    @Override
    public final boolean isValid(Object value) {
        String s = "\u06ec\u06da\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06da\u06e8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e6\u06d7\u06db\u06df\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e8\u06e7\u06dc\u06d7\u06df\u06d6\u06e5\u06d7\u06d8\u06da\u06d9\u06eb\u06e0\u06d7\u06e0\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 4 ^ 0x133 ^ 0x36b ^ 0x697cf74e) {
                case -2078553907:
                    s = "\u06d8\u06d7\u06d7\u06e7\u06e1\u06df\u06ec\u06d8\u06d8\u06d6\u06da\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06d9\u06ec\u06dc\u06da\u06e2\u06db\u06e4\u06e7";
                    continue;
                case -87064819:
                    // The outcome comes solely from DivSelect.XlmelUcLnbGnHN8ZDP. This class does
                    // no checking of its own.
                    return DivSelect.XlmelUcLnbGnHN8ZDP((String) value);
                case 1993823017:
                    s = "\u06da\u06e7\u06d6\u06d8\u06df\u06dc\u06e2\u06e4\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06eb\u06db\u06e2\u06e2\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06e8\u06d7\u06e1\u06e6\u06ec\u06e7\u06da\u06e8\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
