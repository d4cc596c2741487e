/*
 * Supplies a shared ListValidator for the Yandex Div parser, and its isValid answer comes entirely
 * from DivImageTemplate.IfLq9mEUtmHc_V applied to the given list. The static initializer builds
 * INSTANCE once, when the class is first initialized. The class declares no instance fields, so
 * that one object carries no state between calls and can be reused across parses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator20 implements ListValidator {
    public static final ImageListValidator20 INSTANCE;

    static {
        // A local is filled inside the loop because a static final field may be assigned only
        // once; the single assignment after the loop then sets INSTANCE.
        ImageListValidator20 instance = null;
        String state = "\u06df\u06db\u06e2\u06d8\u06d8\u06e6\u06e5\u06e4\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06db\u06db\u06dc\u06d7\u06e5\u06dc\u06df\u06ec\u06e1\u06e7\u06d8\u06e2\u06e8\u06e7\u06db\u06e2\u06d8\u06d8";
        // Control flow is driven by the hash of the state string.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x33e ^ 0x329 ^ 0x1c399060) {
                case 896332516 -> {
                    break loop;
                }
                case 1282088436 -> {
                    instance = new ImageListValidator20();
                    state = "\u06e8\u06e1\u06e7\u06d9\u06d7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e2\u06e1\u06d9\u06dc\u06e5\u06df\u06ec\u06da\u06e1\u06d9\u06dc\u06d8\u06d7\u06df\u06d9\u06dc\u06d6\u06ec";
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        // States move from one case to another until the case that returns the template method's
        // verdict is reached.
        String state = "\u06e5\u06e7\u06ec\u06df\u06eb\u06e7\u06eb\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06d6\u06db\u06da\u06e0\u06d6\u06d8\u06eb\u06eb\u06eb\u06da\u06e0\u06d8\u06e8\u06ec\u06d9\u06db\u06d8\u06e2\u06e6\u06e5\u06d6\u06d8\u06e7\u06ec\u06e6\u06e6\u06df\u06e7\u06e5\u06d6\u06ec";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xad ^ 0x21f ^ 0x10 ^ 0x4474dcc) {
                case -1052748142 -> {
                    // The list is passed on with no null or emptiness check of its own. How a null
                    // or empty list is judged, and whether it throws, is left entirely to the
                    // template method.
                    return DivImageTemplate.IfLq9mEUtmHc_V(list);
                }
                case -237172819 ->
                        state = "\u06e0\u06dc\u06e2\u06e8\u06e8\u06d8\u06e6\u06e0\u06e0\u06d9\u06eb\u06d6\u06d8\u06d9\u06e7\u06df\u06e0\u06da\u06e8\u06d8\u06d6\u06da\u06e6\u06db\u06d6\u06e7\u06d6\u06d6\u06df\u06eb\u06da\u06e1\u06d8";
                case -171406074 ->
                        state = "\u06e4\u06eb\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06e0\u06eb\u06d9\u06d7\u06dc\u06d7\u06e2\u06d8\u06d8\u06e4\u06df\u06e2\u06d9\u06e1\u06eb\u06d8\u06d9\u06e4\u06d8\u06e4\u06e5\u06df\u06dc\u06db\u06da\u06e6\u06eb\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
            }
        }
    }
}
