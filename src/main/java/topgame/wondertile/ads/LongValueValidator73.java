/*
 * Adapts a Long check from the Div library to the ValueValidator interface so a parser can ask
 * whether a parsed value is acceptable. One shared instance is created when the class initializes
 * and is published through a static field. isValid casts its argument and leaves the decision to a
 * static method on DivGallery.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator73 implements ValueValidator {

    /**
     * This field is set by the static initializer. It is public and non-final, so other code can
     * replace it, and constructing the class directly yields separate instances.
     */
    public static LongValueValidator73 instance;

    @Override
    public final boolean isValid(Object value) {
        // This works the same way as the initializer's dispatch: reassigning state steps forward,
        // and only the returning case produces the result.
        String state = "\u06d6\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6\u06e4\u06e0\u06db\u06e0\u06dc\u06eb\u06d8\u06e5\u06e1\u06d8\u06e0\u06e5\u06e1\u06e4\u06ec\u06ec\u06ec\u06e5\u06d7\u06eb\u06ec\u06e2\u06ec\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x1e5 ^ 0x1a1 ^ 0x4947522d) {
                case 25951773:
                    // An argument that is not a Long throws ClassCastException here rather than
                    // returning false.
                    return DivGallery.kfUrXjhk((Long) value);
                case 1005715021:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06d8\u06e8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e8\u06e2\u06ec\u06e2\u06df\u06dc\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06e8\u06ec\u06eb\u06d8\u06e5\u06e4\u06da\u06e8\u06e8\u06da\u06e0\u06e6\u06d8\u06ec\u06db\u06db\u06db\u06d6\u06eb\u06db\u06ec\u06d7\u06e6\u06e4\u06d6\u06da\u06d7\u06e8\u06e1\u06ec\u06d8\u06d8\u06e2\u06e0\u06eb";
                    continue;
                case 1613999624:
                    state = "\u06dc\u06e0\u06e2\u06db\u06df\u06e2\u06df\u06df\u06e6\u06d8\u06e8\u06e6\u06d6\u06d7\u06e8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06d8\u06e2\u06e1\u06da\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06d7\u06e8\u06ec\u06e7\u06d8\u06ec\u06e8\u06db\u06d9\u06e5\u06db\u06e5\u06ec\u06df\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    // State machine keyed on the hash of the current state string.
    static {
        // The exit case uses break inside the switch. The break after the switch is what leaves
        // the while loop, because default and the creation case skip it with continue.
        String state = "\u06e1\u06e4\u06eb\u06df\u06df\u06e8\u06e6\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06ec\u06dc\u06d7\u06db\u06e2\u06e0\u06d6\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d9\u06e0\u06e6\u06d8\u06e8\u06e1\u06e4\u06ec\u06e6\u06e5\u06da\u06e8\u06e1\u06d7\u06dc\u06d9\u06df\u06eb\u06eb\u06d8\u06e1\u06e6\u06ec\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x364 ^ 0x2ee ^ 0x57e19fb6) {
                case -1604326509:
                    break;
                case -1287535998:
                    instance = new LongValueValidator73();
                    state = "\u06e7\u06db\u06e5\u06d8\u06e8\u06d7\u06e8\u06e2\u06df\u06d9\u06db\u06e6\u06ec\u06df\u06db\u06e8\u06d8\u06e8\u06da\u06eb\u06e5\u06ec\u06e7\u06e6\u06e5\u06d6\u06d8\u06e8\u06e6\u06d7\u06ec\u06e1\u06db\u06e7\u06eb\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

}
