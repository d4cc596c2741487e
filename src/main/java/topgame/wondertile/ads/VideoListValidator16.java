/*
 * Shares one ListValidator for video template lists, whose check is done by
 * DivVideoTemplate.cUxr8xnfawpEtfOM_u. The static block creates the instance in a state loop and
 * stores it in INSTANCE once the loop exits. isValid steps through its own state loop and finally
 * returns the delegate's boolean for the unchanged list. The validator has no fields besides
 * INSTANCE, so it keeps no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator16 implements ListValidator {
    /**
     * Written a single time at class initialization from the local built in the loop.
     */
    public static final VideoListValidator16 INSTANCE;

    static {
        // Holds the instance until the loop ends, so the final field receives exactly one
        // assignment.
        VideoListValidator16 instance = null;
        String state = "\u06d8\u06df\u06d6\u06d7\u06eb\u06df\u06d9\u06d8\u06db\u06eb\u06e8\u06db\u06eb\u06d9\u06e8\u06db\u06e8\u06df\u06d9\u06dc\u06eb\u06e8\u06d6\u06d9\u06e1\u06e0\u06d6\u06e0\u06d6";
        // Each state string selects the next step until the terminal case leaves the loop.
        while (true) {
            // The hash of the state string XORed with the constants selects a case. The
            // constructing case continues with a new string, and the empty case's break, followed
            // by the break after the switch, exits the loop.
            switch (state.hashCode() ^ 0x379 ^ 0x209 ^ 0x26d ^ 0x466a944d) {
                case -203787373:
                    break;
                case 1513110596:
                    instance = new VideoListValidator16();
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06d6\u06e8\u06e6\u06e0\u06e7\u06e5\u06d6\u06e5\u06dc\u06d6\u06e2\u06d9\u06e0\u06d7\u06eb\u06d7\u06d6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e0\u06df\u06e1\u06da\u06e2\u06eb\u06e7\u06df\u06e4\u06e4\u06e6\u06df\u06db\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The raw List means element types are not checked here. The list, null included, is forwarded
     * to the delegate without being copied.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06e6\u06db\u06ec\u06e8\u06d9\u06d7\u06e0\u06e5\u06d6\u06e4\u06ec\u06df\u06d7\u06eb\u06d8\u06d7\u06e1\u06e4\u06dc\u06ec\u06dc\u06e5\u06e8\u06d8\u06e5\u06d8\u06d6\u06df\u06db\u06e4";
        // Each state string selects the next step until the terminal case returns.
        while (true) {
            // The two reassigning cases break and loop again; the remaining case returns the
            // delegate's result and ends the method.
            switch (state.hashCode() ^ 0x34b ^ 0x26 ^ 0x34 ^ 0xd16a5f05) {
                case 1297303553:
                    return DivVideoTemplate.cUxr8xnfawpEtfOM_u(list);
                case 1542285067:
                    state = "\u06d7\u06df\u06d6\u06d8\u06db\u06e0\u06d7\u06e2\u06e4\u06e2\u06df\u06e8\u06e7\u06e0\u06e5\u06df\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06e4\u06da\u06d6\u06e0\u06da\u06e1\u06d6\u06e6\u06e4\u06d9\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06d8\u06ec\u06d9\u06d7\u06e1\u06e4\u06dc\u06db\u06e8\u06d9\u06d8";
                    break;
                case 1723633493:
                    state = "\u06eb\u06e0\u06da\u06e1\u06ec\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06ec\u06df\u06df\u06df\u06e8\u06d8\u06e0\u06df\u06e7\u06dc\u06e5\u06df\u06e4\u06e7\u06db\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1";
                    break;
                default:
            }
        }
    }
}
