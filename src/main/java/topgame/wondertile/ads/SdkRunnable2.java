package topgame.wondertile.ads;

import com.applovin.impl.sdk.q;

public final class SdkRunnable2 implements Runnable {
    public final Object payload;
    public final Long timeout;
    public final q sdk;

    public SdkRunnable2(q sdk, Long l, Object obj) {
        this.sdk = sdk;
        this.timeout = l;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Steps are selected by the hash of the current state string.
        String str = "\u06db\u06e2\u06e2\u06dc\u06e6\u06e4\u06da\u06dc\u06e1\u06e0\u06d6\u06e5\u06d8\u06e4\u06e7\u06e4\u06eb\u06e5\u06d8\u06e5\u06db\u06e1\u06d7\u06d7\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06ec\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x6b ^ 0x1d7 ^ 0x29d ^ 0x1b37988e) {
                case -724294374:
                    return;
                case -1217418074:
                    q.GQjT0VEKXAtV(this.sdk, this.timeout, this.payload);
                    str = "\u06d9\u06eb\u06db\u06d7\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06e4\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06e8\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06d8\u06e4\u06da\u06ec\u06e0\u06eb\u06e2\u06da\u06eb\u06dc\u06e2\u06ec\u06d6\u06e6\u06e1\u06d6\u06e5\u06e1\u06df\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06e4\u06d6\u06db\u06df\u06d6";
                    continue;
                case 28303018:
                    str = "\u06d7\u06d9\u06e0\u06dc\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06df\u06d6\u06d8\u06df\u06e6\u06e0\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e8\u06e8\u06eb\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06e7\u06ec\u06ec\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
