/*
 * Implements the div parser's ListValidator by handing the list to
 * DivStateTemplate.StateTemplate.GQjT0VEKXAtV and returning that boolean unchanged. It holds no
 * state, and a single shared INSTANCE is created when the class loads. The isValid loop switches
 * on a hash-derived string value until it reaches the returning case; the others reassign the
 * string or loop in default.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator3 implements ListValidator
{
    /**
     * Shared instance; the class has no fields of its own, so one object can serve every caller.
     */
    public static final StateListValidator3 INSTANCE;
    
    @Override
    public final boolean isValid(final List list) {
        // Starting state for the loop; a value with no matching case keeps looping in default
        // without changing s.
        String s = "\u06e2\u06e8\u06d7\u06e4\u06db\u06df\u06da\u06e0\u06da\u06d6\u06df\u06e8\u06da\u06d9\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e2\u06ec\u06d7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8\u06ec\u06e5\u06e0\u06d8\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06da\u06e0\u06e5\u06e7\u06d6\u06e7\u06d8\u06d7\u06d7\u06d6\u06e1\u06e7\u06e2\u06e2\u06da\u06e8\u06d7\u06db\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x245 ^ 0x2de ^ 0x4e4d1c6a) {
                case 1513491967: {
                    s = "\u06e8\u06e2\u06e1\u06e4\u06dc\u06dc\u06d9\u06eb\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06e4\u06d7\u06db\u06e8\u06d8\u06ec\u06d9\u06eb\u06ec\u06da\u06d6\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06e2\u06e6\u06e6\u06e5\u06e5\u06d7\u06e1\u06e1\u06e4\u06e5\u06d8\u06e1\u06ec\u06d7\u06da\u06e0\u06e6\u06d8";
                    continue;
                }
                case 1537924165: {
                    // The raw List is passed unchanged, so how null, empty or mixed-type lists are
                    // judged depends entirely on the delegate.
                    return DivStateTemplate.StateTemplate.GQjT0VEKXAtV(list);
                }
                case 1929724722: {
                    s = "\u06ec\u06d8\u06d8\u06ec\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06da\u06e8\u06db\u06d6\u06d8\u06e8\u06e7\u06e5\u06e1\u06dc\u06d7\u06d6\u06dc\u06df\u06e8\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // Created during static initialization, so INSTANCE is set before any code can read it.
        INSTANCE = new StateListValidator3();
    }
}
