package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

/**
 * Wraps a j4 so that running it calls j4.h with that same instance.
 */
public final class SdkTaskRunnable2 implements Runnable  {
    public final j4 sdk;

    public SdkTaskRunnable2(j4 sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        // Each pass switches on a hash of str. A matching case acts and may replace str, and run
        // returns only from the case that returns.
        String str = "\u06e1\u06d9\u06d8\u06d8\u06e8\u06e8\u06e4\u06ec\u06e4\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06e1\u06db\u06e5\u06e5\u06e4\u06d8\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06d6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2ce ^ 0x1a7 ^ 0x127 ^ 0xb8da81c7) {
                case -1391753065:
                    return;
                case -1504391887:
                    str = "\u06e1\u06e0\u06d9\u06d9\u06eb\u06e1\u06e0\u06eb\u06d6\u06df\u06e2\u06e8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06e2\u06df\u06df\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e7\u06d7\u06d7\u06da\u06e1\u06d8";
                    break;
                case 1528825094:
                    j4.h(this.sdk);
                    str = "\u06e1\u06e8\u06e8\u06e5\u06db\u06d6\u06db\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06d9\u06df\u06e1\u06e7\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06e7";
                    break;
            }
        }
    }
}
