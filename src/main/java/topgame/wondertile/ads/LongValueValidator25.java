/*
 * Accepts a value when DivVideoTemplate.tMgmfw1fyXX14226SkT, given the value cast to Long, says
 * so, and returns that boolean unchanged. The single shared INSTANCE is made in the static
 * initializer. A hashed-string switch loop there builds the object into a local and breaks out,
 * and only then is the final field assigned. isValid uses the same kind of loop before it reaches
 * the case that returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class LongValueValidator25 implements ValueValidator
{
    /**
     * Set only by the static initializer after its loop exits, and nowhere else in this class.
     */
    public static final LongValueValidator25 INSTANCE;
    
    static {
        // the final field can only be assigned once, so the loop builds into a local first
        LongValueValidator25 instance = null;
        String s = "\u06e0\u06e7\u06db\u06d7\u06d8\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06e7\u06e1\u06e0\u06d8\u06e4\u06e7\u06d9\u06d8\u06da\u06e5\u06ec\u06e1\u06e4\u06e8\u06e7\u06d6\u06e2\u06df\u06ec";
    loop:
        while (true) {
            switch (s.hashCode() ^ 0x3B0 ^ 0x2A4 ^ 0x150 ^ 0x1EDE60E1) {
                default: {
                    continue loop;
                }
                case -593086980:
                    // The labeled break leaves the while loop itself, which lets the assignment
                    // after the loop run.
                    break loop;
                case -360117685:
                    // Built into the local first; the final field is then assigned once, outside
                    // the loop.
                    instance = new LongValueValidator25();
                    s = "\u06e8\u06e1\u06e1\u06e4\u06ec\u06ec\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06df\u06e6\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06df\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06dc\u06e5\u06db\u06db\u06df\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06df\u06e5\u06db";
                    continue loop;
            }
        }
        INSTANCE = instance;
    }
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d8\u06d6\u06da\u06e0\u06e2\u06ec\u06df\u06dc\u06eb\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06da\u06dc\u06e7\u06e7\u06d8\u06e2\u06ec\u06d9\u06e0\u06d8\u06e1\u06e5\u06ec\u06df\u06ec\u06e8\u06e1\u06d8\u06d8\u06e7";
        while (true) {
            // Two cases only put in new strings and one returns; an unmatched key falls through
            // the switch and the loop repeats.
            switch (s.hashCode() ^ 0x38F ^ 0x10 ^ 0x14E ^ 0x9141AD8B) {
                case -1816807562:
                    s = "\u06d6\u06e5\u06df\u06ec\u06eb\u06d6\u06d8\u06da\u06e5\u06e5\u06df\u06d9\u06dc\u06d8\u06d7\u06d9\u06da\u06ec\u06e1\u06d6\u06dc\u06e1\u06e4\u06d7\u06e1\u06d8\u06e5\u06db\u06db\u06da\u06da\u06da\u06df\u06dc\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06e6\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8";
                    continue;
                case -1177010238:
                    s = "\u06e7\u06e4\u06e1\u06df\u06d6\u06d6\u06d8\u06da\u06db\u06d6\u06e2\u06d9\u06e5\u06dc\u06e0\u06eb\u06e7\u06da\u06dc\u06d9\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e5\u06eb\u06dc\u06df\u06e5\u06e2\u06db\u06d8\u06df";
                    continue;
                case 2107172895:
                    // The validator adds no check of its own; the delegate's answer is the result.
                    return DivVideoTemplate.tMgmfw1fyXX14226SkT((Long)o);
            }
        }
    }
}
