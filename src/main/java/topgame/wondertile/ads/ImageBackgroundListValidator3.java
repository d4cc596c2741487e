package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageBackground;

import java.util.List;

/**
 * List validator whose whole rule is a static check in DivImageBackground. It keeps no state, so
 * the single shared instance can serve every caller.
 */
public final class ImageBackgroundListValidator3 implements ListValidator {
    public static ImageBackgroundListValidator3 INSTANCE;

    static {
        // The loop ends only through the case that breaks out of the switch. A state matching no
        // case loops forever and stalls class initialisation.
        String state = "\u06d6\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06e7\u06e4\u06db\u06df\u06eb\u06e1\u06d6\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06db\u06e6\u06d9\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d7\u06e1";

        while(true) {
            switch(state.hashCode() ^ 247 ^ 946 ^ 882 ^ 0x295647b5) {
                case -1680847628:
                    break;
                case -1265645727:
                    INSTANCE = new ImageBackgroundListValidator3();
                    state = "\u06da\u06d8\u06da\u06e1\u06e6\u06e0\u06e0\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06e7\u06d9\u06e8\u06d8\u06d7\u06ec\u06da\u06e6\u06e2\u06e1\u06e0\u06df\u06dc\u06e5\u06db\u06e8\u06df\u06d6\u06d9\u06d9\u06e4\u06db\u06e6\u06eb\u06e7\u06dc\u06e7\u06d7\u06e8\u06e1\u06dc\u06da\u06da\u06dc\u06e5\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }

            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e2\u06e6\u06d6\u06e0\u06db\u06e5\u06da\u06e8\u06ec\u06d6\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06db\u06ec\u06e4\u06d8\u06e2\u06e1\u06e2\u06db\u06db\u06e5\u06e8\u06d6\u06df\u06e7\u06df\u06e7\u06ec\u06d9";

        while(true) {
            // Dispatch depends only on the state string. The states that reassign the string lead
            // in turn to the return, which is the only exit.
            switch(state.hashCode() ^ 925 ^ 8 ^ 996 ^ 0xa68d47fe) {
                case 251448728:
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06df\u06e8\u06d7\u06e1\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06d9\u06d9\u06eb\u06e7\u06d6\u06d8\u06e0\u06db\u06da";
                    continue;
                case -1342163645:
                    // Whatever DivImageBackground returns, including for an empty list, is passed
                    // back unchanged.
                    return DivImageBackground.oBqSFbCSxkOuK1(list);
                case 1466488467:
                    state = "\u06e4\u06e4\u06e7\u06da\u06e1\u06d6\u06e8\u06d6\u06ec\u06e1\u06e1\u06e0\u06ec\u06e6\u06d8\u06da\u06e0\u06ec\u06e8\u06da\u06df\u06da\u06d6\u06ec\u06e2\u06e8\u06eb\u06ec\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
