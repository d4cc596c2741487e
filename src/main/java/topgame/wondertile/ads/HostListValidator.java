/*
 * Adapts the ks0.a list check to an ip0: it keeps the ip0 given at construction and answers each
 * isValid call by passing that ip0 and the list to ip0.kfUrXjhk.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.ks0;

import java.util.List;

public final class HostListValidator implements ks0.a {

    /**
     * Set once by the constructor and handed to ip0.kfUrXjhk on each check.
     */
    public final ip0 host ;

    public HostListValidator(ip0 host){
        this.host = host;
    }

    /**
     * The result comes only from ip0.kfUrXjhk on the stored host and the list; the loop adds no
     * checks of its own.
     */
    @Override
    public final boolean isValid(List list) {
        // control flow is driven by the hash of the state string
        String state = "\u06e4\u06ec\u06eb\u06d9\u06e7\u06e0\u06d7\u06e2\u06e1\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06ec\u06db\u06db\u06e4\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06e7\u06d9";
        while (true) {
            // The selector mixes the state string's hash with fixed constants; cases that do not
            // return replace state and loop again.
            switch (state.hashCode() ^ 0x37 ^ 0x25e ^ 0x3df ^ 0x4ec2ca1b) {
                case 991628183:
                    return ip0.kfUrXjhk(host, list);
                case 1745704789:
                    state = "\u06da\u06df\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06eb\u06ec\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06eb\u06e4\u06db\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 2111013748:
                    state = "\u06e5\u06e0\u06e6\u06d8\u06e6\u06d7\u06eb\u06da\u06e8\u06eb\u06d8\u06e8\u06e6\u06eb\u06e7\u06dc\u06e1\u06df\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e6\u06e6\u06df\u06e8\u06e1\u06e8\u06df\u06e6\u06dc\u06e4\u06e1\u06eb\u06e5\u06e5\u06e8\u06dc\u06dc\u06d8\u06ec\u06d9\u06e4\u06e8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
