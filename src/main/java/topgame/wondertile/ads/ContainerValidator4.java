/*
 * A singleton ValueValidator whose isValid casts its argument to Long and returns the boolean from
 * DivContainerTemplate.q3YHrSnw4zehKLXS0uzJs for that value. The static initializer creates the
 * one instance, and isValid reaches its answer through a loop that picks each step from a key
 * derived from a string's hashCode. One step runs on each pass until a case returns or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class ContainerValidator4 implements ValueValidator {
    /**
     * The single shared validator; it keeps no state, so concurrent isValid calls share nothing
     * beyond the helper they call.
     */
    public static final ContainerValidator4 INSTANCE;

    static {
        // Assigned through a local so the final field is set exactly once after the loop
        ContainerValidator4 instance = null;
        String str = "\u06ec\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e7\u06d9\u06dc\u06ec\u06da\u06d7\u06e8\u06db\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e4\u06e7\u06e4\u06eb\u06db\u06e5\u06ec\u06e8\u06d8\u06e0\u06e8\u06d6\u06da\u06df\u06d8";
        while (true) {
            // Each pass XORs the string's hashCode with four constants and dispatches on the
            // result; an unmatched key loops again without changing the string.
            switch (str.hashCode() ^ 0xec ^ 0x23 ^ 0x361 ^ 0x8b524749) {
                case 859196898:
                    instance = new ContainerValidator4();
                    str = "\u06e8\u06e0\u06da\u06df\u06db\u06dc\u06d8\u06d6\u06e8\u06db\u06df\u06df\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d9\u06eb\u06eb\u06d6\u06db\u06d8\u06e4\u06e6\u06d7\u06d7\u06e7\u06e2\u06e8\u06eb\u06d8\u06db\u06db\u06d8\u06e4\u06df\u06e8\u06e4\u06e6";
                    continue;
                case 1305072583:
                    break;
                default:
                    continue;
            }
            // Only the breaking case gets here, since the creating case continues; leaving the
            // loop lets the final field be assigned once.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06e7\u06e8\u06d8\u06e6\u06e2\u06e8\u06e5\u06d8\u06eb\u06e7\u06eb\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06e1\u06d7\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06e0\u06e4\u06e1\u06eb\u06d7\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e4\u06db";
        while (true) {
            // Cases other than the returning one only replace the string, so they add passes but
            // never change the result.
            switch (str.hashCode() ^ 0x208 ^ 0xda ^ 0x286 ^ 0x15689b09) {
                case 38444895:
                    // A non-Long argument throws ClassCastException instead of returning false;
                    // null passes the cast and reaches the helper unchanged.
                    return DivContainerTemplate.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                case 812730231:
                    str = "\u06e1\u06e5\u06e7\u06d8\u06e8\u06e8\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06eb\u06d9\u06e5\u06df\u06ec\u06eb\u06e7\u06d8\u06df\u06eb\u06db\u06e6\u06ec\u06db\u06eb\u06e1\u06df\u06e5\u06e2\u06d9\u06d9\u06db\u06dc\u06e5\u06db\u06dc\u06d8\u06da\u06e7\u06e2\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 1248911464:
                    str = "\u06d9\u06df\u06dc\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06e2\u06e6\u06df\u06dc\u06df\u06d7\u06e7\u06e1\u06ec\u06eb\u06d9\u06dc\u06e0\u06e6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06db\u06e5\u06dc\u06ec\u06e6\u06df\u06e1\u06db\u06d6\u06da\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06eb\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
