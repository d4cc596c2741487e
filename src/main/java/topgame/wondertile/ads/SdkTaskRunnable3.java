package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

/**
 * Runnable that passes its held k reference to k.q3YHrSnw4zehKLXS0uzJs when run.
 */
public final class SdkTaskRunnable3 implements Runnable {
    public final k sdk;

    /**
     * Stored without a null check. The same reference is reused on every run.
     */
    public SdkTaskRunnable3(k sdk) {
        this.sdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String str = "\u06d6\u06e8\u06df\u06e6\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06dc\u06e8\u06e4\u06db\u06da\u06d7\u06e8\u06df\u06dc\u06e4\u06d6\u06e2\u06ec\u06e0\u06dc\u06eb\u06d9\u06e4\u06eb\u06e2\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06e4";
        while (true) {
            // Case 673447282 holds the only work done here. Case -1132376187 is the only exit.
            switch (str.hashCode() ^ 0x37c ^ 0x352 ^ 0x3ba ^ 0x93b1f54d) {
                case -1823288121:
                    str = "\u06e1\u06d7\u06e2\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06d8\u06d6\u06e0\u06e8\u06dc\u06e1\u06d8\u06e5\u06d7\u06e0\u06e5\u06e2\u06e6\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -1132376187:
                    return;
                case 673447282:
                    k.q3YHrSnw4zehKLXS0uzJs(this.sdk);
                    str = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06d9\u06d9\u06e0\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
