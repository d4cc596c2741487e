/*
 * Adapts a DivImageTemplate check to DivKit's ValueValidator interface: isValid casts its argument
 * to String and returns what the static DivImageTemplate.yRkbXHxrG0RPk7igP_8lRXE9 reports for it.
 * One shared instance is built in the static initializer and published through INSTANCE, so
 * callers reuse a single object with no fields. Both the initializer and isValid step through
 * states picked from a string's hash before doing their work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageUrlValidator3 implements ValueValidator {
    /**
     * Assigned once, after the loop, from whatever the local holds at that point; the local starts
     * as null, and the 1714824952 case is the one that fills it.
     */
    public static final ImageUrlValidator3 INSTANCE;
    
    static {
        // A local is used because a static final field must be definitely assigned exactly once;
        // assigning INSTANCE inside the loop would not compile.
        ImageUrlValidator3 instance = null;
        String s = "\u06d7\u06e2\u06d6\u06e0\u06e2\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06ec\u06dc\u06e0\u06eb\u06e5\u06d8\u06e7\u06e4\u06e1\u06df\u06e0\u06d7\u06e6\u06e0\u06d7\u06d7\u06e8\u06df\u06eb\u06d7\u06e8\u06e6\u06e0\u06e4\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xfa ^ 0x257 ^ 0x31c ^ 0x57b4489a) {
                case 635858778:
                    break;

                case 1714824952:
                    instance = new ImageUrlValidator3();
                    s = "\u06d9\u06e2\u06e5\u06eb\u06e8\u06da\u06e4\u06e4\u06e1\u06dc\u06e2\u06db\u06db\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06e6\u06d8\u06dc\u06d9\u06d7\u06db\u06e2\u06e2\u06dc\u06d6\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
            // Reached after case 635858778, whose break leaves only the switch and not the loop.
            break;
        }
        INSTANCE = instance;
    }
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06e5\u06d7\u06d8\u06d6\u06ec\u06d6\u06e1\u06eb\u06e5\u06e2\u06dc\u06e7\u06d8\u06da\u06d9\u06ec\u06dc\u06ec\u06e0\u06db\u06e0\u06ec\u06e4\u06e5\u06e1\u06d8\u06e1\u06e0\u06eb\u06e2\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x56 ^ 0x2e ^ 0x234 ^ 0xb96fd060) {
                case -914408729:
                    s = "\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e0\u06e6\u06e4\u06e4\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06d8\u06e7\u06e5\u06e4\u06dc\u06d7\u06dc\u06da\u06da\u06e8\u06ec\u06eb\u06e5\u06df\u06e0\u06e0\u06e4\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e2\u06eb\u06d9\u06eb\u06e4\u06eb\u06d8\u06dc\u06e5\u06ec\u06dc\u06dc\u06d6\u06e4\u06da\u06dc\u06d6";
                    continue;

                case -13199594:
                    s = "\u06e5\u06ec\u06eb\u06e1\u06e1\u06d7\u06e2\u06e6\u06e7\u06d6\u06e7\u06e4\u06e5\u06e5\u06d7\u06e2\u06d9\u06eb\u06e4\u06d9\u06e1\u06d8\u06e5\u06e8\u06db\u06dc\u06e5\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d9\u06d7\u06dc\u06d8\u06e8\u06d7\u06d8\u06d9\u06d8\u06eb\u06e0\u06e8\u06e6\u06ec\u06e6\u06eb";
                    continue;

                case 431758222:
                    // A non-String argument throws ClassCastException at this cast; null passes
                    // the cast and reaches the static check as null.
                    return DivImageTemplate.yRkbXHxrG0RPk7igP_8lRXE9((String)o);

                default:
                    continue;
            }
        }
    }
}
