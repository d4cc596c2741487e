/*
 * Provides one shared ValueValidator for the Yandex Div parser, and its isValid verdict comes from
 * DivPager.kfUrXjhk applied to the value cast to Long. The static initializer creates INSTANCE
 * once, when the class is first initialized. The class has no instance fields, so the shared
 * object holds no per-call state, and every caller of INSTANCE gets the same validator behavior.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerIdValidator2 implements ValueValidator {
    public static final PagerIdValidator2 INSTANCE;

    static {
        // Built into a local and written to the static final field after the loop ends, since a
        // final static may be assigned only once.
        PagerIdValidator2 instance = null;
        String state = "\u06eb\u06e1\u06e0\u06e6\u06d9\u06eb\u06d9\u06e6\u06d6\u06e6\u06d6\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06df\u06db\u06e6\u06db\u06e8\u06db\u06eb\u06d7\u06db\u06e6\u06d6\u06d7\u06da";
        // Control flow is driven by the hash of the state string.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x331 ^ 0x1f ^ 0xd9c68f0a) {
                case 1036469615 -> {
                    instance = new PagerIdValidator2();
                    state = "\u06e0\u06e0\u06d6\u06d8\u06d9\u06d7\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06e0\u06e2\u06e2\u06e5\u06e2\u06e6\u06d8\u06df\u06e4\u06ec\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d7\u06df\u06ec\u06e0\u06e4\u06e2\u06e2\u06d7\u06dc";
                }
                case 1342624296 -> {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // The state string is reassigned by each non-returning case until the case that returns
        // the DivPager verdict is reached.
        String state = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06e2\u06db\u06e6\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e4\u06e2\u06e1\u06e0\u06e6\u06e8\u06e5\u06d6\u06e6\u06df\u06e8\u06e2\u06df\u06e4\u06e7\u06e8\u06da\u06db\u06dc\u06d9\u06e4\u06e5\u06e7\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x382 ^ 0x327 ^ 0xa5cd0a13) {
                case -1554105226 ->
                        state = "\u06dc\u06e0\u06e4\u06e5\u06d8\u06e1\u06e7\u06e4\u06db\u06db\u06d6\u06eb\u06eb\u06d8\u06dc\u06da\u06e4\u06ec\u06ec\u06eb\u06db\u06d6\u06ec\u06e1\u06d6\u06e6\u06eb\u06e5\u06d8\u06d9\u06d6\u06e6\u06ec\u06db\u06d8\u06d8";
                case 2133910205 -> {
                    // The value must be a Long or null. Another boxed type such as Integer makes
                    // the cast throw ClassCastException even when it holds the same number, for
                    // example 5 as an Integer rather than 5L.
                    return DivPager.kfUrXjhk((Long) value);
                }
                case 2137953854 ->
                        state = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06ec\u06e6\u06db\u06e6\u06db\u06e1\u06e4\u06db\u06d9\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e8\u06e0\u06ec\u06eb\u06d8\u06e6\u06db\u06d7\u06d7\u06e5\u06e7\u06e8\u06e5\u06e4\u06e4\u06d8\u06eb\u06da\u06e5\u06e1\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
            }
        }
    }
}
