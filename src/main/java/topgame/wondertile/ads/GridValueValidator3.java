/*
 * Singleton ValueValidator whose isValid casts its argument to String and returns the verdict of a
 * static check on DivGrid. INSTANCE is built once in the static initializer, and a state loop then
 * breaks out of both the switch and the enclosing while. The validator holds no state, so the one
 * shared instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class GridValueValidator3 implements ValueValidator {
    public static GridValueValidator3 INSTANCE;

    static {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06d6\u06d6\u06e6\u06e5\u06d9\u06dc\u06d8\u06e7\u06e6\u06db\u06df\u06d7\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06d6\u06e5\u06d7\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06e5\u06d9\u06e1\u06ec\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06d6\u06e6\u06e8\u06dc\u06db\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x125 ^ 0x299 ^ 0x1c7 ^ 0x37a421cc) {
                case -2074812745:
                    // The switch break is followed by a second break, which ends the while loop
                    // and with it class initialization.
                    break;
                case -1490138607:
                    INSTANCE = new GridValueValidator3();
                    str = "\u06eb\u06db\u06e8\u06d8\u06e7\u06d8\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06db\u06d6\u06d8\u06d6\u06d7\u06d8\u06e0\u06d8\u06e4\u06d6\u06d9\u06e0\u06e6\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06d6\u06e8\u06da\u06e7\u06d9\u06e0\u06e6\u06e0\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06d7\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8\u06ec\u06ec\u06d8\u06df\u06e6\u06d7\u06df\u06d7\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06e7\u06e8\u06d8\u06e8\u06df\u06d8\u06e1\u06d6\u06da\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06ec\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            // Two of the cases only replace the state string. Only the returning case produces the
            // result.
            switch (str.hashCode() ^ 0x25c ^ 0x22d ^ 0xed ^ 0x44a5f5cf) {
                case -330271698:
                    str = "\u06e7\u06e2\u06e1\u06e0\u06df\u06e7\u06d9\u06dc\u06df\u06e0\u06db\u06e1\u06d6\u06e7\u06e7\u06d7\u06e2\u06e4\u06dc\u06eb\u06e4\u06dc\u06d8\u06e6\u06dc\u06dc\u06e8\u06e1\u06eb\u06db";
                    continue;
                case -269343927:
                    str = "\u06e4\u06df\u06db\u06d9\u06e0\u06db\u06e5\u06d7\u06dc\u06db\u06db\u06ec\u06db\u06e5\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06dc\u06d9\u06eb\u06e4\u06eb\u06da\u06e1\u06d8";
                    continue;
                case 1665821022:
                    // A null argument passes the cast as null and reaches DivGrid unchanged. What
                    // null yields is decided there.
                    return DivGrid.fCgIrxBJNJTK((String) obj);
                default:
                    continue;
            }
        }
    }
}
