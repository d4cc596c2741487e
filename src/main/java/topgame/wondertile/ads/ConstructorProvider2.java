/*
 * Provides a shared gs.a.a_2 implementation that returns a reflective Constructor obtained from
 * gs.oBqSFbCSxkOuK1. The static initializer builds INSTANCE once, when the class loads. a()
 * forwards to that static call and keeps no state of its own. Both bodies run a loop that switches
 * on a masked hash of a state string. In each case the loop either does its work and swaps the
 * string, returns, or leaves.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gs;

import java.lang.reflect.Constructor;

public final class ConstructorProvider2 implements gs.a.a_2 {
    /**
     * Set once from the local variable at the end of the static block, so it stays null if the
     * loop ends before the constructing case runs.
     */
    public static final ConstructorProvider2 INSTANCE;

    static {
        // Starts as null so that INSTANCE gets a definite value whichever case ends the loop.
        ConstructorProvider2 instance = null;
        // The hash of the current state string selects the next step
        String state = "\u06e8\u06e6\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06da\u06e1\u06e4\u06ec\u06e2\u06d6\u06e1\u06d6\u06eb\u06d9\u06e5\u06eb\u06dc\u06e0\u06eb\u06e2\u06e5\u06d8\u06e8\u06e0\u06e2\u06df\u06d7\u06dc\u06e4\u06e6\u06e1\u06d6\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06e2\u06e0\u06df\u06e6\u06e8\u06eb\u06e2\u06d7\u06d9\u06e0\u06db\u06ec";
        while (true) {
            // The four XOR constants combine into one mask over String.hashCode. Each case label
            // is the masked hash of the state string that leads to it.
            switch (state.hashCode() ^ 0x3ac ^ 0x155 ^ 0x370 ^ 0x82baf6fe) {
                case -1471530760:
                    // This break leaves only the switch, and the break after the switch then ends
                    // the while loop.
                    break;
                case 1162477256:
                    instance = new ConstructorProvider2();
                    // Replacing the state string moves the next pass to another case.
                    state = "\u06d8\u06e2\u06e4\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06e6\u06e4\u06e8\u06e2\u06e1\u06ec\u06eb\u06da\u06e8\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06db\u06d9\u06e7\u06e6\u06da\u06e1\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                default:
                    // A hash with no matching case goes round again with the same string.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Constructor a() {
        String state = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06e6\u06e7\u06e0\u06e8\u06df\u06ec\u06e6\u06da\u06e4\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06ec\u06eb\u06d9\u06e5\u06eb\u06db\u06eb\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8";
        while (true) {
            // This uses its own mask, so its case labels are unrelated to those in the static
            // block.
            switch (state.hashCode() ^ 0x394 ^ 0x15b ^ 0x228 ^ 0x77430083) {
                case -1735968267:
                    state = "\u06e8\u06d8\u06e0\u06ec\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06e5\u06ec\u06ec\u06e5\u06eb\u06e7\u06d9\u06e0\u06df\u06e1\u06e1\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06da\u06eb\u06d7\u06db\u06d9\u06e6\u06d8\u06ec\u06d9\u06e4\u06d7\u06d7\u06d8\u06eb\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d6\u06df\u06e2\u06d9\u06d9\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case 1716308629:
                    // The result of gs.oBqSFbCSxkOuK1 is returned as is, and the other case only
                    // swaps the state string.
                    return gs.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }
}
