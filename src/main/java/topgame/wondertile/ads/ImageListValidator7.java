/*
 * Supplies a shared ListValidator whose isValid passes the whole list check to
 * DivImage.q3YHrSnw4zehKLXS0uzJs and returns that boolean unchanged. The static initializer
 * creates the instance kept in INSTANCE. isValid runs its own state loop, in which the state
 * string's hashCode, XORed with fixed constants, selects a case. Each case either swaps in a new
 * string or returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator7 implements ListValidator {

    /**
     * Set once by the static initializer; it remains null if the loop breaks out before reaching
     * the case that calls the constructor.
     */
    public static final ImageListValidator7 INSTANCE;

    static {
        ImageListValidator7 instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e5\u06e2\u06df\u06df\u06dc\u06e6\u06ec\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06da\u06da\u06db\u06df\u06e4\u06e7\u06d7\u06dc\u06eb\u06d9\u06e8\u06dc\u06da";
        while (true) {
            // The four XOR constants act together as one mask, so editing any constant or any
            // state string changes which case a string lands on.
            switch (state.hashCode() ^ 0x2b9 ^ 0x3b5 ^ 0x334 ^ 0x3cbf809b) {
                case -1038353762:
                    instance = new ImageListValidator7();
                    state = "\u06e8\u06d6\u06da\u06e4\u06e5\u06d9\u06e6\u06e0\u06e5\u06e5\u06da\u06db\u06db\u06ec\u06d8\u06d8\u06e7\u06df\u06e7\u06e4\u06e2\u06da\u06e7\u06df\u06e8\u06e1\u06d9\u06e7\u06dc\u06e0\u06d9\u06eb\u06e6\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06db\u06eb\u06db\u06df\u06e6\u06e5\u06e0\u06db\u06e1";
                    continue;
                case -542618402:
                    // Leaves the switch only; the following break ends the while loop so INSTANCE
                    // can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06d7\u06e8\u06e0\u06e8\u06eb\u06d7\u06df\u06dc\u06e7\u06e2\u06dc\u06e7\u06e1\u06df\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06d6\u06e2\u06eb\u06ec\u06e5\u06e6\u06d6\u06e8\u06e2\u06db\u06e8\u06db\u06e6\u06d8\u06d8\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x2f8 ^ 0x209 ^ 0x4a16c762) {
                case 544770413:
                    // A pure transition with no side effect: it only replaces the state string
                    // that the next pass hashes.
                    state = "\u06da\u06e0\u06dc\u06e0\u06d7\u06e7\u06e0\u06da\u06d7\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06db\u06d9\u06e7\u06e0\u06e2\u06eb\u06eb\u06db\u06e5\u06e1\u06e8\u06df\u06eb\u06d6\u06d6\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e7\u06e0\u06e0\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e5\u06e8\u06e4\u06db\u06ec\u06db\u06e7";
                    continue;
                case 1029261131:
                    // Like the other transition, this does no work, so the list is examined only
                    // once, in the returning case.
                    state = "\u06e0\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06e7\u06e4\u06da\u06dc\u06e6\u06df\u06d6\u06ec\u06e4\u06ec\u06d7\u06e4\u06d8\u06d7\u06dc\u06eb\u06df\u06eb\u06eb\u06db\u06d8\u06d7\u06d9\u06e7\u06e8\u06ec\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06db\u06e7\u06e7\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7\u06ec\u06db\u06e0\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 1243244250:
                    // The validator's answer is exactly DivImage's answer; it adds no logic of its
                    // own.
                    return DivImage.q3YHrSnw4zehKLXS0uzJs(list);
                default:
                    continue;
            }
        }
    }

}
