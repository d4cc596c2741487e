/*
 * A Runnable that holds an ac1 instance and its ac1.a callback and, when run, hands both to the
 * static ac1.Y2VUb0gtwViQvNv. Control in run passes through a loop whose next step is picked by
 * the hash of a state string, and the loop is left only by returning.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;

public final class AdLoadTask6 implements Runnable {
    public final ac1 ad;
    public final ac1.a callback;

    public AdLoadTask6(ac1 ad, ac1.a callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The string's hashCode, XORed with the fixed constants below, selects the switch case.
        // Each case that does not return replaces the string, so the next pass reaches a different
        // case.
        String cmd = "\u06e1\u06e1\u06e6\u06d8\u06e6\u06e0\u06d7\u06da\u06eb\u06dc\u06d8\u06e7\u06d6\u06ec\u06eb\u06eb\u06e6\u06e5\u06eb\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06d6\u06e5\u06da\u06e6\u06dc\u06d9\u06e5";
        while (true) {
            switch (cmd.hashCode() ^ 0x277 ^ 0x2B1 ^ 0x357 ^ 0xF59F29FA) {
                case 715931574:
                    ac1.Y2VUb0gtwViQvNv(this.ad, this.callback);
                    cmd = "\u06d8\u06e8\u06d9\u06d7\u06e8\u06d7\u06da\u06eb\u06e8\u06e2\u06dc\u06e1\u06d8\u06db\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06e1\u06d8\u06df\u06e7\u06dc\u06e8\u06e6\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d7\u06e7\u06dc\u06df\u06e6\u06d8";
                    break;
                case 842456509:
                    cmd = "\u06db\u06df\u06ec\u06e5\u06df\u06df\u06e4\u06e0\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06e2\u06e8\u06d8\u06db\u06da\u06db\u06e0\u06e4\u06df\u06e4\u06e5\u06d7\u06e4\u06dc\u06e0";
                    break;
                case -590177842:
                    return;
            }
        }
    }
}
