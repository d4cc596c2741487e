/*
 * Acts as a GraphRequest.Callback that, once a Graph API request completes, forwards the
 * GraphResponse to a method reached through ViewIndexer.Companion and returns nothing. One shared
 * instance is created in the static initializer. Both the initializer and onCompleted use a loop
 * that switches on a masked hash of a state string: matched cases run one step and install the
 * next string, and unmatched values loop again unchanged.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.codeless.ViewIndexer;

public final class GraphResponseCallback2 implements GraphRequest.Callback {

    /**
     * Shared callback instance, assigned once during class initialization.
     */
    public static final GraphResponseCallback2 INSTANCE;

    static {
        // Receives the new callback only in the constructing case; INSTANCE copies whatever this
        // holds when the loop breaks.
        GraphResponseCallback2 instance = null;
        // Each state string's hash selects the next step.
        String state = "\u06e2\u06eb\u06da\u06dc\u06df\u06dc\u06ec\u06d9\u06e6\u06e1\u06e1\u06d9\u06e1\u06eb\u06e7\u06e8\u06e1\u06ec\u06e7\u06ec\u06dc\u06db\u06e0\u06d9\u06d8\u06d8\u06e8\u06e5\u06df\u06e1\u06e5\u06d6\u06d8\u06d9\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x99 ^ 0x248 ^ 0x5a884bcd) {
                case -1029468951:
                    break;
                case 51908113:
                    instance = new GraphResponseCallback2();
                    state = "\u06d8\u06db\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06d9\u06df\u06d8\u06d6\u06eb\u06db\u06e6\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e7\u06dc\u06e8\u06dc\u06d8\u06eb\u06dc\u06db\u06eb\u06da\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        String state = "\u06e1\u06e5\u06d9\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e8\u06e4\u06e5\u06d7\u06e5\u06e0\u06ec\u06e0\u06ec\u06d7\u06e1\u06e5\u06da\u06eb\u06e6\u06eb\u06d7\u06dc\u06e2\u06da\u06df\u06e2\u06d6\u06ec\u06df\u06eb\u06dc\u06e7";
        while (true) {
            // Four matched cases: two only replace the state string, one forwards the response,
            // and one returns.
            switch (state.hashCode() ^ 0x11e ^ 0x3df ^ 0x29e ^ 0xc69877c2) {
                case -1100260779:
                    state = "\u06eb\u06e6\u06e6\u06d7\u06da\u06dc\u06dc\u06e4\u06ec\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06db\u06e0\u06e4\u06e6\u06d8\u06e7\u06ec\u06da\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06da\u06e4\u06d9\u06e2";
                    continue;
                case 346243080:
                    ((ViewIndexer.Companion) null).oBqSFbCSxkOuK1(response);
                    state = "\u06dc\u06e1\u06e2\u06eb\u06d8\u06e1\u06e7\u06da\u06e1\u06d8\u06dc\u06e5\u06df\u06e1\u06d7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e6\u06e0\u06e2\u06e2\u06e5\u06e8\u06da\u06da\u06db\u06db\u06e8\u06d8\u06e1\u06da\u06e5\u06e8\u06d9\u06df\u06d9\u06e6\u06e6\u06d8\u06dc\u06db\u06e4\u06e0\u06e5\u06d8\u06da\u06eb";
                    continue;
                case 530310762:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06eb\u06df\u06df\u06e4\u06dc\u06e4\u06e4\u06db\u06e7\u06e8\u06e4\u06d9\u06db\u06d6\u06dc\u06dc\u06d7\u06e2\u06e4\u06ec\u06e7";
                    continue;
                // Ends the callback; nothing is returned to the GraphRequest that invoked it.
                case 1289086124:
                    return;
                default:
                    continue;
            }
        }
    }
}
