/*
 * Provides one shared ListValidator for the Yandex Div parsing library, whose list check is
 * delegated to a static method on DivCustom. The static initializer builds the shared instance
 * inside a loop driven by a state string's hash and publishes it to INSTANCE only after the loop
 * breaks. isValid walks a similar loop until its terminal case returns the delegated result. The
 * class has no instance fields, so the single instance carries no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class ListItemValidator implements ListValidator {
    /**
     * Assigned exactly once, from the local built in the static block; it stays null if the loop
     * breaks before the constructing case has run.
     */
    public static final ListItemValidator INSTANCE;

    static {
        // The state string's hash picks each step until the terminal case breaks out.
        String s = "\u06e2\u06e1\u06d7\u06e0\u06e7\u06e6\u06da\u06db\u06d6\u06d8\u06e8\u06e1\u06d7\u06e8\u06e4\u06e0\u06eb\u06e4\u06e4\u06e5\u06e5\u06e4\u06e1\u06da\u06e7\u06e5\u06da\u06df\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06e7\u06da\u06d8\u06d8\u06e1\u06d7\u06e5\u06eb\u06e6\u06db\u06eb\u06e5\u06e2\u06d6";
        // Held in a local and copied to INSTANCE after the loop, because a static final field may
        // be assigned only once and must be definitely assigned on every path out of the
        // initializer.
        ListItemValidator instance = null;
        while (true) {
            switch (s.hashCode() ^ 0x83 ^ 0x317 ^ 0x2a2 ^ 0x7b90e76b) {
                case 163695007: {
                    instance = new ListItemValidator();
                    s = "\u06e1\u06dc\u06eb\u06df\u06e2\u06e8\u06e6\u06e8\u06e5\u06e4\u06e2\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06ec\u06e7\u06e0\u06e4\u06d9\u06d9\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06db\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06e4\u06ec\u06d7\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d6\u06e6\u06dc\u06d6\u06e1\u06eb";
                    continue;
                }
                case 1742323542: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached after the switch's own break, which exits only the switch; this second break
            // is what leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e2\u06dc\u06e1\u06d8\u06eb\u06d8\u06d9\u06e0\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06e4\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06e7\u06e8\u06d8\u06da\u06d8\u06d6\u06d9\u06da\u06e1\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e4 ^ 0x278 ^ 0x7c ^ 0xe9c05f70) {
                case 116637403: {
                    s = "\u06ec\u06db\u06e1\u06df\u06e1\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06e6\u06ec\u06e0\u06d9\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06e6\u06d7\u06d6\u06d8";
                    continue;
                }
                case 1131606468: {
                    s = "\u06e6\u06e0\u06e6\u06db\u06e2\u06db\u06e0\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06e8\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06e1\u06da\u06e4\u06db\u06ec\u06e8\u06e6\u06d7\u06d7\u06e8\u06df\u06e1\u06df\u06e8\u06d8\u06e7\u06db\u06d9\u06eb\u06e1\u06ec";
                    continue;
                }
                case 1882740161: {
                    // The answer comes entirely from DivCustom.kfUrXjhk, so a null or empty list
                    // is handled however that method handles it.
                    return DivCustom.kfUrXjhk(list);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
