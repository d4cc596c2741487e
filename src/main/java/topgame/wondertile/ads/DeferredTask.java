/*
 * Wraps one ck0 value as a Runnable so it can be handed to an executor or handler, and running it
 * passes that value to dk0.oBqSFbCSxkOuK1. The work is done inside a loop driven by a state
 * string, which ends only when a case returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ck0;
import com.yandex.mobile.ads.impl.dk0;

public final class DeferredTask implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to the delegate whenever run executes.
     */
    public final ck0 target;

    public DeferredTask(ck0 ck0) {
        this.target = ck0;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06dc\u06e8\u06e2\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e4\u06e0\u06d7\u06e4\u06db\u06e1\u06db\u06df\u06e7\u06df\u06e2\u06dc\u06d6\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06df\u06d6\u06ec";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants,
            // and the result selects the branch, so editing any string or constant changes the
            // route. The default branch keeps the same string and loops again.
            switch ((((str.hashCode() ^ 0x38b) ^ 0x26f) ^ 0xf) ^ 0xa0fdce55) {
                case 1278251027:
                    dk0.oBqSFbCSxkOuK1(this.target);
                    str = "\u06d9\u06db\u06dc\u06ec\u06ec\u06e8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e2\u06e5\u06db\u06e8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e7\u06e2\u06e0\u06dc\u06d7\u06d6\u06e4\u06d6\u06df\u06eb\u06e0\u06e0\u06df\u06d6\u06da\u06d7\u06e7\u06e2\u06d9\u06dc";
                    break;
                case -428841399:
                    str = "\u06dc\u06d8\u06d6\u06e1\u06da\u06dc\u06d7\u06e4\u06e6\u06d6\u06dc\u06d6\u06db\u06e5\u06eb\u06e1\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc\u06da\u06ec\u06e7\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06ec\u06d6\u06e5\u06eb\u06e0\u06df\u06e5\u06e8\u06eb\u06e6\u06eb\u06e2\u06db";
                    break;
                case 1244789353:
                    return;
                default:
                    break;
            }
        }
    }
}
