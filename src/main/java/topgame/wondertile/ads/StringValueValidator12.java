/*
 * A stateless validator for the div parser's ValueValidator interface. isValid treats the value as
 * a String and returns the verdict of DivGifImageTemplate.xnU0gFPs3. The single INSTANCE is built
 * once in the static initializer, so callers can share it rather than create new validators.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class StringValueValidator12 implements ValueValidator {
    public static final StringValueValidator12 INSTANCE;

    static {
        // Held in a local so that INSTANCE is assigned only after the loop. A static final field
        // must be assigned exactly once, which an assignment inside the loop body could not
        // guarantee.
        StringValueValidator12 instance = null;
        String state = "\u06d8\u06d7\u06e6\u06d6\u06da\u06e1\u06d6\u06d9\u06e0\u06e2\u06d6\u06e6\u06eb\u06e4\u06da\u06ec\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06e1\u06e6\u06eb\u06e4\u06e0\u06df\u06e8\u06d6\u06d8";
        while (true) {
            // Only the case that constructs the instance sets a new state. The other named case
            // breaks the switch, and the break after the switch ends the loop.
            switch (state.hashCode() ^ 0x188 ^ 0x2d7 ^ 0x336 ^ 0x7ffcdf4b) {
                case -1988445402:
                    instance = new StringValueValidator12();
                    state = "\u06e4\u06e7\u06e1\u06e6\u06e1\u06e2\u06e7\u06e7\u06e0\u06eb\u06d6\u06eb\u06df\u06df\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06d7\u06d9\u06da\u06e7\u06e6\u06ec\u06e2\u06dc\u06eb\u06d6\u06da";
                    continue;
                case 1425987689:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06df\u06e4\u06d8\u06df\u06e6\u06e1\u06d8\u06d9\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e7\u06d7\u06db\u06d7\u06d8\u06e2\u06eb\u06e1\u06e1\u06e0\u06df\u06d9\u06d9\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06df\u06e6\u06d9\u06ec\u06d6\u06e8\u06e7\u06e4\u06d9\u06e7\u06e7\u06eb\u06da\u06da\u06e1\u06d8\u06e0\u06df\u06dc\u06d9\u06d9\u06da";
        while (true) {
            // Dispatch on the hash of the state string. The return in one case is the only way out
            // of the method, and the other two named cases only replace the state.
            switch (state.hashCode() ^ 0x2f5 ^ 0x3c7 ^ 0xed ^ 0x401aaa0d) {
                case -1884385615:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6\u06e5\u06d9\u06e6\u06d8\u06e0\u06e6\u06e6\u06d9\u06da\u06e5\u06d8\u06eb\u06dc\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e7\u06eb\u06e8\u06e6";
                    continue;
                case -1219199155:
                    // The cast throws ClassCastException for any non-String value. A null passes
                    // the cast and reaches xnU0gFPs3 unchanged, and that call's result is returned
                    // as it is.
                    return DivGifImageTemplate.xnU0gFPs3((String) obj);
                case 1398979811:
                    state = "\u06d9\u06eb\u06d8\u06d8\u06d6\u06d9\u06d7\u06e2\u06e6\u06e1\u06e5\u06d9\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06e1\u06e0\u06d9\u06da\u06e7\u06e5\u06e6\u06d6\u06d7\u06da\u06d9\u06e8\u06d8\u06e6\u06df\u06e1\u06e1\u06db\u06e5\u06e4\u06dc\u06df\u06e6\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
