package topgame.wondertile.ads;

import com.applovin.impl.gr;

/**
 * Freezes listener, payload and time at construction, so running later delivers the values from
 * when the task was created.
 */
public final class ListenerNotifyTask2 implements Runnable {
    public final gr.a listener;
    public final Object payload;
    /**
     * Stored exactly as passed in; the unit is whatever the caller supplies.
     */
    public final long timestampUs;

    public ListenerNotifyTask2(final gr.a listener, final Object payload, final long time) {
        this.listener = listener;
        this.payload =  payload;
        this.timestampUs = time;
    }

    @Override
    public final void run() {
        String string = "\u06e0\u06e1\u06d7\u06db\u06dc\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06da\u06e7\u06df\u06d8\u06e1\u06da\u06e6\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06e8\u06e6\u06e1\u06eb\u06e5\u06e1";
        while (true) {
            switch (string.hashCode() ^ 0xb3 ^ 0x322 ^ 0x310 ^ 0xd4fa09c4) {
                case -1637645041: {
                    // The static helper takes the listener as its first argument and then the
                    // payload and timestamp, in constructor order.
                    gr.a.XlmelUcLnbGnHN8ZDP(listener, payload, timestampUs);
                    string = "\u06d6\u06da\u06e7\u06d9\u06e8\u06da\u06e5\u06e0\u06d6\u06dc\u06d7\u06e8\u06d7\u06e7\u06da\u06eb\u06da\u06e0\u06d7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06e0\u06ec\u06e2\u06e0\u06e1";
                    continue;
                }
                case -298076884: {
                    return;
                }
                case 1068239477: {
                    string = "\u06da\u06e4\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06d7\u06eb\u06db\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06e7\u06e8\u06e7\u06d8\u06df\u06db\u06d7\u06dc\u06e0\u06dc\u06dc\u06dc\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06da\u06d8\u06d8\u06e4\u06eb\u06d8";
                    continue;
                }
            }
        }
    }
}
