package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

/**
 * Stateless ValueValidator shared through INSTANCE. The actual check is delegated to
 * DivEdgeInsets.YBBAfqcI9wmu.
 */
public final class LongValueValidator78 implements ValueValidator {
    public static final LongValueValidator78 INSTANCE;

    static {
        LongValueValidator78 instance = null;
        String str = "\u06e2\u06e6\u06db\u06eb\u06e4\u06e4\u06e0\u06d7\u06db\u06e1\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06d7\u06e8\u06e1\u06e5\u06db\u06e5\u06db\u06db\u06eb\u06ec\u06e5\u06df\u06e0\u06da";
        // The loop is left only through break loop, and INSTANCE is assigned after it. If the step
        // creating the instance never ran, INSTANCE would be null.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0x22a ^ 0xdd ^ 0x78bff397) {
                case 549665768:
                    break loop;
                case 795003960:
                    instance = new LongValueValidator78();
                    str = "\u06e6\u06e2\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06dc\u06d8\u06eb\u06ec\u06e7\u06e8\u06d7\u06d6\u06d8\u06e1\u06eb\u06d9\u06e7\u06e0\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e6\u06d8";
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e2\u06e0\u06ec\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06e7\u06ec\u06e1\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06e7\u06d9\u06dc\u06d8\u06e0\u06db\u06d8\u06d7\u06df\u06e7\u06d7\u06e7\u06e6\u06d8\u06e8\u06e4\u06dc\u06db\u06df\u06e0\u06d6\u06df\u06d8\u06d8\u06e6\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06e2\u06d8\u06d8\u06eb\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x287 ^ 0xb2 ^ 0x312 ^ 0xe5b8f209) {
                case -1611057528:
                    str = "\u06e8\u06d9\u06e1\u06d8\u06e0\u06eb\u06ec\u06d9\u06da\u06e7\u06d7\u06d8\u06eb\u06e2\u06d9\u06e7\u06e8\u06df\u06e5\u06e7\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06e8\u06eb\u06d9\u06d6\u06db\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06dc\u06e2\u06d9\u06d7\u06ec\u06e2\u06e1\u06dc";
                    break;
                case -820351368:
                    str = "\u06e5\u06e0\u06d7\u06e0\u06d8\u06eb\u06d6\u06db\u06d6\u06d8\u06dc\u06db\u06e2\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06dc\u06e7\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06ec\u06ec\u06dc\u06eb\u06da\u06e4\u06d9\u06e1\u06d8\u06e0\u06d8\u06e5";
                    break;
                case -484455901:
                    // The cast requires obj to be a Long or null. Any other type throws
                    // ClassCastException here instead of returning false.
                    return DivEdgeInsets.YBBAfqcI9wmu((Long) obj);
            }
        }
    }
}
