/*
 * Provides one shared ValueValidator that casts a value to String and returns the answer of
 * DivTabsTemplate.ItemTemplate.GQjT0VEKXAtV. The instance is created in the static initializer
 * when the class loads, so callers use INSTANCE instead of constructing their own. Both the
 * initializer and isValid step through a loop that switches on the hash of a state string,
 * replacing the string in each case until a case leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class StringValidator5 implements ValueValidator {
    /**
     * Public and non-final, so code outside this class can replace it. It starts as the instance
     * made during class initialization.
     */
    public static StringValidator5 INSTANCE;

    static {
        // The case that creates INSTANCE moves to another state, and the labeled break then ends
        // the loop.
        String s = "\u06d7\u06e6\u06e7\u06da\u06e4\u06e6\u06d8\u06e0\u06e1\u06eb\u06e7\u06eb\u06ec\u06dc\u06eb\u06d8\u06e4\u06dc\u06e0\u06dc\u06d8\u06ec\u06d8\u06df\u06e5\u06d7\u06e2\u06d6\u06d8\u06e4\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06e2\u06d9\u06d9\u06db\u06d7\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06d9\u06d6\u06e2\u06e2\u06e4";
    loop_1:
        while(true) {
            switch(s.hashCode() ^ 0x299 ^ 0x279 ^ 0x30 ^ 0x25056A24) {
            case -1289542731: {
                INSTANCE = new StringValidator5();
                s = "\u06e7\u06d7\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06d9\u06e8\u06d8\u06e6\u06da\u06e0\u06e1\u06da\u06df\u06e0\u06d6\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06d9\u06d6\u06da\u06e8\u06e1\u06d8";
                continue;
            }
            case -1224356445: {
                break loop_1;
            }
            }
        }
    }

    @Override  // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String s = "\u06e8\u06df\u06dc\u06d8\u06dc\u06dc\u06eb\u06d7\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e6\u06d7\u06d8\u06ec\u06e8\u06e6\u06e6\u06e2\u06eb\u06df\u06da\u06da\u06ec\u06dc\u06e6\u06d8\u06d9\u06e4";
        while(true) {
            switch(s.hashCode() ^ 0x261 ^ 0x381 ^ 0x39B ^ 0x287096C8) {
            case -1084040218: {
                // A value that is not a String throws ClassCastException here, while null passes
                // the cast and reaches the check.
                return DivTabsTemplate.ItemTemplate.GQjT0VEKXAtV(((String)value));
            }
            case -824440805: {
                s = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06dc\u06e5\u06d6\u06ec\u06e4\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e4\u06e6\u06eb\u06e4\u06e7\u06df\u06dc\u06eb\u06df\u06d8\u06ec\u06e6\u06da\u06e2\u06e5\u06e5\u06e1\u06e5\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06df\u06e7\u06da\u06d6\u06df";
                continue;
            }
            case 718877135: {
                s = "\u06d9\u06d9\u06ec\u06ec\u06d6\u06eb\u06d9\u06e6\u06e7\u06d9\u06e6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e4\u06da\u06ec\u06e0\u06e6\u06d8\u06e1\u06d9\u06e7\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06d6\u06e6\u06eb\u06db\u06d9\u06eb\u06e4\u06e8\u06e5\u06e1\u06eb\u06eb\u06d6";
                continue;
            }
            }
        }
    }
}
