/*
 * A Runnable that stores a listener and a source and, when run, passes both to a static method of
 * f.a inside a hash-keyed state loop. The loop ends only at the case that returns.
 */
package topgame.wondertile.bridge;

import com.monetization.ads.exo.drm.f;

public final class DrmEventRunnable implements Runnable {
    public final f.a listener;
    public final f source;

    public DrmEventRunnable(f.a listener, f source) {
        this.listener = listener;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-keyed state machine: each state sets the key of the next one.
        String state = "\u06ec\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06ec\u06da\u06e2\u06e7\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06e0\u06df\u06d8\u06e4\u06eb\u06e2\u06ec\u06ec\u06e0\u06e1\u06e5\u06eb";
        while (true) {
            // Each case here ends in break, which leaves only the switch, so the while loop
            // recomputes the key from the new state. A key that matches no case reruns the switch
            // with the same state.
            switch (state.hashCode() ^ 0xa9 ^ 0xea ^ 0xbc ^ 0xd175c7f5) {
                case 9822042:
                    // Both fields are passed on as given, so a null listener or source reaches
                    // this call unchanged.
                    f.a.oBqSFbCSxkOuK1(this.listener, this.source);
                    state = "\u06d6\u06e5\u06e5\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06e0\u06dc\u06e6\u06db\u06d6\u06d6\u06d9\u06e4\u06d7\u06d9\u06d7\u06d7\u06d7\u06df\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e1\u06d7\u06d9\u06df\u06e5\u06db\u06d8\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06d8\u06db\u06e0";
                    break;
                case 1215899867:
                    state = "\u06e2\u06e1\u06ec\u06d8\u06d8\u06e5\u06e5\u06eb\u06d8\u06e4\u06ec\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d6\u06da\u06d6\u06d7\u06e1\u06eb\u06e8\u06d8\u06db\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8";
                    break;
                case 1531002200:
                    return;
            }
        }
    }
}
