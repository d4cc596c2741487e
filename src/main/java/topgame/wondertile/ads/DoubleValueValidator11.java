package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

/**
 * Stateless ValueValidator, shared through the INSTANCE set in the static block.
 */
public final class DoubleValueValidator11 implements ValueValidator {

    @Override
    public final boolean isValid(Object obj) {
        // Hash-driven state loop; only the returning state does work.
        String s = "\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06db\u06e0\u06ec\u06e2\u06d8\u06e2\u06e1\u06e2\u06db\u06ec\u06e1\u06d8\u06df\u06e8\u06e6\u06d9\u06d9\u06d7\u06e7\u06e2\u06e1\u06ec\u06d7\u06e0\u06e4\u06d7\u06db\u06d6\u06d8\u06eb";
        while(true){
            // The hash of s XORed with these constants selects the state. Default leaves s
            // untouched, so an unmatched key never exits. Changing a literal or constant changes
            // the path.
            switch(s.hashCode() ^ 0x24e ^ 0xb3 ^ 0x20d ^ 0x4381d499){
                case -1284909349:
                    s = "\u06d8\u06db\u06e8\u06d6\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e2\u06ec\u06eb\u06db\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06e6\u06d6\u06e2\u06e0\u06e2\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case -1237846758:
                    s = "\u06dc\u06d6\u06e0\u06e7\u06e6\u06e8\u06da\u06eb\u06ec\u06e5\u06eb\u06da\u06e8\u06dc\u06e5\u06d9\u06df\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06db\u06df\u06e6\u06db\u06e6\u06d7\u06d8\u06da\u06d9\u06eb\u06e8\u06d8\u06db\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8\u06e6\u06e7\u06e6\u06d7\u06e7\u06db\u06ec\u06d8\u06db";
                    continue;
                case 1791985496:
                    // The cast throws ClassCastException for any non-Double argument before the
                    // template method runs. A null passes the cast unchanged.
                    return DivTabsTemplate.GQjT0VEKXAtV((Double) obj);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06ec\u06e4\u06e8\u06db\u06d8\u06e0\u06e2\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d7\u06e4\u06d7\u06d7\u06e4\u06d7\u06e0\u06e1\u06e0\u06df\u06e5\u06d6\u06db\u06df\u06ec\u06df\u06da\u06e7\u06db\u06dc\u06e6\u06d8\u06d6\u06e7\u06e2\u06e4\u06d8\u06e0\u06d9";
        while(true){
            // Leaving takes two breaks: one out of the switch in the exit case, one after it out
            // of the loop.
            switch(s.hashCode() ^ 0x172 ^ 0x364 ^ 0x3b8 ^ 0xba826338){
                case -454031128:
                    INSTANCE = new DoubleValueValidator11();
                    s = "\u06da\u06e8\u06e1\u06e0\u06d6\u06e5\u06e0\u06e2\u06ec\u06e2\u06da\u06e5\u06d6\u06e7\u06dc\u06e0\u06e8\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06e7\u06d8\u06ec\u06ec\u06e5\u06db\u06e4\u06e8\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06e6\u06db\u06db\u06da\u06d7\u06e6\u06ec";
                    continue;
                case 313084320:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Non-final and public: it stays null until the assigning case runs, and later code may
     * overwrite it.
     */
    public static DoubleValueValidator11 INSTANCE;
}
