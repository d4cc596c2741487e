/*
 * Supplies a shared instance of the r2.a callback, whose a(Bundle) method builds its r2 result by
 * passing the given Bundle to p1.oBqSFbCSxkOuK1. The method runs a string-keyed switch loop. Each
 * step hashes the current state string and mixes it with fixed XOR constants, then either swaps in
 * a new state, returns or loops again.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.p1;
import com.applovin.impl.r2;

public final class BundleRequestFactory implements r2.a {
    /**
     * One shared instance is enough because the class has no fields, so every caller can use the
     * same object.
     */
    public static final BundleRequestFactory INSTANCE = new BundleRequestFactory();

    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06d9\u06e7\u06da\u06ec\u06e6\u06d8\u06ec\u06ec\u06d8\u06db\u06d7\u06e8";
        // Steps through states keyed by the state string's hash until a terminal case is hit
        while (true) {
            // A key that matches no case leaves the state unchanged, so the loop spins on the same
            // value; the return below is the only exit.
            switch (state.hashCode() ^ 0x3bc ^ 0x25c ^ 0x22 ^ 0x5496b694) {
                case -908406121:
                    state = "\u06eb\u06df\u06da\u06e7\u06e6\u06d9\u06da\u06e1\u06e6\u06d8\u06db\u06db\u06e0\u06d6\u06eb\u06df\u06d8\u06df\u06e1\u06d8\u06e1\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8\u06e7\u06e6\u06e0\u06e6\u06e5\u06e7\u06dc\u06e0\u06e8\u06e1\u06d6\u06ec\u06e0\u06ec\u06df\u06df\u06d7\u06e6\u06d9\u06e1\u06d8\u06e1\u06e4\u06e1";
                    continue;
                case -695735881:
                    state = "\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06d9\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06e7\u06dc\u06d8\u06e5\u06dc\u06d9\u06d7\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e0\u06d9\u06e4\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case 34030025:
                    // The bundle is handed over unchanged, with no null check here, so a null
                    // bundle reaches the delegate as null.
                    return p1.oBqSFbCSxkOuK1(bundle);
                default:
                    continue;
            }
        }
    }
}
