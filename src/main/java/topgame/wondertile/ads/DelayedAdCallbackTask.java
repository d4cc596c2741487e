/*
 * Captures a u1.a callback with an int code and two long values, and when run forwards all four,
 * in field order, to the static u1.a.SnVlZb2eeAi from inside a loop that switches on a hashed
 * state string and returns from a separate case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class DelayedAdCallbackTask implements Runnable {
    public final u1.a callback;
    public final int code;
    public final long timestamp;
    public final long duration;

    /**
     * Arguments are stored as given: i becomes code, j timestamp and j2 duration; nothing is
     * checked, so a null callback is forwarded as is.
     */
    public DelayedAdCallbackTask(u1.a aVar, int i, long j, long j2) {
        this.callback = aVar;
        this.code = i;
        this.timestamp = j;
        this.duration = j2;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06db\u06d7\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06e2\u06e6\u06d8\u06d9\u06e7\u06e8\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06eb\u06d8";
        while (true) {
            // The call case installs a new state string afterwards, so returning depends on that
            // string hashing to the return case.
            switch (s.hashCode() ^ 0x99 ^ 0x38 ^ 0x23c ^ 0xae1d38de) {
                case -607016210:
                    s = "\u06e4\u06e0\u06ec\u06ec\u06e5\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06eb\u06db\u06da\u06db\u06da\u06e1\u06e2\u06da\u06e5\u06df\u06e5\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06df\u06d6\u06e5\u06e1\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06ec\u06d7\u06e6";
                    continue;
                case 1405750164:
                    u1.a.SnVlZb2eeAi(this.callback, this.code, this.timestamp, this.duration);
                    s = "\u06e2\u06da\u06d7\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06da\u06dc\u06eb\u06e6\u06e6\u06ec\u06df\u06e8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06e2\u06db\u06db\u06e5\u06d8\u06d6\u06eb\u06e4\u06d7\u06e1\u06d8\u06e0\u06d7\u06d7\u06d6\u06e8\u06e2\u06e5\u06e6\u06e5\u06e6\u06eb\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 1755852630:
                    return;
            }
        }
    }
}
