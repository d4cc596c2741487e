/*
 * Exposes a single ListValidator instance whose isValid returns whatever
 * DivTabsTemplate.IfLq9mEUtmHc_V reports for the given list. The static initializer constructs
 * that instance in a hash-driven loop and writes it to INSTANCE after the loop exits, so the field
 * is set once during class initialisation. Code needing this check reuses the shared instance, and
 * the class keeps no other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator5 implements ListValidator {
    public static final TabsListValidator5 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06d8\u06e2\u06e0\u06e8\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06ec\u06ec\u06e1\u06dc\u06e4\u06e1\u06e8\u06d8\u06d9\u06e0\u06e8\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06db\u06e4\u06e4\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06df\u06e0\u06e1\u06d8";
        while (true) {
            // The key comes from XORing four constants into the hash. Two cases change the string,
            // one returns the delegate's result, and the default repeats the pass unchanged.
            switch (str.hashCode() ^ 0x294 ^ 0x338 ^ 0x28c ^ 0xdabbd6c1) {
                case -1985365022:
                    str = "\u06da\u06e7\u06d7\u06d6\u06dc\u06d8\u06d8\u06d7\u06e7\u06e6\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06da\u06e5\u06e8\u06e8\u06eb\u06e6\u06d7\u06eb\u06da\u06eb\u06d9\u06d9\u06e1\u06dc\u06d8\u06e5\u06e6\u06d6\u06d6\u06df\u06df\u06dc\u06e0\u06d6\u06e8\u06df\u06df\u06db\u06d8\u06e7\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case -838021800:
                    str = "\u06da\u06d8\u06eb\u06db\u06db\u06e0\u06e1\u06dc\u06e4\u06dc\u06db\u06df\u06e6\u06d8\u06e6\u06e7\u06e1\u06e5\u06db\u06d6\u06eb\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06e2";
                    continue;
                case 907323285:
                    return DivTabsTemplate.IfLq9mEUtmHc_V(list);
                default:
                    continue;
            }
        }
    }

    static {
        // The local holds the instance until the loop ends, so INSTANCE, being static final, is
        // written exactly once, on the line after the loop.
        TabsListValidator5 instance = null;
        String str = "\u06e2\u06df\u06da\u06d6\u06db\u06d9\u06eb\u06da\u06dc\u06eb\u06d9\u06da\u06e6\u06eb\u06ec\u06d9\u06da\u06da\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e5\u06dc\u06d6\u06df\u06d9\u06e2\u06e5\u06e2\u06d7\u06e5\u06d7\u06e2\u06e4\u06d9\u06d6\u06db\u06eb\u06ec\u06e1\u06e8\u06d6\u06eb\u06df\u06e4\u06e2\u06e2\u06df\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x12c ^ 0x2b6 ^ 0x2b0 ^ 0x46d2daa9) {
                case 830065593:
                    // Ends the switch, and the break below the switch then ends the loop.
                    break;
                case 1364003197:
                    // The state string is replaced after construction so the loop can move on
                    // toward its exit case.
                    instance = new TabsListValidator5();
                    str = "\u06d6\u06da\u06d7\u06d6\u06db\u06df\u06d6\u06d7\u06df\u06e6\u06e0\u06e6\u06d8\u06d6\u06d7\u06da\u06e2\u06d9\u06e1\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06df\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
