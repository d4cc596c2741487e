/*
 * Wraps a Yandex ads call in a Runnable. The constructor captures an i3 and an m3, and run later
 * passes both to the static i3.oBqSFbCSxkOuK1, so the call can be queued on any executor or
 * handler and carried out afterwards.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.i3;
import com.yandex.mobile.ads.impl.m3;

public final class AdTaskRunnable3 implements Runnable {
    public final i3 primary;

    public final m3 secondary;

    public AdTaskRunnable3(i3 primary, m3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // This string only steers the loop. On each pass its hashCode is mixed with fixed
        // constants to pick a case, and the method ends only at the case that returns.
        String in = "\u06e8\u06ec\u06e2\u06e6\u06d9\u06df\u06d7\u06ec\u06e5\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06df\u06d7\u06d9\u06e4\u06df\u06e6\u06e8\u06d8\u06e5\u06db\u06e7\u06e4\u06ec\u06d9";
        while (true) {
            switch (in.hashCode() ^ 0x1c3 ^ 0x4f ^ 0x18f ^ 0xe40f9125) {
                case -317627413:
                    return;
                case 769977873:
                    // Both fields are final and set once in the constructor, so every run passes
                    // the same pair that was captured.
                    i3.oBqSFbCSxkOuK1(this.primary, this.secondary);
                    in = "\u06e6\u06d6\u06dc\u06e1\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06d9\u06dc\u06e5\u06e7\u06ec\u06db\u06eb\u06ec\u06d6\u06e7\u06df\u06e1\u06e8\u06da\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8";
                    break;
                case 1617353010:
                    in = "\u06e1\u06e8\u06d8\u06e4\u06e5\u06e7\u06e6\u06eb\u06e2\u06e8\u06e2\u06dc\u06d8\u06db\u06d8\u06db\u06d7\u06eb\u06d7\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06e0\u06da\u06e7\u06e7\u06db\u06e2";
                    break;
            }
        }
    }
}
