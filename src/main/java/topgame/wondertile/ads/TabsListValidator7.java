/*
 * Singleton ListValidator whose isValid forwards the list to DivTabsTemplate.KJjeu0Hbwe3sI6jeAiJMp
 * and returns that result. The one shared instance is created in the static initializer by a state
 * loop and exposed through INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator7 implements ListValidator {
    /**
     * Written exactly once, from the local variable, after the static loop ends. The constructing
     * case must run first for it to be non-null.
     */
    public static final TabsListValidator7 INSTANCE;

    @Override
    public final boolean isValid(List items) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e1\u06e8\u06d7\u06df\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e8\u06e7\u06d9\u06e4\u06e8\u06e1\u06d9\u06eb\u06e5\u06d8\u06d6\u06d9\u06df\u06dc\u06db\u06db\u06ec\u06e5\u06d8\u06e2\u06e1\u06e5\u06e7\u06df\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06e8\u06dc\u06d8\u06d7\u06d8\u06e0\u06da\u06e0\u06e6\u06d8\u06db\u06d7\u06db\u06da";
        while (true) {
            // Two cases only reassign state. Only the case holding the return produces the
            // method's answer, and the loop has no other exit.
            switch (state.hashCode() ^ 0x10a ^ 0x3ce ^ 0x19c ^ 0xcd903d28) {
                case -1513840015:
                    state = "\u06db\u06e4\u06da\u06e6\u06da\u06eb\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06eb\u06eb\u06d7\u06d8\u06e6\u06dc\u06e8\u06df\u06e6\u06d7\u06e5\u06e2\u06e0\u06d8\u06ec\u06e6\u06e7\u06eb\u06e4\u06d6\u06e0\u06dc\u06e8\u06e1\u06db\u06df\u06e2\u06e8\u06df\u06db\u06da\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5";
                    break;
                case -153145389:
                    state = "\u06db\u06ec\u06df\u06db\u06df\u06e1\u06d9\u06e8\u06e7\u06e0\u06da\u06e7\u06db\u06da\u06e7\u06e1\u06df\u06eb\u06e1\u06e4\u06d7\u06e6\u06e8\u06d8\u06d7\u06e6\u06ec\u06ec\u06e4\u06da\u06d8\u06e5\u06eb\u06ec\u06d8\u06ec\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06dc\u06e0";
                    break;
                case 1976043099:
                    // The list reference goes straight to KJjeu0Hbwe3sI6jeAiJMp. This method adds
                    // no empty or null check of its own, so such input is judged there.
                    return DivTabsTemplate.KJjeu0Hbwe3sI6jeAiJMp(items);
            }
        }
    }

    static {
        TabsListValidator7 tabsListValidator7 = null;
        String state = "\u06e0\u06e6\u06eb\u06e6\u06d7\u06eb\u06d6\u06e5\u06e8\u06d8\u06e0\u06df\u06ec\u06e5\u06e6\u06d8\u06e1\u06da\u06df\u06d9\u06d7\u06e6\u06db\u06eb\u06e2\u06e0\u06e6\u06d7\u06e4\u06d8\u06e1\u06e4\u06e8\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06df\u06e4\u06d7\u06e5\u06e4\u06db\u06e0\u06e1\u06e2\u06d7\u06df";
        while (true) {
            // Both continue and the default case restart the loop. The break leaves the switch and
            // hits the break after it, which ends the loop with the local as it then stands.
            switch (state.hashCode() ^ 0x42 ^ 0x2b1 ^ 0x371 ^ 0x74211452) {
                case 401593925:
                    // This step is what makes INSTANCE non-null. Reaching the exit case without
                    // passing through this one would publish null.
                    tabsListValidator7 = new TabsListValidator7();
                    state = "\u06e8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e7\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06e1\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06e6\u06e2\u06eb\u06d8\u06da\u06d7\u06dc\u06d7\u06e7\u06e7\u06d7\u06df\u06eb\u06d8\u06db\u06d8\u06e1\u06ec\u06e8\u06dc\u06ec\u06d7\u06db\u06e4\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06e4";
                    continue;
                case 1684581509:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = tabsListValidator7;
    }
}
