/*
 * Provides a shared ListValidator, INSTANCE, whose isValid returns the answer of
 * DivSeparatorTemplate.soP8gviHgLZr1L3zNpnUQi for the given list. Like the other singletons here,
 * the static initializer builds the instance in a hashed string state loop, breaks out, and then
 * assigns the static final field once. The validator keeps no state of its own, so the same
 * instance can be reused for any number of lists.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator implements ListValidator {
    static {
        // The value is held locally, so the final field receives exactly one assignment after the
        // loop ends.
        SeparatorListValidator separatorListValidator = null;
        String str = "\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06d9\u06da\u06dc\u06ec\u06e7\u06e2\u06dc\u06e6\u06e1\u06d8\u06e7\u06eb\u06dc\u06db\u06db\u06e1\u06d8\u06e8\u06e6\u06e4\u06dc\u06df\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06eb\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24d ^ 0x97 ^ 0x3b0 ^ 0x8719c85a) {
                case -1970799407:
                    // This leaves the switch only; the break that follows ends the loop.
                    break;
                case -124194020:
                    separatorListValidator = new SeparatorListValidator();
                    str = "\u06e8\u06dc\u06dc\u06df\u06db\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e8\u06eb\u06e4\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06d7\u06e4\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = separatorListValidator;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e4\u06e2\u06e7\u06d8\u06eb\u06df\u06e5\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e1\u06dc\u06ec\u06db\u06e1\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06df\u06eb\u06e0\u06eb\u06e8\u06d8\u06e0\u06db\u06da\u06e7\u06e1\u06e7\u06d8\u06d7\u06e6\u06e6\u06d6\u06e8\u06e4\u06eb\u06df\u06da\u06d9\u06e8\u06da\u06db\u06dc\u06d6\u06d8";
        while (true) {
            // Two of the listed cases only replace the state, one returns the check's result, and
            // an unmatched hash loops again.
            switch (str.hashCode() ^ 0x24f ^ 0x1fb ^ 0x10c ^ 0xc70e355e) {
                case -783216945:
                    str = "\u06e2\u06e5\u06da\u06d8\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06df\u06e5\u06e4\u06e5\u06e4\u06eb\u06e1\u06e7\u06db\u06dc\u06da\u06e4\u06dc\u06d7\u06dc\u06db\u06e1\u06d8\u06db\u06da\u06e1\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06e6\u06d7\u06e6\u06e1\u06ec\u06eb\u06e2\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06e1\u06eb";
                    continue;
                case -337657565:
                    str = "\u06d7\u06e0\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06d6\u06e8\u06da\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06db\u06e5\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case -226495343:
                    return DivSeparatorTemplate.soP8gviHgLZr1L3zNpnUQi(list);
                default:
                    continue;
            }
        }
    }

    /**
     * The single shared instance is set during class initialization and is meant to be used
     * instead of new instances.
     */
    public static final SeparatorListValidator INSTANCE;
}
