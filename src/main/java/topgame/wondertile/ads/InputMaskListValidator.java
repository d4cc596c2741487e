/*
 * Provides one shared ListValidator whose isValid hands the received list to
 * DivFixedLengthInputMask.GQjT0VEKXAtV and returns that call's boolean. The static initializer
 * builds the single instance in a hash-keyed switch loop and assigns it to INSTANCE once the loop
 * breaks. isValid uses the same kind of loop: matched cases swap the state string until the
 * returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFixedLengthInputMask;

import java.util.List;

public final class InputMaskListValidator implements ListValidator {
    /**
     * Set once during class initialization from the local variable, which is null until the
     * constructing case runs.
     */
    public static final InputMaskListValidator INSTANCE;

    static {
        InputMaskListValidator instance = null;
        String string = "\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06d9\u06ec\u06e4\u06e4\u06e6\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06d7\u06d9\u06e2\u06ec\u06e1\u06dc\u06dc\u06e2\u06e8\u06eb\u06da\u06e5\u06eb\u06e0\u06e4\u06ec\u06e8";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            // Keys that match none of the cases go to default and repeat with the same string.
            // Only the breaking case leads to the loop exit.
            switch ((((string.hashCode() ^ 0x191) ^ 0x362) ^ 0xf9) ^ 0xaf56955a) {
                case -2032060326:
                    break;
                case 675740169:
                    instance = new InputMaskListValidator();
                    string = "\u06df\u06db\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06e8\u06e6\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e2\u06e8\u06d6\u06d8\u06d7\u06df\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06df\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop. It is reachable only through the switch's break case, since
            // every other path continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String string = "\u06d7\u06e5\u06e8\u06d7\u06da\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06e6\u06da\u06d9\u06e7\u06d9\u06e0\u06da\u06e4\u06e6\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06eb\u06e4\u06e7\u06db\u06e7\u06da\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06e7\u06e5\u06e2\u06df";
        while (true) {
            switch ((((string.hashCode() ^ 0x3a1) ^ 0x1cf) ^ 0x22a) ^ 0xde86b4a2) {
                case -1578516378:
                    // The list is forwarded as a raw List with no null or emptiness check here, so
                    // how an empty or null list is treated depends entirely on the called method's
                    // result.
                    return DivFixedLengthInputMask.GQjT0VEKXAtV(list);
                case -1233983614:
                    string = "\u06d8\u06d7\u06e4\u06e1\u06eb\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e0\u06d9\u06dc\u06d8\u06d9\u06e5\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e7\u06e5";
                    continue;
                case -1141691959:
                    string = "\u06e2\u06e7\u06dc\u06df\u06e1\u06e8\u06dc\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8\u06e4\u06d6\u06eb\u06d8\u06da\u06db\u06d7\u06eb\u06e1\u06db\u06e5\u06d8\u06d6\u06dc\u06d9\u06da\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
