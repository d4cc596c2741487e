/*
 * Provides a list validator for the div container parser that delegates its check to
 * DivContainer.fCgIrxBJNJTK. The class's static initializer creates the shared INSTANCE. isValid
 * forwards the list unchanged and returns that method's boolean. Both the initializer and isValid
 * choose their steps by hashing a state string in a loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator16 implements ListValidator {
    /**
     * Assigned once when the class initializes. It is not final, so other code can still replace
     * it.
     */
    public static ContainerListValidator16 INSTANCE;


    static {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06db\u06d6\u06e2\u06e0\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e2\u06eb\u06dc\u06db\u06e8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06e8\u06e4\u06e1\u06da\u06d9\u06e6\u06e4\u06e0\u06e2\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06da\u06db\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e1\u06eb";
        while (true) {
            // The hash of the state string, XORed with constants, selects the case. The creating
            // case stores INSTANCE and continues with a new state. The default case retries with
            // the same state. The breaking case leaves the switch so the break after it ends the
            // loop.
            switch (state.hashCode() ^ 0x108 ^ 0xed ^ 0x203 ^ 0x7c59b372) {
                case -1861476784:
                    INSTANCE = new ContainerListValidator16();
                    state = "\u06e1\u06e7\u06eb\u06da\u06ec\u06db\u06e8\u06e8\u06e1\u06e2\u06e6\u06dc\u06d8\u06db\u06d7\u06d9\u06e5\u06d9\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06d9\u06e2\u06df\u06d7\u06e4\u06d6\u06db\u06eb\u06d8\u06e1\u06eb\u06d7\u06df\u06e6\u06e1\u06d9\u06e6\u06d8\u06e7\u06e4\u06e6\u06e0\u06da\u06e5\u06d8\u06da\u06db\u06d7\u06e7\u06e5\u06ec";
                    continue;
                case 955295627:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch instead of continuing, and it ends
            // the while loop and with it the initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d6\u06da\u06da\u06d7\u06d9\u06e4\u06e7\u06e8\u06e7\u06d8\u06dc\u06e2\u06dc\u06df\u06e6\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06d9\u06e5\u06dc\u06e0\u06e5\u06d8\u06e7\u06e1\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06dc\u06e7\u06e0\u06d9\u06e2\u06d7\u06e1\u06e8\u06d8";

        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants. Two cases only
            // swap the state string, so the method returns only after a pass reaches the
            // delegating case.
            switch (state.hashCode() ^ 0x1dc ^ 0x85 ^ 0x190 ^ 0x7b363e9a) {
                case -1741747909:
                    state = "\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e2\u06d6\u06d8\u06e1\u06e1\u06e2\u06da\u06e1\u06e5\u06d8\u06e5\u06e2\u06e6\u06d7\u06d9\u06e5\u06d6\u06da\u06e8\u06e1\u06e2\u06d9\u06d7\u06e0\u06dc\u06d8\u06e8\u06e6\u06d6\u06dc\u06db\u06ec\u06dc\u06e8\u06df\u06e0\u06e8\u06eb\u06e0\u06e1\u06d8\u06e0\u06d8\u06e2\u06e0\u06e4\u06db\u06ec\u06df\u06d6\u06d8";
                    break;
                case 106260800:
                    state = "\u06df\u06e5\u06e0\u06e4\u06e1\u06df\u06dc\u06e1\u06e6\u06df\u06ec\u06e0\u06df\u06e5\u06da\u06dc\u06df\u06e4\u06e7\u06e0\u06e4\u06e6\u06e6\u06d6\u06e5\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06dc\u06e1\u06d6\u06e0\u06e7\u06e7\u06e1\u06d6\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06e0\u06e0\u06e2\u06e7\u06e2\u06db\u06e8\u06e1\u06d8";
                    break;
                case 1064367177:
                    // The result is whatever the DivContainer method returns for this list, with
                    // no extra check here on null or empty input.
                    return DivContainer.fCgIrxBJNJTK(list);
            }
        }
    }
}
