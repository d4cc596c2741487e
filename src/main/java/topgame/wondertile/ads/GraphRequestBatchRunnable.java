/*
 * Wraps a deferred call to GraphRequest.Companion.GQjT0VEKXAtV with a request list and a
 * GraphRequestBatch, so it can be handed to any executor or handler as a Runnable. Both arguments
 * are captured at construction in final fields and passed unchanged when run executes. The call
 * sits inside a loop whose branch is chosen by a masked hash of a state string; after the call the
 * state is reassigned and the loop continues until it reaches the returning branch.
 */
package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;

import java.util.ArrayList;

public final class GraphRequestBatchRunnable implements Runnable {



    /**
     * Raw ArrayList stored by reference, so changes made to it before run executes are seen by the
     * call.
     */
    public final ArrayList requests;
    public final GraphRequestBatch batch;




    /**
     * Only stores the arguments; nothing is sent until run is invoked.
     */
    public GraphRequestBatchRunnable(ArrayList requests, GraphRequestBatch batch) {
        this.requests = requests;
        this.batch = batch;

    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06d7\u06e8\u06d8\u06e7\u06db\u06db\u06e6\u06e6\u06d7\u06e7\u06d6\u06e4\u06e8\u06e6\u06e0\u06df\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06e6\u06e6\u06d9\u06d9\u06e6\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x3fa ^ 0x69 ^ 0x25c21409) {
                case -1406772968:

                    return;
                case -1153755642:
                    // Runs on whatever thread invokes run; an exception thrown here leaves the
                    // loop and propagates to that thread.
                    GraphRequest.Companion.GQjT0VEKXAtV(requests, batch);
                    state = "\u06e7\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06d9\u06e6\u06d9\u06e2\u06e0\u06e0\u06dc\u06da\u06e0\u06e4\u06dc\u06eb\u06d8\u06ec\u06da\u06ec\u06e8\u06d8\u06db\u06da\u06e0\u06e4\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06df\u06e8\u06d6\u06dc\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0";
                    continue;
                case -707739146:
                    state = "\u06e0\u06d6\u06e6\u06e4\u06da\u06da\u06d6\u06da\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e4\u06da\u06d8\u06d6\u06df\u06e6\u06e7\u06e8\u06e1\u06db\u06d8\u06e6\u06e4\u06d9";
                    continue;
            }
        }
    }
}
