/*
 * Checks a value by casting it to Long and passing it to a static method on DivSelect, returning
 * that method's boolean as the verdict. The static initializer creates one shared instance in
 * INSTANCE. Both the check and the initializer are loops that hash a state string, mix it with
 * fixed constants, and switch on the result to act, swap state or stop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectDurationValidator implements ValueValidator {
    /**
     * Assigned by the static initializer. The field is not final, so reassigning it changes the
     * instance for every reader.
     */
    public static SelectDurationValidator INSTANCE;

    @Override
    public final boolean isValid(Object v) {
        // The hash of the current state string selects the next step.
        String str = "\u06e2\u06d9\u06e6\u06d8\u06e2\u06db\u06db\u06e7\u06e7\u06db\u06e2\u06e6\u06e5\u06d8\u06d7\u06ec\u06e6\u06e0\u06da\u06df\u06eb\u06e0\u06db\u06e2\u06e5\u06e1\u06d9\u06e2\u06d8\u06d8\u06e0\u06e2\u06db";
        while (true) {
            // Each pass hashes the current state and XORs it with four constants, and a value that
            // matches no case leaves the state as it is.
            switch (str.hashCode() ^ 0x1f3 ^ 0x81 ^ 0x25c ^ 0x7d4baad6) {
                case -986178093:
                    str = "\u06d7\u06d7\u06e4\u06eb\u06df\u06eb\u06dc\u06e1\u06da\u06e4\u06eb\u06db\u06e5\u06e2\u06e0\u06d6\u06df\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06d8\u06eb\u06e0\u06da\u06d9\u06d7\u06d7\u06da\u06d8\u06e1";
                    break;
                case 839347370:
                    str = "\u06df\u06d6\u06d7\u06df\u06e5\u06dc\u06da\u06ec\u06db\u06e7\u06e2\u06e5\u06df\u06e0\u06da\u06e2\u06d8\u06d7\u06d6\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06dc\u06db\u06df\u06e1\u06e6\u06d8\u06e8\u06e2\u06da\u06da\u06d7\u06e8\u06d8\u06d7\u06da\u06e1\u06db\u06e6\u06e4";
                    break;
                case 2090823789:
                    // The only exit of the loop. v must be a Long or null, since any other type
                    // fails the cast with ClassCastException.
                    return DivSelect.bUhkdQxufzzNhnL5i2mHe((Long) v);
                default:
                    break;
            }
        }
    }

    static {
        // The hash of the current state string selects the next step.
        String str = "\u06e5\u06db\u06df\u06e6\u06e7\u06d6\u06eb\u06e4\u06d9\u06e0\u06df\u06dc\u06dc\u06e8\u06dc\u06e2\u06e4\u06df\u06e2\u06e7\u06e1\u06e7\u06eb\u06e6\u06eb\u06e7\u06d6\u06ec\u06df\u06e1";
        while (true) {
            // The case that builds INSTANCE continues the loop with a new state string, and the
            // loop ends only via the case that breaks, followed by the break after the switch.
            switch (str.hashCode() ^ 0x1c8 ^ 0x301 ^ 0x340 ^ 0x6ecda2c3) {
                case -264288102:
                    INSTANCE = new SelectDurationValidator();
                    str = "\u06ec\u06df\u06e4\u06e8\u06d8\u06e0\u06e2\u06dc\u06e5\u06d6\u06da\u06d6\u06e1\u06d6\u06d8\u06e6\u06d7\u06da\u06d7\u06e1\u06e1\u06e2\u06d7\u06e6\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06e6\u06df\u06d7\u06e1\u06eb\u06eb";
                    continue;
                case 954977571:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
