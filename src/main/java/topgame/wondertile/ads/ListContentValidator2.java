/*
 * Supplies one shared ListValidator whose isValid passes the whole list, unchanged and without a
 * cast, to DivSeparatorTemplate.vCzzqJZAoPTAqAkB and returns that result. The class has no
 * instance fields, so a single object built during class initialization and exposed through
 * INSTANCE serves every caller. The initializer and isValid each step a string key through a
 * hash-based switch, where some cases only replace the key, until their exit or return case is
 * reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class ListContentValidator2 implements ListValidator {
    /**
     * Written once, from the local filled by the initializer loop, before any other code can read
     * the class.
     */
    public static final ListContentValidator2 INSTANCE;

    // Each block is a state machine keyed on the hash of a state string; it runs until the exit case is reached.
    static {
        ListContentValidator2 instance = null;
        String key = "\u06da\u06db\u06dc\u06ec\u06e8\u06d8\u06e8\u06e8\u06df\u06da\u06e5\u06d9\u06ec\u06d6\u06eb\u06d7\u06df\u06eb\u06d9\u06dc\u06df\u06e8\u06d6\u06db\u06e2\u06eb\u06ec\u06e1\u06da\u06da\u06e8\u06e5\u06db\u06df\u06e4\u06db\u06e7\u06d7\u06e1\u06e0\u06ec";
        while (true) {
            // The key's hashCode XORed with four fixed constants selects the case; default
            // re-enters the loop without changing the key.
            switch (key.hashCode() ^ 0x2ec ^ 0x376 ^ 0x24d ^ 0x80047a31) {
                case -1258418484:
                    break;
                case 369738850:
                    // Created inside the static initializer, which the JVM runs once under its
                    // class-initialization lock.
                    instance = new ListContentValidator2();
                    key = "\u06ec\u06d7\u06e2\u06e6\u06df\u06e5\u06ec\u06e1\u06ec\u06e4\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06d6\u06dc\u06e5\u06e2\u06e1\u06e8\u06e5\u06dc\u06d7\u06d6\u06db\u06d6\u06e8\u06d9\u06e5\u06d9\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06e5\u06e5\u06da\u06e2\u06da\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Runs after the exit case has left both the switch and the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String key = "\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06ec\u06e0\u06eb\u06e0\u06dc\u06d6\u06d9\u06e4\u06d9\u06e6\u06d9\u06dc\u06d7\u06e1\u06d8\u06e8\u06ec\u06d7\u06e2\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e6\u06e1\u06d8\u06e2\u06e1\u06da\u06db\u06e5\u06e1\u06db\u06ec\u06e8\u06d8\u06e2\u06e2";
        while (true) {
            // Uses its own XOR constants, so these case labels do not match those of the
            // initializer.
            switch (key.hashCode() ^ 0x2a4 ^ 0x378 ^ 0x341 ^ 0x74ba79d7) {
                case -631972797:
                    key = "\u06df\u06e6\u06e4\u06db\u06e2\u06d6\u06e7\u06e4\u06e5\u06dc\u06e4\u06e2\u06da\u06e2\u06d6\u06eb\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06d7\u06d9\u06ec\u06eb\u06dc\u06da\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06df\u06da\u06e8\u06d8\u06d6\u06ec\u06dc\u06df\u06dc\u06da\u06e6\u06d9\u06d7";
                    continue;
                case 1386679535:
                    // Returns from inside the loop; whether the list counts as valid is decided
                    // entirely by the called method.
                    return DivSeparatorTemplate.vCzzqJZAoPTAqAkB(list);
                case 1945689103:
                    key = "\u06d6\u06ec\u06eb\u06e6\u06eb\u06dc\u06da\u06e0\u06e7\u06ec\u06e7\u06da\u06d7\u06da\u06e0\u06e7\u06d9\u06e4\u06d6\u06d6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06e2\u06eb\u06e8\u06e6\u06e5\u06e0\u06d7\u06e1\u06e6\u06d6\u06d8\u06d7\u06e2\u06e2\u06e7\u06d6\u06e7\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06d7\u06e4\u06d7\u06e2\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
