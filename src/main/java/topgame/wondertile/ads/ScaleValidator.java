/*
 * Offers one reusable ValueValidator that casts its input to Double and lets
 * DivScaleTransitionTemplate.YBBAfqcI9wmu decide validity. INSTANCE is created in the static
 * initializer during class loading, so it is already set when any caller first reads it. The class
 * carries no per-instance data, and every check goes through that same delegate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class ScaleValidator implements ValueValidator {
    /**
     * The shared validator is assigned by the static block below. It is public and non-final, so
     * outside code can overwrite it.
     */
    public static ScaleValidator INSTANCE;

    static {
        // This initializer loop assigns INSTANCE in one case and continues with a new string.
        // Unmatched hashes continue as they are. The loop exits only when a case breaks from the
        // switch and hits the break after it.
        String state = "\u06e8\u06e4\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06da\u06df\u06df\u06da\u06da\u06d6\u06e1\u06e8\u06e6\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06df\u06e2\u06e5\u06ec\u06ec\u06ec\u06d8\u06ec\u06df\u06e4\u06d9\u06d6\u06d9\u06da\u06df\u06e0\u06da\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 308) ^ 627) ^ 693) ^ -949655844) {
                case -1328558951:
                    INSTANCE = new ScaleValidator();
                    state = "\u06d6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d9\u06e7\u06e0\u06d6\u06dc\u06d6\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06db\u06ec\u06d8\u06e4\u06e2\u06e2\u06e7\u06ec\u06e4\u06d9\u06dc\u06e6\u06db\u06e1\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06e6\u06eb\u06e1\u06e2\u06e5\u06ec\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -82747553:
                    break;
                default:
                    continue;
            }
            // Reached solely from the switch case that ends with break; every continue path
            // bypasses it.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // A case either replaces the state string and loops or returns the delegate's result;
        // nothing else leaves the method.
        String state = "\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06e7\u06da\u06d8\u06da\u06da\u06e1\u06e4\u06db\u06df\u06e1\u06d6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06e6\u06d7\u06d6\u06e4\u06d9\u06e2\u06e5\u06d8\u06da\u06e4\u06db\u06d6\u06ec\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06e1\u06eb\u06e7\u06e4\u06e4\u06e2\u06dc\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 300) ^ 219) ^ 394) ^ 983830457) {
                case -178596218:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06d8\u06e4\u06e1\u06dc\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06dc\u06e5\u06e6\u06e1\u06da\u06e1\u06d8\u06e6\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06e4\u06e0\u06da\u06e2\u06d9\u06e2\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06e2\u06d6";
                    break;
                case 212532764:
                    // A value that is not a Double fails this cast with ClassCastException, so the
                    // delegate never sees it. A null value casts without error and is handed on as
                    // null.
                    return DivScaleTransitionTemplate.YBBAfqcI9wmu((Double) obj);
                case 598455295:
                    state = "\u06d8\u06d6\u06dc\u06e2\u06d9\u06eb\u06e7\u06d8\u06e1\u06d8\u06e0\u06e0\u06e2\u06db\u06e0\u06d8\u06da\u06d9\u06ec\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06dc\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06e7\u06e8\u06d7";
                    break;
            }
        }
    }
}
