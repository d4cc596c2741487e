package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAnimationTemplate;

import java.util.List;

/**
 * ListValidator with no per-instance state that delegates the whole list to DivAnimationTemplate's
 * static check. INSTANCE is the shared copy set up in the static block.
 */
public final class AnimationListValidator2 implements ListValidator {
    public static AnimationListValidator2 INSTANCE;

    static {
        // The loop ends only in the case that breaks out of the switch and then reaches the break
        // after it. The INSTANCE case uses continue, which skips that break, so another pass
        // follows with the new state.
        String str = "\u06ec\u06dc\u06d9\u06e1\u06da\u06e2\u06e7\u06d6\u06df\u06d6\u06db\u06e4\u06d6\u06ec\u06e6\u06d8\u06d7\u06e6\u06d8\u06ec\u06da\u06e0\u06dc\u06e6\u06e4\u06d6\u06df\u06dc\u06d8\u06dc\u06da\u06ec\u06da\u06e0\u06dc\u06d8\u06eb\u06df\u06e0\u06d9\u06d9\u06e5\u06e0\u06d8";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            switch ((((str.hashCode() ^ 62) ^ 246) ^ 241) ^ 1939916865) {
                case -1392013689:
                    break;
                case 783300826:
                    INSTANCE = new AnimationListValidator2();
                    str = "\u06d9\u06e5\u06e4\u06ec\u06df\u06e2\u06e0\u06df\u06d7\u06ec\u06e2\u06eb\u06ec\u06da\u06e7\u06e5\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06d9\u06dc\u06da\u06dc\u06db\u06e0\u06e5\u06e8\u06e7\u06d8\u06df\u06eb\u06e0\u06db\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e5\u06eb\u06d9\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06db\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the static check's answer for the list as is. A null or empty list is forwarded
     * untouched, so its outcome depends on that method. Only the case with the return ends the
     * loop.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06eb\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06da\u06dc\u06df\u06e4\u06e0\u06da\u06e7\u06e4\u06e7\u06d9\u06e8\u06e1\u06d8\u06d6\u06d9\u06e4\u06d6\u06db\u06da\u06d9\u06dc\u06e1\u06e7\u06da\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 538) ^ 201) ^ 431) ^ 855567874) {
                case -1675760492:
                    str = "\u06e4\u06d9\u06e7\u06e2\u06db\u06dc\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06e4\u06d6\u06e1\u06d8\u06eb\u06e6\u06e2\u06db\u06df\u06dc\u06db\u06e4\u06e5\u06d8\u06d7\u06d7\u06d6\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06ec\u06d8\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8";
                    break;
                case -1460176418:
                    return DivAnimationTemplate.oBqSFbCSxkOuK1(list);
                case -845379810:
                    str = "\u06e8\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06d9\u06df\u06d9\u06e8\u06e1\u06e8\u06e5\u06e6\u06d9\u06e0\u06e8\u06e8\u06d6\u06e0\u06e0\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e0\u06e8\u06e6\u06e5\u06e6\u06d7\u06e6\u06e6\u06e6\u06d6\u06d8\u06eb\u06da\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
