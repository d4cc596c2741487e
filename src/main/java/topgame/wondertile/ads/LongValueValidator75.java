/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Long and returns the
 * verdict of a static check on DivSlideTransitionTemplate. The static initializer builds the
 * single instance inside a hash-keyed state loop and publishes it through INSTANCE, and isValid
 * walks its own state loop until it reaches the delegating case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransitionTemplate;

public final class LongValueValidator75 implements ValueValidator {
    /**
     * Assigned once at class initialization from the local created, so it stays null if the loop
     * leaves through its ending case before the constructing case runs.
     */
    public static final LongValueValidator75 INSTANCE;

    static {
        // State machine keyed on string hashes; creates the shared instance once.
        LongValueValidator75 created = null;
        String state = "\u06e6\u06d7\u06e6\u06d8\u06e4\u06d7\u06e4\u06d7\u06e7\u06da\u06ec\u06e1\u06e7\u06d7\u06dc\u06d9\u06d9\u06dc\u06e6\u06d8\u06e0\u06d6\u06eb\u06e7\u06e5\u06ec\u06da\u06e0\u06da\u06e6\u06e0\u06df\u06d9\u06ec\u06d8\u06e4\u06db\u06da\u06e4\u06e8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06e7\u06da\u06e5";
        while(true) {
            // A key matching no case hits default, which keeps state unchanged and loops again;
            // only the 1941505729 case leaves the switch without continue, so it alone reaches the
            // loop-ending break.
            switch(state.hashCode() ^ 0x24f ^ 0x2a9 ^ 0x2a3 ^ 0x417bf4cb) {
                case -752338449: {
                    created = new LongValueValidator75();
                    state = "\u06eb\u06df\u06d6\u06e2\u06d8\u06e7\u06da\u06e7\u06e1\u06e5\u06da\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06d8\u06e1\u06e1\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06da\u06dc\u06e6\u06d8\u06e4\u06da\u06e7";
                    // continue restarts the while with the new state instead of falling through to
                    // the break that ends the loop.
                    continue;
                }
                case 1941505729: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // Publishing from the local only after the loop ends means INSTANCE is written exactly
        // once, whichever path the states took.
        INSTANCE = created;
    }

    @Override  // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // Steps through hash states until it reaches the delegating check.
        String state = "\u06db\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06e1\u06e0\u06e4\u06dc\u06d7\u06db\u06d6\u06ec\u06db\u06d9\u06e8\u06e8\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06da\u06d9\u06eb\u06eb\u06e6\u06e7\u06db\u06df\u06d6\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
        while(true) {
            // There is no default here, so progress depends on the two reassigning cases leading
            // to the delegating case, which is the method's only exit.
            switch(state.hashCode() ^ 0x2dd ^ 0x62 ^ 0xe8 ^ 0xe32aaedf) {
                case -1643249777: {
                    state = "\u06e6\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06eb\u06e4\u06e4\u06e2\u06d9\u06db\u06e1\u06d6\u06e4\u06e1\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e7\u06dc\u06db\u06e5\u06ec\u06d6\u06e8\u06e6\u06eb\u06ec\u06e7\u06e7\u06e8\u06e5\u06d8";
                    break;
                }
                case 1190507060: {
                    state = "\u06e6\u06eb\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e5\u06eb\u06e0\u06e7\u06da\u06e8\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06e4\u06da\u06e0\u06e4\u06e6\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06ec\u06d9\u06eb\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e0\u06e4";
                    break;
                }
                case 1928628980: {
                    // The cast means a non-Long argument throws ClassCastException rather than
                    // yielding false, while null passes the cast and reaches the helper as null.
                    return DivSlideTransitionTemplate.GQjT0VEKXAtV(((Long)value));
                }
            }
        }
    }
}
