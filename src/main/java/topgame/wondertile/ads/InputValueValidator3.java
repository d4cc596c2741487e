/*
 * Provides a ValueValidator whose isValid verdict comes from the static
 * DivInputTemplate.yRkbXHxrG0RPk7igP_8lRXE9, applied to the value cast to String. The static
 * initializer builds one shared object and stores it in INSTANCE through the same kind of
 * string-keyed loop. Because no constructor is declared, the implicit public one still lets other
 * code create further instances.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValueValidator3 implements ValueValidator {
    /**
     * Public and not final, so code outside this class can reassign it after the static block has
     * set it.
     */
    public static InputValueValidator3 INSTANCE;

    static {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06d9\u06e8\u06e1\u06d6\u06e6\u06df\u06da\u06e8\u06e1\u06e2\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06dc\u06e0\u06dc\u06e2\u06e2\u06da\u06ec\u06d8\u06d8\u06e4\u06e5\u06df\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x34b ^ 0x349 ^ 0x9cbf8e56) {
                case -721150449:
                    INSTANCE = new InputValueValidator3();
                    state = "\u06e0\u06e1\u06e7\u06e7\u06db\u06db\u06ec\u06d7\u06e5\u06e6\u06d6\u06d8\u06e0\u06dc\u06d9\u06e1\u06e6\u06e7\u06d7\u06e1\u06e1\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e6\u06d9\u06da\u06e5\u06e5\u06da\u06e7\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e2\u06e0\u06eb\u06e2\u06e1\u06d8\u06e6\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06db\u06e8";
                    continue;
                // Leaving the loop takes two breaks: this one exits the switch, and the break
                // right after the switch exits the while.
                case 1106863958:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06d9\u06e2\u06e8\u06d6\u06e5\u06e8\u06e4\u06e7\u06ec\u06e7\u06d6\u06e8\u06e2\u06e2\u06d8\u06e7\u06da\u06e8\u06eb\u06d8\u06e2\u06d7\u06df\u06d8\u06d8\u06e1\u06e4\u06e4\u06e7\u06d7\u06e8\u06e2\u06d9\u06d6\u06d8\u06d6\u06d9\u06e0\u06e2\u06eb\u06e6\u06d7\u06e2\u06e6\u06eb\u06e6\u06eb\u06e8\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x3ab ^ 0x1f4 ^ 0x89ce580e) {
                case -1485424466:
                    state = "\u06e7\u06e1\u06e0\u06dc\u06e8\u06e7\u06e8\u06d7\u06d6\u06d6\u06e8\u06e1\u06e2\u06d6\u06db\u06df\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d6\u06d7\u06e0\u06d9\u06df\u06df\u06d6\u06df\u06e7\u06db\u06e7\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -1397282744:
                    state = "\u06e2\u06e8\u06e0\u06dc\u06db\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06ec\u06eb\u06dc\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06db\u06e0\u06db\u06e1\u06e8\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 2002684929:
                    // The unchecked cast means a non-String argument throws ClassCastException
                    // instead of returning false; a null passes the cast and reaches the static
                    // check as null.
                    return DivInputTemplate.yRkbXHxrG0RPk7igP_8lRXE9((String) obj);
                default:
                    continue;
            }
        }
    }
}
