/*
 * Provides a ValueValidator whose shared instance is created in the static initialiser. Its
 * isValid casts the value to String and returns the verdict of a static method on
 * DivTabs.TabTitleStyle. Both the initialiser and isValid loop over a switch on the hash of a
 * local state string, replacing it until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabTitleValidator implements ValueValidator {
    /**
     * Created once during class initialisation and shared by callers. It is public and not final,
     * so it can be reassigned from outside the class.
     */
    public static TabTitleValidator instance;
    static {
        // State machine driven by the hash of the state string.
        String string = "\u06db\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e8\u06d9\u06e1\u06e6\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06d6\u06df\u06e4\u06ec\u06da";
        while (true) {
            // The break case exits the switch, and the break after the switch ends the loop. Any
            // other hash goes to default and retries with the same string.
            switch (string.hashCode() ^ 0x3d1 ^ 0x17c ^ 0x9d ^ 0xe9918e0) {
                case -1286882345:
                    break;
                case -255001320:
                    instance = new TabTitleValidator();
                    string = "\u06e8\u06e6\u06da\u06dc\u06df\u06d6\u06d8\u06d7\u06e1\u06d6\u06df\u06e4\u06e0\u06db\u06e7\u06e7\u06d6\u06e8\u06e8\u06d8\u06d6\u06da\u06e7\u06d6\u06ec\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06e5\u06df\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String string = "\u06d8\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06e6\u06e5\u06e6\u06d8\u06e8\u06ec\u06e5\u06df\u06dc\u06e1\u06dc\u06e7\u06dc\u06e7\u06d8\u06da\u06e7\u06e1\u06dc\u06dc\u06ec\u06e4\u06d6\u06d9\u06e7\u06e4\u06dc\u06d9\u06dc\u06e7\u06dc\u06e5\u06e0";
        while (true) {
            switch (string.hashCode() ^ 0x351 ^ 0x33d ^ 0x2bf ^ 0x567a197e) {
                case -2120336186: {
                    string = "\u06d8\u06e4\u06da\u06d9\u06e8\u06d6\u06d8\u06d7\u06e7\u06d6\u06e5\u06e8\u06ec\u06e0\u06d7\u06dc\u06d8\u06eb\u06dc\u06e2\u06eb\u06ec\u06e8\u06d7\u06eb\u06e5\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06e2\u06e1\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06dc\u06db\u06e6\u06e1\u06e8\u06e2";
                    continue;
                }
                case -369091313: {
                    string = "\u06e5\u06e8\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06e8\u06d9\u06d7\u06eb\u06ec\u06d8\u06dc\u06da\u06d7\u06dc\u06e4\u06e6\u06e5\u06e8\u06ec\u06df\u06df\u06dc\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                case -270975197: {
                    return DivTabs.TabTitleStyle.q3YHrSnw4zehKLXS0uzJs((String)o);
                }
            }
        }
    }
}
