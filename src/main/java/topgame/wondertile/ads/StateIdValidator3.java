/*
 * Provides one shared ValueValidator for the Yandex Div parser, and its answer comes from
 * DivStateTemplate.GQjT0VEKXAtV applied to the value cast to Long. The static initializer
 * constructs INSTANCE once, during class initialization. No instance fields exist, so repeated or
 * concurrent isValid calls on the shared object do not affect one another through this class.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateIdValidator3 implements ValueValidator {
    public static final StateIdValidator3 INSTANCE;

    static {
        // The local holds the new object until the loop breaks, because the static final INSTANCE
        // can receive only the one assignment after the loop.
        StateIdValidator3 instance = null;
        String state = "\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06e7\u06da\u06e7\u06e8\u06e5\u06ec\u06db\u06e5\u06d8\u06eb\u06e0\u06e4\u06e1\u06ec\u06ec\u06df\u06da\u06e8\u06d6\u06d9\u06ec\u06d9\u06e7\u06d9\u06e4\u06dc\u06e2\u06e0\u06d6\u06e6";
        // Control flow is driven by the hash of the state string.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0xe5 ^ 0x291 ^ 0x5e5e88f1) {
                case -1305500086 -> {
                    break loop;
                }
                case -1187601335 -> {
                    instance = new StateIdValidator3();
                    state = "\u06df\u06e6\u06e1\u06eb\u06e1\u06ec\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06e1\u06d9\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06d7\u06e2\u06e0\u06df\u06d8\u06d8\u06e2\u06e7\u06da\u06e2\u06db\u06e8\u06e4\u06d9\u06e1\u06d6\u06db\u06da\u06e8\u06e4\u06d9\u06e1\u06df\u06e5\u06e7\u06eb\u06e1\u06e5\u06df\u06eb\u06eb\u06e8\u06e2\u06e0\u06d9";
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Two of the cases only assign the next state; isValid returns solely from the case that
        // calls the template method.
        String state = "\u06db\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4\u06db\u06d6\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06e7\u06e8\u06ec\u06e8\u06d6\u06e0\u06e6\u06e0\u06df\u06df\u06dc\u06df\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06e2\u06d8\u06e7\u06ec\u06eb\u06e0\u06eb\u06db\u06eb\u06db\u06e1\u06e4\u06e1\u06df\u06eb\u06d6\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x1eb ^ 0x5e ^ 0xb1ca4c34) {
                case -267358728 ->
                        state = "\u06e8\u06e0\u06df\u06dc\u06e6\u06e6\u06eb\u06e7\u06d9\u06e4\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06ec\u06da\u06da\u06d7\u06e0\u06d9\u06e2\u06d7\u06e7\u06eb\u06e6\u06e1\u06e2\u06d8\u06df\u06ec\u06e1\u06d9\u06e7\u06e1\u06e5\u06e6\u06e8\u06e1\u06d8\u06da\u06da\u06e1\u06e5";
                case -50477953 ->
                        state = "\u06e8\u06eb\u06e8\u06d8\u06eb\u06db\u06d9\u06e7\u06d6\u06ec\u06d8\u06d6\u06da\u06ec\u06e2\u06db\u06e4\u06e4\u06d7\u06db\u06db\u06ec\u06e8\u06d8\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06d9\u06d7";
                case 475410060 -> {
                    // Only a Long, or null, survives the cast. For example, a value parsed as
                    // Integer 3 rather than Long 3L throws ClassCastException here before the
                    // template method is ever called.
                    return DivStateTemplate.GQjT0VEKXAtV((Long) value);
                }
            }
        }
    }
}
