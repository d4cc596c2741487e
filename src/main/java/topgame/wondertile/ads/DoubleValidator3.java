package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

/**
 * Validator for Double values, handed out through the shared INSTANCE rather than built per use.
 */
public final class DoubleValidator3 implements ValueValidator {
    /**
     * Stays null until the static initializer below has run the assignment case; nothing else in
     * this class writes it.
     */
    public static DoubleValidator3 INSTANCE;

    static {
        String s = "\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06e1\u06e1\u06d7\u06e8\u06eb\u06e7\u06d6\u06e1\u06e1\u06e4\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06ec\u06d9\u06d9\u06e8\u06e1\u06da\u06eb\u06e2\u06eb\u06ec\u06eb\u06d6\u06dc";
        while (true) {
            // Each pass picks a branch from the hash of the current state string; the default
            // branch loops back without changing the string.
            switch (s.hashCode() ^ 0x6d ^ 0x1d8 ^ 0x79 ^ 0x4001639b) {
                case -1983999753:
                    INSTANCE = new DoubleValidator3();
                    s = "\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e8\u06e6\u06db\u06e0\u06e7\u06da\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06e4\u06e0\u06e6";
                    continue;
                case 2107728046:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06d6\u06da\u06e8\u06e7\u06e0\u06e2\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06eb\u06d8\u06d7\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06e0\u06e1\u06e0\u06df\u06da\u06ec\u06e4\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06df\u06d9\u06da\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1aa ^ 0x2cf ^ 0x255 ^ 0xdcf3558e) {
                case 288455540:
                    // The cast throws ClassCastException for any non-Double argument; a null
                    // passes the cast and reaches the DivGrid check as is.
                    return DivGrid.oBqSFbCSxkOuK1((Double) obj);
                case 813130023:
                    s = "\u06e6\u06e0\u06e0\u06e5\u06e2\u06e6\u06d8\u06d9\u06ec\u06eb\u06e7\u06d9\u06ec\u06e1\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06df\u06e4\u06d7\u06e6\u06eb";
                    continue;
                case 2045248808:
                    s = "\u06e6\u06ec\u06db\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06e0\u06e2\u06ec\u06e6\u06d9\u06ec\u06e4\u06db\u06d8\u06e4\u06d7\u06e5\u06e7\u06d9\u06dc\u06e6\u06e8\u06e4\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06eb\u06e0\u06e5\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
