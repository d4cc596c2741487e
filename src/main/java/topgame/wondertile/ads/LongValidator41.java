package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

/**
 * Validator for values passed as Object. isValid casts its argument to Long, so any other type
 * throws ClassCastException before a result is produced.
 */
public final class LongValidator41 implements ValueValidator {
    public static LongValidator41 instance;

    @Override
    public final boolean isValid(Object s) {
        String state = "\u06e6\u06dc\u06e7\u06d9\u06db\u06ec\u06e2\u06d9\u06e8\u06d8\u06e5\u06df\u06ec\u06db\u06dc\u06df\u06db\u06d9\u06df\u06d6\u06e0\u06d6\u06d8\u06e6\u06db\u06e4\u06e6\u06e0\u06e8\u06e2\u06df\u06e8\u06d8\u06da\u06d9\u06e0\u06e4\u06df\u06e0";
        while (true) {
            // The loop is left only through the return case. The other matching cases just replace
            // the state string and hash again.
            switch (state.hashCode() ^ 0x32d ^ 0x2c6 ^ 0x38e ^ 0x201b788a) {
                case -1310439151:
                    // A null argument passes the Long cast and reaches the call as null.
                    return DivInputTemplate.EVbpQyE7_s5kcYvrAqo((Long) s);
                case -1158943949:
                    state = "\u06db\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06d9\u06e7\u06e4\u06e6\u06df\u06dc\u06da\u06e1\u06e6\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06e7\u06da\u06e7";
                    continue;
                case 132754846:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e6\u06d9\u06eb\u06e4\u06e7\u06d6\u06e0\u06e1\u06e1\u06e0\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06d7\u06e1\u06da\u06e5\u06e2\u06eb\u06e6\u06df\u06e2\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06e8\u06eb\u06e7\u06e0\u06e4\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06ec\u06e1\u06e5\u06d8\u06dc\u06d7\u06d9\u06e8\u06e8\u06dc\u06e4\u06e4\u06e8\u06e7\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06e0\u06d8\u06db\u06d7\u06eb\u06e4\u06df\u06ec\u06dc\u06d8\u06eb\u06e4\u06e1\u06dc\u06e5\u06e0\u06d8\u06db\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06da\u06e6\u06e2\u06e1\u06e2\u06dc\u06ec\u06d8\u06da";
        while (true) {
            // Runs once at class load to fill instance, so the shared validator exists before
            // other code reads the static field.
            switch (state.hashCode() ^ 0x28a ^ 0x28c ^ 0x1b3 ^ 0xc487fe5a) {
                case 702312551:
                    break;
                case 739314737:
                    instance = new LongValidator41();
                    state = "\u06e7\u06d6\u06e4\u06e6\u06d8\u06e8\u06ec\u06e1\u06e8\u06e5\u06e0\u06da\u06d9\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06e7\u06ec\u06e5\u06d8\u06e2\u06e0\u06d7\u06ec\u06e0\u06e8\u06e0\u06da\u06da\u06e1\u06dc\u06ec\u06e5\u06da\u06df\u06df\u06d6\u06d7\u06e4\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06db\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
