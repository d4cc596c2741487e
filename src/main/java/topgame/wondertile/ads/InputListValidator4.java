/*
 * Supplies one shared list validator for the DivKit parser, delegating each check to a static
 * method on DivInput. The static initializer builds that single instance through a string-hash
 * state machine. It assigns the instance to INSTANCE only after the loop has been left. isValid
 * reads no fields, so every caller of INSTANCE gets the same answer for the same list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class InputListValidator4 implements ListValidator {
    /**
     * This holds the validator built in the static block. It is final, so it is assigned exactly
     * once, when the class is initialised.
     */
    public static final InputListValidator4 INSTANCE;

    static {
        // Flattened control flow: the next step is chosen by the hash of the state string
        InputListValidator4 instance = null;
        String s = "\u06e6\u06e1\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06e1\u06dc\u06da\u06dc\u06d9\u06e2\u06dc\u06e5\u06e4\u06e5\u06d8\u06df\u06da\u06e7\u06eb\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06d9\u06d7\u06dc\u06e8\u06e4\u06e6\u06e2\u06d7\u06d9\u06e2\u06ec\u06e1\u06d8";
        while (true) {
            // Of the cases, only the first one uses break, and that break only leaves the switch.
            // The constructing case and default both continue the loop.
            switch (s.hashCode() ^ 0x3c9 ^ 0x144 ^ 0x26 ^ 0x5dedeaca) {
                case -1802448789:
                    break;
                case -1519148493:
                    // The object is made here but kept in a local until the loop ends.
                    instance = new InputListValidator4();
                    s = "\u06e5\u06d7\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e6\u06d9\u06e0\u06db\u06e6\u06e8\u06e6\u06eb\u06dc\u06e8\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // This statement ends the while loop. It is reached only after a case breaks out of
            // the switch, because every other path continues.
            break;
        }
        // INSTANCE takes whatever the local holds when the loop ends, and that is null unless the
        // constructing case ran before the breaking one.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e6\u06ec\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06e6\u06dc\u06eb\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d7\u06df\u06e6\u06e1\u06d8\u06e4\u06d6\u06db\u06e5\u06ec\u06e7\u06e0\u06e1";
        while (true) {
            // The same hash-and-XOR selection as the static block, with different constants. Here
            // the exit is a return instead of a break.
            switch (s.hashCode() ^ 0x1c1 ^ 0x1d6 ^ 0x3c1 ^ 0xfbb17790) {
                case -1323210302:
                    // The result is exactly DivInput's static verdict on the same list, with no
                    // extra checks added.
                    return DivInput.OGd4tWJH6L2S3O(list);
                case -482841804:
                    s = "\u06ec\u06e7\u06e1\u06d9\u06e1\u06e6\u06d8\u06e7\u06db\u06e6\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06da\u06e1\u06e6\u06e1\u06e6\u06e5\u06d7\u06e7\u06eb\u06e0\u06eb\u06e1\u06df\u06e5\u06e1\u06d7\u06e4\u06e1";
                    continue;
                case 59596445:
                    s = "\u06df\u06e1\u06d7\u06e6\u06d7\u06d6\u06da\u06e4\u06db\u06df\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06e7\u06d7\u06db\u06df\u06e4\u06e4\u06dc\u06d8\u06d7\u06e2\u06e1\u06e5\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
