/*
 * Provides a stateless ListValidator for the div parsing code. It decides a list's validity by
 * handing the list to a static check on DivImageTemplate. One instance is created in the static
 * initializer and exposed through INSTANCE, so parsers can share it rather than build their own.
 * The result comes entirely from DivImageTemplate; this class adds no rule of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator implements ListValidator {
    /**
     * Assigned in the static block below. Class initialization finishes before any outside code
     * can read the field.
     */
    public static ImageListValidator INSTANCE;

    static {
        String str = "\u06dc\u06e0\u06d9\u06eb\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e6\u06db\u06eb\u06dc\u06e6\u06d8\u06da\u06e7\u06e4\u06e8\u06e7\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06dc\u06e1\u06d9\u06d7\u06ec\u06df\u06e6\u06db\u06d7\u06da\u06e5\u06e1\u06e2\u06eb\u06e5\u06d6\u06dc\u06e0\u06e5\u06da\u06e7\u06e0";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x4c ^ 0x323 ^ 0xf8 ^ 0xb6f4536d) {
                case -740859356:
                    // Leaves only the switch. The break after it ends the loop, and continue cases
                    // skip that break.
                    break;
                case 364149865:
                    INSTANCE = new ImageListValidator();
                    str = "\u06e7\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06ec\u06eb\u06ec\u06d6\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06eb\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06df\u06e7\u06e1\u06d7\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06ec\u06eb\u06df\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06df\u06d8\u06df\u06d6\u06d8\u06e8\u06e4\u06e0\u06e2\u06d8\u06e8\u06e0\u06d9\u06e4\u06e0\u06d9\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06dc\u06d6\u06da\u06ec\u06e8\u06e6\u06e0\u06e6\u06e5\u06db\u06e8\u06dc\u06e4\u06eb\u06d9\u06e1\u06dc\u06e1\u06d8\u06e8\u06da\u06e4\u06db\u06e7\u06e0\u06d6\u06df\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x6e ^ 0x24c ^ 0xf44fe366) {
                case -1975835819:
                    // This return is the only exit. The other cases swap the state string and
                    // loop.
                    return DivImageTemplate.GQjT0VEKXAtV(list);
                case -1662278161:
                    str = "\u06dc\u06e6\u06db\u06d7\u06d8\u06d6\u06d8\u06da\u06e8\u06e0\u06e5\u06dc\u06e6\u06d7\u06e7\u06dc\u06e1\u06e7\u06eb\u06e0\u06df\u06d6\u06e0\u06e7\u06db\u06e7\u06db\u06d7\u06e2\u06d6\u06e2\u06d9\u06db\u06e2\u06d9\u06e7";
                    continue;
                case 1108975877:
                    str = "\u06e7\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06e1\u06ec\u06db\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06eb\u06eb\u06ec\u06e8\u06e7\u06e6\u06d7\u06d6\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
