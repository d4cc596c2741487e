/*
 * Checks a list for the Div image template parser by handing it to a static DivImageTemplate
 * method and returning that boolean. One shared INSTANCE is built in a flag-terminated state loop
 * during class initialization, so callers reuse it instead of constructing new ones.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator5 implements ListValidator {

    /**
     * Assigned exactly once from the static block's local; the validator has no fields, so sharing
     * it across parses carries no state.
     */
    public static final ImageListValidator5 INSTANCE;

    static {
        // Null until the constructing case runs; the loop's only other case clears the flag.
        ImageListValidator5 instance = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06e5\u06e5\u06eb\u06da\u06e1\u06d6\u06e8\u06e1\u06e7\u06e5\u06e5\u06db\u06e5\u06e6\u06e4\u06d7\u06db\u06d8\u06d9\u06d6\u06d8\u06da\u06ec\u06d7\u06e4\u06e2\u06da\u06df\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06ec\u06da\u06ec\u06eb\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06df\u06e6\u06e1\u06dc\u06d9\u06d9\u06e0\u06e4\u06e5\u06d8";
        // The loop ends by clearing this flag rather than by returning, since a static initializer
        // may not contain a return statement.
        boolean state2 = true;
        while (state2) {
            switch (state.hashCode() ^ 0x83 ^ 0x3d3 ^ 0x77 ^ 0xfad5c3ec) {
                case -1432598563:
                    instance = new ImageListValidator5();
                    state = "\u06e1\u06e6\u06dc\u06e5\u06e2\u06e8\u06eb\u06eb\u06eb\u06e7\u06ec\u06e6\u06e8\u06d7\u06e7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06d6\u06db\u06e0\u06ec\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06d7\u06d9\u06da\u06e7\u06e6\u06e5\u06d8\u06e0\u06e1\u06e4\u06da";
                    break;
                case -42615682:
                    state2 = false;
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d7\u06da\u06da\u06e6\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d9\u06da\u06e6\u06db\u06e1\u06e8\u06e5\u06db\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06df\u06e4\u06d7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06eb\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06eb\u06e4\u06d8\u06d8\u06d9\u06e5\u06e8\u06d9\u06e4\u06d8\u06d8";
        while (true) {
            // Unmatched hashes fall to default and loop again with the same string. The loop can
            // be left only through the returning case, because the break statements exit the
            // switch, not the while.
            switch (state.hashCode() ^ 0x385 ^ 0xcf ^ 0x7c ^ 0xe2fe4dd6) {
                case -482029788:
                    state = "\u06ec\u06dc\u06d7\u06d9\u06dc\u06dc\u06d6\u06e4\u06da\u06e0\u06dc\u06d8\u06dc\u06df\u06ec\u06d8\u06dc\u06e4\u06e7\u06e0\u06e1\u06e1\u06da\u06db\u06db\u06d6\u06d8\u06d6\u06df\u06e7";
                    break;
                case -393370565:
                    // The raw List goes through unchanged; empty or null lists get whatever answer
                    // the static method gives, since nothing here checks them.
                    return DivImageTemplate.mfWjLN6NJ2UDJLs(it);
                case 424435636:
                    state = "\u06d9\u06e8\u06da\u06e6\u06d7\u06da\u06df\u06dc\u06e4\u06e7\u06e7\u06e4\u06e0\u06e7\u06d8\u06d8\u06e1\u06e7\u06e0\u06da\u06e1\u06d7\u06db\u06eb\u06d8\u06e4\u06df\u06dc\u06ec\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06db\u06e1\u06e7\u06d7\u06e0\u06db\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
