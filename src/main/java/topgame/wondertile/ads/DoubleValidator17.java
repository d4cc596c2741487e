/*
 * Supplies one shared ValueValidator whose isValid casts the incoming value to Double and returns
 * whatever DivScaleTransitionTemplate.GQjT0VEKXAtV reports for it. The class has no instance
 * fields, so a single object, created during class initialization and exposed through INSTANCE,
 * can serve every caller. Both the initializer and isValid step a string key through a hash-based
 * switch until their exit case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class DoubleValidator17 implements ValueValidator {
    public static final DoubleValidator17 INSTANCE;

    // Each block is a state machine keyed on the hash of a state string; it runs until the exit case is reached.
    static {
        DoubleValidator17 instance = null;
        String key = "\u06e0\u06d7\u06e8\u06d8\u06e4\u06da\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06e5\u06ec\u06ec\u06db\u06dc\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e0\u06e2\u06e6\u06d7\u06e7\u06eb\u06e7\u06e2\u06e6\u06eb";
        while (true) {
            // The key's hashCode is XORed with four fixed constants to pick a case; default keeps
            // the key as it is.
            switch (key.hashCode() ^ 0x1de ^ 0x257 ^ 0x171 ^ 0x8b34b79f) {
                case -1873394483:
                    // Created inside the static initializer, so the language ensures this runs
                    // once before any use of INSTANCE.
                    instance = new DoubleValidator17();
                    key = "\u06d6\u06d9\u06dc\u06d6\u06e4\u06e6\u06d8\u06e6\u06d9\u06ec\u06da\u06d7\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06d6\u06d8\u06d6\u06e0\u06da\u06dc\u06e7\u06d9\u06d9\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1";
                    continue;
                case -1844636186:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned once from the loop's local, after the exit case has ended the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String key = "\u06e5\u06dc\u06d7\u06e1\u06dc\u06d8\u06e6\u06da\u06da\u06e0\u06d9\u06e1\u06e1\u06d9\u06e4\u06eb\u06da\u06ec\u06d8\u06e1\u06e6\u06e5\u06e0\u06ec\u06ec\u06e6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06d7\u06d8\u06d8\u06df\u06e0\u06d8\u06e7\u06dc\u06da\u06d8\u06d8\u06e2";
        while (true) {
            switch (key.hashCode() ^ 0x14f ^ 0xa4 ^ 0x2ea ^ 0x2f5eb8ed) {
                case -1840246258:
                    // Cases like this one only replace the key; they do no work before the
                    // returning case.
                    key = "\u06dc\u06eb\u06e2\u06e6\u06df\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e8\u06e1\u06e5\u06dc\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06df\u06d9\u06d8\u06d8\u06df\u06e7\u06e6\u06e0\u06d7\u06e4";
                    continue;
                case -1012862366:
                    // The cast throws ClassCastException for a non-Double argument, while a null
                    // argument passes the cast and is handed on unchanged.
                    return DivScaleTransitionTemplate.GQjT0VEKXAtV((Double) obj);
                case -788136041:
                    key = "\u06e1\u06eb\u06d6\u06da\u06e1\u06db\u06e0\u06e4\u06e5\u06df\u06e4\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06eb\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
