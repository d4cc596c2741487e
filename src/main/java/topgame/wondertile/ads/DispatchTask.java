/*
 * Hands a set and a gb0 value, both stored by the constructor without copying, to p90.YBBAfqcI9wmu
 * when run. A loop keyed by a string decides when that call happens and when run returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class DispatchTask implements Runnable {
    public final Set targets;
    public final gb0 config;

    public DispatchTask(Set targets, gb0 config) {
        this.targets = targets;
        this.config = config;
    }

    @Override
    public final void run() {
        // On each pass the switch key is state.hashCode() XORed with constants that fold to the
        // single mask 0x6fe28c05. The matching case either stores the next state string or
        // returns. The call passes the same set reference the constructor got, so later changes to
        // that set by its owner are visible to the call.
        String state = "\u06e4\u06d8\u06eb\u06e1\u06e5\u06df\u06eb\u06eb\u06d8\u06e8\u06e1\u06da\u06d6\u06d7\u06e4\u06e5\u06e5\u06d7\u06e5\u06eb\u06e0\u06d9\u06da\u06df\u06ec\u06e1\u06dc\u06e0\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x11 ^ 0x1a4 ^ 0x6fe28fb2) {
                case -1600370185:
                    p90.YBBAfqcI9wmu(targets, config);
                    state = "\u06da\u06e1\u06e8\u06d7\u06e5\u06e0\u06e1\u06e5\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06e1\u06d7\u06d6\u06e4\u06e4\u06e5\u06d9\u06e0\u06e2\u06df\u06dc\u06d9\u06e5\u06d9\u06df\u06e1\u06db\u06d8\u06e5\u06e7\u06e2\u06d8\u06e1\u06eb\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06db\u06d9\u06e8\u06d8";
                    break;

                // This is the only normal exit from run. An exception thrown by the call ends run
                // before this is reached.
                case -240504759:
                    return;

                case -235770802:
                    state = "\u06d6\u06db\u06e0\u06e7\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06eb\u06e8\u06e7\u06e2\u06e4\u06d9\u06e6\u06ec\u06d8\u06d6\u06e6\u06e8\u06e5\u06e4\u06df\u06dc\u06e1\u06e4\u06da";
                    break;

                default:
                    break;
            }
        }
    }
}
