/*
 * Supplies a shared ListValidator whose isValid result comes entirely from
 * DivInputTemplate.SnVlZb2eeAi applied to the same list. The static initializer builds the single
 * INSTANCE through a state loop that creates the object in one case and leaves the loop in
 * another. The class has no fields, so sharing the instance across callers carries no per-call
 * state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator3 implements ListValidator {
    public static final InputListValidator3 INSTANCE;

    static {
        // Local holder, so the final static INSTANCE is assigned exactly once after the loop.
        InputListValidator3 instance = null;
        String str = "\u06e1\u06d6\u06da\u06e4\u06eb\u06d6\u06ec\u06e5\u06da\u06dc\u06d6\u06e7\u06da\u06df\u06d6\u06e5\u06e4\u06d6\u06e5\u06d7\u06eb\u06df\u06e7\u06d8\u06d8\u06db\u06e6\u06d7\u06d7\u06e6\u06e7\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d7\u06dc";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0xe3 ^ 0x22b ^ 0x1d4 ^ 0x533bd3cf) {
                case -1524950369:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case 1744546137:
                    instance = new InputListValidator3();
                    str = "\u06db\u06da\u06df\u06d9\u06d9\u06db\u06e4\u06eb\u06d8\u06e7\u06ec\u06da\u06db\u06e1\u06d8\u06d8\u06e7\u06e0\u06da\u06e4\u06e6\u06e1\u06d9\u06e8\u06e0\u06dc\u06dc\u06e1\u06df\u06db\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaking case, since every other case continues the loop
            // first.
            break;
        }
        // INSTANCE takes the local value held at loop exit, so it depends on the creating case
        // running before the breaking case.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06d9\u06d6\u06e6\u06e4\u06eb\u06e6\u06e8\u06df\u06e5\u06d8\u06d7\u06ec\u06d8\u06e7\u06d6\u06e1\u06df\u06d8\u06e8\u06d9\u06d6\u06ec\u06e8\u06d7\u06da\u06e7\u06e2\u06e2\u06e5\u06e2\u06d9\u06e7\u06db\u06e0\u06e6\u06ec\u06e1\u06e8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06d8";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0x344 ^ 0x1c9 ^ 0x431f2bbd) {
                case -706517902:
                    // Returns the delegate's verdict directly. No null or empty check happens in
                    // this method, so the delegate's outcome for those inputs is the result.
                    return DivInputTemplate.SnVlZb2eeAi(list);
                case -640722000:
                    str = "\u06e8\u06eb\u06df\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06d6\u06e0\u06e6\u06d8\u06e2\u06db\u06da\u06e0\u06e1\u06d6\u06d8\u06dc\u06d6\u06eb\u06d9\u06eb\u06df\u06dc\u06e5\u06dc";
                    continue;
                case 274219523:
                    str = "\u06ec\u06e5\u06e5\u06d8\u06dc\u06eb\u06e0\u06d9\u06e4\u06eb\u06d6\u06e0\u06da\u06e2\u06e2\u06e6\u06d7\u06d9\u06d7\u06da\u06e7\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
