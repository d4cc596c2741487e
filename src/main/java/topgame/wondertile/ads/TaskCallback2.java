package topgame.wondertile.ads;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentUpdater;

/**
 * GraphRequest callback that forwards the finished response, together with the stored
 * TaskCompletionSource, to TournamentUpdater.oBqSFbCSxkOuK1.
 */
public final class TaskCallback2 implements GraphRequest.Callback {
    public final TaskCompletionSource source;

    public TaskCallback2(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        String state = "\u06e0\u06d7\u06e6\u06ec\u06e6\u06e1\u06e8\u06d9\u06d7\u06d7\u06d7\u06dc\u06e0\u06e0\u06e5\u06d8\u06e7\u06d9\u06e7\u06eb\u06da\u06e4\u06d6\u06e5\u06d8\u06eb\u06ec\u06eb\u06e7\u06e7\u06d9\u06e1\u06da\u06d8\u06d8\u06e7\u06df";

        while (true) {
            // Four keys are handled and only 1100524123 returns. The response is not inspected
            // here, so a null response is forwarded as is.
            switch (state.hashCode() ^ 0x1b ^ 0x334 ^ 0x169 ^ 0xf7ffb318) {
                case -613338039:
                    TournamentUpdater.oBqSFbCSxkOuK1(this.source, response);
                    state = "\u06d7\u06d8\u06d7\u06db\u06d8\u06e0\u06e8\u06e1\u06eb\u06ec\u06e6\u06d6\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d8\u06da\u06da\u06e8\u06e5\u06db\u06dc\u06e4\u06d6\u06d9\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e0\u06da";
                    break;
                case 753126543:
                    state = "\u06e1\u06e1\u06eb\u06e7\u06da\u06e7\u06e8\u06e6\u06eb\u06e6\u06db\u06e4\u06e2\u06da\u06dc\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e8\u06e1\u06df\u06d7\u06d7\u06e5\u06e7\u06d8\u06e0\u06e7\u06e1\u06e7\u06df\u06da";
                    break;
                case 1100524123:
                    return;
                case 1380493142:
                    state = "\u06d7\u06e0\u06db\u06d8\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8\u06e8\u06e6\u06dc\u06e1\u06d6\u06e6\u06ec\u06d7\u06d9\u06e5\u06e8\u06d8\u06da\u06df\u06e7\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06d8\u06df\u06e5\u06eb\u06e2\u06db\u06e4\u06e4\u06e4\u06dc\u06e5\u06d9\u06e1\u06db\u06df\u06da\u06d9\u06e2\u06d7";
                    break;
            }
        }
    }
}
