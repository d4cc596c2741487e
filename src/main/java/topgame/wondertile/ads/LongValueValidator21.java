package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Stateless singleton validator. Callers share INSTANCE.
 */
public final class LongValueValidator21
implements ValueValidator {
    public static final LongValueValidator21 INSTANCE;

    static {
        LongValueValidator21 longValueValidator = null;
        // Flattened control flow: the state string is switched on until a terminal case is reached.
        String state = "\u06e6\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06d7\u06e0\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e5\u06ec\u06e0\u06e8\u06e8\u06dc\u06da\u06e2\u06e7\u06db\u06e5\u06db\u06e1\u06e8\u06e0\u06e6\u06d9";
        while (true) {
            // Labels are compared with the hashCode of the state string after these XORs, so each
            // label is tied to one exact string.
            switch (state.hashCode() ^ 0xEA ^ 0x235 ^ 0x376 ^ 0x8BA6C347) {
                case -1375924761: {
                    break;
                }
                case -521842348: {
                    longValueValidator = new LongValueValidator21();
                    state = "\u06db\u06dc\u06dc\u06d8\u06da\u06d6\u06d7\u06e7\u06e4\u06d6\u06df\u06ec\u06e5\u06db\u06e5\u06ec\u06e6\u06dc\u06d9\u06e0\u06e7\u06db\u06dc\u06e7\u06d8\u06d7\u06e0\u06d8\u06e5\u06e7\u06e2\u06e0\u06e4\u06d8\u06d8\u06db\u06da\u06d6\u06d9\u06e8\u06d8\u06df\u06d9\u06e2\u06eb\u06ec\u06d6\u06e8\u06d9\u06e0\u06ec\u06e7\u06d6\u06eb\u06e1\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // INSTANCE is null unless the constructing case ran before the loop ended.
        INSTANCE = longValueValidator;
    }

    @Override
    public final boolean isValid(Object object) {
        String state = "\u06e7\u06d7\u06e0\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06df\u06e1\u06e6\u06da\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06db\u06df\u06df\u06d7\u06db\u06df\u06d7\u06e0\u06e1\u06e6\u06e5\u06df\u06d6\u06e7\u06e7\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x99 ^ 0x1FA ^ 0x1A05F928) {
                case -1606540075: {
                    // The cast throws ClassCastException for any non-Long value. Null passes the
                    // cast and reaches the call as is.
                    return DivTextTemplate.HV29jRdgmGq7nPm((Long)object);
                }
                case -631099180: {
                    state = "\u06eb\u06dc\u06d9\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06d7\u06dc\u06d6\u06e6\u06d7\u06e6\u06d8\u06eb\u06e1\u06df\u06e5\u06e7\u06e7\u06da\u06e1\u06eb\u06db\u06e6\u06db\u06df\u06d7\u06db\u06d6\u06d9\u06db\u06e4\u06ec\u06d8\u06d8\u06eb\u06df\u06e4";
                    continue;
                }
                case 37939502: {
                    state = "\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06e1\u06dc\u06d7\u06e5\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06e5\u06e2\u06df\u06e7\u06e0\u06d8\u06da\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
