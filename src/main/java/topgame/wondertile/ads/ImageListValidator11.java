/*
 * Provides a shared ListValidator whose isValid hands the list to a static check on
 * DivImageTemplate and returns that answer unchanged. The static initializer builds the single
 * INSTANCE inside a hash-driven state loop: one case constructs the object, another exits, and the
 * result is written to the final field only after the loop ends. isValid keeps no state of its
 * own, so the same instance can be reused for any list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator11 implements ListValidator {
    /**
     * Assigned once at the end of the static initializer from a local that starts as null, so it
     * is non-null only if the construction case ran before the exit case.
     */
    public static final ImageListValidator11 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e8\u06e5\u06d6\u06e6\u06d7\u06e0\u06dc\u06e4\u06da\u06d6\u06e2\u06e4\u06eb\u06d8\u06d7\u06da\u06e1\u06e1\u06e2\u06e2\u06e5\u06dc\u06d6\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06e2\u06d9\u06db\u06d8\u06dc\u06e8\u06e0\u06e7\u06e0\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06d9\u06d9\u06ec\u06e1\u06da\u06dc\u06e5\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8";
        while (true) {
            // The small constants fold to 0x202, so each key is state.hashCode() XOR 0x331EB4E7; a
            // key matching no case leaves the state as it is and loops again.
            switch (state.hashCode() ^ 0x25b ^ 0x362 ^ 0x33b ^ 0x331eb6e5) {
                case 7131021:
                    state = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06df\u06ec\u06d9\u06eb\u06d7\u06e5\u06e6\u06e7\u06e6\u06dc\u06d6\u06df\u06e5\u06e1\u06e5\u06e2\u06e7\u06d6\u06e4\u06da\u06e6\u06eb\u06eb\u06e0\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06e6\u06dc\u06e2\u06e8\u06d6\u06e8\u06e7\u06d8\u06e4\u06e6\u06df\u06da";
                    continue;
                case 178534548:
                    // The list goes straight to the static check; this method does no null or
                    // empty check of its own.
                    return DivImageTemplate.Y2VUb0gtwViQvNv(list);
                case 1360365200:
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06e0\u06e5\u06eb\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06e7\u06ec\u06df\u06d8\u06d6\u06d7\u06ec\u06e2\u06df\u06d7\u06eb\u06e5\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        ImageListValidator11 instance = null;
        String state = "\u06d7\u06e4\u06e8\u06e7\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06da\u06e8\u06ec\u06dc\u06d6\u06e0\u06d7\u06dc\u06ec\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06d7\u06df\u06db\u06db\u06d6\u06e7\u06da\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x1f6 ^ 0x215 ^ 0x7094fdfe) {
                case -1255422137:
                    instance = new ImageListValidator11();
                    state = "\u06e4\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06e6\u06e2\u06ec\u06e0\u06df\u06e5\u06d8\u06e2\u06e0\u06d8\u06e2\u06dc\u06d7\u06d6\u06e0\u06df\u06e8\u06e6\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06eb\u06df\u06e0\u06da\u06e0\u06db";
                    continue;
                case 915547339:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop, and it is the loop's sole way out.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
