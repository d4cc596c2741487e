/*
 * Lets a java.util.function.Predicate be used where the AndroidX Predicate interface is required.
 * Each test call casts its argument to ClipData.Item and returns the wrapped predicate's answer.
 * The adapter keeps no state besides the wrapped predicate, which is fixed at construction.
 */
package topgame.wondertile.ads;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final java.util.function.Predicate predicate;

    /**
     * The wrapped predicate is stored as given. A null here fails only when test reaches its
     * return case.
     */
    public PredicateAdapter(java.util.function.Predicate predicatetemp) {
        predicate = predicatetemp;
    }

    @Override
    public final boolean test(Object obj) {
        String s = "\u06d9\u06eb\u06df\u06df\u06dc\u06d6\u06d6\u06e8\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06dc\u06ec\u06df\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06e4\u06e7\u06eb\u06d7\u06e4\u06d6\u06e0\u06d6";
        while (true) {
            // Dispatch on the state string's hash, XORed with fixed constants. Two cases swap the
            // string, the third performs the test, and unmatched values keep looping.
            switch (s.hashCode() ^ 0x304 ^ 0x277 ^ 0x2fe ^ 0x9b98d5b3) {
                case -1399655286:
                    s = "\u06e2\u06e0\u06e1\u06d8\u06e4\u06e1\u06db\u06dc\u06d6\u06ec\u06ec\u06da\u06e4\u06e8\u06ec\u06ec\u06da\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06dc\u06e0\u06e1\u06e2\u06d8";
                    continue;
                case -566804478:
                    s = "\u06db\u06e4\u06db\u06ec\u06e0\u06e2\u06dc\u06df\u06d8\u06d9\u06d6\u06d9\u06dc\u06e8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06e1\u06d7\u06da\u06e4\u06db\u06e7\u06e5\u06e6\u06e2\u06d7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06dc\u06e1";
                    continue;
                case 1612491182:
                    // The cast throws ClassCastException for any argument that is not a
                    // ClipData.Item. A null argument passes the cast and reaches the wrapped
                    // predicate.
                    return predicate.test((ClipData.Item) obj);
                default:
                    continue;
            }
        }
    }
}
