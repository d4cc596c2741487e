/*
 * Wraps a ResultProvider in a Runnable. Its run passes the provider to the static method
 * fb.oBqSFbCSxkOuK1 from the com.yandex.mobile.ads library. The call and the return are sequenced
 * by the same hash-keyed state loop used in Bootstrap.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fb;

public final class ProviderRunnable implements Runnable {

    /**
     * Named context but holds the ResultProvider; it is set once in the constructor and read only
     * by run.
     */
    public final ResultProvider context;

    public ProviderRunnable(ResultProvider resultProvider) {
        this.context = resultProvider;
    }

    // Hands the provider to the ad library once, driven by state-string hash codes.
    @Override
    public final void run() {
        String state = "\u06db\u06e7\u06db\u06e4\u06e4\u06d9\u06e2\u06e5\u06e4\u06e8\u06e0\u06db\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e2\u06ec\u06d8\u06e0\u06e2\u06e7\u06d6\u06d9\u06db\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06d8\u06e6\u06e4\u06e8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            // The state string's hash code, XORed with fixed constants, picks each step; unmatched
            // values loop again with the state unchanged.
            switch (state.hashCode() ^ 0xff ^ 0x2d0 ^ 0x2d7 ^ 0x7cb1cc9a) {
                case -1737150977:
                    // The only exit from run.
                    return;
                case 1499578570:
                    // Passes the stored provider as is; a null given to the constructor reaches
                    // this call unchanged.
                    fb.oBqSFbCSxkOuK1(this.context);
                    state = "\u06d7\u06df\u06d6\u06d7\u06e6\u06da\u06eb\u06d8\u06d8\u06ec\u06e6\u06e7\u06e2\u06e8\u06eb\u06e6\u06e4\u06d8\u06e5\u06da\u06e4\u06d9\u06e0\u06d9\u06df\u06e1\u06e7\u06e4\u06df\u06e2\u06e2\u06eb\u06e1\u06d9\u06e2\u06e7\u06eb\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e6\u06ec\u06e2\u06e8\u06db\u06e6\u06eb\u06dc\u06db\u06dc";
                    continue;
                case 1572556310:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06ec\u06eb\u06d7\u06df\u06dc\u06e1\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06e8\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06da\u06e1\u06e0\u06db\u06e2\u06e5\u06e6\u06e8\u06df\u06e6\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
