/*
 * Supplies one shared AssertionErrorHandler: the static initializer creates INSTANCE when the
 * class loads, and handleError forwards each AssertionError it receives to the static
 * Assert.oBqSFbCSxkOuK1. Both the initializer and handleError run a loop that switches on a key
 * computed from a state string's hash. Each pass either does work in the selected case and
 * reassigns the string, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.Assert;
import com.yandex.div.internal.AssertionErrorHandler;

public final class AssertionHandler implements AssertionErrorHandler {
    /**
     * Set during class initialization; it is public and not final, so other code can replace it.
     */
    public static AssertionHandler INSTANCE;

    static {
        // Initial state; the loop runs until a case reaches the break at the end of the while
        // body.
        String state = "\u06e7\u06e0\u06e7\u06db\u06d6\u06da\u06d9\u06e5\u06dc\u06e7\u06dc\u06dc\u06d8\u06da\u06e4\u06d9\u06e4\u06d9\u06db\u06e4\u06e2\u06d8\u06db\u06dc\u06e2\u06df\u06e1\u06e5\u06eb\u06eb\u06e8\u06db\u06e6\u06e1\u06e1\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0x257 ^ 0x247 ^ 0x39084a4a) {
                case -1439822435:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                case 1238593577:
                    // The instance is created in this case, and the new state then decides the
                    // next case.
                    INSTANCE = new AssertionHandler();
                    state = "\u06ec\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e1\u06d9\u06d7\u06ec\u06e8\u06da\u06d9\u06e8\u06dc\u06e4\u06d7\u06ec\u06e0\u06d9\u06ec\u06d7\u06e0\u06d9\u06e5\u06db\u06e5\u06e5\u06eb\u06d9\u06e4\u06e6\u06d9\u06e7\u06d7\u06df\u06e6\u06e2\u06e2\u06dc\u06e8\u06d8\u06e6\u06d7\u06e2\u06e8\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch exits through its break case, since every other case
            // continues.
            break;
        }
    }

    @Override // com.yandex.div.internal.AssertionErrorHandler
    public final void handleError(AssertionError e) {
        // The error is not inspected here; the loop only moves between states until it reaches the
        // case that forwards it or the case that returns.
        String state = "\u06dc\u06e2\u06db\u06e5\u06e1\u06dc\u06d7\u06e5\u06d6\u06e2\u06e2\u06e4\u06da\u06e8\u06e7\u06d8\u06da\u06e7\u06db\u06dc\u06df\u06ec\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06db\u06e8\u06d9\u06df\u06d8\u06e1\u06d7\u06e7\u06e1\u06db\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06ec\u06dc";
        while (true) {
            // The switch key mixes the string hash with fixed constants, and keys with no case
            // loop again unchanged.
            switch (state.hashCode() ^ 0x60 ^ 0x1b0 ^ 0x15 ^ 0xafc0cce) {
                case -2030618301:
                    return;
                case -1357813945:
                    // Forwards the assertion error; nothing here catches what this call throws, so
                    // an exception from it leaves handleError.
                    Assert.oBqSFbCSxkOuK1(e);
                    state = "\u06df\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06eb\u06e6\u06e4\u06e4\u06d7\u06e5\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06e4\u06e7\u06e1\u06d7\u06e5\u06eb\u06e7\u06d7\u06e5\u06d7";
                    continue;
                case -39983197:
                    state = "\u06d6\u06db\u06d9\u06e1\u06d6\u06e1\u06d8\u06ec\u06e5\u06eb\u06e7\u06df\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e2\u06da\u06d8\u06e4\u06e0\u06db\u06df\u06db\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case -6010741:
                    state = "\u06e2\u06d6\u06dc\u06db\u06e0\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06dc\u06e5\u06e6\u06e4\u06e6\u06ec\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06e5\u06eb\u06d7\u06e5\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
