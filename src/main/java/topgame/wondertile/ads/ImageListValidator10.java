package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

/**
 * Stateless validator for lists. The shared INSTANCE is all that is needed.
 */
public final class ImageListValidator10 implements ListValidator {
    /**
     * Public and not final. It is assigned once while the class initializes.
     */
    public static ImageListValidator10 INSTANCE;

    // Flattened control flow: the state string's hash picks the next step.
    static {
        // Initialization loops until the state hash matches the breaking case. Only the first case
        // assigns INSTANCE.
        String state = "\u06eb\u06d6\u06ec\u06d7\u06d7\u06d9\u06e7\u06e0\u06e5\u06e5\u06df\u06dc\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06e8\u06df\u06e6\u06da\u06dc\u06eb\u06e0\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x3B2 ^ 0x195 ^ 0x413C1031) {
                case -1335997492:
                    INSTANCE = new ImageListValidator10();
                    state = "\u06d7\u06e2\u06e6\u06e2\u06da\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06ec\u06db\u06d7\u06dc\u06d8\u06da\u06d6\u06e6\u06e1\u06e5\u06d6\u06eb\u06e0\u06dc\u06e7\u06e5\u06d9\u06e6\u06e0\u06d7";
                    continue;
                case -1004915213:
                    break;
                default:
                    continue;
            }
            // Exits the while loop. The break in the case above only left the switch.
            break;
        }
    }

    /**
     * The list is passed on as received, with no copy or null check made here.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e1\u06d9\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e8\u06d6\u06e4\u06e6\u06e7\u06e0\u06e6\u06e0\u06d7\u06df\u06e6\u06e8\u06d9\u06e0\u06e0\u06e8\u06d8\u06df\u06d9\u06db\u06d6\u06da\u06da\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06e1\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x1CE ^ 0x37C ^ 0xEB825D3E) {
                case -1869253148:
                    // The result comes wholly from DivImageTemplate. This class adds no rule of
                    // its own.
                    return DivImageTemplate.XlmelUcLnbGnHN8ZDP(list);
                case -1702079436:
                    state = "\u06e7\u06db\u06e4\u06e2\u06e2\u06eb\u06d8\u06e8\u06dc\u06da\u06d7\u06df\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06e6\u06dc\u06e5\u06e0\u06e6\u06e6\u06d9\u06e1\u06d8\u06e1\u06e2\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7";
                    continue;
                case -487648756:
                    state = "\u06db\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e8\u06e2\u06e2\u06ec\u06db\u06d9\u06e0\u06e0\u06df\u06e8\u06e5\u06e4\u06df\u06da\u06e5\u06dc\u06d9\u06d8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d9\u06e2\u06db\u06d9\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
