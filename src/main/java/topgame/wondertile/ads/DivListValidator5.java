/*
 * Implements the Div parser's ListValidator by deferring the decision to a static method on
 * DivDownloadCallbacks and returning whatever boolean it gives for the list. The static
 * initializer creates the one instance and stores it in INSTANCE. That block sits before the field
 * declaration, which Java accepts because it only assigns the field by simple name and never reads
 * it. isValid passes through a state-string loop whose cases only swap strings or exit, and then
 * validates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivDownloadCallbacks;

import java.util.List;

public final class DivListValidator5 implements ListValidator {
    static {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06d6\u06d8\u06dc\u06dc\u06e5\u06e4\u06eb\u06da\u06e6\u06e6\u06e6\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06df\u06d6\u06df\u06ec\u06dc\u06d8\u06eb\u06da\u06e2\u06e1\u06e6\u06d7";

        masterTrue:
        while (true) {
            // Dispatch value is the state string's hashCode XORed with four constants; a labeled
            // break is the only way out of the loop.
            switch (reveal.hashCode() ^ 0x00000394 ^ 0x00000355 ^ 0x00000334 ^ 0xaed6ff19) {
                case -498639347:
                    // Builds the shared validator and moves to a new state string so the next pass
                    // can reach the exit case.
                    INSTANCE = new DivListValidator5();
                    reveal = "\u06e0\u06e4\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e7\u06db\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06db\u06df\u06e4\u06e8\u06dc\u06d8\u06e5\u06e0\u06e2\u06e8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06e4\u06df\u06d9\u06e2\u06e1\u06e7\u06e0\u06e6\u06e8\u06ec\u06e1\u06ec\u06eb\u06e8\u06d8\u06e5\u06e2\u06e2\u06e7\u06ec\u06dc";
                    continue masterTrue;
                case -443652030:
                    break masterTrue;
                default:
                    break;
            }
        }
    }

    /**
     * Public, mutable holder for the instance built in the static block; it stays null only until
     * class initialization finishes.
     */
    public static DivListValidator5 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String reveal = "\u06e1\u06d8\u06d8\u06e0\u06e1\u06d7\u06da\u06d9\u06d8\u06d6\u06e1\u06e6\u06e7\u06e4\u06d6\u06d8\u06e2\u06d9\u06dc\u06e1\u06db\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06e0\u06d7\u06ec\u06e6\u06e0\u06eb\u06e0\u06e1\u06d8\u06df\u06e0\u06e5\u06eb\u06e6\u06e8\u06ec\u06e7\u06e5\u06eb\u06d7\u06e4\u06da\u06db\u06d8";
        masterTrue:
        while (true) {
            // This loop only replaces the state string or exits, so it has no effect on the list
            // or the result.
            switch (reveal.hashCode() ^ 0x000003aa ^ 0x0000035c ^ 0x000001e8 ^ 0x662fb47a) {
                case -1936131243:
                    break masterTrue;
                case 617969447:
                    reveal = "\u06eb\u06d7\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06d6\u06da\u06d9\u06e2\u06e7\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06e6\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06e8\u06ec\u06db\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e5\u06e2";
                    continue masterTrue;
                case -240689381:
                    reveal = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06ec\u06d9\u06e2\u06d8\u06db\u06e1\u06d8\u06eb\u06e7\u06e4\u06e8\u06e6\u06e6\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e6\u06ec\u06d9\u06df\u06e8\u06df\u06e4\u06d7\u06e1\u06eb\u06db\u06d8\u06dc\u06e7\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc\u06db\u06d6\u06e6";
                    continue masterTrue;
                default:
                    break;
            }
        }

        // The raw List is passed on unchanged, so the callee alone decides the outcome for an
        // empty or null list.
        return DivDownloadCallbacks.GQjT0VEKXAtV(list);
    }
}
