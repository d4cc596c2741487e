/*
 * Holds two static helpers that take a Metadata.Entry and never read it. Each runs a state loop
 * whose only exit returns null. Callers therefore always get null from these helpers, whether they
 * ask for a byte array or a Format.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

public final class MetadataEntryKt {
    /**
     * Only one case leaves this loop, and it returns null. Other cases either replace the state
     * string or repeat it, so no byte array is ever built.
     */
    @Nullable
    public static byte[] entryToBytes(Metadata.Entry entry) {
        String str = "\u06e5\u06da\u06d7\u06df\u06db\u06ec\u06e4\u06ec\u06d7\u06e6\u06df\u06dc\u06d8\u06db\u06e7\u06e4\u06e2\u06e0\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06d7\u06e7\u06e2\u06da\u06d8\u06d8\u06e0\u06e4\u06eb\u06db\u06eb\u06e1\u06d7\u06e6\u06dc\u06e6\u06d8\u06d8\u06da\u06da\u06e1";
        // Each state string's hash selects the next step
        while (true) {
            // One label switches the state string and the other returns. Any other value re-enters
            // the loop unchanged.
            switch (str.hashCode() ^ 0xd1 ^ 0xa9 ^ 0x50 ^ 0x5be2d9d) {
                case -1312299242:
                    // Null is returned whatever entry is given, including null, because the entry
                    // is never dereferenced.
                    return null;
                case -1135704402:
                    str = "\u06e0\u06e2\u06e5\u06d8\u06e6\u06e2\u06e7\u06da\u06db\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06e0\u06e0\u06d7\u06db\u06e4\u06e6\u06da\u06eb\u06e8\u06e6\u06d7\u06e2\u06dc\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built the same way as entryToBytes but with its own state strings and constants. Its single
     * exit also returns null, so no Format is ever derived from the entry.
     */
    @Nullable
    public static Format entryToFormat(Metadata.Entry entry) {
        String str = "\u06ec\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06dc\u06e7\u06e4\u06e6\u06e6\u06e6\u06db\u06e5\u06e8\u06dc\u06d8\u06dc\u06ec\u06db\u06e2\u06df\u06da\u06d6\u06d7\u06e0\u06e8\u06d7\u06e6\u06e8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e2";
        // Each state string's hash selects the next step
        while (true) {
            // Only an exact match of hash and constants reaches a case; unmatched values loop.
            switch (str.hashCode() ^ 0x3af ^ 0x396 ^ 0x79 ^ 0xdb1962b9) {
                case 358391695:
                    str = "\u06db\u06e2\u06d9\u06e0\u06e8\u06d8\u06d8\u06d9\u06db\u06dc\u06e6\u06e1\u06db\u06d6\u06d6\u06e4\u06d7\u06da\u06da\u06db\u06db\u06e1\u06d9\u06d7\u06df\u06e0\u06d8\u06df\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case 1147136212:
                    // Callers must handle this null, since it is the only value this method can
                    // return.
                    return null;
                default:
                    continue;
            }
        }
    }
}
