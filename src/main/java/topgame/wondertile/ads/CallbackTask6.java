/*
 * Defers one call as a Runnable: the constructor stores a u1.a target and an r5 event, and run
 * hands both to the static u1.a.kfUrXjhk. Control inside run is a loop over a string state: each
 * pass hashes the state, mixes in fixed constants, and the matching case either replaces the
 * state, makes the call, or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.r5;
import com.applovin.impl.u1;

public final class CallbackTask6 implements Runnable {
    public final r5 event;
    public final u1.a target;

    /**
     * The argument order here differs from the call in run, which takes target first and event
     * second.
     */
    public CallbackTask6(u1.a target, r5 event) {
        this.target = target;
        this.event = event;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06d7\u06e0\u06da\u06e2\u06e4\u06e6\u06e4\u06da\u06d8\u06d7\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06db\u06d6\u06e7\u06e0\u06e8\u06dc\u06df\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06d6\u06d9\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7\u06e4\u06e4\u06e2\u06e2\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            // The key is the state's String.hashCode XORed with four constants; only the three
            // listed values do anything, since there is no default case.
            switch (state.hashCode() ^ 0x1a ^ 0x43 ^ 0x29e ^ 0xa73e35df) {
                case -1138377533:
                    state = "\u06e0\u06dc\u06e0\u06ec\u06db\u06e4\u06e8\u06ec\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06e2\u06e8\u06ec\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06df\u06e2\u06dc\u06d6\u06e2\u06d6\u06e7\u06eb\u06e4\u06ec\u06d6";
                    break;
                case 814341679:
                    u1.a.kfUrXjhk(this.target, this.event);
                    state = "\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06ec\u06e1\u06eb\u06e1\u06e0\u06e1\u06df\u06e7\u06eb\u06e2\u06da\u06d6\u06e7\u06d7\u06e8\u06e0\u06d6\u06ec\u06d9\u06e8\u06d9\u06dc\u06d7\u06e4\u06dc\u06d8\u06d9\u06e7\u06d8\u06e8\u06d9\u06da\u06d7\u06da\u06d9\u06eb\u06d8\u06e1\u06d8\u06e0\u06e4\u06e1\u06e7\u06e1\u06d7\u06d9\u06df\u06e6";
                    break;
                case 2022099387:
                    return;
            }
        }
    }
}
