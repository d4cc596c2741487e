/*
 * Provides one shared ListValidator whose isValid passes the raw List straight to a static method
 * on DivCustom and returns its boolean unchanged. The static initializer creates the shared
 * instance inside a loop that switches on the state string's hashCode XORed with constants.
 * isValid reaches its single call through the same kind of loop, so all of the real checking
 * happens inside DivCustom.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class CustomListValidator3 implements ListValidator {
    /**
     * Public and not final, so it can be reassigned from outside. It is null until the
     * initializer's loop runs the case that constructs it.
     */
    public static CustomListValidator3 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06db\u06da\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06df\u06da\u06e4\u06e0\u06df\u06e6\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e8\u06d9\u06ec\u06dc\u06eb\u06e8\u06d8\u06dc";

        while(true) {
            // A case either constructs the instance and sets a new state, or breaks. The outer
            // break after the switch is what ends the loop once the inner break runs.
            switch (state.hashCode() ^ 0x26 ^ 0x78 ^ 0x50 ^ 0x4deb889f) {
                case 623964119:
                    INSTANCE = new CustomListValidator3();
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e6\u06e2\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06ec\u06e7\u06e5\u06da\u06d8\u06e5\u06e7\u06dc\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case 1147921806:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06dc\u06e4\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06ec\u06d9\u06eb\u06e2\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e6\u06d9\u06e2\u06e8\u06dc\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06dc\u06db\u06eb\u06e2\u06e0\u06ec\u06e7\u06d7\u06db\u06e5\u06dc\u06e2\u06d9\u06eb\u06e7\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06e6\u06d8";

        while(true) {
            // Default continues with the state unchanged. This loop is left only through the case
            // that returns.
            switch (state.hashCode() ^ 0x17e ^ 0x21 ^ 0x40 ^ 0xbda8644b) {
                case -925079684:
                    state = "\u06e5\u06d9\u06d9\u06db\u06df\u06e5\u06d8\u06e1\u06da\u06d7\u06dc\u06e6\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e2\u06e2\u06e0\u06e2\u06e2\u06e4\u06e7\u06db\u06e6\u06ec\u06db\u06e4\u06d7\u06db\u06db\u06da\u06e4\u06da\u06e6\u06dc\u06d8\u06e7\u06dc";
                    continue;
                case -358577082:
                    // The result of DivCustom.mfWjLN6NJ2UDJLs is this validator's whole answer,
                    // with no check of its own added.
                    return DivCustom.mfWjLN6NJ2UDJLs(list);
                case 1177661070:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06e1\u06e6\u06e4\u06d8\u06d9\u06d7\u06eb\u06ec\u06e5\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06e0\u06e1\u06e5\u06e2\u06e7\u06eb\u06eb\u06d8\u06e6\u06d8\u06e6\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
