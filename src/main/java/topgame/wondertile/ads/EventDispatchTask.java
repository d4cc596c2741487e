/*
 * Captures a listener and three values at construction so that a later run() can hand them,
 * unchanged and in the same order, to a static method on sd.a. The fields are final, so one
 * instance carries exactly one set of arguments, and running it again repeats the same call with
 * the same values.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sd;

public final class EventDispatchTask implements Runnable {
    public final sd.a listener;
    public final int index;
    public final long positionUs;
    public final long elapsedUs;

    public EventDispatchTask(sd.a listener, int index, long positionUs,
                             long elapsedUs) {
        this.listener = listener;
        this.index = index;
        this.positionUs = positionUs;
        this.elapsedUs = elapsedUs;
    }

    @Override
    public final void run() {
        // The hash of this string, XORed with the fixed constants in the switch, picks the case.
        // Each case either swaps in another state string, makes the call, or returns.
        String state = "\u06e0\u06e1\u06db\u06e2\u06ec\u06d8\u06d8\u06d6\u06db\u06d7\u06df\u06ec\u06d7\u06e0\u06d8\u06d6\u06dc\u06e2\u06d7\u06d7\u06e2\u06db\u06d6\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06df\u06e6\u06d7\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x396 ^ 0xa3 ^ 0xfba05e3f) {
                case -1024323704:
                    state = "\u06dc\u06da\u06dc\u06dc\u06e5\u06e8\u06da\u06d9\u06db\u06e8\u06e7\u06d8\u06d6\u06e1\u06e4\u06e0\u06df\u06ec\u06df\u06ec\u06e8\u06eb\u06eb\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e2\u06df\u06da\u06e5\u06e1\u06e4\u06e0\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 1286752816:
                    // The arguments keep constructor order: listener, index, positionUs,
                    // elapsedUs.
                    sd.a.Y2VUb0gtwViQvNv(listener, index, positionUs, elapsedUs);
                    state = "\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06da\u06e6\u06d7\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06ec\u06da\u06e2\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06db\u06e2\u06e4\u06e6\u06d9\u06e4\u06dc\u06e0";
                    continue;
                case 1986635145:
                    return;
                default:
                    continue;
            }
        }
    }

}
