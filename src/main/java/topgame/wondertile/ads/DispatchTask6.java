/*
 * A Runnable that captures a gr.a callback and an r5 listener when it is built. When run, it
 * passes both to the static gr.a.SnVlZb2eeAi. The call happens on whichever thread executes the
 * task, so scheduling this Runnable decides where that method runs.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;
import com.applovin.impl.r5;

public final class DispatchTask6 implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run of one instance uses the
     * same callback and listener pair.
     */
    public final gr.a callback;
    public final r5 listener;

    public DispatchTask6(gr.a callback, r5 listener) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state loop makes the call in one case and then moves to another state. run returns
        // only when the case with the bare return is selected. An exception thrown by the call
        // leaves run uncaught.
        String state = "\u06db\u06e7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e5\u06e4\u06d6\u06df\u06e0\u06da\u06e5\u06d7\u06da\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06eb\u06db\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06e7\u06e1\u06dc\u06db\u06e1\u06df\u06dc\u06d7\u06e6\u06e7\u06e5\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0x20b ^ 0x82 ^ 0xc42788) {
                case -243503940:
                    gr.a.SnVlZb2eeAi(this.callback, this.listener);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e5\u06e1\u06e2\u06ec\u06e6\u06e6\u06d8\u06d9\u06d7\u06e7\u06e6\u06e4\u06d9\u06d8\u06e1\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06da\u06e0\u06ec\u06e0\u06e6\u06dc\u06da\u06eb\u06eb\u06e8\u06d8\u06e6\u06db\u06df";
                    continue;
                case 136512138:
                    state = "\u06d9\u06e0\u06ec\u06eb\u06e6\u06e1\u06d6\u06e4\u06d9\u06e8\u06ec\u06e2\u06db\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06df\u06ec\u06d9\u06d9\u06da\u06e6\u06e0\u06e8\u06da\u06d6\u06e6\u06d7\u06da\u06eb\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06eb\u06e6";
                    continue;
                case 1369104196:
                    return;
                default:
                    continue;
            }
        }
    }
}
