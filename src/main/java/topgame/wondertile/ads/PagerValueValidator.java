/*
 * Bridges a DivPagerTemplate static check to the Div parser's ValueValidator interface through one
 * shared instance made when the class loads. isValid casts its argument to Long and returns the
 * template method's boolean, adding no logic of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValueValidator implements ValueValidator {

    /**
     * Filled by the static initializer; because it is public and not final, it can be reassigned
     * elsewhere.
     */
    public static PagerValueValidator INSTANCE;

    static {
        String state = "\u06e4\u06e4\u06db\u06e4\u06e6\u06eb\u06e4\u06db\u06d8\u06d8\u06ec\u06e8\u06e4\u06e0\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e0\u06df\u06ec\u06d8\u06d9\u06da\u06d7\u06ec\u06df\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06eb\u06eb";
        loop:
        while (true) {
            // The loop picks cases by XORing the state string's hash with fixed constants: one
            // case constructs the instance and moves on, and the other exits.
            switch (state.hashCode() ^ 0x3a2 ^ 0x324 ^ 0x100 ^ 0x2449a7b5) {
                case -1612240337: {
                    INSTANCE = new PagerValueValidator();
                    state = "\u06d8\u06da\u06e2\u06eb\u06db\u06eb\u06e0\u06d8\u06d7\u06ec\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06e4\u06dc\u06d7\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e5\u06da\u06dc\u06d8\u06e6\u06df\u06d7\u06e0\u06e6\u06dc\u06eb\u06e6\u06da\u06d9\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06eb\u06df\u06dc\u06d8";
                    continue loop;
                }
                case -862840015: break loop;
            }
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d6\u06ec\u06e4\u06e7\u06db\u06e0\u06eb\u06db\u06e6\u06d6\u06ec\u06e4\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06d9\u06da\u06eb\u06e5\u06e4\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06e1\u06da\u06e0\u06e2\u06e7\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06d9";
        loop:
        while (true) {
            // Two cases only replace the state string, and the third returns, so the method exits
            // only through the template check.
            switch (state.hashCode() ^ 0x39b ^ 0x18b ^ 0xf6 ^ 0x663bbe92) {
                case -688914595: {
                    state = "\u06e0\u06e7\u06e1\u06ec\u06e0\u06e8\u06dc\u06dc\u06da\u06d6\u06da\u06ec\u06d7\u06d6\u06ec\u06e4\u06d9\u06d7\u06db\u06da\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06eb\u06db\u06d6\u06e7\u06e5\u06d8";
                    continue loop;
                }
                case 531626459: {
                    state = "\u06e8\u06df\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06e4\u06d6\u06d8\u06e0\u06da\u06d6\u06e7\u06d9\u06e7\u06e8\u06ec\u06d8\u06e6\u06eb\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e8\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8";
                    continue loop;
                }
                case 1460695660: {
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Long, so callers must pass Long values; a null gets through the cast itself.
                    return DivPagerTemplate.Sx_cGAdqYeB((Long) obj);
                }
            }
        }
    }
}
