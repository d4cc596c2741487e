/*
 * Wraps the static check DivTextTemplate.ImageTemplate.oBqSFbCSxkOuK1 as a ValueValidator for Long
 * values, exposed through one shared INSTANCE. isValid loops over a string state, switching each
 * pass on its mixed hashCode, until it reaches the case that returns that check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator9 implements ValueValidator {
    /**
     * No fields are held, so one instance serves every caller.
     */
    public static final LongValueValidator9 INSTANCE = new LongValueValidator9();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06e1\u06d8\u06d8\u06e2\u06e2\u06da\u06dc\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6\u06e0\u06da\u06dc\u06d8\u06d8\u06e0\u06e4\u06e2\u06eb\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e0\u06e6\u06e4\u06e7\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06d9\u06db\u06e6\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8";
        while (true) {
            // Cases that reassign str move to a new state string; default leaves it as is and
            // repeats the pass.
            switch (str.hashCode() ^ 0x92 ^ 0x223 ^ 0xcb ^ 0x1de2651d) {
                case -1316301977:
                    str = "\u06e1\u06d6\u06d7\u06e4\u06df\u06d6\u06e1\u06d7\u06dc\u06da\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e5\u06e0\u06e5\u06ec\u06d6\u06d9\u06e6\u06e2\u06e7\u06e8\u06e0\u06e2\u06da\u06e0\u06d8\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e8\u06df\u06e2\u06e4\u06e5\u06d8\u06df\u06e4\u06e0";
                    continue;
                case -174957886:
                    str = "\u06d8\u06e0\u06e0\u06e4\u06e4\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e1\u06df\u06ec\u06df\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e8\u06ec\u06e6\u06e4\u06e2\u06d6\u06ec\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e7\u06e1\u06d9";
                    continue;
                case 770507112:
                    // A non-Long argument, even an Integer, throws ClassCastException here; a null
                    // passes the cast.
                    return DivTextTemplate.ImageTemplate.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}
