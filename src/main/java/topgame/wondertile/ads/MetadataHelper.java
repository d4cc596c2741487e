/*
 * Gives default answers for metadata entries: decodeInto does nothing with the entry or the output
 * builder, while getRawPayload and extractMetadataInfo both return null. Each static method loops
 * over a switch on the hash of a local state string XORed with fixed constants, replacing the
 * string in some cases until the returning case is matched. No state is shared, so the methods can
 * be called in any order.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.bi0;
import com.yandex.mobile.ads.impl.w00;

// Default no-op handling for metadata entries; the hash of the state string drives each method.
public final class MetadataHelper {

    /**
     * Leaves output unchanged, so a caller filling a bi0.a from entries gets nothing added for
     * entries handled here; both state-rewriting cases lead only back to the switch.
     */
    public static void decodeInto(final Metadata.Entry entry, final bi0.a output) {
        String state = "\u06ec\u06e4\u06d8\u06e4\u06d8\u06d9\u06db\u06d8\u06e6\u06df\u06ec\u06e8\u06e6\u06dc\u06d6\u06df\u06d9\u06d7\u06e1\u06e7\u06db\u06e2\u06d8\u06d8\u06e1\u06eb\u06ec\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x329 ^ 0x1f ^ 0x886d4388) {
                case -1990796023:
                    return;
                case -1357208220:
                    state = "\u06dc\u06eb\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06e0\u06e8\u06e4\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06d9\u06db\u06e8\u06db\u06dc\u06d8\u06db\u06d6\u06da\u06e8\u06eb\u06d9\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 2022864788:
                    state = "\u06dc\u06e2\u06e8\u06e8\u06db\u06df\u06e6\u06dc\u06e6\u06db\u06e5\u06dc\u06db\u06dc\u06e0\u06db\u06ec\u06da\u06e8\u06da\u06eb\u06e1\u06e4\u06e0\u06e0\u06e6\u06db\u06eb\u06d8\u06eb\u06df\u06db\u06eb\u06e1\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callers get null, not a zero-length array, and must treat the payload as absent rather than
     * empty.
     */
    @Nullable
    public static byte[] getRawPayload(final Metadata.Entry entry) {
        String state = "\u06e6\u06e1\u06dc\u06df\u06da\u06e2\u06e4\u06eb\u06d9\u06e8\u06e2\u06d9\u06e0\u06dc\u06d6\u06e2\u06df\u06d8\u06ec\u06dc\u06e7\u06e2\u06e5\u06ec\u06d8\u06d7\u06da\u06da\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x254 ^ 0x4a ^ 0xb517885f) {
                case -1986940509:
                    return null;
                case 726470428:
                    state = "\u06e2\u06e8\u06d8\u06e0\u06e6\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06e0\u06e2\u06e5\u06d8\u06e7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e5\u06ec\u06e2\u06e8\u06e6\u06d6\u06d8\u06dc\u06da\u06eb\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06da\u06e4\u06e5\u06e6\u06e4\u06d9\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Yields null in every case, so code building w00 info from an entry must handle its absence;
     * the one state-rewriting case performs no lookup.
     */
    @Nullable
    public static w00 extractMetadataInfo(final Metadata.Entry entry) {
        String state = "\u06eb\u06da\u06e4\u06eb\u06e4\u06dc\u06e0\u06e6\u06ec\u06d7\u06db\u06dc\u06df\u06da\u06dc\u06d8\u06da\u06e7\u06e2\u06e6\u06e0\u06e8\u06d8\u06d6\u06e5\u06d9\u06db\u06e5\u06e5\u06e5\u06dc\u06df\u06e1\u06db\u06ec\u06e1\u06e8\u06d9\u06e0\u06dc\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06e1\u06e6\u06db\u06dc\u06d8\u06e7\u06d6\u06da\u06e1\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x14b ^ 0x133 ^ 0xa4b728a1) {
                case 1511161718:
                    return null;
                case 1636562061:
                    state = "\u06e5\u06df\u06e2\u06e8\u06d8\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06ec\u06e4\u06e8\u06d8\u06df\u06d6\u06df\u06d6\u06e4\u06e4\u06e1\u06e7\u06e6\u06ec\u06db\u06dc\u06d8\u06e5\u06d6\u06ec\u06dc\u06e7\u06e6\u06e0\u06e2\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
