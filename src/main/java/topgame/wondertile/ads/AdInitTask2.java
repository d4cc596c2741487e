/*
 * Defers one static call, km0.GQjT0VEKXAtV, until the task is run, holding its three arguments in
 * final fields set by the constructor. Whichever thread runs the task therefore passes exactly the
 * references it was built with.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.yandex.mobile.ads.impl.fo;
import com.yandex.mobile.ads.impl.km0;

public final class AdInitTask2 implements Runnable {
    /**
     * Passed first to km0.GQjT0VEKXAtV; the constructor stores its adTaskRunner argument here
     * unchanged.
     */
    public final km0 adLoader;
    public final Context context;
    public final fo adConfig;

    public AdInitTask2(km0 adTaskRunner, Context context, fo adLoadRequest) {
        this.adLoader = adTaskRunner;
        this.context = context;
        this.adConfig = adLoadRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // On every pass the switch key is recomputed as this string's hashCode XORed with four
        // constants; a case acts only when that value equals its label, and the default leaves the
        // string as it is.
        String str = "\u06dc\u06e4\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06d6\u06eb\u06d7\u06d6\u06eb\u06e0\u06d9\u06e8\u06e2\u06d8\u06e4\u06e5\u06e8\u06df\u06e1\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06dc\u06e1\u06d7\u06e0\u06e5\u06e2\u06d7\u06da\u06d7\u06db\u06e4\u06e1\u06e1\u06d7\u06e8\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x176 ^ 0x9d ^ 0x306 ^ 0x466cbcef) {
                // This return is the loop's only exit; the other labelled cases just swap the
                // string and re-test.
                case -2044919343:
                    return;
                case -1735648366:
                    str = "\u06d9\u06da\u06eb\u06e0\u06d8\u06ec\u06eb\u06e2\u06dc\u06d6\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06df\u06df\u06e2\u06d6\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06d9\u06da\u06da\u06d9\u06d7\u06e8\u06e7\u06e6\u06dc\u06d6\u06da\u06e4\u06e2\u06e7\u06d7\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -43179768:
                    // The fields go to km0 in constructor order, and the string is replaced only
                    // after the call has come back.
                    km0.GQjT0VEKXAtV(this.adLoader, this.context, this.adConfig);
                    str = "\u06e6\u06df\u06df\u06e2\u06dc\u06e4\u06e2\u06e2\u06e1\u06db\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06ec\u06db\u06df\u06eb\u06dc\u06e6\u06d8\u06e4\u06e2\u06d7\u06e7\u06ec\u06e8\u06eb\u06e6\u06e6\u06da\u06e4\u06e6\u06e7\u06df\u06e4\u06d8\u06d9\u06ec\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
