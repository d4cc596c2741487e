/*
 * A ListValidator whose isValid forwards the whole List to the static
 * DivTextTemplate.XU16zY7sX8dtY9f5q8HMO and returns its boolean. One shared INSTANCE is created in
 * the static block once its state loop breaks out. The validator has no fields, so the same object
 * can serve every list check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator22
implements ListValidator {
    static {
        // Runs when the class is first initialized, which happens before any code outside the
        // class can read INSTANCE.
        String s = "\u06d6\u06ec\u06e1\u06d6\u06eb\u06e6\u06e1\u06e2\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06d7\u06d7\u06dc\u06dc\u06e2\u06e1\u06dc\u06e1\u06df\u06dc\u06e5\u06d7\u06e2\u06da\u06e0\u06e1\u06d6\u06e7\u06d6\u06df\u06d6\u06d7\u06ec\u06da\u06d8\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e7\u06eb\u06e6\u06e8\u06db\u06e0\u06e0\u06e6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x2bb ^ 0x2d8 ^ 0x276 ^ 0xe71fce1c) {
                case 1210688539: {
                    s = "\u06e4\u06e6\u06d8\u06e0\u06d7\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06d7\u06e8\u06e1\u06db\u06d9\u06ec\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06eb\u06eb\u06e5\u06df\u06e6\u06d6\u06e5\u06db\u06e4\u06da\u06da\u06e2\u06d6\u06e2\u06e8\u06d8\u06eb\u06e7\u06db";
                    continue;
                }
                case 1910825195: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // The loop's break is the only way to reach this line, so INSTANCE is set only if the
        // dispatch reaches that case.
        INSTANCE = new TextListValidator22();
    }

    @Override
    public final boolean isValid(List list) {
        // This uses the same dispatch shape as the static block, but here the exit is a return
        // rather than a break.
        String s = "\u06eb\u06df\u06dc\u06d7\u06df\u06d6\u06d8\u06e4\u06e0\u06db\u06da\u06e5\u06db\u06d6\u06da\u06df\u06e1\u06e2\u06d6\u06d8\u06d7\u06eb\u06da\u06da\u06e8\u06ec\u06e6\u06e4\u06e2\u06da\u06e2\u06e5\u06d8\u06ec\u06e5\u06e6\u06e2\u06dc\u06e8\u06df\u06e6\u06df\u06e8\u06d9\u06d6\u06df\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x1d8 ^ 0x90 ^ 0xde7f94aa) {
                case -1093876191: {
                    s = "\u06db\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06eb\u06e0\u06db\u06d6\u06d6\u06e2\u06e2\u06dc\u06da\u06eb\u06db\u06e5\u06e5\u06da\u06df\u06e8\u06db\u06dc\u06da\u06e7\u06da\u06eb\u06e8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e6\u06ec\u06da\u06dc\u06df\u06e6\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d8\u06e6\u06dc\u06e7\u06eb\u06e5\u06d8\u06dc\u06eb\u06d6";
                    continue;
                }
                case 365822976: {
                    s = "\u06e8\u06e2\u06e4\u06e8\u06dc\u06e1\u06eb\u06da\u06e5\u06d6\u06e4\u06d6\u06e4\u06e5\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06e8\u06da\u06e1\u06e8\u06e5\u06e8\u06e2\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06eb\u06e2\u06d9\u06d7\u06e8\u06e0\u06db\u06e6\u06e5\u06d8";
                    continue;
                }
                case 1015356623: {
                    // The raw List is passed through as is, with no copy, null check or element
                    // cast. Any check on the entries is left to DivTextTemplate.
                    return DivTextTemplate.XU16zY7sX8dtY9f5q8HMO(list);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Declared at the end of the class but assigned in the earlier static block, which Java
     * permits for a blank final static field.
     */
    public final static TextListValidator22 INSTANCE;
}
