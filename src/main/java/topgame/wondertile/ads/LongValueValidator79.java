package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Shared, stateless ValueValidator. Its verdict comes entirely from
 * DivTextTemplate.RangeTemplate.kfUrXjhk.
 */
public final class LongValueValidator79 implements ValueValidator {
    public static final LongValueValidator79 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06db\u06e4\u06ec\u06df\u06e0\u06e7\u06df\u06dc\u06e1\u06d7\u06d8\u06d6\u06e0\u06e0\u06dc\u06e2\u06e6\u06dc\u06d8\u06ec\u06e7\u06db\u06eb\u06da\u06e6\u06ec\u06db\u06e5\u06e8\u06d7\u06d9\u06db\u06d7\u06e1\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06e5\u06e5\u06e4\u06d6\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06dc\u06d9\u06e8\u06eb\u06e8\u06e5";
        while (true) {
            // Each case value must equal the hash of the current state XORed with these constants.
            // Changing a string or constant reroutes the loop.
            switch (state.hashCode() ^ 0x39 ^ 0x242 ^ 0x23d ^ 0xa155043b) {
                case -1274850087:
                    state = "\u06ec\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06d8\u06db\u06d8\u06e6\u06eb\u06e1\u06e6\u06e0\u06e6\u06d8\u06dc\u06d8\u06eb\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8";
                    break;
                case -747869768:
                    state = "\u06e8\u06d8\u06dc\u06e4\u06da\u06e0\u06e4\u06d7\u06eb\u06dc\u06d6\u06d6\u06d8\u06e7\u06eb\u06df\u06df\u06d7\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06e4\u06d8\u06da\u06d6\u06d8\u06e8\u06e2\u06dc\u06e0\u06eb\u06d6\u06e8\u06e1\u06d8\u06e6\u06eb\u06d8\u06e6\u06ec\u06dc\u06d8";
                    break;
                case -543276119:
                    // The cast requires a Long, and any other type throws ClassCastException here.
                    // Null passes the cast and reaches the callee.
                    return DivTextTemplate.RangeTemplate.kfUrXjhk((Long) obj);
            }
        }
    }

    static {
        // The state string's hash selects each step; the loop ends once the instance is created.
        LongValueValidator79 instance = null;
        String state = "\u06e5\u06e6\u06d8\u06d6\u06e7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06da\u06dc\u06db\u06e7\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06df\u06dc\u06e2\u06df\u06e0\u06e0\u06eb\u06eb\u06d8\u06d9\u06db\u06da\u06e2\u06eb";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x39c ^ 0x162 ^ 0xa5beb1c9) {
                case -570077437:
                    instance = new LongValueValidator79();
                    state = "\u06d6\u06df\u06e5\u06e7\u06ec\u06d8\u06d7\u06eb\u06e2\u06e5\u06eb\u06e2\u06eb\u06e6\u06df\u06e4\u06da\u06d9\u06e7\u06eb\u06d8\u06d8\u06d9\u06e6\u06dc\u06e5\u06df\u06dc\u06dc\u06da\u06df\u06e2\u06eb\u06d6\u06e8\u06db\u06e6";
                    break;
                case 484740325:
                    break loop;
            }
        }
        // Assigned once after the loop, because a static final field cannot be set inside it.
        INSTANCE = instance;
    }
}
