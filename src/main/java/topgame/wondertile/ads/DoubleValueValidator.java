/*
 * Implements DivKit's ValueValidator for a value cast to Double, exposing one shared instance and
 * passing the check to a static method on DivImageTemplate. A string-keyed switch loop in the
 * static initializer creates the instance. isValid follows its own loop of state-string
 * replacements until the case that returns the delegated answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class DoubleValueValidator implements ValueValidator {
    /**
     * Stays null until the static initializer's assigning case stores the one instance here.
     */
    public static DoubleValueValidator INSTANCE;

    static {
        String state = "\u06e5\u06e8\u06ec\u06dc\u06e0\u06d8\u06e8\u06e1\u06d9\u06d7\u06ec\u06eb\u06d6\u06da\u06eb\u06eb\u06e0\u06e5\u06e8\u06da\u06d8\u06d8\u06e2\u06dc\u06e7\u06e6\u06da\u06ec\u06da\u06d8\u06df";
        while (true) {
            // The three small constants fold to 0x1d9 (0x235 ^ 0x86 = 0x2b3, then ^ 0x36a =
            // 0x1d9), so each pass matches on the state string's hash XORed with that and the
            // large constant.
            switch (state.hashCode() ^ 0x235 ^ 0x86 ^ 0x36a ^ 0xb32dc1f8) {
                case -2054636976:
                    break;
                case 1610571195:
                    // The state is swapped after the assignment, and the loop stops only when the
                    // breaking case matches and the break after the switch runs.
                    INSTANCE = new DoubleValueValidator();
                    state = "\u06d9\u06e8\u06d9\u06d8\u06e0\u06dc\u06d8\u06ec\u06d8\u06d9\u06df\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06d9\u06df\u06ec\u06e2\u06e2\u06db\u06d8\u06d7\u06e6\u06e6\u06eb\u06d8\u06d8\u06eb\u06d7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e6\u06e1\u06e2\u06e0\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06e0\u06ec\u06e4\u06d8\u06d8\u06da\u06dc\u06e7\u06d9\u06e1\u06e6\u06e2\u06db\u06d9\u06eb\u06d8\u06dc\u06e7\u06eb\u06d6\u06d6\u06d6\u06d7\u06e0\u06e2\u06e5\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06d9\u06e6\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            // The folded small constants come to 0x3fc here; the two non-returning cases only
            // replace the state string.
            switch (state.hashCode() ^ 0x76 ^ 0x304 ^ 0x8e ^ 0x82bc380c) {
                case -1766081234:
                    // The cast means any argument that is not null and not a Double fails with
                    // ClassCastException before DivImageTemplate.Rb0xYKLOvEkSQV is reached.
                    return DivImageTemplate.Rb0xYKLOvEkSQV((Double) obj);
                case -1765517292:
                    state = "\u06d6\u06e1\u06e8\u06e1\u06e0\u06e5\u06e0\u06d8\u06e8\u06e1\u06d6\u06e8\u06e4\u06d7\u06d7\u06eb\u06e0\u06dc\u06d8\u06e1\u06ec\u06df\u06db\u06da\u06e2\u06dc\u06eb\u06d6\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -152494086:
                    state = "\u06e1\u06e8\u06e4\u06df\u06e2\u06df\u06e1\u06df\u06e8\u06d8\u06db\u06df\u06e4\u06dc\u06e7\u06ec\u06ec\u06e7\u06e8\u06dc\u06dc\u06df\u06da\u06e0\u06e0\u06e5\u06e0\u06da\u06db\u06ec\u06e2\u06d7\u06e1\u06e4\u06eb\u06e0\u06d8\u06e1\u06db\u06e2\u06d6\u06e5\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
