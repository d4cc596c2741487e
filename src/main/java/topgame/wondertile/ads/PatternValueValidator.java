/*
 * A shared DivKit ValueValidator whose `isValid` casts the value to String and returns the boolean
 * from `DivFixedLengthInputMask.PatternElement.bnktApmkDtbu`. The class holds no per-call state.
 * Its static initializer creates one instance through a hash-driven state loop and stores it in
 * `INSTANCE`, which callers use instead of constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class PatternValueValidator implements ValueValidator
{
    /**
     * Set once during class initialization from the local that the static loop fills.
     */
    public static final PatternValueValidator INSTANCE;
    
    @Override
    public final boolean isValid(final Object s) {
        // each step is selected by the hash of the current state string
        String string = "\u06eb\u06e4\u06d9\u06da\u06e7\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06d9\u06e0\u06e0\u06e8\u06d8\u06d9\u06ec\u06d9\u06e0\u06e5\u06e7\u06e2\u06df\u06db\u06e8\u06d9\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06d8\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // The key XORs the state hash with four constants. Unmatched keys hit default and
            // retry the same string.
            switch (string.hashCode() ^ 0x8C ^ 0x3C ^ 0xAB ^ 0x78F736D1) {
                case -560613211:
                    string = "\u06d9\u06e7\u06e0\u06e4\u06e6\u06e1\u06d8\u06d9\u06e5\u06d9\u06e7\u06e4\u06da\u06e8\u06da\u06e4\u06db\u06d7\u06e1\u06d7\u06e4\u06e0\u06e4\u06e0\u06e5\u06da\u06ec\u06d9\u06e5\u06e8\u06e5\u06e5\u06e6\u06d6\u06d8\u06e4\u06ec\u06e5\u06e0\u06e5\u06e5\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06ec\u06df\u06d6\u06ec\u06df\u06e1\u06e6\u06d8\u06eb\u06e6\u06df";
                    continue;
                case -64369246:
                    // A non-String value throws ClassCastException here, while null passes the
                    // cast and reaches the static check as null.
                    return DivFixedLengthInputMask.PatternElement.bnktApmkDtbu((String) s);
                case 1015803160:
                    string = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e6\u06df\u06e0\u06e1\u06e5\u06d8\u06d7\u06eb\u06e6\u06eb\u06df\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e7\u06d7\u06e7\u06db\u06e0\u06e2\u06e4\u06e5\u06e0\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    static {
        // Starts as null. Only the constructing case assigns it before `INSTANCE` copies it.
        PatternValueValidator instance = null;
        String s = "\u06d7\u06d9\u06df\u06da\u06e4\u06e4\u06e7\u06da\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06e2\u06dc\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06d7\u06d8\u06e2\u06e0\u06df\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x28D ^ 0x34E ^ 0x892575D4) {
                // Builds the single instance, then switches to a new state so a later pass can
                // reach the breaking case.
                case -1268391200:
                    instance = new PatternValueValidator();
                    s = "\u06ec\u06d8\u06d6\u06d8\u06d9\u06df\u06db\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06da\u06eb\u06dc\u06e6\u06d6\u06e2\u06e2\u06e8\u06e8\u06dc\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06da\u06e6\u06dc\u06da\u06df\u06d7\u06db\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06da\u06e5\u06e2\u06da\u06d9\u06dc\u06d9\u06eb";
                    continue;
                case -90800981:
                    // Leaves the switch only. The break that follows the switch ends the loop.
                    break;
                default:
                    continue;
            }
            // Runs only when a case breaks out of the switch, because continuing cases skip it.
            break;
        }
        // Publishes whatever the local holds once the loop has ended.
        INSTANCE = instance;
    }
}
