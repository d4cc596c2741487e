/*
 * Adapts a Long check to the div parser's ValueValidator interface. isValid casts its argument to
 * Long, hands it to a static method on DivLinearGradientTemplate, and returns that method's
 * answer. A single shared instance is built in the static initializer and published through
 * INSTANCE, so callers can use that field instead of constructing their own. Both isValid and the
 * initializer run a loop that switches on a number derived from a state string's hash, moving from
 * case to case until one returns or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivLinearGradientTemplate;

public final class LongValueValidator6 implements ValueValidator {
    /**
     * Assigned by the static initializer below. It is public and not final, so code anywhere can
     * replace it afterwards.
     */
    public static LongValueValidator6 INSTANCE;

    
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06eb\u06dc\u06e2\u06e2\u06d9\u06dc\u06ec\u06eb\u06eb\u06e2\u06da\u06d9\u06e8\u06da\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06e4\u06e8\u06e2\u06d6\u06e8\u06d8\u06e0\u06ec\u06e7\u06ec\u06e4\u06e1\u06e5\u06e6\u06ec\u06d6\u06e4\u06dc\u06e8\u06e6\u06df\u06ec\u06e0\u06e5\u06d9\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Each case
            // either moves to a new state string or returns, and there is no default branch, so
            // only the returning case leaves the loop.
            switch (state.hashCode() ^ 0x280 ^ 0x2c1 ^ 0x82 ^ 0x8e812e9) {
                case -1546888151:
                    state = "\u06e8\u06d8\u06d7\u06e5\u06d6\u06da\u06ec\u06e6\u06dc\u06e8\u06e5\u06ec\u06e8\u06e0\u06d8\u06d8\u06d7\u06da\u06e0\u06e7\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06ec\u06e0\u06e6\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06d6\u06db\u06da\u06d7\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e8\u06ec\u06e6\u06dc\u06e7\u06dc\u06eb\u06d6";
                    break;
                case -812350571:
                    // A null obj passes the cast as null. Any other non-Long type throws
                    // ClassCastException here, before the check runs. The boolean from the static
                    // check is returned unchanged.
                    return DivLinearGradientTemplate.kfUrXjhk((Long) obj);
                case 1337850077:
                    state = "\u06da\u06dc\u06ec\u06e5\u06e4\u06e6\u06eb\u06df\u06e1\u06d8\u06db\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06da\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06d7\u06e7\u06e7\u06eb\u06e4\u06e5\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06db\u06d6\u06e2\u06df\u06e2\u06e0\u06e1\u06d8\u06e1\u06e4\u06d6\u06da\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6";
                    break;
            }
        }
    }

    static {
        String state = "\u06e8\u06ec\u06d7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06db\u06e2\u06e4\u06d7\u06e6\u06d6\u06d9\u06eb\u06e4\u06e6\u06da\u06da\u06ec\u06e0\u06e0\u06e5\u06da\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06e8\u06da\u06e5\u06d8\u06e8\u06eb\u06e6\u06eb\u06d8\u06e6\u06d7\u06e6\u06d8";
        // The hash of the state string selects the next step.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x45 ^ 0xe7 ^ 0x8ef58f85) {
                case 665576753:
                    break loop;
                case 1843234879:
                    // Creates the shared instance. The break-loop case is the only way out of this
                    // initializer loop.
                    INSTANCE = new LongValueValidator6();
                    state = "\u06d8\u06e4\u06dc\u06e0\u06da\u06e2\u06d7\u06e6\u06eb\u06ec\u06e0\u06e2\u06e1\u06e4\u06e7\u06eb\u06e2\u06e5\u06e7\u06d8\u06dc\u06da\u06da\u06e1\u06ec\u06db\u06e6\u06e7\u06e1\u06d9\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06e2\u06d9\u06e6\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1\u06e0\u06d9\u06eb";
                    break;
            }
        }
    }
}
