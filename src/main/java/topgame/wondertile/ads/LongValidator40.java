package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

/**
 * Has no fields, so the one shared INSTANCE can serve every caller.
 */
public final class LongValidator40 implements ValueValidator {
    /**
     * This field is not final, so other code can reassign it. It is set in the static initializer,
     * which the JVM runs once before the class is first used.
     */
    public static LongValidator40 INSTANCE;
    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06ec\u06e0\u06d6\u06e7\u06ec\u06e2\u06da\u06e6\u06d9\u06db\u06e6\u06e8\u06eb\u06db\u06e0\u06ec\u06e0\u06e5\u06eb\u06e0\u06e1\u06da\u06e1\u06e8\u06e0\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06e1\u06e0\u06e8\u06d8\u06df\u06e2\u06df\u06e2\u06e6\u06e8\u06d7\u06e6\u06db\u06e0\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2ae ^ 0x2f ^ 0x387 ^ 0x13a59509) {
                case -1504182762:
                    break;
                case 1098949629:
                    INSTANCE = new LongValidator40();
                    str = "\u06d7\u06df\u06e5\u06e7\u06e7\u06d8\u06d8\u06dc\u06d6\u06d7\u06e0\u06d9\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06df\u06db\u06da\u06ec\u06e1\u06e4\u06e7\u06d8\u06e0\u06eb\u06e4\u06e6\u06e2\u06e5\u06e8\u06d9\u06e8\u06eb\u06e2\u06e0\u06d9\u06db\u06e8\u06df\u06e1\u06d6\u06db\u06da\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Every other case continues, so
            // this is the only way out of the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Leaves the loop only through the return case. The other cases only swap the state
        // string.
        String str = "\u06dc\u06d7\u06d8\u06eb\u06ec\u06e4\u06d6\u06d8\u06e5\u06e5\u06e8\u06e4\u06e1\u06d7\u06e7\u06d6\u06da\u06e6\u06e4\u06e4\u06d8\u06e7\u06d9\u06e5\u06e6\u06e5\u06d8\u06da\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x154 ^ 0x229 ^ 0x354 ^ 0xedadf1cd) {
                case -213040553:
                    str = "\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06df\u06e2\u06d6\u06e8\u06e6\u06d6\u06e4\u06d9\u06d6\u06e1\u06da\u06ec\u06d8\u06e2\u06d7\u06e7\u06e8\u06e6\u06e5";
                    continue;
                case 615665684:
                    // The cast throws ClassCastException for any type other than Long. Null passes
                    // the cast and goes on to the DivText call unchanged.
                    return DivText.cUxr8xnfawpEtfOM_u((Long) obj);
                case 2093017332:
                    str = "\u06e0\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06dc\u06d6\u06e0\u06da\u06db\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06d9\u06e7\u06d8\u06d8\u06e5\u06d6\u06eb\u06e0\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06e7\u06e6\u06e5\u06e8\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e1\u06d7\u06d8\u06e0\u06d8\u06d7\u06d8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e5\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
