package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

/**
 * Stateless validator shared through the static instance, so one object serves every caller.
 */
public final class EdgeInsetsValidator13 implements ValueValidator {
    public static final EdgeInsetsValidator13 instance;

    @Override
    public final boolean isValid(Object value) {
        String state;

        state = "\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06da\u06d7\u06e5\u06dc\u06e2\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06df\u06e0\u06eb\u06e6\u06d7\u06ec\u06e1\u06d9\u06eb\u06e7\u06dc\u06df\u06e7\u06e1\u06ec\u06d8\u06e5\u06eb\u06e5\u06da\u06db\u06d7\u06e5\u06db\u06eb\u06ec\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06d6\u06ec\u06d8\u06e5\u06e6\u06d7";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            // The loop ends only by returning, so the method never finishes without a result.
            switch (state.hashCode() ^ 0x339 ^ 0x1cd ^ 0x190 ^ 0xa99de7eb) {
                case 77926283 -> {
                    return DivEdgeInsets.fCgIrxBJNJTK((Long) value);
                }
                case 1150694906 ->
                        state = "\u06e8\u06e6\u06e6\u06d7\u06e4\u06d6\u06e5\u06e0\u06d9\u06df\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06da\u06e7\u06e0\u06db\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06e8\u06e5\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e5";
                case -1972706467 -> {
                    state = "\u06ec\u06db\u06df\u06e5\u06dc\u06dc\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06eb\u06e1\u06e4\u06da\u06db\u06ec\u06e1\u06d8\u06d9\u06d9\u06eb\u06ec\u06ec\u06d7\u06e0\u06e8\u06d9\u06e7\u06db\u06dc\u06e5\u06e6\u06e8";
                }
            }
        }
    }

    static {
        // Starts as null so the static final field is definitely assigned. instance ends up
        // non-null only if the constructor case runs before the break.
        EdgeInsetsValidator13 created = null;
        String state;

        state = "\u06e0\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e7\u06d9\u06e0\u06db\u06e6\u06e6\u06db\u06db\u06eb\u06e7\u06e0\u06e5\u06e0\u06db\u06ec\u06d6\u06e1\u06d8\u06df\u06e5\u06dc\u06e5\u06dc\u06e1\u06da\u06dc\u06db\u06d8\u06da\u06d7\u06d8\u06e5\u06e8\u06e0\u06d9\u06dc\u06d8\u06d6\u06ec\u06e1\u06e6\u06d7\u06e4\u06e1\u06e0\u06df";
        // Flattened control flow keyed on the hash of the state string.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x195 ^ 0x312 ^ 0x2262d7b8) {
                case -1929705634 -> {
                    created = new EdgeInsetsValidator13();
                    state = "\u06e4\u06e6\u06e2\u06d8\u06e8\u06d6\u06eb\u06d7\u06db\u06e7\u06e4\u06e8\u06d8\u06d9\u06da\u06e0\u06e8\u06eb\u06eb\u06d6\u06e0\u06d6\u06df\u06df\u06e4\u06e5\u06d9\u06e7\u06dc\u06eb\u06e6\u06e2\u06d9\u06e1\u06e0";
                }
                case 1418382834 -> {
                    break dispatch;
                }
            }
        }
        // A single assignment after the loop keeps the rule that a static final field is set
        // exactly once.
        instance = created;
    }
}
