/*
 * Implements the div parser's ValueValidator by casting the value to Long and returning the result
 * of DivStroke.oBqSFbCSxkOuK1. The check sits after a loop that switches on a hash-derived string
 * value: some branches reassign the string, default loops unchanged, and one breaks out. A single
 * shared INSTANCE is created when the class loads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStroke;

public final class StrokeValueValidator2 implements ValueValidator
{
    public static final StrokeValueValidator2 INSTANCE;
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d6\u06d7\u06e5\u06e2\u06dc\u06e7\u06e6\u06e2\u06e6\u06d6\u06e0\u06d6\u06d8\u06eb\u06d6\u06d8\u06db\u06d9\u06e1\u06e0\u06e6\u06d8\u06d8\u06e6\u06da\u06e2\u06e5\u06df\u06e6\u06d9\u06db\u06d8\u06d8";
    // The loop ends by breaking to this label, so the return below is reached only through the
    // break case.
    Label_0003:
        while (true) {
            switch (s.hashCode() ^ 0x3C6 ^ 0x1BA ^ 0x220 ^ 0xC468D124) {
                case -2126972950: {
                    s = "\u06db\u06e6\u06e2\u06db\u06e8\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06e5\u06e8\u06e6\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06da\u06da\u06ec\u06e5\u06dc\u06d9\u06d7\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06e6\u06d8\u06e4\u06e5\u06e0\u06db\u06e4\u06d7\u06e0\u06e1\u06eb\u06dc";
                    continue;
                }
                case 236407825: {
                    s = "\u06e4\u06d7\u06d9\u06e1\u06dc\u06e7\u06e2\u06e7\u06e0\u06e4\u06d8\u06dc\u06da\u06df\u06eb\u06db\u06d6\u06d8\u06e7\u06e8\u06d6\u06d6\u06e4\u06d9\u06e8\u06e1\u06ec\u06da\u06e8\u06e7\u06d8";
                    continue;
                }
                case 858594294: {
                    break Label_0003;
                }
                default: {
                    continue;
                }
            }
        }
        // A non-null argument that is not a Long throws ClassCastException here; null passes the
        // cast and reaches the delegate as null.
        return DivStroke.oBqSFbCSxkOuK1((Long)o);
    }
    
    static {
        // Static initialization creates the single shared instance before first use.
        INSTANCE = new StrokeValueValidator2();
    }
}
