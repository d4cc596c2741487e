/*
 * Supplies a stateless validator that the Yandex Div parser can call through the ValueValidator
 * interface. The check itself is delegated to DivSelectTemplate.SnVlZb2eeAi, which is applied to
 * the value after a cast to String. One shared instance is created in the static initializer and
 * published through INSTANCE, so callers reuse it instead of constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectValueValidator4 implements ValueValidator {
    /**
     * Assigned exactly once during class initialization. The JVM's class-init locking makes the
     * value visible to any thread that uses the class afterwards.
     */
    public static final SelectValueValidator4 INSTANCE;

    static {
        // Steps are selected by the hash of the current state string.
        String str = "\u06e6\u06d8\u06e8\u06e6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06ec\u06e7\u06e2\u06ec\u06e8\u06e6\u06e6\u06d9\u06e8\u06df\u06e0\u06eb\u06e4\u06e2\u06da\u06e2\u06eb\u06d9\u06e6\u06e5\u06e7\u06e4\u06da\u06db\u06e5\u06d7\u06e1\u06df\u06d6\u06d8\u06ec\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06e5\u06d8\u06db";
        // A local holder is needed because a static final field may be assigned only once. The
        // loop fills this local, and INSTANCE receives it in a single assignment after the loop.
        SelectValueValidator4 selectValueValidator4 = null;
        while (true) {
            switch (str.hashCode() ^ 0x2fb ^ 0x14d ^ 0x20e ^ 0xc94835b4) {
                case -1424642478:
                    selectValueValidator4 = new SelectValueValidator4();
                    str = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06df\u06e8\u06da\u06e6\u06ec\u06e0\u06db\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06e4\u06e2\u06eb\u06dc\u06e0\u06dc\u06d8\u06dc\u06e7\u06e0\u06ec\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case -1133606925:
                    // This break leaves only the switch. The break that follows it is what exits
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case
            // continues the loop.
            break;
        }
        INSTANCE = selectValueValidator4;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object it) {
        String str = "\u06e2\u06e4\u06db\u06d9\u06d8\u06e0\u06df\u06e4\u06e5\u06d8\u06e1\u06da\u06d9\u06e4\u06e0\u06e8\u06e4\u06da\u06ec\u06e4\u06ec\u06e1\u06db\u06e0\u06db\u06da\u06e6\u06da\u06df\u06e0\u06e7\u06e6\u06e5\u06e1\u06eb\u06e0\u06d6\u06e1\u06eb\u06d6\u06e5\u06d7\u06db\u06e7\u06d8\u06e2\u06ec\u06d6\u06e5\u06d8\u06e6\u06e4\u06e6\u06d6\u06da\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x22a ^ 0xef ^ 0x1c8 ^ 0x39868e90) {
                case -1820226611:
                    str = "\u06e2\u06db\u06d9\u06e6\u06d9\u06db\u06df\u06da\u06e5\u06e7\u06d9\u06da\u06e8\u06e5\u06e0\u06e4\u06e4\u06df\u06e4\u06dc\u06e7\u06d9\u06e0\u06e0\u06e7\u06df\u06ec\u06e7\u06eb\u06e8\u06d8\u06dc\u06eb\u06da\u06e7\u06d9\u06d8\u06df\u06e8\u06db\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06df\u06da\u06e5\u06e2\u06da\u06e5\u06d8\u06eb\u06e4";
                    continue;
                case -586967644:
                    return DivSelectTemplate.SnVlZb2eeAi((String) it);
                case 698467994:
                    str = "\u06ec\u06e1\u06e7\u06d7\u06e8\u06e8\u06e6\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06ec\u06d6\u06d8\u06ec\u06e7\u06eb\u06e1\u06e7\u06e2\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06e6\u06d8\u06dc\u06d9\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc\u06e2\u06d9\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
