package topgame.wondertile.ads;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.rf;
import com.applovin.impl.to;

public final class RfConverterFunction implements Function {

    /**
     * Created in the static block, so available once the class is initialized; public and
     * non-final, so other code can replace it.
     */
    public static RfConverterFunction INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String id2 = "\u06da\u06e6\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06e4\u06e1\u06d8\u06e5\u06e5\u06db\u06eb\u06ec\u06d6\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06da\u06e7\u06e4\u06e0\u06da\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06db\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06e8\u06da\u06e5\u06eb\u06e6\u06e7\u06d8";
        while (true) {
            // The four XOR constants and the case labels are paired; altering one without the
            // other leaves only the default case reachable.
            switch (id2.hashCode() ^ 0xf3 ^ 0x195 ^ 0x271 ^ 0xa9723ad5) {
                case -747945840:
                    // Exits the switch so the break below can end the loop.
                    break;
                case 957957953:
                    // The only initializer case with an effect besides moving to a new state.
                    INSTANCE = new RfConverterFunction();
                    id2 = "\u06e2\u06e8\u06eb\u06e4\u06d9\u06e2\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06ec\u06d9\u06dc\u06d7\u06dc\u06e1\u06db\u06eb\u06e0\u06e6\u06e2\u06ec\u06e6\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e0\u06dc\u06e5\u06e8\u06d7\u06e8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06e5\u06d9\u06ec\u06df\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaking case; every other case continues.
            break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        String id2 = "\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06eb\u06e2\u06e1\u06d6\u06d9\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06db\u06ec\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06d7\u06d9\u06d6\u06e7\u06e8\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06e2\u06e8\u06df\u06e1\u06d8\u06e6\u06e1\u06e8\u06d7\u06df\u06e6";
        while (true) {
            // Dispatch works as in the initializer but with separate constants and labels.
            switch (id2.hashCode() ^ 0x45 ^ 0x24c ^ 0x26f ^ 0x68b562af) {
                case -1003115301:
                    id2 = "\u06df\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e8\u06d9\u06e6\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06d9\u06e1\u06db\u06e6\u06e8\u06e5\u06e8\u06e6\u06d8\u06df\u06db\u06d6\u06db\u06e5\u06d8\u06eb\u06e7\u06d9\u06e0\u06e2\u06da\u06da\u06db\u06e1\u06e8\u06ec\u06e7\u06e5\u06d9";
                    continue;
                case 310413854:
                    id2 = "\u06e6\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06d9\u06da\u06df\u06e7\u06e6\u06e4\u06d6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e4\u06e7\u06d7\u06e2\u06d7\u06db\u06ec\u06ec\u06d9\u06e2\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 1151827021:
                    // The cast throws ClassCastException for any non-null object that is not a to;
                    // a null obj passes the cast and goes to rf as is.
                    return rf.oBqSFbCSxkOuK1((to) obj);
                default:
                    continue;
            }
        }
    }
}
