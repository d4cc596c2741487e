/*
 * Gives the div parser a single shared validator that accepts or rejects a value by delegating to
 * DivAnimation.vCzzqJZAoPTAqAkB. The static block fills INSTANCE once when the class initializes.
 * isValid casts the incoming value to Long before delegating, so callers must pass a Long or null.
 * Both use a loop that switches on a state string's hash mixed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;

public final class AnimationValidator implements ValueValidator {
    /**
     * Set by the static block; it is public and not final, so other code can replace it.
     */
    public static AnimationValidator INSTANCE;

    static {
        String state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e0\u06d6\u06e5\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06e7\u06e1\u06e1\u06d7\u06e8\u06e5\u06e0\u06d7\u06df\u06e1\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06eb";
        while (true) {
            // A case that breaks leaves the switch and then hits the break after it, which ends
            // the loop; the default and the assigning case use continue, which skips that break.
            switch (state.hashCode() ^ 0x1da ^ 0x299 ^ 0x44 ^ 0xd1390ee7) {
                case -1429986573:
                    break;
                case -147689582:
                    INSTANCE = new AnimationValidator();
                    state = "\u06e1\u06e1\u06da\u06e4\u06eb\u06d8\u06d8\u06d8\u06e7\u06ec\u06d7\u06e2\u06e1\u06e4\u06d8\u06e5\u06e4\u06d9\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06eb\u06e1\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06ec\u06d6\u06eb\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06e4\u06e5\u06e4\u06eb\u06df\u06e4\u06e7\u06e8\u06e8\u06e0\u06d7\u06ec\u06e5\u06d8\u06db\u06da\u06d8\u06e1\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x20f ^ 0x1d5 ^ 0x2ad2544e) {
                case -445330669:
                    // A value of any other type throws ClassCastException here.
                    return DivAnimation.vCzzqJZAoPTAqAkB((Long) value);
                case 32434269:
                    state = "\u06d6\u06d6\u06e8\u06eb\u06e4\u06eb\u06e5\u06e1\u06e6\u06d8\u06dc\u06ec\u06d9\u06df\u06d6\u06d6\u06d7\u06e2\u06e2\u06e4\u06d7\u06d7\u06d7\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06eb\u06d6\u06df\u06e5";
                    continue;
                case 1679230622:
                    state = "\u06eb\u06eb\u06ec\u06d7\u06db\u06d8\u06e8\u06e6\u06e1\u06d7\u06ec\u06e5\u06d9\u06e1\u06d8\u06e8\u06df\u06eb\u06e2\u06e2\u06d6\u06e8\u06db\u06e7\u06e6\u06e1\u06db\u06e4\u06eb\u06e0\u06e6\u06e2\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
