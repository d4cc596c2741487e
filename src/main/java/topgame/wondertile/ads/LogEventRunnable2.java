package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.appevents.codeless.CodelessLoggingEventListener;

/*
 * Runnable that passes an event name and its parameters to CodelessLoggingEventListener
 * */
public final class LogEventRunnable2 implements Runnable {

    /**
     * Both fields are final, so a queued instance always sends the values it was constructed with.
     */
    public final String eventName;
    public final Bundle params;

    public LogEventRunnable2(String eventName, Bundle params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06db\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06e1\u06db\u06e0\u06ec\u06d9\u06ec\u06da\u06e0\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06db\u06e5\u06d8\u06eb\u06da\u06d7\u06d9\u06e4\u06ec";
        while (true) {
            // State is hashed again on every pass. The forwarding call does not return. It sets a
            // new state afterwards, and only case 1797693866 ends run(), so the call sits before
            // that exit.
            switch (state.hashCode() ^ 0x1c ^ 0xdc ^ 0xd5 ^ 0xe4fbab08) {
                case -1399939509:
                    // eventName and params are passed through unchanged. Nothing here checks
                    // either one for null.
                    CodelessLoggingEventListener.oBqSFbCSxkOuK1(eventName, params);
                    state = "\u06d9\u06e8\u06db\u06d8\u06da\u06e7\u06e5\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e2\u06e2\u06db\u06dc\u06da\u06d6\u06e0\u06d6\u06d8\u06d6\u06e2\u06dc\u06e0\u06e5\u06d8\u06e7\u06d6\u06da\u06ec\u06e4\u06eb\u06d6\u06d8\u06ec\u06e8\u06e0\u06e8\u06e6\u06e6\u06d9\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 784907573:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e4\u06df\u06da\u06e5\u06e8\u06e6\u06d9\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06d7\u06d8\u06e4\u06eb\u06e6\u06d9\u06dc\u06d8\u06d9\u06dc\u06eb\u06eb\u06db\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06eb\u06df\u06e6\u06dc\u06e5\u06d9\u06da\u06e6\u06db\u06df";
                    continue;
                case 1797693866:
                    return;
                default:
                    continue;
            }
        }
    }
}
