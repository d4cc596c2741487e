/*
 * Supplies a shared ListValidator whose isValid answer comes entirely from
 * DivSeparatorTemplate.OGd4tWJH6L2S3O applied to the given list. INSTANCE is created in the static
 * initializer's state loop. isValid runs a second state loop that steps through string states
 * until the case holding the delegate call returns its result. The class keeps no per-call state,
 * so the one instance can serve every list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

/**
 * A list validator that delegates to {@link DivSeparatorTemplate}.
 */
public final class ListValueValidator6 implements ListValidator {
    /**
     * Written only by the static block here; being public and non-final, other code could
     * overwrite it.
     */
    public static ListValueValidator6 INSTANCE;

    static {
        // State machine driven by the string's hash code.
        String state = "\u06e7\u06d8\u06e4\u06d7\u06da\u06d6\u06eb\u06d8\u06e8\u06d8\u06e5\u06dc\u06d7\u06da\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06d6\u06e2\u06d6\u06e0\u06e4\u06e7\u06ec\u06e1\u06db\u06db\u06d7\u06d9\u06e0\u06db\u06d9\u06da\u06db\u06e0\u06df\u06e7\u06d9\u06e0\u06d8\u06d7\u06dc\u06da\u06ec\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            // The state hash is XORed with constants before matching; the break case exits the
            // switch, and the break after the switch then ends the loop.
            switch (state.hashCode() ^ 0x205 ^ 0x17b ^ 0x394 ^ 0x3f84bf6b) {
                case -1196587732:
                    break;
                case 931313441:
                    // Created during class initialization, so the instance exists before any
                    // caller can read INSTANCE through this class.
                    INSTANCE = new ListValueValidator6();
                    state = "\u06d6\u06e6\u06e2\u06da\u06eb\u06db\u06e6\u06d6\u06eb\u06d6\u06da\u06e8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06e7\u06df\u06da\u06d6\u06e5\u06e6\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d6\u06ec\u06e4\u06d8\u06e5\u06da\u06e5\u06ec\u06e7\u06d6\u06e0\u06eb\u06e8\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public boolean isValid(List list) {
        // State machine driven by the string's hash code.
        String state = "\u06e0\u06d9\u06d9\u06db\u06d6\u06e6\u06d8\u06eb\u06eb\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e1\u06e0\u06ec\u06ec\u06dc\u06db\u06d6\u06e8\u06d8\u06e7\u06df\u06d8\u06ec\u06d6\u06e1\u06e0\u06e1\u06df\u06dc\u06d9\u06df\u06e0\u06ec\u06e8\u06db\u06e2\u06e8";
        while (true) {
            // Two cases only swap in a new state string; a result is produced only by the
            // returning case, and a state whose key matches nothing keeps looping through default.
            switch (state.hashCode() ^ 0x2bb ^ 0x2e9 ^ 0x28 ^ 0x89f4395e) {
                case -1838901445:
                    // The list is passed through with no null or emptiness check here, so how null
                    // or empty lists are judged is left to the delegate.
                    return DivSeparatorTemplate.OGd4tWJH6L2S3O(list);
                case 258293272:
                    state = "\u06e7\u06d7\u06e5\u06d8\u06da\u06e0\u06e4\u06d8\u06e6\u06da\u06e5\u06df\u06d8\u06d8\u06e2\u06e5\u06ec\u06ec\u06eb\u06d7\u06e2\u06e4\u06dc\u06df\u06e8\u06da\u06d6\u06e7\u06e1\u06d6\u06e6\u06e6\u06db\u06d8\u06d9\u06dc\u06e2\u06ec\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06dc\u06db\u06e7\u06ec\u06db\u06df\u06e5\u06eb\u06eb\u06d7\u06e6\u06df\u06ec";
                    continue;
                case 363692997:
                    state = "\u06e0\u06d9\u06e6\u06eb\u06e4\u06d6\u06d8\u06e6\u06e4\u06dc\u06df\u06e8\u06da\u06e8\u06eb\u06e7\u06ec\u06e2\u06d9\u06e4\u06df\u06dc\u06d8\u06db\u06dc\u06d9\u06e2\u06d7\u06e5\u06d8\u06e1\u06e2\u06e4\u06e5\u06e4\u06e5\u06ec\u06e5\u06db\u06e6\u06dc\u06d9\u06e6\u06d8\u06e7\u06e4\u06e5\u06e8\u06da\u06d9\u06df\u06db\u06e4\u06d6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
