/*
 * Supplies a shared ValueValidator that accepts or rejects a value by casting it to Long and
 * deferring to a static check on DivTextTemplate. The static initializer creates INSTANCE when the
 * class loads, so callers read that field instead of constructing their own. isValid uses no
 * instance fields, so the one object can serve every caller at once.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator implements ValueValidator {
    /**
     * Public and not final, so any code can reassign it; the static block below sets it once at
     * class load.
     */
    public static LongValueValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The loop moves between string states by their masked hash until it reaches the case that
        // returns.
        String s = "\u06e7\u06e4\u06df\u06e8\u06df\u06ec\u06e8\u06e4\u06d9\u06e8\u06db\u06e7\u06df\u06e6\u06e4\u06e4\u06df\u06d6\u06d8\u06dc\u06e2\u06e1\u06e7\u06e6\u06d8\u06d9\u06e5\u06e6\u06ec\u06d9\u06da\u06d7\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0x285 ^ 0x34b ^ 0xee565a9f) {
                case 268582252:
                    s = "\u06d7\u06e7\u06e0\u06d8\u06e7\u06d7\u06e8\u06e8\u06e0\u06da\u06e4\u06da\u06d8\u06e4\u06e7\u06ec\u06df\u06e4\u06e4\u06e1\u06e5\u06e8\u06eb\u06da\u06e2\u06e1\u06dc\u06d9\u06e0";
                    break;
                case 683305052:
                    // An argument that is not a Long throws ClassCastException here, while null
                    // passes the cast and reaches the DivTextTemplate check as it is.
                    return DivTextTemplate.vcSPrcRGoofxNXqESW5((Long) obj);
                case 2106891568:
                    s = "\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06e1\u06da\u06d7\u06eb\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06e5\u06e0\u06da\u06eb\u06db\u06d6\u06d6\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06d7\u06db";
                    break;
            }
        }
    }

    static {
        // Same hash dispatch: one case stores the instance and swaps the string, the default case
        // loops again, and the case that breaks out of the switch leads to the outer break.
        String s = "\u06e6\u06d6\u06e6\u06da\u06e8\u06d9\u06e4\u06e7\u06da\u06e6\u06eb\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06d6\u06d6\u06e1\u06e1\u06e1\u06e0\u06e7\u06e1\u06da\u06e4\u06df\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06db\u06e1\u06e8\u06db\u06e4\u06db\u06e8\u06d6\u06d6\u06ec\u06e7\u06eb\u06d7\u06df\u06d8\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0x1a9 ^ 0x286 ^ 0xb7e3bf03) {
                case 637453632:
                    INSTANCE = new LongValueValidator();
                    s = "\u06e5\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06e1\u06ec\u06db\u06da\u06e4\u06e6\u06db\u06d7\u06ec\u06e7\u06dc\u06db\u06d6\u06e2\u06d9\u06df\u06d9\u06da\u06ec\u06df\u06ec\u06ec\u06d6\u06e8";
                    continue;
                case 1965210088:
                    break;
                default:
                    continue;
            }
            // Reached only through the case whose break leaves the switch; the continue paths skip
            // it, so initialisation ends here.
            break;
        }
    }
}
