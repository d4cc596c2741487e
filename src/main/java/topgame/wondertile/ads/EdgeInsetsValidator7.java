/*
 * Checks a single value for the div edge-insets template by casting it to Long and returning the
 * answer of DivEdgeInsetsTemplate.fCgIrxBJNJTK. INSTANCE is a shared singleton for any place that
 * needs a ValueValidator.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class EdgeInsetsValidator7 implements ValueValidator {
    /**
     * The class holds no state, so one instance can serve all callers.
     */
    public static final EdgeInsetsValidator7 INSTANCE = new EdgeInsetsValidator7();

    @Override
    public boolean isValid(Object value) {
        String state = "\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06e6\u06d7\u06da\u06e1\u06e8\u06dc\u06e8\u06e2\u06e1\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06e1\u06ec\u06e1\u06da\u06e1\u06e2\u06d9\u06e8\u06e2\u06d6\u06df\u06e0\u06d9\u06dc\u06d7";
        while (true) {
            // Only the case that returns ends the loop; the other two just replace the state
            // string.
            switch (state.hashCode() ^ 0x316 ^ 0x291 ^ 0x3de ^ 0x9afd36ac) {
                case 891434732:
                    state = "\u06e2\u06d7\u06eb\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06d7\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06d7\u06e7\u06d7\u06db\u06d6\u06da\u06da\u06d6\u06d8";
                    continue;
                case 1300843464:
                    // A value that is not a Long makes this cast throw ClassCastException before
                    // the delegate runs.
                    return DivEdgeInsetsTemplate.fCgIrxBJNJTK((Long) value);
                case 1723350603:
                    state = "\u06da\u06e2\u06eb\u06dc\u06e6\u06dc\u06d7\u06e4\u06eb\u06e6\u06dc\u06d8\u06eb\u06e6\u06d6\u06e2\u06df\u06e2\u06da\u06e1\u06da\u06da\u06e4\u06ec\u06e2\u06e1\u06e1\u06e8\u06da\u06eb\u06da\u06e5\u06e5\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e1\u06d7\u06d6\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
