/*
 * Lets BinarySearchSeeker express FLAC seek times as sample numbers. timeUsToTargetTime passes the
 * requested time to the stream metadata held in flacMetadata and returns that result. It gets
 * there through a hash-keyed dispatch loop whose only exit is that return.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;

public final class FlacSeekTimestampConverter implements BinarySearchSeeker.SeekTimestampConverter {

    /**
     * Read on every conversion, so it must be non-null before the seeker asks for a target time,
     * or the call below throws NullPointerException.
     */
    public final FlacStreamMetadata flacMetadata;

    public FlacSeekTimestampConverter(FlacStreamMetadata metadata) {
        this.flacMetadata = metadata;
    }

    @Override // com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        String s = "\u06eb\u06e5\u06da\u06e7\u06e5\u06dc\u06e0\u06d6\u06d7\u06e8\u06e8\u06e6\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06df\u06ec\u06e6\u06e2\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06e2\u06d6\u06eb\u06ec\u06d8\u06d8";
        // state dispatch keyed on the hash of s
        while (true) {
            // The two reassigning cases and the default all continue, so control leaves only
            // through the case that returns.
            switch (s.hashCode() ^ 0x341 ^ 0x35 ^ 0x145 ^ 0x87ccd2fa) {
                case -347127874:
                    s = "\u06ec\u06eb\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06dc\u06d6\u06eb\u06e2\u06d8\u06df\u06e2\u06ec\u06d9\u06d6\u06db\u06da\u06e5\u06e5\u06e4\u06d8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d9\u06dc\u06eb\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06d8\u06da\u06ec\u06e8\u06e6\u06e7\u06eb\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case -229495761:
                    s = "\u06da\u06e7\u06e6\u06d6\u06d9\u06db\u06d7\u06dc\u06d8\u06e7\u06e7\u06dc\u06dc\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06d8\u06df\u06d7\u06d7\u06e1\u06e2\u06d9\u06da\u06e7\u06df\u06d9";
                    continue;
                case 538788817:
                    // getSampleNumber turns microseconds into a sample index from the stream's
                    // sample rate; for example, 500000 µs at 44100 Hz gives 22050. The seeker then
                    // compares frames by sample position rather than by time.
                    return this.flacMetadata.getSampleNumber(timeUs);
                default:
                    continue;
            }
        }
    }
}
