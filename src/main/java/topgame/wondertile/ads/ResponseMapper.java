/*
 * Maps values for the n20 interface by casting each input to jk1 and returning what
 * wm0.GQjT0VEKXAtV produces from it. A single instance is made at class initialization. Both the
 * initializer and apply progress by switching on the hash of a local state string mixed with
 * constants.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.jk1;
import com.yandex.mobile.ads.impl.n20;
import com.yandex.mobile.ads.impl.wm0;

public final class ResponseMapper implements n20 {

    /**
     * Set by the static initializer and not touched again anywhere in this class.
     */
    public static ResponseMapper INSTANCE;

    // The hash of the state string selects the next step of each flattened block.
    static {
        String state = "\u06dc\u06e1\u06e2\u06ec\u06e8\u06e7\u06ec\u06e8\u06e4\u06d6\u06db\u06e8\u06da\u06d6\u06da\u06e6\u06d9\u06da\u06d7\u06da\u06db\u06e2\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e4\u06e7\u06e1\u06eb\u06eb\u06d8\u06e7\u06ec\u06e4\u06e1\u06e1\u06e4\u06d9\u06dc\u06dc\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06ec\u06db\u06d6\u06d8\u06e1\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x2c9 ^ 0xd5 ^ 0x96c53b51) {
                case 1573680350:
                    INSTANCE = new ResponseMapper();
                    state = "\u06d8\u06da\u06ec\u06d8\u06e4\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06d7\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06da\u06dc\u06d9\u06e1\u06e8\u06e4\u06e2\u06ec\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06dc\u06df\u06d8\u06db\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 1660137922:
                    break;
                default:
                    continue;
            }
            break;
        }
    }


    /**
     * An input that is not a jk1 makes the cast throw ClassCastException, while a null input
     * passes the cast and reaches wm0 as null; the two state-rewriting cases do nothing else.
     */
    @Override
    public final Object apply(final Object input) {
        String state = "\u06e7\u06e8\u06db\u06e6\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5\u06e2\u06dc\u06e7\u06d9\u06e1\u06e4\u06dc\u06e5\u06d7\u06e6\u06dc\u06e1\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x22 ^ 0x3c4 ^ 0xab545546) {
                case -1452800383:
                    return wm0.GQjT0VEKXAtV((jk1) input);
                case -1369330248:
                    state = "\u06e6\u06d9\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06e2\u06da\u06d9\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06e7\u06e1\u06e6\u06e1\u06e5\u06e6\u06e1\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06db\u06e6\u06ec\u06dc\u06dc\u06eb\u06dc\u06d6";
                    continue;
                case 1932487384:
                    state = "\u06d7\u06dc\u06e7\u06ec\u06d9\u06e0\u06e1\u06d6\u06da\u06d6\u06da\u06eb\u06dc\u06db\u06e1\u06df\u06e7\u06ec\u06d9\u06e8\u06d8\u06dc\u06df\u06d9\u06e2\u06e5\u06df\u06ec\u06d6\u06db\u06eb\u06d8\u06d8\u06d6\u06e0\u06df\u06d6\u06e6\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
