/*
 * ValueValidator singleton for Long values: isValid casts its argument to Long and returns
 * whatever DivTextTemplate.Y2VUb0gtwViQvNv decides. The instance comes from a static initializer.
 * Like isValid, that initializer moves between switch cases by reassigning a state string whose
 * hashCode, XORed with constants, selects the case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValidator35 implements ValueValidator {
    static {
        String s = "\u06e7\u06d7\u06db\u06ec\u06e1\u06dc\u06e5\u06e7\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06e0\u06d7\u06df\u06db\u06d6\u06d6\u06da\u06d7\u06e0\u06d6\u06db\u06e2\u06e5\u06e8\u06d8\u06da\u06d6\u06d9\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06da\u06e1\u06df\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x153 ^ 0x1a0 ^ 0xcae15df2) {
                case 1240342349:
                    INSTANCE = new LongValidator35();
                    s = "\u06e6\u06db\u06ec\u06e1\u06e7\u06e1\u06d8\u06db\u06e7\u06e8\u06d6\u06d9\u06dc\u06d8\u06db\u06d9\u06e2\u06df\u06e8\u06db\u06db\u06db\u06e4\u06df\u06dc\u06d9\u06d9\u06eb\u06e8\u06dc\u06da\u06eb\u06e8\u06e8\u06d6\u06e8\u06db\u06e4";
                    continue;
                case 1295187474:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Shared instance, public and non-final, so it holds whatever was last assigned to it.
     */
    public static LongValidator35 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06e8\u06e8\u06dc\u06e5\u06e0\u06df\u06db\u06db\u06dc\u06e0\u06e0\u06ec\u06ec\u06d7\u06e5\u06d7\u06e8\u06e0\u06e6\u06e4\u06db\u06e4\u06e5\u06eb\u06d7\u06e2\u06d9\u06ec\u06ec\u06db\u06df\u06e6\u06d7\u06dc\u06df\u06ec\u06e0\u06db\u06e5\u06e1\u06e2\u06ec\u06d7\u06e7\u06df\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x14b ^ 0x2c8 ^ 0x62029dac) {
                case -764005402:
                    s = "\u06e1\u06e4\u06e7\u06eb\u06d6\u06eb\u06d9\u06d6\u06e2\u06e0\u06d9\u06eb\u06db\u06e2\u06e5\u06dc\u06d9\u06e6\u06d7\u06db\u06d9\u06e7\u06d9\u06e2\u06d7\u06d7\u06e7\u06e2\u06e5\u06d6\u06d8";
                    break;
                case 216116613:
                    s = "\u06e5\u06e5\u06db\u06e7\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06e0\u06d9\u06d6\u06e5\u06da\u06e8\u06e1\u06e6\u06d8\u06e5\u06e0\u06e4\u06e4\u06e0\u06db\u06d7\u06d7\u06df\u06e0\u06d9\u06dc\u06d6\u06da\u06eb\u06e4\u06eb\u06d7\u06e5\u06d6\u06e0\u06e8\u06e4\u06dc";
                    break;
                case 1649901884:
                    // A non-Long argument throws ClassCastException here instead of yielding
                    // false, and null passes the cast unchanged.
                    return DivTextTemplate.Y2VUb0gtwViQvNv((Long) obj);
                default:
                    break;
            }
        }
    }
}
