/*
 * Adapts the r2.a factory interface as a shared singleton that turns an Android Bundle into an r2
 * object. The static block creates INSTANCE first and then runs a loop keyed on string hashes.
 * a(Bundle) hands the actual construction to the static method on no.d and returns its result
 * unchanged. The class holds no per-call state, so the single instance can be given to any caller
 * that expects an r2.a.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.no;
import com.applovin.impl.r2;

public final class BundleAdLoader implements r2.a {
    /**
     * Assigned only in the static initializer, and the class creates no other instance of itself,
     * so callers always share this one object.
     */
    public static final BundleAdLoader INSTANCE;

    static {
        // Set before the loop runs, so the field already holds the instance while the rest of
        // class initialization runs.
        INSTANCE = new BundleAdLoader();
        // State machine stepped by the hash codes of the strings below
        String s = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06e5\u06db\u06eb\u06db\u06e6\u06e5\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e0\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06e4\u06eb\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants to pick a case.
            // The case that reassigns s moves to the next step. The default case continues with
            // the same string.
            switch (s.hashCode() ^ 0x3d1 ^ 0x272 ^ 0x33e ^ 0xd9c5786f) {
                case -4342540:
                    s = "\u06d9\u06d9\u06db\u06db\u06ec\u06e5\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06e5\u06e6\u06d9\u06e4\u06e1\u06d9\u06df\u06d6\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1";
                    continue;
                case 1102779471:
                    break;
                default:
                    continue;
            }
            break;
        }
    }


    @Override
    public final r2 a(Bundle bundle) {
        String s = "\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06eb\u06ec\u06d9\u06ec\u06e7\u06d7\u06d8\u06db\u06e1\u06e4\u06dc\u06df\u06e0\u06e4\u06dc\u06e7\u06e7\u06e6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e2\u06e0\u06d8";
        while (true) {
            // A case that reassigns s uses continue, so the next pass rehashes the new string
            // before a case is chosen again.
            switch (s.hashCode() ^ 0x141 ^ 0x38a ^ 0x3ca ^ 0xbf145118) {
                case 324791921:
                    s = "\u06e4\u06e7\u06da\u06da\u06e1\u06e4\u06ec\u06e0\u06dc\u06e0\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e0\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06e6\u06e6\u06da\u06e0\u06e1\u06df\u06e5\u06db\u06e1\u06e4\u06d9\u06e6\u06e0\u06dc\u06e2\u06e2\u06e5\u06e0";
                    continue;
                case 765512987:
                    s = "\u06e5\u06e6\u06d6\u06d8\u06d9\u06ec\u06df\u06eb\u06e2\u06d8\u06d8\u06eb\u06e0\u06e1\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06e7\u06e8\u06e0\u06e5\u06df\u06e7\u06e7\u06dc\u06e1\u06da\u06e2\u06eb\u06e6\u06db\u06d6\u06eb\u06ec\u06eb\u06db\u06e2\u06dc\u06e6\u06df\u06e5\u06da\u06df\u06d8\u06d6\u06e4";
                    continue;
                case 2037638031:
                    return no.d.oBqSFbCSxkOuK1(bundle);
                default:
                    continue;

            }
        }
    }
}
