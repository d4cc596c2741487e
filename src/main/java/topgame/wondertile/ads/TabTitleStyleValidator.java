/*
 * Supplies a shared ValueValidator that casts a value to Long and hands it to
 * DivTabsTemplate.TabTitleStyleTemplate.fCgIrxBJNJTK for the verdict. Its static initializer and
 * isValid each loop, switching on the current state string's hash XOR fixed constants. Each case
 * either does its step and sets the next string or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabTitleStyleValidator implements ValueValidator {

    /**
     * Set only by the initializer's assignment case, so it is null until then. It is not final.
     */
    public static TabTitleStyleValidator INSTANCE;

    static {
        String s = "\u06d6\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06e0\u06df\u06d9\u06e4\u06d7\u06e6\u06d6\u06e7\u06db\u06dc\u06eb\u06e2\u06db\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06ec";
        // Each state string's hash selects the next step.
        while (true) {
            // The mask folds to 0xf3a981d1. The assignment case continues, so only the break case
            // ends the loop.
            switch (s.hashCode() ^ 0x1e ^ 0x7b ^ 0x36a ^ 0xf3a982de) {
                case -1568838040:
                    break;
                case -149772024:
                    INSTANCE = new TabTitleStyleValidator();
                    s = "\u06df\u06e1\u06d7\u06d8\u06d9\u06da\u06e2\u06da\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06e8\u06da\u06d7\u06da\u06e2\u06d7\u06dc\u06e0\u06e2\u06e1\u06db\u06d9\u06e1\u06ec\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06da\u06d7\u06e5\u06eb\u06e5\u06e5\u06e0\u06da\u06ec\u06dc\u06e1\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06e6\u06e8\u06da\u06db\u06e6\u06d6\u06e5\u06d7\u06e7\u06e1\u06e4\u06e5\u06eb\u06da\u06e1\u06d7\u06d9\u06eb\u06d6\u06df\u06d8\u06e7\u06e5\u06d8\u06e0\u06e0\u06e6";
        // Each state string's hash selects the next step.
        while (true) {
            // The mask folds to 0x4210e5c7. The return case sits between two cases that only
            // replace the state string.
            switch (s.hashCode() ^ 0x2e5 ^ 0x78 ^ 0xb9 ^ 0x4210e7e3) {
                case 262398517:
                    s = "\u06df\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06eb\u06e7\u06e6\u06d8\u06db\u06d9\u06d6\u06e5\u06e1\u06e0\u06e6\u06ec\u06e6\u06db\u06db\u06ec\u06ec\u06e0\u06e8\u06e5\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06df\u06d7\u06d9\u06e5\u06e6\u06dc\u06d6\u06d8\u06e7\u06ec\u06db\u06d8\u06e1\u06e7";
                    continue;
                case 341128450:
                    // This is the sole exit of isValid. A value that is not a Long throws
                    // ClassCastException at this cast rather than being rejected.
                    return DivTabsTemplate.TabTitleStyleTemplate.fCgIrxBJNJTK((Long) value);
                case 1374175185:
                    s = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06eb\u06df\u06d8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e8\u06eb\u06eb\u06df\u06d9\u06db\u06d8\u06e1\u06e2\u06e2\u06eb\u06da\u06e2\u06d6\u06e7\u06e2\u06e1\u06dc\u06ec\u06db\u06eb\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
