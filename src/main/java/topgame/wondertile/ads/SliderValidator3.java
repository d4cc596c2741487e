package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

/**
 * Stateless validator shared through instance. isValid checks a Double through DivSlider and keeps
 * nothing between calls.
 */
public final class SliderValidator3 implements ValueValidator {
    public static final SliderValidator3 instance;

    static {
        // collected in a local so the final field is assigned exactly once, after the loop
        SliderValidator3 created = null;
        String str = "\u06df\u06d9\u06e6\u06e6\u06d7\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06da\u06e4\u06e8\u06e5\u06dc\u06e5\u06e5\u06ec\u06e7\u06d6\u06e8\u06d8\u06dc\u06dc\u06e2\u06e4\u06e2\u06d8\u06d8\u06e0\u06e4\u06e2";
        while (true) {
            // The loop leaves only through the break case. Unmatched hash results retry with the
            // same string.
            switch ((str.hashCode() ^ 425) ^ 331 ^ 8 ^ 968446197) {
                case -1703203459:
                    break;
                case 1411613732:
                    // instance is non-null only if this case runs before the break case; otherwise
                    // the field stays null.
                    created = new SliderValidator3();
                    str = "\u06dc\u06e2\u06dc\u06e6\u06d7\u06e1\u06d8\u06eb\u06da\u06ec\u06e1\u06e7\u06e6\u06e6\u06e5\u06e6\u06d8\u06e7\u06e0\u06da\u06da\u06e5\u06da\u06da\u06db\u06e0\u06da\u06d6\u06e4\u06e7\u06e5\u06e1\u06d8\u06d7\u06db\u06da\u06e6\u06d9\u06db\u06da\u06d8\u06eb\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String str = "\u06e4\u06e0\u06d6\u06d7\u06e7\u06ec\u06ec\u06dc\u06e0\u06db\u06d8\u06e6\u06eb\u06dc\u06eb\u06df\u06d8\u06db\u06d6\u06e4\u06da\u06d6\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06e7\u06e0\u06e1\u06e5\u06d8\u06e0\u06e0\u06db\u06eb\u06d6\u06eb\u06d8\u06e4\u06d6\u06dc";
        while (true) {
            // The return case is the only exit from this loop.
            switch ((str.hashCode() ^ 917) ^ 205 ^ 309 ^ 663524015) {
                case -696123047:
                    str = "\u06e1\u06e4\u06d6\u06d9\u06d9\u06e5\u06e8\u06eb\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06e0\u06dc\u06e4\u06eb\u06d9\u06df\u06e6\u06e7\u06d8\u06db\u06e6\u06d6\u06e0\u06e5\u06e6\u06d9\u06ec\u06e8\u06eb\u06dc";
                    continue;
                case 31588040:
                    // The cast throws ClassCastException for anything but a Double, such as an
                    // Integer. A null passes and is forwarded.
                    return DivSlider.kfUrXjhk((Double) v);
                case 690404628:
                    str = "\u06d6\u06e0\u06e4\u06dc\u06ec\u06eb\u06df\u06e0\u06e5\u06d6\u06e2\u06e8\u06e5\u06e6\u06d9\u06d8\u06e2\u06d8\u06e7\u06e0\u06eb\u06e7\u06d8\u06e6\u06eb\u06ec\u06e8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e6\u06e5\u06da\u06d6\u06e7\u06e4\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
