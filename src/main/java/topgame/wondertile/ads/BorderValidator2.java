package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBorderTemplate;

/**
 * Validator for Long values. Its verdict comes only from DivBorderTemplate, and it has no fields,
 * so every caller can share one INSTANCE.
 */
public final class BorderValidator2 implements ValueValidator {
    public static final BorderValidator2 INSTANCE;

    static {
        // Hash-driven state machine; creates the shared instance once before leaving.
        BorderValidator2 instance = null;
        String str = "\u06e1\u06db\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06db\u06d7\u06df\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06e4\u06ec\u06d8\u06ec\u06eb\u06e0\u06d8\u06ec\u06e8\u06dc\u06e4\u06d8\u06e0\u06e8\u06db\u06e7\u06e4\u06ec\u06d7\u06e1\u06eb\u06da\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06d8\u06e6\u06d6\u06e0";
        while (true) {
            // Each pass recomputes the key from the current string. A case either replaces the
            // string and loops again, or ends the loop.
            switch (str.hashCode() ^ 0x18c ^ 0xc ^ 0x2d6 ^ 0xc642c9ef) {
                case -918389281:
                    instance = new BorderValidator2();
                    str = "\u06d6\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06d6\u06e8\u06e0\u06d9\u06d6\u06e0\u06e6\u06d7\u06e4\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e0\u06d8\u06e8\u06db\u06e1\u06e6\u06d9\u06d9\u06e2\u06e5\u06dc\u06e6\u06e5\u06d8\u06db\u06d6\u06df\u06db\u06e8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case -478456667:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is final, so it is written exactly once, here, after the loop exits.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e2\u06eb\u06e1\u06df\u06d6\u06d6\u06e1\u06e2\u06e8\u06e7\u06ec\u06e5\u06d8\u06d7\u06d9\u06d9\u06e2\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06da\u06eb\u06e4\u06e7\u06da\u06e8\u06e7\u06e6\u06e8\u06da\u06e2\u06e7\u06ec\u06da\u06e7\u06e4\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06df\u06e7";
        while (true) {
            // Unmatched keys loop again with the same string. Only the return case ends this
            // method.
            switch (str.hashCode() ^ 0x274 ^ 0x2c5 ^ 0x129 ^ 0x4cce2669) {
                case -820308581:
                    str = "\u06da\u06e5\u06df\u06d6\u06d7\u06dc\u06d7\u06df\u06e6\u06e5\u06e1\u06d7\u06e0\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06db\u06da\u06ec\u06e5\u06eb\u06d7\u06e4\u06dc\u06d8\u06df\u06e6\u06d7\u06e2\u06e1\u06e4\u06d8\u06d9\u06db";
                    continue;
                case -813455163:
                    // A non-Long argument throws ClassCastException at the cast rather than being
                    // reported invalid.
                    return DivBorderTemplate.oBqSFbCSxkOuK1((Long) obj);
                case -61481307:
                    str = "\u06d9\u06e6\u06e1\u06d6\u06db\u06d9\u06e0\u06e5\u06dc\u06e8\u06e5\u06ec\u06dc\u06e0\u06e7\u06dc\u06dc\u06da\u06db\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06e7\u06e1\u06e8\u06d7\u06eb\u06da\u06d7\u06e4\u06e0\u06ec\u06dc\u06eb\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06e2\u06ec\u06e8\u06e6\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
