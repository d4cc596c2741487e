/*
 * A Runnable that, when run, passes the v9 captured at construction to a static method of v9.
 * Nothing is returned or caught, so any exception from that call propagates to whoever runs the
 * task.
 */
package topgame.wondertile.ads;

import com.applovin.impl.v9;

final public class ServiceStartTask implements Runnable {
    /**
     * Supplied by the constructor and handed unchanged to the static call, with no null check
     * here.
     */
    final public v9 target;

    public ServiceStartTask(v9 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // The hash of s, mixed with fixed constants, picks the next step. The call case moves s
        // on, and run can finish only through the returning case.
        String s = "\u06d9\u06da\u06e6\u06d7\u06e2\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc\u06e7\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06e4\u06e0\u06e7\u06ec\u06e5\u06d7\u06e4\u06dc\u06eb\u06e2\u06e7\u06e6\u06d9\u06eb\u06e5\u06d8\u06e8\u06e4\u06eb\u06e6\u06e7\u06da\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3D8 ^ 0x15E ^ 0x1C6 ^ 0x37D4B1A6) {
                case -1318611866:
                    return;
                case -997071920:
                    v9.YBBAfqcI9wmu(target);
                    s = "\u06e8\u06e7\u06eb\u06e0\u06e8\u06d9\u06e1\u06e6\u06d8\u06e6\u06eb\u06e0\u06eb\u06da\u06eb\u06e2\u06e8\u06d6\u06e1\u06dc\u06d8\u06e8\u06db\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06db\u06d8\u06ec\u06d8\u06e6\u06dc\u06ec\u06d8\u06d8\u06db\u06e6\u06eb\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06e5\u06df\u06e1\u06ec";
                    continue;
                case 130220987:
                    s = "\u06da\u06da\u06e6\u06e5\u06d9\u06e8\u06eb\u06d9\u06da\u06eb\u06d7\u06e1\u06d8\u06dc\u06e8\u06e4\u06ec\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06dc\u06e0\u06e2\u06db\u06d7\u06ec\u06df\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7\u06e8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06dc\u06d9\u06e5\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
