/*
 * Adapts a static check on DivGridTemplate to the ValueValidator interface and exposes one shared
 * instance. isValid walks a string-keyed state machine whose only exit returns the result of
 * DivGridTemplate.EVbpQyE7_s5kcYvrAqo for the value cast to Long; the other cases only replace the
 * state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridValueValidator6 implements ValueValidator {

    @Override
    public final boolean isValid(Object object) {
        String state = "\u06e1\u06d6\u06dc\u06e7\u06e1\u06e1\u06e6\u06eb\u06e5\u06e0\u06e1\u06e1\u06e5\u06e2\u06db\u06db\u06e8\u06df\u06d7\u06e0\u06e7\u06d8\u06d9\u06e0\u06e5\u06dc\u06e5\u06d7\u06e6\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06e2\u06db\u06e6\u06d7\u06e0\u06d6\u06e1\u06e7\u06e4\u06e6\u06df\u06e0";
        while (true) {
            // The dispatch key is state.hashCode() XORed with fixed constants; default keeps the
            // state and tries again.
            switch (state.hashCode() ^ 0x3d4 ^ 0x34c ^ 0x308 ^ 0xc6f0715f) {
                case -306512303: {
                    state = "\u06db\u06e1\u06e0\u06db\u06df\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e2\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06d6\u06dc\u06d6\u06e1\u06e4\u06e5\u06e5\u06d7\u06e7\u06db\u06eb\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06e2\u06e0\u06e1\u06dc\u06dc\u06e7\u06e7\u06e5\u06e0\u06d6\u06d7\u06da\u06e8\u06db\u06e1\u06d9\u06da\u06e5";
                    continue;
                }
                case -25998349: {
                    // The cast throws ClassCastException for any non-null object that is not a
                    // Long, while null passes the cast and is handed on as is.
                    return DivGridTemplate.EVbpQyE7_s5kcYvrAqo((Long) object);
                }
                case 381291387: {
                    state = "\u06e5\u06e4\u06eb\u06e6\u06e4\u06e8\u06d8\u06e6\u06e1\u06d7\u06df\u06ec\u06ec\u06d6\u06e7\u06d6\u06e2\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06e1\u06da\u06e1\u06e5\u06e1\u06db\u06df\u06d7\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The class holds no fields, so this single instance can serve every caller.
     */
    public static final GridValueValidator6 INSTANCE = new GridValueValidator6();
}
