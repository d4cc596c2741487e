package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStrokeTemplate;

/**
 * Shared validator for a single value. The decision belongs to DivStrokeTemplate.
 */
public final class StrokeValueValidator3 implements ValueValidator {
    public static final StrokeValueValidator3 INSTANCE;

    static {
        // Flattened control flow: the hash of the current state string selects the next step.
        StrokeValueValidator3 instance = null;
        // INSTANCE is assigned only after the loop leaves through the break case. The constructing
        // case must run first, or INSTANCE is null.
        String state = "\u06e8\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06d7\u06e5\u06d8\u06e4\u06d8\u06d8\u06ec\u06e2\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e7\u06e2\u06eb\u06e7\u06d6\u06d6\u06e7\u06df\u06df\u06df\u06e6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e0\u06db\u06db\u06e0\u06db\u06e2\u06d8\u06e0\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xcf ^ 0x79 ^ 0xd5da711a) {
                case -73079476:
                    instance = new StrokeValueValidator3();
                    state = "\u06db\u06db\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06ec\u06e5\u06e1\u06d6\u06ec\u06e2\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06d6\u06e8\u06d6\u06e7\u06e0\u06d6\u06d7\u06dc\u06d8\u06e5\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1492002205:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e7\u06e2\u06d7\u06d8\u06d7\u06d6\u06d8\u06e8\u06e6\u06d6\u06df\u06e0\u06ec\u06d8\u06db\u06e0\u06d7\u06e6\u06e7\u06dc\u06dc\u06e5\u06e2\u06e6\u06e5\u06eb\u06d7\u06e4\u06d7\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06e8\u06e0\u06e8\u06e6\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06da\u06d7\u06d6\u06ec\u06ec\u06e5\u06d8\u06d7\u06da\u06e1\u06e5\u06e0";

        while (true) {
            // A state whose hash matches no label never leaves this loop. Every state edit must
            // keep the chain ending at the return case.
            switch (state.hashCode() ^ 0x39c ^ 0x1bb ^ 0x7a ^ 0x70955f23) {
                case -1948016729:
                    state = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06e7\u06e2\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e7\u06d8\u06e2\u06e4\u06ec\u06da\u06e6\u06d8\u06ec\u06da\u06eb\u06e0\u06e7\u06e5\u06e4\u06e1\u06e1\u06d8\u06ec\u06e2\u06e1\u06e1\u06dc\u06e0\u06e4\u06da\u06ec\u06eb\u06e6\u06d7\u06d8\u06e7\u06e6\u06ec\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06df\u06e2\u06db";
                    continue;
                case -1569679339:
                    state = "\u06e5\u06e1\u06d7\u06e0\u06df\u06e1\u06df\u06e1\u06d9\u06db\u06d6\u06d7\u06df\u06e7\u06e6\u06d7\u06db\u06eb\u06ec\u06e1\u06db\u06e6\u06e4\u06d9\u06d6\u06eb\u06eb\u06d9\u06e6\u06e7\u06d8\u06d6\u06e7\u06d7\u06df\u06dc";
                    continue;
                case 1188967477:
                    // The cast accepts only Long, and any other type throws ClassCastException
                    // before validation. Null passes the cast and is handed on.
                    return DivStrokeTemplate.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}
