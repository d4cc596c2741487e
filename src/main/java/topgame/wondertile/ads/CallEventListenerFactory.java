/*
 * OkHttp listener factory: create ignores the Call it is given and walks the hash-driven state
 * loop until the case that returns the field. Because one listener instance serves every request,
 * any state it keeps is shared across calls that may run at the same time on different threads.
 */
package topgame.wondertile.ads;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * OkHttp factory built around one EventListener. Each call gets that same listener.
 */
public final class CallEventListenerFactory implements EventListener.Factory {
    /**
     * Final and set once. A null would be stored as is and later returned from create.
     */
    public final EventListener eventListener;

    public CallEventListenerFactory(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public final EventListener create(Call call) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e7\u06e1\u06df\u06eb\u06df\u06dc\u06d8\u06d9\u06d9\u06d7\u06e0\u06e8\u06da\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06eb\u06d9\u06dc\u06e1\u06d9\u06e0\u06e5\u06d8\u06e0\u06d6\u06d7\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x17 ^ 0x1dd ^ 0x28e ^ 0xe31c2d1c) {
                case -1407956508:
                    str2 = "\u06eb\u06e5\u06e6\u06d8\u06da\u06e0\u06eb\u06eb\u06ec\u06e8\u06ec\u06e7\u06d6\u06d9\u06d7\u06e6\u06e5\u06d9\u06da\u06d8\u06d9\u06d9\u06e7\u06e7\u06e5\u06dc\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06e5\u06eb\u06e4\u06db\u06dc";
                    continue;
                case -658900853:
                    str2 = "\u06d7\u06db\u06e5\u06e2\u06df\u06e7\u06e0\u06e1\u06e6\u06eb\u06db\u06d6\u06e2\u06e4\u06d9\u06e4\u06d6\u06df\u06e4\u06e4\u06eb\u06db\u06eb\u06eb\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d7\u06e4\u06e2\u06d9\u06eb\u06eb";
                    continue;
                case -497512:
                    // The Call parameter is never read, so the result is the same field whichever
                    // request asks.
                    return this.eventListener;
                default:
                    continue;
            }
        }
    }
}
