/*
 * ValueValidator with one shared instance, created in the static initializer and published through
 * INSTANCE. isValid casts the incoming value to Long and returns what DivImageTemplate.SnVlZb2eeAi
 * reports for it, so the numeric rule is defined in that template. Both methods run a loop whose
 * switch value comes from the hash of a changing string XORed with fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageValueValidator2 implements ValueValidator {
    public static final ImageValueValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06da\u06e2\u06e8\u06dc\u06d7\u06d9\u06eb\u06d8\u06d8\u06db\u06dc\u06e5\u06e4\u06df\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d6\u06ec\u06d7\u06d6\u06d6\u06db\u06dc\u06e6\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 539) ^ 622) ^ 73) ^ 1591919100) {
                case 356375077:
                    str = "\u06da\u06e6\u06e7\u06e6\u06dc\u06d7\u06db\u06e2\u06dc\u06db\u06da\u06e0\u06e8\u06e5\u06df\u06e0\u06e4\u06d9\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06d7\u06e8\u06d9\u06e0\u06d8\u06e7\u06d8\u06d9\u06d9\u06dc\u06d6\u06e4\u06db\u06e4\u06e8\u06e7\u06d8\u06e8\u06e7\u06da";
                    break;
                case 833779989:
                    // Because of the cast, only Long values reach the check: any other non-null
                    // type throws ClassCastException first. A null passes the cast and reaches the
                    // template method as null.
                    return DivImageTemplate.SnVlZb2eeAi((Long) obj);
                case 1918257458:
                    str = "\u06e0\u06e7\u06d6\u06d8\u06d9\u06df\u06d7\u06dc\u06dc\u06db\u06e0\u06e2\u06df\u06d9\u06e1\u06ec\u06e4\u06d6\u06db\u06e4\u06e7\u06e0\u06d7\u06ec\u06ec\u06da\u06dc\u06d8\u06e0\u06e2\u06d8\u06df\u06eb\u06e2\u06db\u06e7\u06df\u06eb\u06da\u06ec\u06e5\u06e5\u06dc";
                    break;
            }
        }
    }

    static {
        // After the loop this local is copied into INSTANCE, so INSTANCE holds whatever the local
        // contains when the exit case is taken.
        ImageValueValidator2 imageValueValidator2 = null;
        String str = "\u06eb\u06e0\u06da\u06e5\u06d8\u06d6\u06da\u06dc\u06e6\u06d8\u06df\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06eb\u06da\u06e0\u06e0\u06da\u06e6\u06e2\u06d9\u06e7\u06e2\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06e0\u06e6\u06df\u06df\u06dc\u06e2\u06e7\u06d8\u06d8";
        loop:
        while (true) {
            switch ((((str.hashCode() ^ 793) ^ 570) ^ 108) ^ 437470679) {
                case -147766303:
                    imageValueValidator2 = new ImageValueValidator2();
                    str = "\u06df\u06e5\u06d8\u06e0\u06e0\u06dc\u06dc\u06e7\u06e4\u06d8\u06e0\u06d8\u06d8\u06da\u06e1\u06e6\u06e7\u06e1\u06d7\u06db\u06e1\u06d8\u06d9\u06d8\u06e1\u06da\u06e4\u06e2\u06df\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06dc\u06ec\u06e0\u06da\u06d9\u06e5\u06d8\u06ec\u06ec\u06e0";
                    break;
                case 1789936550:
                    break loop;
            }
        }
        INSTANCE = imageValueValidator2;
    }
}
