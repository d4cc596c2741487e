/*
 * Implements DivKit's ValueValidator for slide-transition values cast to Long, with one shared
 * instance, and answers each check by calling a static method on DivSlideTransitionTemplate. The
 * static initializer creates that instance inside a loop keyed on a state string's hash. isValid
 * uses its own keyed loop, replacing the state string until it reaches the case that returns the
 * delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransitionTemplate;

public final class SlideTransitionValidator implements ValueValidator {
    /**
     * Set by the static initializer's assigning case, and null until class initialization gets
     * there.
     */
    public static SlideTransitionValidator INSTANCE;

    static {
        String state = "\u06ec\u06e6\u06dc\u06e6\u06dc\u06e6\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06e5\u06d8\u06e7\u06ec\u06e4\u06e4\u06e7\u06e5\u06d8\u06da\u06db\u06dc\u06db\u06dc\u06d6\u06d8\u06e8\u06eb\u06da\u06d7\u06e4\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06e7\u06ec\u06da\u06e0\u06dc\u06ec\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0x300 (0x238 ^ 0x35 = 0x20d, then ^ 0x10d = 0x300),
            // leaving the state string's hash and the large constant to fix the key.
            switch (state.hashCode() ^ 0x238 ^ 0x35 ^ 0x10d ^ 0xf16dd5d6) {
                case -1959880185:
                    // Once the instance exists, the state string is replaced and the loop runs
                    // again; only the breaking case, followed by the break after the switch, ends
                    // it.
                    INSTANCE = new SlideTransitionValidator();
                    state = "\u06e2\u06e8\u06d9\u06df\u06db\u06d6\u06d9\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06e2\u06e7\u06eb\u06e5\u06d8\u06e6\u06db\u06db\u06d7\u06e4\u06e5\u06dc\u06e1\u06d8\u06df\u06dc\u06da\u06d9\u06e5\u06eb\u06d7\u06e1\u06d6\u06db\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06d9\u06d9\u06db\u06d7\u06eb\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -228501318:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06ec\u06da\u06db\u06df\u06e6\u06dc\u06db\u06df\u06db\u06e1\u06e4\u06eb\u06e2\u06d7\u06ec\u06e2\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06e6\u06e6\u06dc\u06eb\u06d6\u06df\u06dc\u06e7\u06e7\u06e7\u06eb\u06da\u06e2\u06e0\u06d8\u06d8\u06e2\u06e5\u06e5\u06e5\u06d9\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0x30e in this method; the two state-swapping cases loop
            // back, and the delegating case holds the only return.
            switch (state.hashCode() ^ 0x396 ^ 0x214 ^ 0x28c ^ 0xd1b9f691) {
                case -1871045795:
                    state = "\u06e6\u06e6\u06dc\u06e1\u06db\u06e8\u06e6\u06e5\u06e6\u06e7\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06e5\u06e2\u06eb\u06e1\u06d8\u06e0\u06dc\u06ec\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06df\u06d6\u06db\u06db\u06df\u06ec\u06d6\u06d8\u06dc\u06d6\u06e7\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case -67280900:
                    state = "\u06e4\u06d8\u06df\u06d9\u06e0\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06d8\u06d9\u06e1\u06ec\u06d8\u06d6\u06da\u06e0\u06e1\u06d9\u06d8\u06e1\u06da\u06e0\u06dc\u06d9\u06e8";
                    continue;
                case 1726267430:
                    // Any argument that is not null and not a Long fails the cast with
                    // ClassCastException; otherwise DivSlideTransitionTemplate.kfUrXjhk's boolean
                    // is returned as is.
                    return DivSlideTransitionTemplate.kfUrXjhk((Long) obj);
                default:
                    continue;
            }
        }
    }
}
