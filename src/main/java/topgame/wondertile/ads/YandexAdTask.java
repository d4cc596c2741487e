/*
 * Pairs two Yandex Mobile Ads internal objects in a Runnable; when run, it passes both, first and
 * then second, to a static method of the first one's class.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.n9;
import com.yandex.mobile.ads.impl.p9;

public final class YandexAdTask implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so a task always forwards the same
     * pair.
     */
    public final p9 first;
    public final n9 second;

    public YandexAdTask(p9 first, n9 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06eb\u06d9\u06e1\u06eb\u06e6\u06db\u06dc\u06e6\u06df\u06db\u06dc\u06e2\u06e1\u06e2\u06d9\u06df\u06d9\u06d7\u06d9\u06df\u06da\u06e7\u06e1\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06e1\u06d9\u06d8";
        loop:
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to pick a case. run
            // returns only through the break case, because the forwarding case sets a new state
            // and continues.
            switch (state.hashCode() ^ 0x255 ^ 0x267 ^ 0xf4 ^ 0x5acdfe7a) {
                case -1276979431: {
                    state = "\u06db\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e5\u06e2\u06e6\u06ec\u06df\u06e6\u06e7\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06e2\u06e7\u06ec\u06da\u06d8\u06d6\u06e8\u06d8\u06eb\u06d7\u06e7\u06eb\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue loop;
                }
                case -838721888: {
                    break loop;
                }
                case 1658794656: {
                    p9.oBqSFbCSxkOuK1(first, second);
                    state = "\u06e0\u06dc\u06d8\u06df\u06e2\u06d8\u06e8\u06eb\u06e0\u06e4\u06e1\u06dc\u06d8\u06ec\u06db\u06e0\u06e7\u06da\u06db\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06d6\u06e8\u06d9\u06e2\u06ec\u06db\u06eb\u06db\u06d9\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e5\u06e1";
                    continue loop;
                }
            }
        }
    }
}
