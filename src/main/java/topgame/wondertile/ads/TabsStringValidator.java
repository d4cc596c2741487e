/*
 * Offers one shared ValueValidator that checks a String by passing it to a static method on
 * DivTabs and returning that answer. The static initializer fills INSTANCE, and isValid keeps no
 * state of its own. Both loop over a switch driven by the hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabsStringValidator implements ValueValidator {
    /**
     * Not final and publicly writable, so a read returns whatever was last assigned; the first
     * assignment happens during class initialization.
     */
    public static TabsStringValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06db\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06e4\u06e0\u06e4\u06ec\u06e7\u06d6\u06dc\u06e8\u06e8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e6\u06dc\u06ec\u06da\u06d9\u06d8\u06e4\u06d7\u06e0\u06db\u06e1\u06e6\u06e8\u06e8\u06d8\u06da\u06e8\u06da";
        while (true) {
            // Only the case labels matter here. A hash that maps to none of them sends control to
            // default, which retries with the same string.
            switch ((s.hashCode() ^ 0x18b ^ 0x38d ^ 0x3a3) ^ 0x8185f6cc) {
                case -516952103: {
                    INSTANCE = new TabsStringValidator();
                    // Replacing the string after construction moves the loop to another case
                    // rather than rebuilding the instance.
                    s = "\u06dc\u06e8\u06e1\u06d8\u06d8\u06e4\u06db\u06df\u06e0\u06d7\u06d9\u06d7\u06ec\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06eb\u06e8\u06d9\u06e5\u06d8\u06d7\u06ec\u06d9\u06e0\u06d7\u06e8\u06d9\u06d9\u06ec\u06da\u06e0\u06e6\u06e2\u06e1\u06e6\u06e7\u06e5\u06e6\u06ec\u06df\u06e0";
                    continue;
                }
                case 1712572725: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06e7\u06e8\u06dc\u06db\u06e2\u06db\u06ec\u06d7\u06d9\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06e4\u06d8\u06da\u06d8\u06da\u06d6\u06d9\u06e7\u06e6\u06e6\u06e1\u06d6\u06e4\u06e4\u06e8\u06e7\u06e2\u06d8\u06e6\u06e7\u06db\u06dc\u06d9\u06e5\u06d9\u06e6\u06d8";
        while (true) {
            // The first two labelled cases only swap the state string, so the method can leave the
            // loop only through the return below.
            switch ((s.hashCode() ^ 0x11f ^ 0x266 ^ 0xd1) ^ 0x2834402a) {
                default: {
                    continue;
                }
                case -1832838710: {
                    s = "\u06e1\u06e7\u06e2\u06df\u06e1\u06eb\u06da\u06d7\u06d8\u06eb\u06df\u06d8\u06e6\u06d7\u06df\u06db\u06e2\u06da\u06e0\u06d8\u06d6\u06dc\u06d9\u06d7\u06e8\u06d6\u06dc\u06e1\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06eb\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06d8\u06df\u06dc\u06ec\u06e5\u06ec";
                    continue;
                }
                case 749783072: {
                    s = "\u06e0\u06d6\u06e8\u06e1\u06e0\u06da\u06e6\u06d6\u06e4\u06e2\u06df\u06d9\u06e6\u06da\u06e2\u06eb\u06e1\u06e8\u06d8\u06ec\u06e1\u06db\u06d7\u06da\u06e8\u06da\u06e6\u06e7\u06d8\u06e7\u06d9\u06e4\u06e0\u06ec\u06d9\u06d6\u06e4\u06dc\u06e7\u06e2\u06e6\u06d8\u06df\u06d8\u06d8\u06e4\u06e5\u06e0\u06db\u06e0";
                    continue;
                }
                case 959873124: {
                    // A non-null argument that is not a String makes this cast throw
                    // ClassCastException. Any other input reaches the DivTabs method, and its
                    // boolean is returned as is.
                    return DivTabs.bnktApmkDtbu((String) o);
                }
            }
        }
    }
}
