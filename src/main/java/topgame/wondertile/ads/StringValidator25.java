package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

/**
 * Validates a value by casting it to String and passing it to DivInput.Sx_cGAdqYeB.
 */
public final class StringValidator25 implements ValueValidator {
    static {
        // The instance is built through a local so the final field is assigned exactly once.
        StringValidator25 instance = null;
        String s = "\u06df\u06e7\u06df\u06e2\u06eb\u06d6\u06e5\u06e0\u06e1\u06d8\u06e8\u06e5\u06d9\u06e0\u06e2\u06da\u06e8\u06d6\u06d7\u06dc\u06e5\u06e6\u06e6\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e7\u06db\u06d9\u06dc\u06e5\u06e0\u06da\u06dc\u06e1\u06d9\u06e4\u06df\u06df\u06d9\u06e5\u06e2\u06e6\u06db\u06df\u06d7\u06dc\u06e1\u06e6\u06d7\u06e6";
        while (true) {
            // The case that builds the instance continues the loop; only the other listed case
            // breaks out of the switch and then the loop.
            switch (s.hashCode() ^ 0x222 ^ 0x167 ^ 0x164 ^ 0x8a10c9c8) {
                case -1927982078:
                    break;
                case 1146191651:
                    instance = new StringValidator25();
                    s = "\u06d6\u06e4\u06da\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06eb\u06d9\u06da\u06e6\u06e0\u06e5\u06e0\u06e7\u06dc\u06eb\u06d8\u06e4\u06db\u06e4\u06d7\u06df\u06e4\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is non-null only if the creating case ran before the exit case.
        INSTANCE = instance;
    }

    /**
     * Java allows the static block above to assign this final field before its declaration, as
     * long as the block does not read it.
     */
    public static final StringValidator25 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e1\u06e2\u06da\u06e6\u06d6\u06e2\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06e0\u06e4\u06d8\u06e0\u06dc\u06db\u06e4\u06dc\u06e5\u06d7\u06e6\u06e2\u06e2\u06ec\u06e7\u06dc\u06db\u06e7\u06e1\u06e4\u06d9\u06db\u06e1\u06d8\u06d7\u06e4\u06e8\u06d9\u06d9\u06e2\u06d8\u06d6\u06eb\u06e0\u06e5\u06eb\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0xfe ^ 9 ^ 0xbf1581dd) {
                case -1482088018:
                    s = "\u06e8\u06da\u06d6\u06d8\u06d8\u06d7\u06d8\u06e2\u06eb\u06d7\u06e4\u06db\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e4\u06d6\u06e0\u06d7\u06d6\u06eb\u06e7\u06e0\u06eb\u06ec\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06e8\u06da\u06e7\u06dc\u06e6";
                    continue;
                case -57880675:
                    // A value that is not a String throws ClassCastException here, and a null
                    // value passes the cast unchanged.
                    return DivInput.Sx_cGAdqYeB((String) value);
                case 134700370:
                    s = "\u06df\u06dc\u06d7\u06df\u06e2\u06d6\u06ec\u06df\u06dc\u06d8\u06d7\u06eb\u06e4\u06e7\u06e4\u06e4\u06e1\u06da\u06d6\u06df\u06e6\u06e0\u06e4\u06d8\u06d6\u06e5\u06df\u06db\u06d6\u06e8\u06db\u06e6\u06d9\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06da\u06df\u06d9\u06eb\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
