/*
 * Stores an object of type `w`, a boolean and a long so that `run()` can later pass all three to
 * the static `w.GQjT0VEKXAtV`. The constructor fills the fields once, and `run()` only reads them.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.w;

public final class AdLoadRunnable3 implements Runnable
{
    public final w sdk;
    public final boolean flag;
    public final long delay;
    
    @Override
    public final void run() {
        // each step is selected by the hash of the current state string
        String s = "\u06e6\u06d9\u06e0\u06e2\u06e4\u06e0\u06e5\u06e2\u06dc\u06df\u06d7\u06db\u06da\u06db\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06e6\u06ec\u06e1\u06e6\u06d6\u06d8\u06df\u06dc\u06e4\u06e0\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06e6\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e1\u06e2";
        while (true) {
            // The switch key is the state string's hash XORed with four fixed constants. A key
            // that matches no case falls to default, which continues with the same string, so the
            // loop ends only when a state reaches the returning case.
            switch (s.hashCode() ^ 0xAE ^ 0x276 ^ 0x1D5 ^ 0xE06E3BC4) {
                case 225341462:
                    return;
                case 623191815:
                    s = "\u06e8\u06d6\u06e5\u06db\u06e4\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06eb\u06e4\u06d6\u06e8\u06e1\u06da\u06db\u06e1\u06d8\u06db\u06da\u06db\u06e8\u06e0\u06ec\u06e8\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case 1540938072:
                    // Arguments go in the field order sdk, flag, delay. An exception thrown by
                    // this call leaves `run()` without being caught here.
                    w.GQjT0VEKXAtV(this.sdk, this.flag, this.delay);
                    s = "\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06db\u06e6\u06dc\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06df\u06e6\u06d7\u06e2\u06df\u06e2\u06e8\u06e8\u06eb\u06da\u06e5\u06d6\u06df\u06dc\u06d8\u06db\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    public AdLoadRunnable3(final w sdk, final boolean flag, final long delay) {
        this.sdk = sdk;
        this.flag = flag;
        this.delay = delay;
    }
}
