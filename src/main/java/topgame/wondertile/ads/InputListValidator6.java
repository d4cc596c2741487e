/*
 * A shared ListValidator that hands any list to a static check on DivInputTemplate and returns
 * that answer unchanged. Both isValid and the static initializer run a loop that keeps a string
 * state and switches on its hash XORed with fixed constants. In isValid only the return case
 * leaves the loop. In the initializer the loop is left through the break case, after which the
 * instance built in the other case is published as INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator6 implements ListValidator {
    /**
     * Assigned once during class initialization, so every caller shares one validator with no
     * state of its own.
     */
    public static final InputListValidator6 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Starting state; each pass through the switch replaces it, returns, or loops again with
        // it unchanged.
        String state = "\u06df\u06e4\u06dc\u06da\u06e4\u06e5\u06e0\u06eb\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06ec\u06e5\u06d8\u06e2\u06e2\u06db\u06d6\u06e1\u06eb\u06e4\u06e1\u06da\u06d7\u06e1\u06d8\u06dc\u06e8\u06df\u06d6\u06d6\u06e1\u06e6\u06da\u06e6";
        while (true) {
            // The case label is String.hashCode of the state XORed with four constants; String
            // hashes are fixed by the language, so the path through the cases is the same on every
            // call.
            switch (state.hashCode() ^ 0x399 ^ 0xf8 ^ 0x336 ^ 0x155252de) {
                case -1197948891:
                    state = "\u06d8\u06d7\u06e4\u06ec\u06dc\u06ec\u06d9\u06e0\u06e4\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06eb\u06d7\u06e2\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06df\u06e2\u06db\u06d6\u06e6";
                    continue;
                case -66434120:
                    state = "\u06db\u06e8\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1\u06e1\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06e0\u06eb\u06d9\u06d7\u06d6\u06d8\u06ec\u06d7\u06d7\u06e8\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06e7\u06e4\u06e1\u06d8\u06df\u06d9\u06e0\u06da\u06d8\u06e5\u06e6\u06d9\u06d9";
                    continue;
                case 1476637829:
                    // The result depends only on the given list and the template's check.
                    return DivInputTemplate.OGd4tWJH6L2S3O(list);
                default:
                    continue;
            }
        }
    }

    static {
        // Kept in a local until the loop ends so the static final field is written exactly once,
        // after the loop, as the language requires.
        InputListValidator6 instance = null;
        String state = "\u06e4\u06db\u06db\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06e2\u06d7\u06d7\u06e7\u06d8\u06e1\u06eb\u06e5\u06e5\u06e2\u06e2\u06d6\u06d7\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a0 ^ 0x171 ^ 0x2d ^ 0x661fb99c) {
                case -2105037644:
                    // Leaves the switch only; the break after the switch then ends the while loop.
                    break;
                case 1389991287:
                    // The only place an instance is created.
                    instance = new InputListValidator6();
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06e2\u06e5\u06db\u06d6\u06d6\u06d9\u06e8\u06e1\u06e6\u06e7\u06d7\u06db\u06da\u06df\u06e4\u06d8\u06e5\u06df\u06df\u06ec\u06e4\u06e6\u06e0\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, since every other case continues.
            break;
        }
        // Class initialization by the JVM makes this write visible to any thread that later reads
        // INSTANCE.
        INSTANCE = instance;
    }
}
