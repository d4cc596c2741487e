/*
 * Checks a list under DivKit's ListValidator contract by passing it to
 * DivSeparator.H8QyOqGGlCCbkCrX and returning that boolean. That target is the separator class
 * itself rather than a template class. INSTANCE is assigned in the static initializer. isValid and
 * the initializer both step through a loop that switches on a hash derived from a string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator18 implements ListValidator {

    /**
     * Set by the static block; no per-instance state exists, so one object is enough.
     */
    public static SeparatorListValidator18 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06dc\u06e7\u06d7\u06da\u06e2\u06e6\u06d8\u06e0\u06d6\u06ec\u06e2\u06df\u06e7\u06d6\u06e4\u06e1\u06d8\u06eb\u06e5\u06df\u06d7\u06d9\u06e0\u06e4\u06eb\u06e4\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06e1\u06db\u06eb\u06d7\u06db";
        while (true) {
            // 0x345 ^ 0x3b ^ 0x174 gives 0x20a, so the key is s.hashCode() ^ 0xfffdaa2c.
            switch (s.hashCode() ^ 0x345 ^ 0x3b ^ 0x174 ^ 0xfffda826) {
                case -1751236680:
                    // The loop's only exit; the verdict is returned exactly as the delegate gave
                    // it.
                    return DivSeparator.H8QyOqGGlCCbkCrX(list);
                case 875658191:
                    s = "\u06dc\u06d6\u06e0\u06e6\u06e7\u06e4\u06e5\u06d9\u06df\u06e6\u06e8\u06e5\u06db\u06e0\u06e7\u06d9\u06d9\u06e5\u06d8\u06e2\u06df\u06ec\u06d7\u06e1\u06e1\u06e6\u06e8\u06da\u06e6\u06e1\u06e0\u06e8\u06e0\u06e8\u06d7\u06d9\u06e8\u06e5\u06d7\u06d6\u06e5\u06d6\u06eb\u06e7\u06da\u06dc\u06e0\u06eb\u06e8";
                    continue;
                case 958209401:
                    s = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06da\u06e2\u06e2\u06df\u06dc\u06d9\u06e2\u06df\u06da\u06d6\u06e6\u06e1\u06d7\u06db\u06e4\u06dc\u06d8\u06d6\u06e2\u06dc\u06e7\u06e6\u06d7\u06e8\u06db\u06e5\u06d8";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06da\u06e4\u06e8\u06eb\u06dc\u06d8\u06d9\u06e8\u06dc\u06e4\u06d6\u06d6\u06d8\u06e6\u06df\u06d6\u06d6\u06dc\u06e0\u06e8\u06d7\u06d6\u06db\u06ec\u06e2\u06e7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06eb\u06db\u06e4\u06eb\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6\u06e5\u06d8\u06da\u06d7\u06e6\u06dc\u06ec\u06d6\u06d8";
        while (true) {
            // Here the key is s.hashCode() ^ 0x44d6ae5f, after the small constants fold to 0x35c.
            switch (s.hashCode() ^ 0x230 ^ 0x343 ^ 0x22f ^ 0x44d6ad03) {
                case 521577078:
                    break;
                case 1388625029:
                    INSTANCE = new SeparatorListValidator18();
                    s = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06ec\u06ec\u06e5\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06df\u06df\u06d6\u06e1\u06eb\u06d9\u06d8\u06e1\u06d9\u06e0\u06d6\u06e0\u06df\u06e6\u06e1\u06d8\u06ec\u06d8\u06eb";
                    continue;
                // Continuing skips the break after the switch, so the loop goes on.
                default: {
                    continue;
                }
            }
            // Reached only after the break in case 521577078 leaves the switch; this break ends
            // the loop and the initializer.
            break;
        }
    }
}
