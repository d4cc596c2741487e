package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

/**
 * Adapts a static check on DivTabsTemplate.TabTitleStyleTemplate to the Div parser's
 * ValueValidator interface, with one shared instance. Unlike the String-based validators, it
 * treats the value as a Long. The static block and isValid each run a loop that switches on a
 * state string's hash XORed with fixed constants. Matching cases either replace the string,
 * construct the instance and move on, break to publish it, or return the helper's verdict. Default
 * cases loop with the state unchanged.
 */
public final class TabTitleValidator3 implements ValueValidator {
    /**
     * Set once from the local built in the static block. It stays null if the loop breaks before
     * construction.
     */
    public static final TabTitleValidator3 INSTANCE;

    static {
        // Each state string's hash picks the next step.
        String state = "\u06df\u06d6\u06e4\u06da\u06e1\u06db\u06d9\u06eb\u06da\u06da\u06e1\u06e5\u06e6\u06e1\u06e6\u06e7\u06d7\u06d6\u06d6\u06e6\u06eb\u06da\u06dc\u06eb\u06df\u06ec\u06d9\u06dc\u06df\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06e2\u06df\u06d8\u06d8\u06e7\u06da\u06eb\u06d7\u06e2\u06e7\u06d7\u06e2\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc";
        TabTitleValidator3 instance = null;

        label30:
        while(true) {
            // The XOR chain is one fixed mask. Each label only matches the hash of its paired
            // state string under that mask, so the strings, constants and labels cannot be changed
            // independently.
            switch(state.hashCode() ^ 0xe8 ^ 0x294 ^ 0xbe ^ 0xf0561272) {
                case -1331208236:
                    break label30;
                case 498916289:
                    instance = new TabTitleValidator3();
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06d6\u06df\u06d9\u06e8\u06dc\u06d8\u06ec\u06d9\u06d7\u06e4\u06df\u06d8\u06d8\u06e7\u06d9\u06d7\u06df\u06d8\u06d8\u06df\u06e1\u06eb\u06ec\u06e2\u06e2\u06ec\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }

        // Assigned after the loop so the static final field is written exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Each state string's hash picks the next step.
        String state = "\u06d7\u06da\u06d6\u06d8\u06d6\u06e7\u06db\u06e6\u06e6\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06ec\u06e7";

        while(true) {
            // This mask differs from the static block's, so labels cannot move between the two
            // switches.
            switch(state.hashCode() ^ 0x21 ^ 0x214 ^ 0xfd ^ 0x354cd9d0) {
                case -820612559:
                    state = "\u06d7\u06d7\u06db\u06e0\u06df\u06d7\u06d9\u06df\u06e8\u06e8\u06df\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d6\u06d7\u06e8\u06eb\u06d6\u06e2\u06e7\u06d6\u06d6\u06e5\u06d9\u06e5\u06e6\u06eb\u06db\u06e2";
                    continue;
                case 195925368:
                    state = "\u06ec\u06d6\u06db\u06e2\u06e8\u06df\u06ec\u06d6\u06d9\u06dc\u06e8\u06dc\u06eb\u06e4\u06df\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06eb\u06e5\u06e2\u06db\u06d6\u06d9\u06eb\u06ec\u06d8\u06eb\u06db\u06d7\u06e5\u06d8\u06d8\u06db\u06e2\u06e5\u06e4\u06d8\u06e0\u06db\u06d7";
                    continue;
                case 304998404:
                    // The value is cast to Long, so passing a String or another type throws
                    // ClassCastException. The helper's boolean is returned unchanged.
                    return DivTabsTemplate.TabTitleStyleTemplate.bnktApmkDtbu((Long)value);
                default:
                    continue;
            }
        }
    }
}
