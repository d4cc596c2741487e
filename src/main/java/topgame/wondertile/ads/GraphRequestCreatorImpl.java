/*
 * Provides one shared FacebookSdk.GraphRequestCreator whose createPostRequest builds a
 * GraphRequest by forwarding its four arguments to FacebookSdk.XlmelUcLnbGnHN8ZDP. The static
 * block constructs the object inside a hashed state loop and publishes it through INSTANCE once
 * the loop ends. The method passes through several relay states before it reaches the one case
 * that returns.
 */
package topgame.wondertile.ads;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import org.json.JSONObject;

public final class GraphRequestCreatorImpl
implements FacebookSdk.GraphRequestCreator {
    /**
     * Assigned after the static loop finishes, from a local that starts as null, so it is non-null
     * only if the constructing case ran.
     */
    public static final GraphRequestCreatorImpl INSTANCE;

    static {
        GraphRequestCreatorImpl graphRequestCreatorImpl = null;
        // Flattened control flow: the state string is switched on until a terminal case is reached.
        String state = "\u06df\u06eb\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06eb\u06df\u06db\u06e5\u06e1\u06d8\u06e1\u06e1\u06d6\u06e0\u06e7\u06d6\u06e5\u06e1\u06e2\u06e4\u06dc\u06e8\u06da\u06e2\u06eb\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06e7\u06e2\u06e4\u06e8";
        while (true) {
            // The hash of the state string is XORed with four small constants and one large one,
            // and the result selects the case. Editing any of them, or any state string, changes
            // which case a given state reaches.
            switch (state.hashCode() ^ 0x2E3 ^ 0x2CE ^ 0x370 ^ 0x25A457B9) {
                case 750344935: {
                    // Creates the instance and replaces the state string; the next pass hashes the
                    // new string to choose what runs next.
                    graphRequestCreatorImpl = new GraphRequestCreatorImpl();
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e4\u06df\u06d7\u06ec\u06ec\u06dc\u06d8\u06ec\u06da\u06db\u06d9\u06e5\u06e0\u06e4\u06ec\u06e2\u06d8\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e1\u06e2\u06e6\u06e6\u06e5\u06d8\u06d8";
                    continue;
                }
                case 1027412377: {
                    // Exits the switch; the loop-level break that follows then ends the while, so
                    // the assignment to INSTANCE below runs.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = graphRequestCreatorImpl;
    }

    /**
     * Nothing in this method checks or changes the token, path, JSON body or callback. They reach
     * FacebookSdk.XlmelUcLnbGnHN8ZDP exactly as received, so handling of null or empty values is
     * left to that call.
     */
    @Override
    public final GraphRequest createPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        String state = "\u06da\u06d9\u06da\u06e0\u06d7\u06d9\u06db\u06d6\u06db\u06e5\u06e7\u06e6\u06e4\u06df\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06eb\u06eb\u06df\u06db\u06e8\u06d8\u06d7\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0x3BA ^ 0x112 ^ 0x758D9F1D) {
                // The five cases that only assign a new string are relay steps. Each one sends
                // control to another hashed state without touching the arguments.
                case -1901532597: {
                    state = "\u06e0\u06e1\u06e8\u06ec\u06d9\u06dc\u06db\u06e4\u06d6\u06eb\u06df\u06d7\u06d9\u06e7\u06d6\u06e6\u06e6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e6\u06e0\u06dc\u06dc\u06eb\u06d9\u06df\u06d6";
                    continue;
                }
                case -1617714142: {
                    state = "\u06e5\u06d7\u06eb\u06e7\u06e6\u06e8\u06d8\u06ec\u06ec\u06df\u06e1\u06e1\u06eb\u06e7\u06d8\u06e6\u06e6\u06db\u06e8\u06da\u06d9\u06e8\u06d8\u06db\u06dc\u06e8\u06d6\u06e5\u06dc\u06d6\u06d7\u06ec\u06e1\u06dc\u06ec\u06e5\u06da\u06dc\u06d8";
                    continue;
                }
                case -1070296211: {
                    state = "\u06e1\u06e0\u06d8\u06ec\u06df\u06e1\u06db\u06ec\u06d8\u06d8\u06ec\u06df\u06ec\u06e7\u06e7\u06d7\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06d6\u06dc\u06ec\u06ec\u06e4\u06d8\u06e0\u06e6\u06d6\u06e4\u06e6\u06d8\u06e8\u06df\u06e6\u06df\u06d9\u06da\u06e1\u06e2\u06d7\u06ec\u06db\u06e8\u06e4";
                    continue;
                }
                case 413038258: {
                    state = "\u06ec\u06dc\u06eb\u06e5\u06e0\u06e6\u06df\u06d6\u06d8\u06e7\u06db\u06e0\u06e5\u06ec\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06da\u06e0\u06e6\u06dc\u06d6\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06da\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06df\u06ec\u06e6";
                    continue;
                }
                case 1436303855: {
                    // This is the only return in the method, and it gives the caller the
                    // GraphRequest produced by the SDK call without changing it.
                    return FacebookSdk.XlmelUcLnbGnHN8ZDP(accessToken, graphPath, graphObject, callback);
                }
                case 1963794499: {
                    state = "\u06e5\u06e7\u06e1\u06d8\u06e5\u06e6\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06e6\u06e0\u06d7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06dc\u06e2\u06db\u06d6\u06d8\u06e4\u06db\u06e5\u06db\u06dc\u06d7\u06e6\u06e6\u06d6\u06d8\u06d7\u06e6\u06d7\u06eb\u06ec\u06e5\u06da\u06e7\u06d8\u06d8\u06e0\u06e4\u06d6";
                    continue;
                }
                default: {
                    // A hash that matches no case loops again with the same state string.
                    continue;
                }
            }
        }
    }
}
