/*
 * Provides one shared ValueValidator instance that checks a value by casting it to Long and
 * returning DivTabs.mfWjLN6NJ2UDJLs for it. The static initializer creates the instance, and both
 * the initializer and isValid run a state-string switch loop. In that loop, cases reassign the
 * string, do the one real step, or exit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsValueValidator implements ValueValidator {
    /**
     * Public and not final; only the static block assigns it.
     */
    public static TabsValueValidator INSTANCE;

    static {
        // The key is this string's hashCode XORed with four constants. One case constructs the
        // instance and changes state; another breaks out.
        String state = "\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06d9\u06d6\u06e4\u06e5\u06eb\u06db\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06d7\u06ec\u06eb\u06e7\u06d8\u06e5\u06d6\u06db\u06e4\u06e7\u06d9\u06d7\u06e7\u06e6\u06d9\u06d6\u06e5\u06db\u06dc\u06e7\u06e1\u06da\u06e8\u06eb\u06d9\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x2f3 ^ 0x352 ^ 0xc021269e) {
                case -1270235569:
                    // Leaves only the switch; the break after the switch ends the loop.
                    break;
                case -452476312:
                    INSTANCE = new TabsValueValidator();
                    state = "\u06d8\u06df\u06db\u06e5\u06e1\u06e0\u06e1\u06dc\u06e5\u06d7\u06e5\u06df\u06d8\u06e1\u06ec\u06d6\u06e6\u06d7\u06e1\u06e8\u06eb\u06ec\u06eb\u06e6\u06df\u06e6\u06db\u06dc\u06eb\u06e4\u06db\u06e7\u06d8\u06e2\u06da\u06e5\u06dc\u06e7\u06db\u06e5\u06e7\u06d8\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        // Two cases only reassign the state string before the returning case is reached; that case
        // is the one way out of isValid.
        String state = "\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e5\u06eb\u06e4\u06e0\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e0\u06d6\u06db\u06e0\u06db\u06da\u06d6\u06e5\u06e0\u06eb\u06e4\u06e6\u06e2\u06ec\u06e1\u06dc\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06d8\u06da\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x298 ^ 0x304 ^ 0xa51241d5) {
                case -1913556607:
                    state = "\u06ec\u06da\u06e5\u06e7\u06d8\u06d8\u06e1\u06da\u06dc\u06e6\u06dc\u06dc\u06e4\u06e0\u06e8\u06e6\u06e4\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06eb\u06da\u06e6\u06dc\u06ec\u06df\u06e5\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06d8\u06eb\u06e0\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -1491346248:
                    state = "\u06d7\u06eb\u06e2\u06e6\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06d9\u06d9\u06e4\u06da\u06eb\u06e6\u06e0\u06d6\u06e7\u06e2\u06df\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06e7";
                    continue;
                case 600511619:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Long, for example an Integer. A null argument passes the cast and reaches
                    // DivTabs as null.
                    return DivTabs.mfWjLN6NJ2UDJLs((Long) o);
                default:
                    continue;
            }
        }
    }
}
