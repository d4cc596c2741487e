package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

/**
 * Holds no state apart from the shared INSTANCE. Validation is fully delegated, so the result is
 * whatever DivTabsTemplate.Y2VUb0gtwViQvNv returns for the same list.
 */
public final class TabsListValidator20 implements ListValidator {

    /**
     * Not final. The static block assigns it once, and any later write replaces the shared
     * instance for every caller.
     */
    public static TabsListValidator20 INSTANCE;
    static {
        String state = "\u06d7\u06e4\u06e2\u06e2\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d7\u06e2\u06da\u06e1\u06e7\u06e2\u06d6\u06e2\u06e7\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06ec\u06eb";
        while (true) {
            // After these XORs, each state string must hash to one of the case values. A string or
            // constant that matches none falls into default and loops forever.
            switch (state.hashCode() ^ 0x2fb ^ 0x281 ^ 0x1ff ^ 0x8ced46a7) {
                case 329656972:
                    INSTANCE = new TabsListValidator20();
                    state = "\u06d7\u06e1\u06d9\u06e7\u06d8\u06e8\u06eb\u06ec\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e6\u06e7\u06e4\u06ec\u06e0\u06d9\u06e5\u06e0\u06e1\u06e6\u06d9\u06e8\u06e4\u06e2\u06df\u06d8\u06eb";
                    continue;
                case 988650526:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e8\u06d9\u06d9\u06dc\u06eb\u06e6\u06d8\u06e0\u06e4\u06e7\u06e5\u06e5\u06e1\u06d8\u06df\u06e2\u06e8\u06e8\u06eb\u06d8\u06e0\u06ec\u06d9\u06e4\u06e4\u06d6\u06d8\u06d7\u06e7\u06e4\u06e2\u06d8\u06e0\u06e5\u06e7\u06e8\u06d6\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x181 ^ 0x35f ^ 0x8ce8deda) {
                case -608927318:
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e6\u06e5\u06e1\u06d7\u06d8\u06dc\u06ec\u06eb\u06d6\u06df\u06d9\u06da\u06da\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06d8\u06eb\u06e0\u06e8\u06e7\u06dc\u06e8\u06d8\u06da\u06e6\u06df\u06dc\u06dc\u06d8\u06e7\u06eb\u06da\u06d6\u06ec\u06d6\u06dc";
                    continue;
                case 1496181273:
                    // The list is passed through as given, with no null or empty check here.
                    return DivTabsTemplate.Y2VUb0gtwViQvNv(list);
                case 1546169373:
                    state = "\u06e6\u06ec\u06e1\u06df\u06da\u06d9\u06e2\u06df\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06e0\u06e5\u06e8\u06d8\u06e8\u06e5\u06e7\u06e1\u06db\u06e2\u06e6\u06da\u06d6\u06e7\u06eb\u06db\u06dc\u06e7\u06ec\u06e2\u06d8\u06db\u06d8\u06eb\u06da\u06df\u06e0\u06e8\u06e8\u06e4\u06e6\u06d8\u06ec\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
