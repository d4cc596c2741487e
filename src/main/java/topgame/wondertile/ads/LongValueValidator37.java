/*
 * Exposes one shared ValueValidator that treats its argument as a Long and returns the verdict of
 * a static DivGalleryTemplate check on that number. The isValid method and the static initializer
 * share the same control shape: a while loop switching on a key derived from a string's hashCode
 * XORed with constants. In that loop each case swaps the string, returns or breaks, or leaves it
 * unchanged and repeats.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class LongValueValidator37 implements ValueValidator {
    /**
     * Assigned a single time when the class initializes, from the object the static block creates.
     */
    public static final LongValueValidator37 INSTANCE;
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06da\u06e2\u06e6\u06d8\u06df\u06d8\u06e0\u06df\u06ec\u06db\u06d6\u06db\u06e7\u06df\u06e4\u06db\u06d6\u06d9\u06e1\u06df\u06e8\u06e7\u06d8\u06d6\u06d7\u06e2\u06e5\u06e0\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06eb\u06e5\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06d6\u06df";
        while (true) {
            // The switch acts only on the case equal to this computed key; any other value falls
            // to default and the loop runs again with the same string.
            switch (s.hashCode() ^ 0x118 ^ 0x139 ^ 0x1e3 ^ 0xecaee4b) {
                case -1091496763: {
                    s = "\u06ec\u06e6\u06e6\u06db\u06e0\u06eb\u06d6\u06e6\u06d8\u06e8\u06eb\u06d9\u06e7\u06e6\u06dc\u06e0\u06db\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06e7\u06e2\u06d6\u06d8\u06e5\u06e2\u06d8";
                    continue;
                }
                case 753288915: {
                    s = "\u06eb\u06ec\u06e0\u06e5\u06dc\u06d6\u06da\u06d6\u06e7\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06d7\u06d9\u06e4\u06d7\u06e5\u06ec\u06d8\u06e6\u06e7\u06db\u06d9\u06df\u06ec\u06e0\u06e0\u06e8\u06e8\u06d8\u06eb\u06e2\u06df\u06df\u06e6\u06e4\u06ec\u06d9\u06e1\u06ec\u06da\u06dc\u06d6\u06e1\u06eb\u06d8\u06e5\u06e1\u06d8\u06ec\u06df\u06dc\u06d8";
                    continue;
                }
                case 1387325314: {
                    // The only way out of isValid, so its result is always this gallery check; an
                    // argument that is not a Long fails the cast with ClassCastException, and null
                    // is passed straight through.
                    return DivGalleryTemplate.kfUrXjhk((Long)o);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // The instance is created inside the dispatch loop and published once the loop ends.
        LongValueValidator37 instance = null;
        String s = "\u06df\u06e7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06eb\u06db\u06e2\u06e2\u06d7\u06dc\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06e8\u06d7\u06e4\u06db\u06dc\u06e8\u06e0\u06ec\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06e1\u06dc\u06e7\u06e8\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x207 ^ 0x23b ^ 0xf1 ^ 0x9c4eadf8) {
                case -1763374652: {
                    instance = new LongValueValidator37();
                    s = "\u06e1\u06d6\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06db\u06e0\u06e5\u06d8\u06d6\u06d7\u06ec\u06e7\u06da\u06d6\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06d8\u06e2\u06d8\u06d7\u06e5\u06df\u06d7";
                    continue;
                }
                case 513672831: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the breaking case, since all other cases continue; this is what
            // ends the while loop.
            break;
        }
        // Publishes the loop's result, which remains null unless the constructing case ran first.
        INSTANCE = instance;
    }
}
