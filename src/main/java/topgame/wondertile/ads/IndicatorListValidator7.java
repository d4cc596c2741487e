package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

/**
 * A single shared ListValidator whose isValid passes the whole list to DivIndicator.YBBAfqcI9wmu
 * and returns its boolean. The static initializer creates the instance inside a state loop
 * dispatched on the hash of a string, then stores it in INSTANCE. isValid steps its own state loop
 * until it reaches the one delegating return. Nothing here inspects the list's elements or its
 * size itself.
 */
public final class IndicatorListValidator7 implements ListValidator {
    /**
     * Receives the value the local variable held when the initializer loop broke out. The
     * constructing arm assigns that value.
     */
    public static final IndicatorListValidator7 INSTANCE;

    static {
        String str = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06eb\u06da\u06e5\u06e2\u06e2\u06d7\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06da\u06d9\u06da\u06d9\u06d6\u06e5\u06e6\u06da\u06e7\u06e2\u06db\u06e1\u06d7\u06e0\u06da\u06dc\u06e2\u06e7\u06d7\u06da\u06ec\u06e2\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06e7\u06e1\u06e0\u06e0\u06e4";
        IndicatorListValidator7 indicatorListValidator7 = null;
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The switch key is the hashCode XORed with four constants. The case labels only match
            // the keys these exact strings and constants produce.
            switch (str.hashCode() ^ 0x7c ^ 0x2d9 ^ 0x11d ^ 0x53a1374b) {
                // Leads to the break after the switch, which ends the loop.
                case -1419801686:
                    break;
                case -1067046816:
                    // Creates the instance, then changes the state so that a later pass can reach
                    // the exit arm.
                    indicatorListValidator7 = new IndicatorListValidator7();
                    str = "\u06da\u06e0\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e8\u06e0\u06e4\u06d9\u06e6\u06e4\u06da\u06e6\u06d8\u06e0\u06e8\u06eb\u06d6\u06ec\u06d6\u06d7\u06eb\u06d6\u06db\u06e6\u06e6\u06d8\u06e0\u06ec\u06da\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06df\u06d6\u06ec\u06d9\u06d6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e5\u06dc\u06e4\u06d8";
                    continue;
                default:
                    // Unmatched keys go round again without changing the state.
                    continue;
            }
            break;
        }
        // Written after the loop has finished, the single assignment of this final field.
        INSTANCE = indicatorListValidator7;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d8\u06d7\u06d7\u06d7\u06d6\u06d7\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06e7\u06eb\u06e0\u06e7\u06e6\u06e1\u06e1\u06d7\u06d8\u06e2\u06ec\u06dc\u06e5\u06d8\u06db\u06da\u06e8\u06e2\u06e2\u06d6\u06d6\u06e4\u06db\u06d7\u06da\u06ec\u06e1\u06e6\u06d7\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06e2\u06e6\u06e2\u06d6\u06d8";
        // Steps through states keyed by the hash of the state string.
        while (true) {
            // The list is passed through untouched. Whether it may be null or empty is decided by
            // the DivIndicator call alone.
            switch (state.hashCode() ^ 0xa1 ^ 0x49 ^ 0x3cb ^ 0xac278467) {
                case -2143194071:
                    // Moves to another state without acting on the list.
                    state = "\u06da\u06e8\u06d7\u06da\u06dc\u06d8\u06d8\u06d9\u06ec\u06e7\u06e4\u06da\u06da\u06e7\u06e1\u06e1\u06d8\u06e0\u06db\u06e2\u06d8\u06e7\u06e4\u06e2\u06ec\u06dc\u06e4\u06df\u06df\u06e6\u06df\u06e0\u06e7\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06e4\u06e2\u06e6";
                    continue;
                case 413151229:
                    // The only exit from isValid. The boolean returned here is the whole
                    // validation result.
                    return DivIndicator.YBBAfqcI9wmu(list);
                case 1176481170:
                    state = "\u06e4\u06e5\u06e7\u06e7\u06e7\u06d6\u06dc\u06e0\u06df\u06d9\u06da\u06e1\u06d8\u06e8\u06d9\u06da\u06e2\u06e0\u06e4\u06da\u06e2\u06d9\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
