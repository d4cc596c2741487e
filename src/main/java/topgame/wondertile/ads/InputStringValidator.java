/*
 * Provides a single ValueValidator that treats its input as a String and delegates the decision to
 * a static DivInputTemplate method. The static initializer creates INSTANCE through a hash-keyed
 * switch and leaves the loop via break. isValid loops through the same kind of switch until the
 * branch that casts and delegates returns its result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputStringValidator implements ValueValidator {
    /**
     * Public and non-final; the only assignment is in the static block below.
     */
    public static InputStringValidator INSTANCE;

    static {
        String s = "\u06e5\u06df\u06e1\u06d8\u06e4\u06d9\u06e1\u06d9\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06dc\u06e1\u06da\u06e0\u06e1\u06e4\u06e5\u06e1\u06ec\u06e8\u06db\u06e7\u06e6\u06e2\u06e1\u06e7\u06df\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x33e ^ 0x329 ^ 0x2e1 ^ 0xff00358f) {
                case 492656548:
                    // This break ends the switch, and the break after the switch then exits the
                    // loop, finishing class initialization.
                    break;
                case 1033693949:
                    INSTANCE = new InputStringValidator();
                    s = "\u06da\u06ec\u06d7\u06e4\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06dc\u06dc\u06da\u06e6\u06da\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case-level break, because every continue skips it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e0\u06db\u06e1\u06d8\u06e0\u06e1\u06d9\u06e7\u06e4\u06eb\u06e6\u06e2\u06eb\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06e7\u06d9\u06e6\u06e7\u06e7\u06da\u06df\u06d6\u06e6\u06e1\u06d8\u06e8\u06e7\u06e0";
        while (true) {
            // Two branches only reassign s; the result comes solely from the delegating branch.
            switch (s.hashCode() ^ 0x305 ^ 0x201 ^ 0x382 ^ 0xc62b5c02) {
                case -1702055083:
                    // A non-String argument makes the cast throw ClassCastException. A null passes
                    // the cast and reaches the delegate unchanged.
                    return DivInputTemplate.bnktApmkDtbu((String) obj);
                case -1095239573:
                    s = "\u06e4\u06d9\u06e0\u06e1\u06e0\u06e0\u06e4\u06e5\u06e0\u06d6\u06d8\u06e2\u06d9\u06e4\u06da\u06e6\u06d8\u06d7\u06e5\u06db\u06d8\u06e2\u06dc\u06eb\u06e2\u06e1\u06e7\u06eb\u06e2\u06e4\u06dc\u06e7\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e5\u06eb\u06dc\u06e7\u06d8\u06e5\u06d9\u06e6\u06d9\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -478901675:
                    s = "\u06e7\u06e5\u06e7\u06e6\u06e1\u06e7\u06d8\u06dc\u06e1\u06e0\u06e8\u06d9\u06e1\u06e7\u06eb\u06e5\u06d9\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e8\u06d6\u06dc\u06d9\u06da\u06e6\u06df\u06d6\u06e8\u06d7\u06e8\u06d6\u06e5\u06e7\u06e2\u06e8\u06e2\u06e6\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
