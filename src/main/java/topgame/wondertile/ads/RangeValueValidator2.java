/*
 * Exposes one shared ValueValidator<Long> that judges a Long by calling
 * DivTextTemplate.RangeTemplate.XlmelUcLnbGnHN8ZDP on it and returning that answer. The static
 * initializer creates INSTANCE, and isValid reaches its delegate call through the same scheme:
 * loop, switch on the XOR of str.hashCode() with constants, then act or replace str, and repeat.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class RangeValueValidator2 implements ValueValidator<Long> {
    /**
     * Public, static and reassignable; it is set in the static block's creation case and is null
     * before that case runs.
     */
    public static RangeValueValidator2 INSTANCE;

    static {
        String str = "\u06db\u06d6\u06d9\u06db\u06e0\u06e8\u06df\u06e6\u06d8\u06df\u06e2\u06d8\u06d9\u06e7\u06d7\u06da\u06eb\u06d9\u06d6\u06e0\u06e8\u06e4\u06eb\u06df\u06e5\u06db\u06dc\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e7\u06e0\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06ec\u06eb\u06e2\u06e8\u06da\u06e1\u06e4";
        while (true) {
            // The three small constants fold to one mask: 0xeb ^ 0x1ab = 0x140, then 0x140 ^ 0x2e9
            // = 0x3a9. Default just loops, and case -357746063 ends the loop by breaking out of
            // the switch into the trailing break.
            switch (str.hashCode() ^ 0xeb ^ 0x1ab ^ 0x2e9 ^ 0xe11430bd) {
                case -569128181:
                    INSTANCE = new RangeValueValidator2();
                    str = "\u06e2\u06d6\u06eb\u06d9\u06e5\u06d6\u06d7\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e2\u06e7\u06e6\u06e6\u06e5\u06d8\u06ec\u06e8\u06df\u06ec\u06e6\u06e4\u06ec\u06e7\u06d7\u06e7\u06db\u06eb\u06e6\u06ec\u06da\u06d6\u06d6\u06da\u06e1\u06eb\u06eb\u06d7\u06d9\u06df\u06d6\u06e8\u06eb\u06ec\u06e5\u06db\u06dc\u06e5\u06e4";
                    continue;
                case -357746063:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public boolean isValid(Long l) {
        String str = "\u06dc\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06d6\u06e7\u06e5\u06e5\u06da\u06da\u06e1\u06e4\u06d7\u06e8\u06d8\u06da\u06eb\u06e6\u06e0\u06db\u06eb\u06d7\u06d8\u06e7\u06d8";
        while (true) {
            // With no default label, break in either reassigning case only quits the switch and
            // the loop runs again, so the return is the sole exit.
            switch (str.hashCode() ^ 0xc8 ^ 0x2b9 ^ 0x2cd ^ 0x893b5ce0) {
                case -1687108515:
                    str = "\u06d7\u06eb\u06e0\u06e7\u06e0\u06e5\u06d8\u06e8\u06d9\u06eb\u06e0\u06db\u06e7\u06db\u06e2\u06dc\u06dc\u06d7\u06e5\u06d8\u06d6\u06df\u06da\u06ec\u06e8\u06dc\u06d6\u06e6\u06e6\u06e6\u06e8\u06d7";
                    break;
                case -1135536840:
                    // The boxed Long goes through unchanged, so a null argument is passed along as
                    // null.
                    return DivTextTemplate.RangeTemplate.XlmelUcLnbGnHN8ZDP(l);
                case 1810345083:
                    str = "\u06e0\u06e1\u06e0\u06e1\u06e5\u06d6\u06d8\u06e0\u06e0\u06da\u06da\u06e4\u06d7\u06db\u06d6\u06e6\u06d7\u06ec\u06e1\u06e2\u06d7\u06e8\u06d6\u06e7\u06dc\u06e6\u06d6\u06eb\u06d6\u06e2\u06d6\u06d8\u06e2\u06e5\u06e7\u06e2\u06da";
                    break;
            }
        }
    }
}
