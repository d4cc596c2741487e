/*
 * Defers one call into the AppLovin SDK core object k. The object is captured at construction, and
 * run passes it to a static k method inside a state loop, then returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.k;

public final class SdkInitTask9 implements Runnable {

    /**
     * A final reference set only by the constructor; it is passed on to the k call exactly as
     * stored, null included.
     */
    public final k sdk;

    public SdkInitTask9(k sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06e0\u06d8\u06d8\u06df\u06db\u06e8\u06df\u06eb\u06e6\u06db\u06e0\u06d9\u06d6\u06d6\u06e0\u06e5\u06e4\u06e2\u06e7\u06e8\u06dc\u06e8\u06da\u06d6\u06d8\u06eb\u06df\u06d7\u06d6\u06e7\u06e2\u06d7\u06e4\u06e8\u06e1\u06dc\u06eb\u06da\u06e6\u06e8\u06ec\u06d9\u06dc\u06d8";
        // State machine: the next step is chosen by the hash of the state string.
        while (true) {
            switch (s.hashCode() ^ 0x3a0 ^ 0x7c ^ 0x2bf ^ 0x722fa7dd) {
                case 69638589:
                    return;
                case -724635950:
                    // This is the task's only effect; an exception thrown here leaves run without
                    // reaching the return case.
                    k.XlmelUcLnbGnHN8ZDP(sdk);
                    s = "\u06d6\u06e0\u06e4\u06e2\u06df\u06da\u06e8\u06db\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06da\u06d6\u06d7\u06db\u06eb\u06db\u06e7\u06ec\u06d8\u06d7\u06e1\u06ec\u06e6\u06d8\u06db\u06d7\u06e6\u06e7\u06e4\u06d6\u06d8\u06e2\u06e5\u06e7\u06ec\u06db\u06d8\u06e0\u06e0\u06e6\u06d8";
                    break;
                case -851345816:
                    s = "\u06dc\u06d7\u06ec\u06d9\u06e5\u06e4\u06dc\u06e4\u06e8\u06d8\u06e7\u06ec\u06e0\u06eb\u06d8\u06db\u06df\u06e5\u06eb\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06da\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06db\u06dc";
                    break;
            }
        }
    }
}
