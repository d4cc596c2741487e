/*
 * Checks a value for the Div select element by casting it to String and passing it to a static
 * check on DivSelect, and keeps one shared validator in INSTANCE. As in the other validators here,
 * the static initializer and isValid each run a loop that switches on a key derived from a state
 * string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectValidator4 implements ValueValidator {
    /**
     * Public and non-final, and set during class initialization by the static block.
     */
    public static SelectValidator4 INSTANCE;

    static {
        String state = "\u06d9\u06da\u06df\u06e0\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06d9\u06df\u06eb\u06d6\u06d8\u06e0\u06da\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06ec\u06d9\u06d7\u06d6\u06e1\u06d8\u06e8\u06e6\u06d7\u06df\u06e0\u06df\u06e4\u06d9";
        while (true) {
            // The key is state.hashCode() XORed with four constants; keys that match no case fall
            // to default and loop with state unchanged.
            switch (state.hashCode() ^ 0x2c1 ^ 0x47 ^ 0x317 ^ 0xe347ec7e) {
                case 886809734:
                    INSTANCE = new SelectValidator4();
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06da\u06d8\u06d8\u06d7\u06d7\u06eb\u06e4\u06df\u06e5\u06eb\u06e6\u06df\u06d9\u06e1\u06e1\u06da\u06d6\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06e8\u06e4";
                    continue;
                case 1277125770:
                    break;
                default:
                    continue;
            }
            // Only reached when case 1277125770 breaks from the switch, which ends class
            // initialization.
            break;
        }
    }

    @Override public final boolean isValid(Object value) {
        String state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06e7\u06ec\u06e8\u06df\u06db\u06e5\u06dc\u06d9\u06e8\u06e5\u06da\u06e7\u06eb\u06e5\u06e5\u06e4\u06d8\u06ec\u06e7\u06e8\u06d7\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x379 ^ 0x2fb ^ 0xcd94f6e0) {
                case -1797246654:
                    // A value that is not a String throws ClassCastException here; otherwise the
                    // check's boolean is returned.
                    return DivSelect.fCgIrxBJNJTK((String) value);
                case -1261554942:
                    state = "\u06ec\u06e5\u06e0\u06d7\u06da\u06df\u06d8\u06d7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06d6\u06d9\u06d9\u06ec\u06e1\u06db\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e6\u06e5\u06e7\u06e0\u06db\u06df\u06e5\u06dc";
                    continue;
                case 600155545:
                    state = "\u06e4\u06e5\u06dc\u06e5\u06d7\u06dc\u06d6\u06d6\u06df\u06e8\u06e7\u06ec\u06e4\u06df\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06db\u06e2\u06e4\u06e7\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06e4\u06e5\u06d7\u06eb\u06d6\u06db\u06d8\u06e5\u06e0\u06da\u06d6\u06ec\u06d9\u06eb\u06d7\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
