/*
 * Holds an aj and an m5 captured at construction and, when run, steps through a string-keyed state
 * loop whose one working step passes both to the static aj.oBqSFbCSxkOuK1. The loop ends only by
 * returning from run, so nothing is handed back to the caller.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.aj;
import com.yandex.mobile.ads.impl.m5;

public final class AdLoadTask19 implements Runnable {

    public final aj target;

    public final m5 argument;

    public AdLoadTask19(aj target, m5 argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06da\u06e6\u06d8\u06e1\u06da\u06e5\u06e7\u06e8\u06e8\u06eb\u06d6\u06eb\u06d6\u06e2\u06e2\u06e5\u06eb\u06ec\u06da\u06d7\u06e8\u06db\u06eb\u06d7\u06d8\u06e8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06db\u06dc";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // The three small constants fold to 0x316 (0x37a^0x3b5 = 0xcf, then 0xcf^0x3d9 =
            // 0x316), so the key is hash ^ 0x5f4085ff; editing any state string or any constant
            // changes which case a state lands on.
            switch (str.hashCode() ^ 0x37a ^ 0x3b5 ^ 0x3d9 ^ 0x5f4086e9) {
                case -776388782:
                    return;
                case 340701396:
                    str = "\u06da\u06d9\u06d6\u06d8\u06eb\u06e8\u06e1\u06eb\u06e5\u06d7\u06d7\u06e2\u06d9\u06d9\u06e1\u06e1\u06df\u06e1\u06e5\u06d6\u06e2\u06e7\u06e8\u06da\u06e2\u06df\u06eb\u06d9\u06e0\u06d8\u06e8\u06d8\u06e6\u06ec\u06d8\u06e7\u06e0\u06ec\u06ec\u06d6\u06d8\u06e2\u06d7\u06e0";
                    continue;
                case -1661110561:
                    aj.oBqSFbCSxkOuK1(this.target, this.argument);
                    str = "\u06e2\u06d7\u06dc\u06ec\u06da\u06eb\u06e2\u06da\u06eb\u06ec\u06d6\u06dc\u06d6\u06d6\u06d8\u06e7\u06df\u06d9\u06db\u06d8\u06e8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06ec\u06ec\u06db\u06da\u06d7\u06ec\u06ec\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
