/*
 * Runnable that captures an app-id pair and a session events state at construction and, when run,
 * passes both to the static AppEventQueue.SnVlZb2eeAi. A local state string steers a switch
 * between that call and the bare return, which is the one exit of run.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.SessionEventsState;

public final class SessionFlushTask implements Runnable {
    /**
     * Key for the app events; it is final and given to the callee exactly as received.
     */
    public final AccessTokenAppIdPair appIdPair;
    /**
     * Events state paired with appIdPair; the two are always passed together.
     */
    public final SessionEventsState sessionState;

    public SessionFlushTask(
            AccessTokenAppIdPair appIdPair,
            SessionEventsState sessionState) {
        this.appIdPair = appIdPair;
        this.sessionState = sessionState;
    }

    @Override
    public void run() {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06da\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e4\u06d8\u06d9\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06e2\u06da\u06eb\u06e7\u06eb\u06e1\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06d7\u06e4\u06db\u06d8\u06d6\u06d7";
        while (true) {
            // The key is the state's hash XORed with four constants; after the call, its case sets
            // a new state rather than returning.
            switch (state.hashCode() ^ 0x3e ^ 0x113 ^ 0x178 ^ 0x4b3d2300) {
                case -1951220653:
                    AppEventQueue.SnVlZb2eeAi(this.appIdPair, this.sessionState);
                    state = "\u06ec\u06e5\u06e5\u06db\u06e5\u06e0\u06dc\u06d8\u06db\u06d7\u06d8\u06dc\u06d8\u06d9\u06d8\u06d8\u06e6\u06d6\u06ec\u06da\u06d7\u06d8\u06d8\u06e1\u06da\u06ec\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e0";
                    continue;
                case -1684612600:
                    state = "\u06dc\u06e2\u06e4\u06e5\u06ec\u06e7\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06ec\u06d8\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06dc\u06df\u06dc\u06e7\u06d9\u06d7\u06e4\u06e6\u06d9\u06e0\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case -300731897:
                    return;
                default:
                    continue;
            }
        }
    }
}
