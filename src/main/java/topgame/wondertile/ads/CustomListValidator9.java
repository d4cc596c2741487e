/*
 * Provides a shared ListValidator whose isValid hands the whole list to
 * DivCustomTemplate.YBBAfqcI9wmu and returns that boolean unchanged. A static initializer builds
 * the single INSTANCE when the class is initialized. The validator keeps no fields, so the same
 * object can be used by any caller. Both methods drive their work through a loop that switches on
 * a value derived from a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomListValidator9 implements ListValidator {
    /**
     * Set during static initialization, before any static access to the class completes. It is not
     * declared final.
     */
    public static CustomListValidator9 INSTANCE;

    static {
        String s = "\u06e2\u06eb\u06e0\u06df\u06e2\u06e4\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06e8\u06dc\u06e4\u06d6\u06e4\u06e2\u06db\u06ec\u06ec\u06e8\u06e4\u06e4\u06eb\u06da\u06da\u06e0\u06e4\u06e5\u06e1\u06d7\u06db\u06d6\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8";
        while (true) {
            // The switch value is s.hashCode() XORed with four constants. The break in the
            // matching case leaves only the switch, and the break after the switch is what ends
            // the while loop.
            switch (s.hashCode() ^ 0xff ^ 0x360 ^ 0x1ef ^ 0x4c2be3fc) {
                case 451054212:
                    INSTANCE = new CustomListValidator9();
                    s = "\u06d8\u06ec\u06e4\u06db\u06e8\u06e2\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06ec\u06dc\u06dc\u06e8\u06eb\u06db\u06e1\u06e6\u06d6\u06e0\u06e4\u06e0\u06e8\u06e1\u06eb\u06db\u06d8\u06e5\u06d7\u06db\u06d8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06e7\u06ec\u06eb";
                    continue;
                case 464004815:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06d7\u06e1\u06e2\u06da\u06d6\u06d6\u06d8\u06e6\u06e8\u06ec\u06da\u06e2\u06df\u06d6\u06df\u06e8\u06d6\u06e0\u06e0\u06ec\u06e5\u06d9\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06e8\u06e7\u06e1\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0x2a ^ 0x8c ^ 0xf002abf9) {
                case -2047001918:
                    return DivCustomTemplate.YBBAfqcI9wmu(list);
                case 1512746811:
                    s = "\u06ec\u06dc\u06e7\u06db\u06e4\u06d7\u06eb\u06d6\u06da\u06d8\u06d9\u06df\u06d9\u06dc\u06e7\u06eb\u06da\u06e1\u06d8\u06e2\u06e7\u06e0\u06d6\u06e2\u06e7\u06dc\u06e4\u06e2\u06e1\u06d6\u06d9\u06d6\u06d8\u06d7\u06db\u06d6\u06e8\u06d8\u06df\u06e4\u06d6\u06e8\u06e6\u06e2\u06d9\u06ec\u06eb\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 1736637751:
                    s = "\u06e8\u06d7\u06ec\u06e4\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06e1\u06ec\u06e7\u06e7\u06d8\u06e0\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06e6\u06e2\u06e5\u06e0\u06e1\u06d7\u06db\u06e7\u06df\u06da\u06e6\u06e0\u06d8\u06eb\u06d9\u06d8\u06d7\u06e8\u06df\u06e7\u06e0\u06e1\u06dc\u06eb\u06d6\u06d8\u06eb\u06d8\u06e1\u06e5\u06eb\u06df\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
