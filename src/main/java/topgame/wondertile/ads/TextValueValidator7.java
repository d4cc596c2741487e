/*
 * Supplies one shared value validator for the div parser. It casts each value to Long and returns
 * the boolean from a static check on DivTextTemplate.RangeTemplate. The shared instance is created
 * during class initialization through a hash-driven state loop. isValid runs a similar loop whose
 * only way out is that delegated call, so the validator's verdict is exactly the range template's
 * verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValueValidator7 implements ValueValidator {
    /**
     * Shared validator, set by the static initializer when the class is first used. It is public
     * and not final, so other code can overwrite it.
     */
    public static TextValueValidator7 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string
        String s = "\u06d8\u06e4\u06e2\u06da\u06e4\u06e7\u06db\u06e6\u06da\u06d9\u06d7\u06e4\u06d8\u06d8\u06e0\u06e8\u06eb\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06eb\u06d8\u06e5\u06e2\u06e8\u06e8\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06e6\u06e4";
        // Switches on the state string's hash mixed with fixed constants. The creating case sets
        // the instance and replaces the string, and its continue skips the trailing break. The
        // break case leaves the switch, and the trailing break then leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0x20d ^ 0x16e ^ 0x2fb ^ 0xf7e55853) {
                case 79005448:
                    break;
                case 1714572433:
                    INSTANCE = new TextValueValidator7();
                    s = "\u06e5\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06e8\u06db\u06db\u06dc\u06eb\u06d8\u06d8\u06ec\u06ec\u06e1\u06e6\u06ec\u06e4\u06e8\u06d8\u06d7\u06e0\u06db\u06e5\u06e1\u06d6\u06e7\u06d6\u06e5";
                    continue;
                // Keeps the same string, so a hash matching no case would repeat the same pass
                // indefinitely. Each state string must therefore land on a listed case.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e8\u06e8\u06e1\u06d7\u06ec\u06e2\u06d6\u06d9\u06e4\u06e6\u06db\u06e0\u06d6\u06d7\u06d7\u06e2\u06e6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06df\u06d6\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06df\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06e7\u06eb\u06e8\u06da\u06e7\u06e0\u06e6\u06e6\u06e5\u06e4\u06e6\u06e5\u06d8\u06da\u06e7\u06da\u06e1\u06db\u06e1\u06d8";
        while (true) {
            // The two assigning cases only replace the state string, and the return case is the
            // only exit. So the method never returns a value other than the range template's
            // result.
            switch (s.hashCode() ^ 0x1ab ^ 0x13c ^ 0x144 ^ 0xe026966c) {
                case -1801428281:
                    // Only a Long, or null, gets past this cast; any other type throws
                    // ClassCastException here. A null value is handed to the check as null.
                    return DivTextTemplate.RangeTemplate.mfWjLN6NJ2UDJLs((Long) obj);
                case -1253675502:
                    s = "\u06e7\u06ec\u06e2\u06e1\u06ec\u06e7\u06ec\u06e1\u06e8\u06db\u06eb\u06e2\u06d7\u06e7\u06d6\u06d6\u06da\u06d6\u06d6\u06e8\u06e1\u06d8\u06e6\u06d9\u06df\u06df\u06d8\u06d6\u06eb\u06e1\u06e1\u06e7\u06e2\u06e6\u06d7\u06e4\u06d8\u06df\u06e7\u06e1\u06e7\u06e6\u06ec\u06e2\u06e1\u06eb\u06d7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case 573045382:
                    s = "\u06da\u06e4\u06e2\u06e8\u06db\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06e6\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06d7\u06e8\u06eb\u06e6\u06e5\u06eb\u06ec\u06d6\u06e0\u06da\u06da\u06d7\u06da\u06e1\u06db\u06e7\u06e6\u06ec\u06e8\u06e5\u06e6\u06ec\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
