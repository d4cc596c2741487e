/*
 * Supplies a DivKit ListValidator whose list check is handed to a static method on DivInput.
 * isValid passes the raw list through without any cast or copy and returns that method's boolean.
 * The static initializer builds the single shared object exposed through INSTANCE. Both the
 * initializer and isValid reach their work through a loop that switches on a hashed state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class DivInputListValidator implements ListValidator {
    /**
     * Shared validator, assigned exactly once when the class initializes.
     */
    public static final DivInputListValidator INSTANCE;

    static {
        DivInputListValidator instance = null;
        String state;
        state = "\u06d7\u06e8\u06e5\u06ec\u06e2\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e6\u06df\u06d9\u06e8\u06df\u06e5\u06db\u06da\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06e2\u06d8\u06df\u06e0\u06e1\u06d8";
        while (true) {
            // The state's hash, XORed with constants, chooses the branch. One branch constructs
            // the object and changes state, one breaks out, and the default loops again on the
            // same state.
            switch (state.hashCode() ^ 0xdb ^ 0x38a ^ 0x8b ^ 0xb7944a6f) {
                case -364523097:
                    break;
                case 2147288487:
                    instance = new DivInputListValidator();
                    state = "\u06e0\u06d7\u06e5\u06df\u06df\u06d6\u06da\u06da\u06e0\u06e1\u06e2\u06da\u06e5\u06e7\u06e5\u06d6\u06eb\u06e5\u06da\u06e4\u06e1\u06e6\u06d7\u06d9\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The value stays null if the constructing branch did not run before the break.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List divInputList) {
        String state;
        state = "\u06e7\u06e7\u06e6\u06dc\u06df\u06e8\u06e6\u06df\u06ec\u06e2\u06e6\u06e0\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06e7\u06d8\u06e7\u06e6\u06d8\u06df\u06d9\u06e7\u06d8\u06df\u06d9\u06e4\u06dc\u06e2\u06e1\u06e4\u06dc\u06d8\u06e6\u06df\u06da\u06da\u06da\u06e5\u06e6\u06dc\u06e1\u06db\u06e1\u06e6\u06d8\u06df\u06e7\u06e0";
        while (true) {
            // Two branches only replace the state string. The return branch is the sole exit from
            // this loop.
            switch (state.hashCode() ^ 0x2d8 ^ 0x1c1 ^ 0x188 ^ 0x738e8dec) {
                case 72585312:
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06db\u06db\u06da\u06e4\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06e5\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06e6\u06e1\u06e4\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06e5\u06e0\u06e7\u06da\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06dc\u06d7\u06e7\u06d7\u06e7\u06df";
                    continue;
                case 648041927:
                    state = "\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06df\u06d7\u06d7\u06d7\u06e7\u06e2\u06d9\u06db\u06df\u06db\u06d8\u06e6\u06e2\u06e0\u06e6\u06da\u06e4\u06e2\u06d9\u06e7\u06e4\u06d8\u06da\u06e0\u06db\u06da\u06e2\u06e8\u06d7\u06e6\u06d8\u06e5\u06e7\u06ec\u06eb\u06e4\u06e8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9";
                    continue;
                case 1710575546:
                    // The list reaches DivInput as given, including null or empty lists; what
                    // counts as valid is decided entirely there.
                    return DivInput.ZlEqKydv504wUGNF7(divInputList);
                default:
                    continue;
            }
        }
    }
}
