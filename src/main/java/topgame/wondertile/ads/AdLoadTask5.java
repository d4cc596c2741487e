/*
 * Wraps a z31 loader and an m81 listener in a Runnable so that running it hands the pair to the
 * static z31.GQjT0VEKXAtV routine. The pair is fixed when the task is built and read only inside
 * run.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.m81;
import com.yandex.mobile.ads.impl.z31;

public final class AdLoadTask5 implements Runnable {
    /**
     * Public final fields that the constructor stores exactly as given, with no null check.
     */
    public final z31 loader;
    public final m81 listener;

    public AdLoadTask5(z31 loader, m81 listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String str = "\u06d6\u06eb\u06e6\u06d7\u06dc\u06e7\u06db\u06da\u06d7\u06ec\u06dc\u06d6\u06d8\u06d9\u06d6\u06db\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e2\u06e5\u06d9\u06e2\u06e2\u06d9\u06e4\u06df\u06e7\u06d6\u06e1\u06e0\u06e6\u06e0\u06d7\u06e6\u06da\u06e5\u06eb\u06e4";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // changing any constant or any state string changes which case is taken.
            switch (str.hashCode() ^ 0xb4 ^ 0x58 ^ 0x359 ^ 0xa1f03d6f) {
                case -1179033765:
                    // This is the only exit from run, so the loop keeps going until the state maps
                    // here.
                    return;
                case -726747118:
                    // Both captured fields are passed on unchanged, and the state then moves on to
                    // a new string.
                    z31.GQjT0VEKXAtV(this.loader, this.listener);
                    str = "\u06d9\u06da\u06e4\u06e7\u06e4\u06db\u06e2\u06e0\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06d9\u06d6\u06e7\u06d9\u06dc\u06db\u06e7\u06df\u06da\u06e2\u06da\u06e4\u06e8\u06d7\u06db\u06e5\u06ec\u06df\u06e6\u06db\u06e7\u06d9\u06e1\u06e4\u06e8\u06e2\u06da";
                    break;
                case -161022313:
                    str = "\u06d9\u06da\u06e1\u06d9\u06e8\u06e6\u06da\u06e5\u06db\u06dc\u06e7\u06e6\u06d9\u06e1\u06e1\u06df\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06e6\u06e7\u06eb\u06e6\u06d6\u06d8\u06dc\u06d6\u06d7\u06e4\u06e0\u06e2\u06e6\u06e0";
                    break;
                // A key that matches no case leaves str unchanged, so the same key comes back and
                // the loop would never end.
                default:
                    break;
            }
        }
    }
}
