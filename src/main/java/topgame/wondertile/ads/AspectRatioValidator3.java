package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspect;

/**
 * Singleton validator for aspect values. isValid forwards to DivAspect.GQjT0VEKXAtV.
 */
public final class AspectRatioValidator3 implements ValueValidator {
    public static AspectRatioValidator3 INSTANCE;

    static {
        String state = "\u06e1\u06d7\u06e5\u06dc\u06e5\u06d8\u06df\u06e5\u06e5\u06eb\u06d9\u06e5\u06d8\u06db\u06da\u06ec\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e4\u06e0\u06e8\u06e8\u06d7\u06e2\u06e2\u06db\u06dc\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06db\u06e0\u06dc";
        while (true) {
            // The hash of the state, XORed with fixed masks, chooses the branch. A state that
            // matches nothing stays in default and loops forever.
            switch (state.hashCode() ^ 0x14 ^ 0x16 ^ 0x36b ^ 0xd8710471) {
                case -115041170:
                    // This is the only assignment of INSTANCE. The block exits only via the break
                    // case.
                    INSTANCE = new AspectRatioValidator3();
                    state = "\u06df\u06e2\u06e7\u06d7\u06e0\u06e5\u06eb\u06e2\u06da\u06e7\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06dc\u06d6\u06e7\u06df\u06da\u06e2\u06db\u06e4\u06da\u06df\u06e8\u06e1\u06d7\u06e5\u06e5\u06e5\u06e1\u06eb\u06d9\u06df\u06e7\u06e0\u06eb\u06eb\u06d6\u06df\u06dc\u06d8\u06e2\u06e7\u06e2\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 164287742:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06e2\u06e8\u06e7\u06e2\u06e4\u06da\u06e1\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06da\u06e6\u06d7\u06e5\u06e7\u06e4\u06ec\u06e0\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06eb\u06eb\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06e8\u06d7\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x1c ^ 0x13b ^ 0x415c73b0) {
                case -1295340121:
                    // This is the only return. The cast accepts only Double, so an Integer or Long
                    // is not widened and throws ClassCastException.
                    return DivAspect.GQjT0VEKXAtV((Double) obj);
                case -1235569093:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06db\u06ec\u06e0\u06ec\u06e4\u06d8\u06e2\u06e7\u06df\u06d6\u06dc\u06eb\u06d9\u06d8\u06ec\u06db\u06d9\u06e5\u06e5\u06e4\u06d9\u06d8\u06da\u06d8\u06e6\u06e1\u06df";
                    continue;
                case 496508173:
                    state = "\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06d8\u06df\u06e4\u06d6\u06e7\u06e7\u06e6\u06d8\u06e4\u06df\u06eb\u06e4\u06e6\u06ec\u06e2\u06e8\u06e7\u06d9\u06e7\u06d6\u06d6\u06df\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
