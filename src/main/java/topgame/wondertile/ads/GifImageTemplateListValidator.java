/*
 * Supplies a single ListValidator instance that judges lists through the static
 * DivGifImageTemplate.YBBAfqcI9wmu. The instance is created in the static initializer. The isValid
 * method forwards its list to that static method and returns the result. Each block loops on a
 * state string, and the string's hash, XORed with fixed constants, selects the next case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageTemplateListValidator implements ListValidator {
    /**
     * Written by the static initializer. Because the field is public and not final, its value is
     * the last one assigned.
     */
    public static GifImageTemplateListValidator INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String temp = "\u06e7\u06e5\u06e6\u06d6\u06e7\u06d6\u06da\u06d7\u06e8\u06d8\u06dc\u06d6\u06e4\u06da\u06e1\u06e1\u06ec\u06e2\u06eb\u06d7\u06e0\u06e4\u06e8\u06da\u06dc\u06d8\u06e7\u06e5\u06e0\u06e4\u06db\u06e1\u06e2\u06e8\u06d6\u06d8\u06eb\u06da\u06eb\u06d9\u06e5\u06df\u06df\u06d7";
        while (true) {
            // Case -1717139308 builds the instance and changes state. Case 1105534784 is the exit
            // path out of the switch.
            switch (temp.hashCode() ^ 0x1a7 ^ 0x47 ^ 0x1bc ^ 0x23353965) {
                case -1717139308:
                    INSTANCE = new GifImageTemplateListValidator();
                    temp = "\u06d9\u06e1\u06e7\u06d6\u06ec\u06ec\u06e5\u06e4\u06e7\u06d6\u06e8\u06ec\u06d7\u06e6\u06eb\u06e2\u06e0\u06eb\u06eb\u06eb\u06d9\u06da\u06d9\u06e2\u06e5\u06e6\u06e7\u06e5\u06e4\u06ec\u06e6\u06e4\u06eb\u06d6\u06dc\u06e1";
                    continue;
                case 1105534784:
                    break;
                default:
                    continue;
            }
            // Needed because the break in case 1105534784 only leaves the switch. Without this
            // line, the while loop would evaluate the state again.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String temp = "\u06e6\u06e4\u06e5\u06db\u06e2\u06e1\u06e5\u06e7\u06ec\u06eb\u06e1\u06e6\u06e1\u06d9\u06e1\u06dc\u06e8\u06ec\u06d7\u06e6\u06e5\u06e8\u06da\u06e2\u06e6\u06e2\u06e5\u06d6";
        while (true) {
            // Cases -1894885418 and -1214007835 only replace the state string. They do no
            // validation themselves.
            switch (temp.hashCode() ^ 0x3af ^ 0x70 ^ 0x2c0 ^ 0x856a313e) {
                case -1894885418:
                    temp = "\u06ec\u06e1\u06e8\u06d9\u06e7\u06e0\u06df\u06e6\u06e8\u06dc\u06d9\u06dc\u06d9\u06eb\u06e1\u06e4\u06d6\u06ec\u06d9\u06d7\u06e0\u06e0\u06e7\u06dc\u06e4\u06e4\u06e6\u06df\u06e1\u06eb\u06e0\u06e0\u06da\u06df\u06e7";
                    continue;
                case -1800004280:
                    // The sole return point, so isValid's answer is exactly what
                    // DivGifImageTemplate.YBBAfqcI9wmu gives for the list passed in.
                    return DivGifImageTemplate.YBBAfqcI9wmu(list);
                case -1214007835:
                    temp = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e0\u06d6\u06d6\u06eb\u06e8\u06e6\u06d7\u06d6\u06e1\u06e6\u06e5\u06d8\u06db\u06e4\u06da\u06d6\u06da\u06e8\u06d8\u06dc\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
