/*
 * Supplies one shared ListValidator that the div parser can use to check container template lists.
 * A static initializer creates the instance in INSTANCE. isValid passes each list straight to a
 * static check on DivContainerTemplate and returns its answer unchanged. Both methods step through
 * a while loop that switches on a hash of a local string, replacing the string to move from case
 * to case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator7 implements ListValidator {
    /**
     * Set once by the static block and not final, so it reads as null until class initialization
     * has run; callers use this rather than building new validators.
     */
    public static ContainerListValidator7 INSTANCE;

    static {
        String str = "\u06e8\u06e4\u06e6\u06da\u06e2\u06d8\u06d8\u06e4\u06e6\u06ec\u06d8\u06e2\u06dc\u06e5\u06e8\u06d6\u06d8\u06e0\u06d8\u06e8\u06ec\u06d8\u06e1\u06ec\u06eb\u06e7\u06e5\u06e4\u06ec\u06e5\u06e6\u06da\u06da\u06e4\u06e1\u06d7\u06e5\u06e0";
        while (true) {
            // Each pass mixes str.hashCode() with fixed constants to pick a case; a matched case
            // may replace str, and an unmatched value goes round again with the same string.
            switch ((((str.hashCode() ^ 845) ^ 193) ^ 428) ^ 0xb5c55548) {
                case -701412125:
                    // The instance is created before str is swapped, so the field is already set
                    // when the loop later leaves through the breaking case.
                    INSTANCE = new ContainerListValidator7();
                    str = "\u06dc\u06e7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e5\u06d9\u06e6\u06ec\u06e2\u06e4\u06db\u06e6\u06da\u06e1\u06d8\u06da\u06e6\u06da\u06dc\u06d8\u06ec\u06d9\u06eb\u06db\u06d7\u06df\u06da\u06ec\u06e5\u06eb\u06ec\u06e4\u06d6\u06d8\u06e1\u06e5\u06e8\u06d7\u06e6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06dc\u06df";
                    continue;
                case 2132051130:
                    break;
                default:
                    continue;
            }
            // Reached only after the inner break, this leaves the while loop and ends class
            // initialization.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e4\u06da\u06d8\u06e6\u06e8\u06e8\u06da\u06e8\u06ec\u06d8\u06e8\u06da\u06e8\u06e5\u06e7\u06d9\u06e8\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06e4\u06e4\u06e6\u06da\u06d9\u06d7\u06e8\u06e1\u06d7\u06e2\u06dc\u06e8\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06d9\u06d8\u06db\u06df\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06d7\u06d8";
        while (true) {
            // The two cases that reassign str only move the loop along; the return case is the
            // only way out of the method.
            switch ((((str.hashCode() ^ 202) ^ 170) ^ 491) ^ 0x1153c666) {
                case -1010968141:
                    str = "\u06d6\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06e0\u06e0\u06e4\u06d8\u06d9\u06d6\u06da\u06df\u06e4\u06e0\u06ec\u06eb\u06df\u06e8\u06d8\u06e6\u06e5\u06e6\u06db\u06db\u06d7\u06e1\u06e8\u06e7\u06ec\u06e6\u06db\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -374861651:
                    str = "\u06e0\u06d6\u06e7\u06d6\u06d7\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06e5\u06e0\u06e2\u06dc\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06d6\u06d7";
                    continue;
                case 1800679183:
                    // The result comes entirely from the DivContainerTemplate check on the raw
                    // list; this class adds no checks of its own.
                    return DivContainerTemplate.vCzzqJZAoPTAqAkB(list);
                default:
                    continue;
            }
        }
    }
}
