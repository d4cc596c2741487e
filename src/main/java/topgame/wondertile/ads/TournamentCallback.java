/*
 * Bridges a Graph API request callback to a bolts TaskCompletionSource. When the request finishes,
 * onCompleted hands the response, together with the stored completion source, to
 * TournamentFetcher.oBqSFbCSxkOuK1. The callback itself neither reads nor completes the source and
 * leaves that to the fetcher method. The forwarding happens inside a hash-keyed state loop with
 * four cases.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentFetcher;

public final class TournamentCallback
implements GraphRequest.Callback {
    /**
     * Final and assigned only in the constructor, so repeated onCompleted calls on one instance
     * reuse the same completion source.
     */
    public final TaskCompletionSource taskSource;

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string2 = "\u06e4\u06e5\u06e1\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06db\u06eb\u06e6\u06e7\u06d8\u06eb\u06d9\u06ec\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06db\u06db\u06e8\u06e0\u06df\u06e0\u06d6\u06eb\u06e5\u06dc\u06e5\u06e8\u06eb";
        block10: while (true) {
            int n = string2.hashCode();
            int n2 = 211;
            n ^= n2;
            int n3 = 572;
            n ^= n3;
            n2 = 459;
            n ^= n2;
            n3 = 2046121775;
            // Four results of the masked hash are handled. Two only replace the state string, one
            // forwards the response, and one returns from the method.
            switch (n ^= n3) {
                case -1902788543: {
                    return;
                }
                case -1884860266: {
                    // The response is passed exactly as received, with no null or error check
                    // here, so a failed request reaches the fetcher method unchanged.
                    TournamentFetcher.oBqSFbCSxkOuK1(this.taskSource, graphResponse);
                    string2 = "\u06e2\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06d7\u06d6\u06da\u06e2\u06d9\u06e1\u06da\u06e4\u06e8\u06d7\u06df\u06ec\u06d7\u06e6\u06e1\u06eb\u06e2\u06d9\u06df\u06e7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06e4\u06e8";
                    continue block10;
                }
                case 292798044: {
                    string2 = "\u06e4\u06e1\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06d9\u06e7\u06df\u06e4\u06e4\u06d6\u06d6\u06e2\u06d7\u06e8\u06d7\u06ec\u06e4\u06ec\u06da\u06d7\u06e4\u06eb\u06db\u06e6\u06d8\u06e0\u06eb\u06df\u06e6\u06d7\u06db\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06e1\u06ec\u06db\u06df\u06e4\u06d7\u06e1\u06d8\u06dc\u06d9\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue block10;
                }
                case 1038978594: {
                    string2 = "\u06dc\u06d7\u06ec\u06db\u06e7\u06dc\u06d8\u06d6\u06db\u06e1\u06e0\u06e0\u06d9\u06e6\u06e8\u06da\u06ec\u06d8\u06e7\u06dc\u06e2\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06df\u06e8\u06d8\u06e4\u06e4\u06da\u06d7\u06db\u06e2\u06e2\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06dc\u06e0\u06e0\u06d6\u06e5\u06d8\u06db\u06e0\u06e6";
                    continue block10;
                }
            }
        }
    }

    /**
     * Stores the source without a null check, so a null source is passed on to the fetcher method
     * once the forwarding case runs.
     */
    public TournamentCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }
}
