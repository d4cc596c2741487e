/*
 * Shared ValueValidator for Long values. isValid casts its argument to Long and returns the
 * verdict of DivDisappearAction.vCzzqJZAoPTAqAkB, and the static initializer creates the single
 * instance that callers reach through INSTANCE. No field other than INSTANCE is kept, so
 * concurrent calls do not interfere through this class.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearActionValidator2 implements ValueValidator {
    /**
     * Set during class initialization by the creating case below. Because the field is public and
     * not final, other code can also read or replace it.
     */
    public static DisappearActionValidator2 INSTANCE;

    static {
        String state = "\u06e7\u06df\u06db\u06dc\u06d7\u06e0\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06d6\u06ec\u06e7\u06e4\u06db\u06e2\u06d8\u06e2\u06e5\u06db\u06e0\u06e2\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e7\u06e7\u06da\u06ec\u06d9\u06df\u06da\u06da";
        while (true) {
            // The case is picked from the state string's hashCode XORed with four constants. A
            // hash with no case re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x342 ^ 0x1dc ^ 0xda ^ 0xf353fe52) {
                case -124750373:
                    break;
                case 1270299289:
                    INSTANCE = new DisappearActionValidator2();
                    state = "\u06db\u06e5\u06dc\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06df\u06e7\u06d6\u06e5\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06d6\u06e8\u06ec\u06da\u06e0\u06e6\u06d8\u06df\u06e7\u06da\u06dc\u06e5\u06ec\u06e7\u06d9\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // This exits the while loop, but only after the switch's break case, since the
            // creating case continues past it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06ec\u06d8\u06e4\u06e4\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d7\u06e1\u06e5\u06dc\u06d7\u06ec\u06d8\u06d9\u06e4\u06d9\u06df\u06e2\u06dc\u06d8\u06e6\u06e0\u06e1\u06e1\u06e4\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06df\u06e2\u06e1\u06eb\u06e5\u06d8\u06d9\u06e4\u06dc\u06e1\u06db\u06e4\u06dc\u06e0\u06da\u06e8\u06eb";
        while (true) {
            // The two cases that only reassign the state move the machine toward the returning
            // case. They do no work of their own.
            switch (state.hashCode() ^ 0x27e ^ 0xb8 ^ 0x3b2 ^ 0x9ee2cc5b) {
                case -1041649377:
                    // The cast to Long does not widen other numbers: an Integer 5 throws
                    // ClassCastException, while a Long 5L or a null goes through to the check.
                    return DivDisappearAction.vCzzqJZAoPTAqAkB((Long) value);
                case 153482527:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06e4\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06eb\u06eb\u06e4\u06e2\u06da\u06e8\u06d7\u06e1\u06e2\u06d7\u06e2\u06da\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06e4\u06df\u06df\u06db\u06e8\u06eb\u06d9\u06e7\u06e0";
                    continue;
                case 603507971:
                    state = "\u06e2\u06e8\u06e5\u06db\u06d9\u06e8\u06e5\u06e1\u06e0\u06e7\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06e8\u06e6\u06eb\u06eb\u06e6\u06e8\u06db\u06df\u06e7\u06ec\u06ec\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e2\u06eb\u06e4\u06ec\u06dc\u06e1\u06e0\u06ec\u06db\u06db\u06e7\u06eb\u06e2\u06e4\u06e5\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
