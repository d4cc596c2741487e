/*
 * Adapts a static check on DivAnimationTemplate to the ListValidator interface, so parser code can
 * share one instance and call isValid on a list. The method runs a small string-keyed state loop
 * whose only exit passes the list, unchanged, to DivAnimationTemplate.SnVlZb2eeAi and returns that
 * boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAnimationTemplate;

import java.util.List;

public final class AnimationListValidator implements ListValidator {
    /**
     * The class holds no per-object state, so this one instance can serve every caller.
     */
    public static final AnimationListValidator INSTANCE = new AnimationListValidator();

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e4\u06dc\u06ec\u06e1\u06e7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06e5\u06d8\u06db\u06e5\u06e2\u06da\u06e7\u06e4\u06e1\u06db\u06d9\u06e6\u06eb\u06e7\u06dc\u06e1\u06e4\u06db\u06ec\u06d6\u06eb\u06dc\u06ec\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06d6\u06e4\u06ec\u06e5\u06e4\u06eb\u06ec\u06dc\u06eb\u06dc\u06d7\u06e7\u06e5";
        while (true) {
            // Each pass hashes the state string and XORs it with fixed constants; a matching case
            // either swaps the state and loops or returns, and any other value loops again with
            // the same state.
            switch (state.hashCode() ^ 582 ^ 898 ^ 701 ^ 0x786115fd) {
                case -2008119664:
                    state = "\u06db\u06da\u06e4\u06e6\u06db\u06df\u06e7\u06e2\u06da\u06e4\u06e6\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06d7\u06e4\u06ec\u06e8\u06e6\u06d8\u06df\u06e4\u06db\u06e6\u06e2\u06d8\u06da\u06e0\u06e6";
                    continue;
                case -2007799217:
                    return DivAnimationTemplate.SnVlZb2eeAi(list);
                case -1290611080:
                    state = "\u06df\u06e6\u06e7\u06d8\u06da\u06d9\u06df\u06e7\u06e8\u06e0\u06e8\u06eb\u06e2\u06db\u06e5\u06e5\u06e4\u06e0\u06db\u06da\u06ec\u06e2\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06e4\u06d8\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
