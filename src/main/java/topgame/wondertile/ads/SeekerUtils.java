/*
 * Exposes one static hook that takes an ExoPlayer timestamp seeker and returns without using it,
 * after a string-hash switch loop whose only exit is an empty return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekerUtils {
    // Leaves the seeker untouched.
    public static void prepare(BinarySearchSeeker.TimestampSeeker timestampSeeker) {
        String s = "\u06da\u06eb\u06d8\u06d8\u06db\u06e0\u06ec\u06d7\u06db\u06e4\u06da\u06d9\u06eb\u06eb\u06d9\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06e2\u06d7\u06e0\u06ec\u06e7\u06e7\u06e5\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x172 ^ 0x22b ^ 0xd2 ^ 0x2090b242) {
                case 1099573463:
                    s = "\u06e2\u06e6\u06ec\u06d8\u06e6\u06e8\u06d8\u06df\u06eb\u06db\u06ec\u06ec\u06e6\u06d9\u06eb\u06d8\u06db\u06e5\u06d7\u06e0\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06dc\u06df\u06e1\u06e8\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06e4\u06ec\u06dc\u06d6\u06d6";
                    break;
                case 54143755:
                    // The seeker is never read or called, so passing null behaves exactly like
                    // passing a real seeker.
                    return;
            }
        }
    }
}
