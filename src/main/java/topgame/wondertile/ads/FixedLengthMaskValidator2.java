/*
 * Provides one shared ValueValidator instance that checks values for Yandex Div fixed-length input
 * masks. The static initializer creates INSTANCE while stepping a hash-driven state loop, and it
 * leaves that loop through its break case. isValid casts the value to String and returns the
 * verdict of a static check on DivFixedLengthInputMask. The loop in isValid only changes its state
 * string until its return case runs.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class FixedLengthMaskValidator2 implements ValueValidator {
    /**
     * Public and not final, so callers can both read and reassign the shared instance; it is
     * assigned during class initialization.
     */
    public static FixedLengthMaskValidator2 INSTANCE;
    static {
        String state = "\u06d6\u06d8\u06ec\u06df\u06e2\u06d7\u06eb\u06ec\u06e5\u06df\u06eb\u06eb\u06e8\u06df\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06dc\u06e7\u06dc\u06d7\u06eb\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06d9\u06e0\u06e7\u06e1\u06d6\u06df\u06da\u06e4\u06e5\u06da\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06e1\u06eb";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The break inside the matching case only exits the switch. The break after the switch
            // is what ends the while loop and lets class initialization finish.
            switch (state.hashCode() ^ 0x19 ^ 7 ^ 0xa0 ^ 0x1db1ab06) {
                case -900165378:
                    INSTANCE = new FixedLengthMaskValidator2();
                    state = "\u06e8\u06e5\u06e7\u06d8\u06dc\u06d7\u06d6\u06e6\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06db\u06d8\u06e1\u06d8\u06e6\u06e5\u06e1\u06df\u06d8\u06e5\u06d8\u06dc\u06dc\u06d6\u06e8\u06e6\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06e4";
                    continue;
                case 894725961:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e7\u06db\u06da\u06e2\u06d6\u06e5\u06d8\u06d6\u06db\u06e6\u06e6\u06e2\u06df\u06e7\u06da\u06e5\u06dc\u06d6\u06e7\u06e5\u06e1\u06eb\u06e2\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e5\u06da\u06ec\u06e7\u06eb\u06e5\u06e1\u06e5\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x343 ^ 0x3d7 ^ 0x65ef856b) {
                case -168999830:
                    // The boolean from the static check is returned unchanged; this class adds no
                    // rules of its own.
                    return DivFixedLengthInputMask.oBqSFbCSxkOuK1((String) value);
                case 190542454:
                    state = "\u06e1\u06df\u06da\u06e6\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06d9\u06e1\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06e0\u06e7\u06e8\u06e8\u06e8\u06df\u06eb\u06dc\u06e6\u06e2\u06dc\u06d7\u06d9\u06d9\u06e8\u06e6\u06e1\u06db\u06df\u06d7\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06d7";
                    continue;
                case 262077869:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06db\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06d6\u06e2\u06d9\u06d7\u06e5\u06e0\u06ec\u06e4\u06e8\u06d7\u06dc\u06e4\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e6\u06eb\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06e0\u06da\u06e7\u06d7\u06d7\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
