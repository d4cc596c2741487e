/*
 * A shared ValueValidator whose check is handed to the static DivContainer.Sx_cGAdqYeB method. The
 * static initializer builds INSTANCE through a state loop. isValid casts its argument to String,
 * passes it on, and returns that method's boolean from a separate state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class ContainerStringValidator implements ValueValidator {
    public static final ContainerStringValidator INSTANCE;

    static {
        // State loop keyed by the string's hash; creates the shared instance once.
        String str = "\u06e5\u06d7\u06d9\u06e8\u06e0\u06e0\u06e2\u06da\u06d9\u06e7\u06dc\u06e5\u06d7\u06df\u06ec\u06d8\u06e6\u06eb\u06e1\u06da\u06d7\u06e1\u06da\u06dc\u06d8\u06d9\u06db\u06e4\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06e0\u06ec\u06d9";
        // INSTANCE is assigned from this local after the loop, so INSTANCE is non-null only if the
        // constructing case has run before the exit case.
        ContainerStringValidator instance = null;
        while (true) {
            switch (str.hashCode() ^ 0xc4 ^ 0x19a ^ 0x225 ^ 0x79b7538d) {
                case 367319234:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and the other cases jump back with continue, so they skip it.
                    break;
                case 796083856:
                    instance = new ContainerStringValidator();
                    str = "\u06dc\u06d6\u06e4\u06da\u06d6\u06e4\u06e8\u06ec\u06e0\u06e4\u06d8\u06e1\u06ec\u06e0\u06ec\u06ec\u06e4\u06dc\u06e5\u06e5\u06d8\u06d6\u06e0\u06eb\u06e5\u06e0\u06e2\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06ec\u06e4\u06db\u06d7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e7\u06eb\u06ec\u06ec\u06dc\u06e7\u06df\u06e2\u06d7\u06e0\u06eb\u06e4\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06d9\u06d6\u06e0\u06e8\u06ec\u06d8\u06d7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x395 ^ 0x3ce ^ 0x2f7 ^ 0x5c69359e) {
                case -667748646:
                    str = "\u06e5\u06e8\u06e7\u06da\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06df\u06e7\u06ec\u06e2\u06d6\u06d8\u06df\u06db\u06e4\u06e4\u06e2\u06da\u06e0\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06d6\u06d8\u06e1\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d6\u06e5\u06df";
                    continue;
                case -656794126:
                    // The cast throws ClassCastException for an argument that is not a String.
                    // Whether the string is accepted is decided by the delegated method.
                    return DivContainer.Sx_cGAdqYeB((String) obj);
                case 341733102:
                    str = "\u06e0\u06da\u06e6\u06eb\u06e7\u06dc\u06d8\u06d7\u06dc\u06e4\u06e2\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e7\u06e6\u06e8\u06df\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06eb\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06e6\u06d8\u06d9\u06e4\u06e4\u06e0\u06d9\u06e6\u06e7\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
