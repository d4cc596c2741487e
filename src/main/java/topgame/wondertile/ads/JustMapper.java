/*
 * Maps each input object to whatever Observable2.just returns for it, exposed as a raw
 * java.util.function.Function so that it can be handed to code expecting a mapper. A single shared
 * instance is built in the static initializer and published through INSTANCE. apply runs a state
 * loop whose only exit returns that call's result, and it passes the input through untouched, with
 * no checks or conversion.
 */
package topgame.wondertile.ads;

import java.util.function.Function;

public final class JustMapper implements Function {

    /**
     * Assigned in the static initializer, which the language runs before any other code can read
     * this field.
     */
    public static JustMapper INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String s = "\u06db\u06da\u06ec\u06d9\u06e7\u06e1\u06d8\u06e4\u06d8\u06e2\u06db\u06db\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06df\u06e2\u06d8\u06e0\u06dc\u06eb\u06eb\u06e1\u06e6\u06db\u06df\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06d7\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1e4 ^ 0x24f ^ 0xdb ^ 0x6c81356c) {
                case -296480280:
                    // Leaves the switch; the break after the switch then ends the loop and class
                    // initialization.
                    break;
                case 2071919736:
                    // This is the only place the shared instance is created; continue then
                    // restarts the loop with the new string.
                    INSTANCE = new JustMapper();
                    s = "\u06d9\u06d8\u06d8\u06e1\u06e2\u06db\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06d7\u06df\u06e1\u06ec\u06e8\u06e8\u06e5\u06e7\u06db\u06ec\u06dc\u06e4\u06ec\u06df\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06e2\u06df\u06db\u06d8\u06e8\u06eb\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06e6\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object apply(Object o) {
        String s = "\u06e7\u06e8\u06e4\u06e2\u06d7\u06e0\u06e8\u06da\u06d8\u06e1\u06df\u06eb\u06e4\u06d8\u06e6\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06e8\u06e1\u06e5\u06e7\u06e5\u06e8\u06e6\u06ec\u06df\u06db\u06e4\u06eb\u06ec\u06e1\u06eb\u06e7\u06e6\u06d8\u06e2\u06e2\u06d7";
        while (true) {
            // Only the first case returns; the other two replace the string, and control goes
            // round the loop again.
            switch (s.hashCode() ^ 0x26 ^ 0x131 ^ 0x1dd ^ 0x1e356158) {
                case -1269959028:
                    return Observable2.just(o);
                case -1145824441:
                    s = "\u06e5\u06db\u06d9\u06e2\u06ec\u06e6\u06d8\u06e2\u06ec\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e0\u06e4\u06e8\u06da\u06ec\u06ec\u06e5\u06e4\u06e0\u06e5\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e0\u06e7\u06eb\u06e5\u06d6\u06d6\u06df\u06d6\u06d8";
                    break;
                // As the last case it needs no break, since control leaves the switch either way
                // and the loop repeats with the new string.
                case 228507819:
                    s = "\u06e5\u06e4\u06e5\u06d8\u06ec\u06df\u06d6\u06eb\u06eb\u06dc\u06d8\u06db\u06eb\u06dc\u06e2\u06d6\u06e8\u06e4\u06e6\u06dc\u06d8\u06e7\u06d9\u06d9\u06dc\u06d8\u06e4\u06e2\u06df\u06e5\u06e4\u06eb\u06e5\u06e8\u06da\u06d8\u06e0\u06ec\u06e5\u06df\u06eb\u06d8\u06d9\u06df";
            }
        }
    }
}
