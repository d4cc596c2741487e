/*
 * Provides a shared ValueValidator that casts each incoming value to String and returns whatever
 * DivFixedLengthInputMask.kfUrXjhk reports for it. The static initializer fills INSTANCE once,
 * when the class loads, so callers use that field instead of building their own validator. The
 * initializer and isValid both run a loop that switches on the hash of a local string XORed with a
 * fixed mask. Each loop moves between cases until one of them ends it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class
FixedLengthMaskValidator3
        implements ValueValidator {
    /**
     * Written only by the static initializer in this class, so read it after class loading instead
     * of creating new instances.
     */
    public static FixedLengthMaskValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06d9\u06db\u06ec\u06d7\u06d6\u06d8\u06e5\u06e4\u06e7\u06e6\u06e2\u06d9\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8\u06e2\u06e4\u06ec\u06d6\u06eb\u06eb\u06ec\u06e4\u06d9\u06e8\u06d8\u06e1\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06db\u06db\u06e2\u06e0\u06dc\u06e6\u06eb\u06da\u06e1\u06e8\u06d7\u06df\u06e5\u06d8";
        while(true) {
            // Cases that reassign s go round the loop again with a new hash, and only the case
            // that returns ends it.
            switch (s.hashCode() ^ (0x376 ^ 0x0000027D ^ 0x000000FF ^ 0x2A0939FC)) {
                case 100763061: {
                    s = "\u06e8\u06e4\u06e5\u06ec\u06dc\u06da\u06db\u06d7\u06ec\u06df\u06dc\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d9\u06e4\u06db\u06e2\u06d6\u06e2\u06e0\u06d6\u06db\u06e0\u06db\u06d7\u06db\u06da\u06eb\u06e6\u06e8\u06e8";
                    continue;
                }
                case 1279604171: {
                    s = "\u06e5\u06eb\u06ec\u06da\u06eb\u06e2\u06e5\u06e2\u06e2\u06e2\u06e1\u06da\u06df\u06eb\u06e2\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06d7\u06d6\u06df\u06e4\u06dc\u06e7\u06d9\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06d7\u06e2\u06db\u06e7\u06db\u06db\u06d6\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06db";
                    continue;
                }
                case 2121357298: {
                    return DivFixedLengthInputMask.kfUrXjhk((String) value);
                }
            }
        }
    }

    static {
        String s = "\u06db\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e6\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06df\u06d9\u06e0\u06d9\u06da\u06dc\u06d8\u06e2\u06dc\u06e2";
        while(true) {
            switch (s.hashCode() ^ (0x352 ^ 0x00000004 ^ 0x000000F2 ^ 0xFDE1C4B1)) {
                case -795859334: {
                    INSTANCE = new FixedLengthMaskValidator3();
                    s = "\u06d6\u06db\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06df\u06eb\u06d6\u06e0\u06eb\u06d7\u06db\u06d8\u06db\u06db\u06da\u06e4\u06e1\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06da\u06e1\u06db\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06d9\u06e7\u06ec\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06d6\u06e2\u06e5\u06d8";
                    continue;
                }
                case 291407174: {
                    // This break leaves only the switch; the break after the switch block is what
                    // exits the while loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
