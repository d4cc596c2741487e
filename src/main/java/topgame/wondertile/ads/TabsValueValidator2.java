/*
 * Acts as a div ValueValidator for tab values by casting the value to Long and returning the
 * verdict of DivTabs.GQjT0VEKXAtV. A single stateless instance is shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsValueValidator2 implements ValueValidator {
    /**
     * No fields, so every caller can use this one instance.
     */
    public static final TabsValueValidator2 INSTANCE = new TabsValueValidator2();

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06d8\u06d7\u06e0\u06e2\u06e6\u06d7\u06dc\u06d7\u06e4\u06d8\u06e6\u06e7\u06eb\u06e8\u06d8\u06d6\u06e4\u06e2\u06e1\u06d9\u06e5\u06d8\u06e1\u06e8\u06db\u06e4\u06d6\u06e1\u06e5\u06db\u06e6\u06db\u06eb\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06e2\u06d6\u06dc\u06d8\u06e0\u06d9\u06e1\u06e5\u06e2\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06eb\u06e4";
        // Each state string's hash selects the next step
        while (true) {
            // Two labels only swap the state string, so the loop runs until the label that returns
            // is matched.
            switch (str.hashCode() ^ 0x379 ^ 0xee ^ 0x30e ^ 0xbda3ba94) {
                case 121562934:
                    // A non-Long value throws ClassCastException at this cast. A null value passes
                    // the cast, and its outcome depends on the static method.
                    return DivTabs.GQjT0VEKXAtV((Long) obj);
                case 307726406:
                    str = "\u06e4\u06df\u06eb\u06ec\u06ec\u06dc\u06d8\u06e5\u06df\u06db\u06da\u06e8\u06d8\u06e5\u06e5\u06e2\u06d6\u06d6\u06da\u06d8\u06eb\u06db\u06dc\u06db\u06d9\u06e5\u06d6\u06eb\u06e1\u06e5\u06da";
                    continue;
                case 1715127894:
                    str = "\u06e6\u06e0\u06eb\u06d9\u06d9\u06da\u06eb\u06d9\u06e4\u06e8\u06e6\u06ec\u06eb\u06e2\u06eb\u06e4\u06df\u06e4\u06e4\u06d8\u06df\u06e7\u06db\u06e1\u06e5\u06d8\u06e0\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
