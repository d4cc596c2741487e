package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class VgHostTask implements Runnable {
    /**
     * Set once in the constructor and passed to the static vg method on every run call.
     */
    public final vg host;

    public VgHostTask(vg host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d8\u06da\u06d6\u06e8\u06d9\u06eb\u06eb\u06dc\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d6\u06e8\u06d7\u06dc\u06eb\u06eb\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e8\u06e2\u06d6\u06df\u06e5\u06ec\u06d7";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case; cases that
            // only swap the string just advance the loop.
            switch (state.hashCode() ^ 0x25 ^ 0x78 ^ 0x3ab ^ 0xdeb37d4) {
                case -1662902033:
                    return;
                case -956304059:
                    state = "\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06e5\u06e5\u06db\u06e0\u06d9\u06df\u06d8\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06d9\u06da\u06db\u06e7\u06e8\u06d6\u06d6\u06dc\u06d6";
                    continue;
                case 475036649:
                    // This call is not wrapped in a try block, so an exception from it propagates
                    // out of run before the state string is replaced.
                    vg.H8QyOqGGlCCbkCrX(host);
                    state = "\u06d7\u06ec\u06d6\u06ec\u06d9\u06dc\u06d6\u06e5\u06e2\u06dc\u06d7\u06e4\u06e1\u06eb\u06ec\u06e2\u06e6\u06d7\u06ec\u06e1\u06e4\u06d8\u06db\u06d9\u06e6\u06e7\u06dc\u06ec\u06e1\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06df\u06ec\u06e2\u06e5\u06d8\u06eb\u06e1\u06e0\u06da\u06e4\u06d6\u06d7\u06df\u06e2\u06e6\u06e6\u06d8\u06e8\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
