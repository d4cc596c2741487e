package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

/**
 * Stateless ListValidator that passes the whole list to DivTabs.Sx_cGAdqYeB and returns that
 * result unchanged.
 */
public final class TabsListValidator21 implements ListValidator {
    public static TabsListValidator21 INSTANCE;

    static {
        // INSTANCE is a plain public static field, so it stays null until this block has run and
        // other code can still reassign it.
        String state = "\u06e2\u06e8\u06e8\u06eb\u06d9\u06da\u06e0\u06d6\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d9" +
                "\u06e5\u06d8\u06da\u06ec\u06e8\u06db\u06d6\u06e0\u06d9\u06ec\u06d8\u06df\u06d9\u06d8\u06e4\u06e5\u06e5\u06e5\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06e5\u06e6" +
                "\u06e8\u06db\u06e0\u06da\u06e6\u06eb\u06d7";
        while (true) {
            // Each pass hashes the current state string and XORs in fixed constants. A state that
            // matches no case loops again unchanged, so every state assigned here must hash to a
            // listed case or the loop never ends.
            switch (state.hashCode() ^ 538 ^ 690 ^ 369 ^ 0xd5f31d2a) {
                case -920561580:
                    INSTANCE = new TabsListValidator21();
                    state = "\u06ec\u06e5\u06e5\u06d8\u06db\u06d9\u06e1\u06d6\u06e1\u06d7\u06d6\u06db\u06e5\u06db\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06db" +
                            "\u06e1\u06e7\u06d8\u06db\u06e4\u06e5\u06d9\u06ec\u06da\u06e7\u06e8\u06d6\u06dc\u06e7\u06db\u06e0\u06e4\u06e2\u06df\u06d7\u06e0\u06e1\u06d6\u06d8" +
                            "\u06db\u06eb\u06e2\u06df\u06eb\u06e0\u06d9\u06e8\u06e2\u06e7\u06ec\u06d7";
                    continue;
                case -346417489:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e4\u06db\u06e1\u06ec\u06db\u06e8\u06d8\u06e2\u06df\u06e2\u06d8\u06e6\u06e1\u06d8" +
                "\u06eb\u06df\u06d6\u06e0\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06da\u06e1\u06e0" +
                "\u06df\u06d6\u06d8\u06da\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 541 ^ 249 ^ 37 ^ 0xb15828c3) {
                case -1885341684:
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06dc\u06e4" +
                            "\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06e0\u06e2\u06df\u06ec\u06e6\u06e8" +
                            "\u06d9\u06e5\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8" +
                            "\u06d9\u06e7\u06df\u06d7\u06db\u06d8\u06e5\u06d9\u06e4\u06d8\u06ec\u06e6";
                    continue;
                case -157283392:
                    state = "\u06da\u06df\u06d7\u06e7\u06ec\u06d7\u06e5\u06d6\u06db\u06d7\u06eb" +
                            "\u06d9\u06d9\u06e5\u06e2\u06db\u06e8\u06db\u06e1\u06ec\u06dc\u06e2\u06eb" +
                            "\u06db\u06db\u06e4\u06e8\u06df\u06da\u06d7\u06e6\u06eb\u06eb\u06e5\u06e1\u06d8\u06e1\u06d9\u06e6\u06e4\u06d8\u06e0\u06e7\u06d7\u06eb\u06d6\u06e1\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 696013383:
                    // The raw list goes to the delegate as is; nothing here checks it for null or
                    // looks at its elements.
                    return DivTabs.Sx_cGAdqYeB(list);
                default:
                    continue;
            }
        }
    }
}
