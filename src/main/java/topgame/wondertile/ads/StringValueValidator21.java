/*
 * Exposes DivInput.cUxr8xnfawpEtfOM_u as a DivKit ValueValidator for String values, held in one
 * instance created at class load. isValid casts its argument to String and returns that method's
 * result directly, adding no checks of its own. The static initializer and isValid both run as a
 * loop whose switch key comes from a local string's hash combined with constants. Each case does
 * one step and assigns the next string. The loop exits through break in the initializer and
 * through return in isValid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class StringValueValidator21 implements ValueValidator {

    /**
     * Assigned in the static block; the field is public and mutable, so readers see whatever was
     * stored last.
     */
    public static StringValueValidator21 INSTANCE;

    static {
        String str = "\u06d6\u06e4\u06e4\u06d9\u06e1\u06d6\u06e0\u06e4\u06e0\u06d8\u06db\u06e2\u06e5\u06df\u06d8\u06eb\u06d7\u06e7\u06da\u06da\u06e6\u06dc\u06e0\u06da\u06d9\u06d9\u06e0\u06da\u06eb\u06e2";
        while (true) {
            // Exclusive-or is order-independent, so the key depends only on the string's hash and
            // the combined value of these constants.
            switch (str.hashCode() ^ 0x2c1 ^ 0x270 ^ 0x28 ^ 0x465fec5c) {
                case -777249999:
                    break;
                case -322571844:
                    INSTANCE = new StringValueValidator21();
                    str = "\u06e8\u06df\u06dc\u06db\u06dc\u06e8\u06e2\u06ec\u06db\u06db\u06da\u06e5\u06d6\u06d9\u06d7\u06eb\u06d9\u06e5\u06e4\u06e5\u06e8\u06e7\u06e8\u06ec\u06e6\u06d9\u06da\u06d9\u06e8\u06da\u06d7\u06df\u06e4\u06d8\u06e8\u06d6\u06dc\u06e1\u06e0\u06eb\u06df\u06e8\u06e6\u06eb\u06e2\u06db\u06e7\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object v) {
        String str = "\u06e7\u06eb\u06ec\u06e2\u06ec\u06d6\u06da\u06eb\u06e7\u06d7\u06e5\u06d7\u06d7\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06dc\u06df\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06d7\u06da\u06e8\u06ec\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06e8\u06e0\u06d9\u06da\u06ec\u06d6\u06db\u06ec\u06e6\u06da\u06d7\u06e7\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x321 ^ 0x35a ^ 0x74 ^ 0x4d08264c) {
                case -1928130829:
                    return DivInput.cUxr8xnfawpEtfOM_u((String) v);
                case -1571387205:
                    str = "\u06d8\u06ec\u06d6\u06eb\u06e0\u06eb\u06e2\u06e5\u06d8\u06ec\u06eb\u06d7\u06e6\u06ec\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06da\u06e2\u06e0\u06e0\u06ec\u06db\u06eb\u06e0\u06e8\u06e7\u06d6\u06da\u06e5\u06d8\u06db\u06eb\u06e8\u06e7\u06df\u06e2\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06e8\u06d7\u06db\u06e1";
                    continue;
                case 396152930:
                    str = "\u06db\u06d6\u06eb\u06d9\u06e2\u06e0\u06eb\u06db\u06dc\u06e7\u06e5\u06db\u06df\u06e1\u06e6\u06db\u06d7\u06df\u06d7\u06e8\u06e2\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d9\u06da\u06d8\u06ec\u06e8\u06d6\u06e5\u06e7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
