/*
 * Adapts a static value check on DivImage to the div parser's ValueValidator interface, for a
 * field whose parsed value is a Long. isValid loops over a string state. Two cases only replace
 * the state, and the third casts the value and returns DivImage's verdict. The class keeps no
 * state, so the single INSTANCE is shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class ImageValueValidator3 implements ValueValidator {

    /**
     * Shared singleton; there is nothing per-instance to configure.
     */
    public static final ImageValueValidator3 INSTANCE = new ImageValueValidator3();

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d7\u06e8\u06eb\u06db\u06e8\u06e7\u06dc\u06df\u06e7\u06dc\u06e7\u06e0\u06da\u06e6\u06e7\u06ec\u06d8\u06e2\u06e8\u06ec\u06e0\u06d7\u06ec\u06db\u06eb\u06df\u06d6\u06da\u06e2\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06e5\u06ec\u06dc\u06d7\u06e2\u06e1\u06df\u06db\u06dc";
        while (true) {
            // Unmatched keys leave the state unchanged; only the return case leaves the loop.
            switch (state.hashCode() ^ 0x292 ^ 0x1a9 ^ 0x17a ^ 0x3b67ecf1) {
                case -1101323242:
                    state = "\u06e5\u06e5\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e0\u06db\u06e4\u06e0\u06dc\u06da\u06e0\u06dc\u06eb\u06da\u06e8\u06d9\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06e0\u06e4\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case 1477693767:
                    state = "\u06e6\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06e7\u06d7\u06d9\u06da\u06e1\u06d8\u06dc\u06e0\u06e1\u06da\u06ec\u06dc\u06e7\u06db\u06e6\u06df\u06dc\u06e1\u06d8\u06d7\u06da\u06e1\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1875398108:
                    // A non-Long argument throws ClassCastException out of isValid. A null passes
                    // the cast and reaches DivImage as null.
                    return DivImage.H8QyOqGGlCCbkCrX((Long) obj);
                default:
                    continue;
            }
        }
    }
}
