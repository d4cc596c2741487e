package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

/**
 * Stateless validator for string values. The check itself is delegated to DivTabs.
 */
public final class TabsStringValidator2 implements ValueValidator {

    /**
     * Shared instance. The class has no fields, so one object can serve every caller.
     */
    public static final TabsStringValidator2 INSTANCE =
            new TabsStringValidator2();

    @Override
    public final boolean isValid(Object o) {
        // The string's hash selects the next step of this loop.
        String s = "\u06dc\u06d9\u06d8\u06db\u06dc\u06eb\u06df\u06da\u06e2\u06da\u06d9\u06e6\u06d8\u06e4\u06e0\u06dc\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06ec\u06e5\u06e2\u06e7\u06dc\u06d6\u06ec\u06e7\u06db\u06e0\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7";
        // Each string assigned to s must hash, after the XORs, to a listed case. Otherwise the
        // default branch keeps s and the loop never ends.
        while (true) {
            switch (s.hashCode() ^ 0x19d ^ 0x132 ^ 0x2cd ^ 0xe15ba9d1) {
                case 816996558:
                    // Only a String or null gets past this cast. Any other type throws
                    // ClassCastException before the check runs.
                    return DivTabs.bUhkdQxufzzNhnL5i2mHe((String) o);
                case -1132437040:
                    s = "\u06d8\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06e8\u06da\u06d6\u06dc\u06e1\u06e5\u06e6\u06e4\u06da\u06df\u06d9\u06d7\u06dc\u06e7\u06df\u06e7\u06db\u06e1\u06e8\u06d6\u06e5\u06e1\u06da\u06e0\u06e6\u06d9\u06e1\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06e0\u06e0\u06e2\u06dc\u06e2\u06dc\u06e5";
                    continue;
                case 1811342574:
                    s = "\u06df\u06dc\u06df\u06db\u06dc\u06d7\u06e1\u06e0\u06e5\u06e6\u06e6\u06e5\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06e2\u06d7\u06df\u06d9\u06e8\u06d8\u06eb\u06e2\u06eb\u06e2\u06e2\u06ec\u06d8\u06df\u06eb\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
