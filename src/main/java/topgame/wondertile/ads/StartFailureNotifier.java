/*
 * Packages a start callback together with a start error as a Runnable, so delivering the error can
 * be handed to anything that executes Runnables. The constructor stores both values, and run
 * passes them to q6.a from inside a hash-driven loop.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;
import com.chartboost.sdk.impl.q6;

public final class StartFailureNotifier implements Runnable {
    /**
     * Both fields are final and public and are set once in the constructor with no null check, so
     * run always uses the pair given at construction.
     */
    public final StartCallback callback;
    public final StartError error;

    public StartFailureNotifier(StartCallback callback, StartError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // Walks a string-hash state machine; one state delivers the start error to the callback.
        String str = "\u06d6\u06df\u06e7\u06da\u06e0\u06e8\u06e8\u06dc\u06d6\u06df\u06ec\u06db\u06e7\u06da\u06d6\u06dc\u06db\u06e7\u06ec\u06e6\u06e5\u06ec\u06e5\u06d9\u06ec\u06df\u06e4\u06da\u06df\u06e0\u06d8\u06df\u06db\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06d6\u06e2\u06da";
        while (true) {
            switch (((((str.hashCode() ^ 0xd7) ^ 0x26c) ^ 0x2cc) ^ 0xb7bc41d3)) {
                case -1008773415:
                    return;
                case 618662688:
                    // This is the only place the stored pair is used, and any exception from q6.a
                    // leaves run at once. After the call, str is replaced and the loop tests
                    // again, so run finishes normally only when the return case is matched.
                    q6.a(this.callback, this.error);
                    str = "\u06db\u06d8\u06e2\u06e0\u06e7\u06df\u06e6\u06d8\u06eb\u06e2\u06e8\u06d6\u06d8\u06e6\u06db\u06e4\u06e7\u06db\u06e2\u06dc\u06df\u06dc\u06d8\u06e0\u06e7\u06e6\u06e7\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e7\u06e8\u06d9\u06eb\u06e7\u06dc\u06e0\u06d9\u06d9\u06db\u06d6\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06e2\u06d9";
                    break;
                case 1592634874:
                    str = "\u06e8\u06d7\u06e6\u06e0\u06df\u06dc\u06d7\u06e4\u06e2\u06d8\u06e8\u06e6\u06df\u06d6\u06d8\u06d9\u06e0\u06d8\u06df\u06e1\u06da\u06ec\u06e8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06df\u06d6\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e6\u06db\u06ec\u06e6\u06e4";
                    break;
                default:
                    continue;
            }
        }
    }
}
