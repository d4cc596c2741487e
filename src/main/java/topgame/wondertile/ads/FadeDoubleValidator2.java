package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

/**
 * Value validator for doubles that defers the check to a helper on DivFadeTransition. It has no
 * fields, so the single INSTANCE is shared.
 */
public final class FadeDoubleValidator2 implements ValueValidator {
    public static final FadeDoubleValidator2 INSTANCE;

    static {
        FadeDoubleValidator2 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d8\u06ec\u06e8\u06d9\u06dc\u06e1\u06e6\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06e0\u06e7\u06e4\u06e0\u06db\u06e8\u06dc\u06dc\u06df\u06e0\u06db\u06e6\u06d8\u06da\u06eb\u06e8\u06e4\u06dc\u06e4\u06da\u06e6\u06e2\u06df\u06e2\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x225 ^ 0x2b5 ^ 0x2a5 ^ 0xf425efb4) {
                case -784656971:
                    // This leaves the switch only. The break after it ends the loop, while
                    // continuing cases go round again.
                    break;
                case 1397508254:
                    instance = new FadeDoubleValidator2();
                    str = "\u06d9\u06ec\u06eb\u06e7\u06e0\u06e8\u06d8\u06eb\u06df\u06e0\u06d9\u06da\u06d9\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9\u06d9\u06db\u06e6\u06e8\u06e6\u06db\u06e1\u06e7\u06eb\u06db\u06ec\u06eb\u06e4\u06e2\u06d9\u06e1\u06e2\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned exactly once, after the loop. It is null unless the construction case ran
        // first.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06df\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e8\u06d9\u06db\u06eb\u06d9\u06e4\u06da\u06e6\u06d6\u06ec\u06e1\u06e0\u06dc\u06e0\u06e2\u06d8\u06e7\u06d8\u06e2\u06da\u06eb\u06e1\u06e4\u06d7\u06df\u06d8\u06e0\u06e0\u06db\u06e6\u06d8\u06e4\u06d6\u06eb\u06db\u06e0\u06df\u06dc\u06e1\u06d8\u06ec\u06e7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x36a ^ 0xe3 ^ 0x204 ^ 0xcbea3f8a) {
                case -1611141341:
                    str = "\u06dc\u06d6\u06dc\u06df\u06e2\u06e1\u06df\u06eb\u06da\u06e2\u06d8\u06e0\u06e1\u06df\u06dc\u06e8\u06d7\u06d9\u06d8\u06d7\u06d9\u06d7\u06e6\u06e5\u06d8\u06dc\u06eb\u06dc\u06ec\u06dc\u06e8\u06ec\u06e5\u06e8\u06da\u06da\u06eb\u06e2\u06e8\u06d8\u06d7\u06da\u06ec\u06d7\u06e1\u06d7\u06d8\u06db\u06dc";
                    continue;
                case -1439447936:
                    str = "\u06e4\u06e5\u06e5\u06e0\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06dc\u06d8\u06d9\u06e1\u06e7\u06e2\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06ec\u06e6\u06e5\u06e7\u06eb\u06e1\u06d8\u06eb\u06db\u06e7\u06da\u06d9\u06e8";
                    continue;
                case 744461925:
                    // The cast throws ClassCastException for any non-Double, so callers must pass
                    // a Double or null. This return is the only exit.
                    return DivFadeTransition.vCzzqJZAoPTAqAkB((Double) obj);
                default:
                    continue;
            }
        }
    }
}
