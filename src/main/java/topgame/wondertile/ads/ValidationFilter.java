/*
 * Adapts an ip0 instance to the ks0.a interface: isValid passes the held target and the given list
 * to ip0.bnktApmkDtbu and returns its boolean unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.ks0;

import java.util.List;

public final class ValidationFilter implements ks0.a {

    /**
     * Set once by the constructor and passed to every validity check.
     */
    public final ip0 target;

    public ValidationFilter(ip0 target) {
        this.target = target;
    }

    @Override
    public final boolean isValid(List list) {
        // Initial state; the two state-setting cases run before the returning case, and each one
        // changes only the string.
        String state = "\u06dc\u06d6\u06d6\u06e5\u06d9\u06e7\u06dc\u06e2\u06e5\u06e8\u06e4\u06e7\u06dc\u06e7\u06d6\u06e6\u06e6\u06db\u06da\u06da\u06ec\u06df\u06e5\u06eb\u06d7\u06ec\u06e4\u06e0\u06d7\u06ec\u06e8\u06ec\u06e0\u06d7\u06e7\u06df\u06e8\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06df";
        while (true) {
            // The cases that set the state break out of the switch, not out of the while loop, so
            // control comes back here with the new string.
            switch (state.hashCode() ^ 0xd2 ^ 0x2a ^ 0x202 ^ 0xd355ec5) {
                case -132649889:
                    // The only way out of the loop; the held target and the caller's list pass
                    // through as given.
                    boolean valid = ip0.bnktApmkDtbu(target, list);
                    return valid;
                case -982179060:
                    state = "\u06da\u06da\u06e7\u06db\u06d9\u06ec\u06d8\u06ec\u06da\u06d9\u06e8\u06eb\u06d8\u06d7\u06ec\u06e6\u06ec\u06e0\u06d7\u06d8\u06db\u06df\u06d7\u06dc\u06ec\u06df\u06e6\u06df";
                    break;
                case 1674132629:
                    state = "\u06d7\u06d9\u06ec\u06e0\u06e6\u06e4\u06e2\u06eb\u06e2\u06d6\u06e4\u06e5\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06db\u06e1\u06e8\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06d6\u06e7\u06df\u06dc\u06d8\u06e5\u06d7\u06ec\u06d8\u06e0\u06dc\u06d7\u06e6\u06e2\u06eb\u06d7\u06e2\u06e4\u06e8\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
