/*
 * Supplies one shared list validator whose verdict comes from DivContainer.vCzzqJZAoPTAqAkB
 * applied to the whole list. The static initializer sets INSTANCE once as the class initializes.
 * isValid passes the list through without checking it here. Both run inside a loop that switches
 * on the hash of a state string mixed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator implements ListValidator {
    /**
     * Assigned in the static block; it is public and not final, so readers see whatever was
     * assigned last.
     */
    public static ContainerListValidator INSTANCE;

    static {
        String state = "\u06e7\u06ec\u06e6\u06d8\u06e2\u06d9\u06d7\u06dc\u06d6\u06d7\u06db\u06da\u06e5\u06e4\u06e0\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06e4\u06e2\u06e4\u06e6\u06d9\u06e5\u06d9\u06db\u06ec\u06ec\u06db\u06e2\u06e4\u06d6\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06d8\u06e5\u06e4\u06e8\u06e4\u06d7\u06df\u06e1\u06db\u06e1\u06ec";
        while (true) {
            // Exit needs the case that breaks: its break ends the switch and the following break
            // ends the while loop. The assigning case and default use continue, which skips that
            // second break.
            switch (state.hashCode() ^ 0x3c0 ^ 0x387 ^ 0x2ca ^ 0xea7bcd54) {
                case 586971852:
                    INSTANCE = new ContainerListValidator();
                    state = "\u06dc\u06da\u06db\u06e4\u06e1\u06e5\u06e0\u06df\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d9\u06e0\u06dc\u06e7\u06df\u06e0\u06df\u06d6\u06d9\u06e4\u06e6\u06d8\u06d9\u06e7\u06e6\u06df\u06da\u06d7";
                    continue;
                case 698638841:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String state = "\u06db\u06df\u06db\u06dc\u06df\u06d9\u06eb\u06e7\u06e5\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06ec\u06dc\u06d8\u06ec\u06dc\u06ec\u06e7\u06d9\u06e1\u06d8\u06e8\u06eb\u06e5\u06e8\u06e5\u06e6\u06e0\u06e6\u06e4\u06d9\u06dc\u06e1\u06d8";
        while (true) {
            // Two cases only swap the state string; the result comes solely from the returning
            // case.
            switch (state.hashCode() ^ 0x239 ^ 0x2b5 ^ 0xf ^ 0xc2329e7) {
                case -1278828371:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06eb\u06d7\u06df\u06eb\u06dc\u06e1\u06d8\u06d6\u06da\u06ec\u06e1\u06df\u06d8\u06db\u06db\u06d9\u06df\u06d8\u06df\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06e8\u06d7";
                    continue;
                case 381130901:
                    state = "\u06e5\u06ec\u06e2\u06dc\u06d6\u06ec\u06e1\u06dc\u06eb\u06d9\u06e0\u06e7\u06ec\u06e7\u06d9\u06e5\u06d7\u06e2\u06eb\u06e2\u06eb\u06e7\u06d7\u06da\u06dc\u06df\u06db\u06ec\u06e4";
                    continue;
                case 1153096933:
                    return DivContainer.vCzzqJZAoPTAqAkB(value);
                default:
                    continue;
            }
        }
    }
}
