/*
 * Supplies ExoPlayer with a MediaCodecSelector that adds no filtering of its own: the decoder list
 * it returns comes straight from MediaCodecUtil.getDecoderInfos for the same three arguments. One
 * shared instance is created in the static initializer and published through the static INSTANCE
 * field, so callers can pass that object wherever ExoPlayer asks for a selector.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfoSelector implements MediaCodecSelector {
    /**
     * Public and non-final, so other code can reassign it; it stays null until the static
     * initializer's creating case has run.
     */
    public static DecoderInfoSelector INSTANCE;

    static {
        // Class initialization walks a switch keyed on this string's hash; one case constructs the
        // instance and moves to a new string, and the case that breaks ends the walk.
        String string = "\u06e8\u06d9\u06d9\u06db\u06d7\u06db\u06d9\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06e6\u06e5\u06db\u06d7\u06e4\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06d7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06db\u06d7\u06e2\u06da\u06d7\u06e6\u06d8\u06e1\u06e7\u06eb\u06db\u06d8\u06d7";
        for (; ; ) {
            switch (string.hashCode() ^ 0x290 ^ 0x9e ^ 0x3f ^ 0xc7c8049d) {
                case -1761806814:
                    INSTANCE = new DecoderInfoSelector();
                    string = "\u06ec\u06db\u06e5\u06dc\u06ec\u06dc\u06da\u06df\u06d9\u06df\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06e5\u06e1";
                    continue;
                case 479619966:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this second break leaves the
            // enclosing for loop.
            break;
        }
    }

    /**
     * ExoPlayer passes the sample MIME type and whether a secure decoder and tunneling are
     * required. The answer is the raw-typed list from MediaCodecUtil, and a DecoderQueryException
     * from that lookup propagates unchanged.
     */
    @Override
    public final List getDecoderInfos(String mimeType, boolean secure
            , boolean requiresTunneling) throws MediaCodecUtil.DecoderQueryException {
        String string = "\u06e8\u06e0\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06e4\u06da\u06e5\u06e4\u06e6\u06db\u06ec\u06eb\u06d6\u06ec\u06d7\u06e8\u06e7\u06e8\u06ec\u06e5\u06d8\u06d7\u06e1\u06e4\u06d9\u06df\u06e2\u06e2\u06d8\u06da\u06e0\u06db\u06dc\u06d6\u06d8\u06e6\u06eb\u06dc\u06df\u06e8\u06d8\u06ec\u06d9\u06d6\u06df\u06d6\u06db";
        for (; ; ) {
            switch (string.hashCode() ^ 0x303 ^ 0x149 ^ 0x13f ^ 0x94160367) {
                case 110314768:
                    string = "\u06ec\u06eb\u06e7\u06da\u06dc\u06e0\u06e6\u06d9\u06e4\u06d7\u06e4\u06da\u06ec\u06e0\u06e1\u06d8\u06e6\u06d7\u06d7\u06eb\u06e1\u06e4\u06da\u06e4\u06e0\u06e6\u06d7\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06da\u06db\u06eb\u06d7\u06e2\u06e4\u06dc\u06d7\u06db\u06eb\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06eb\u06e2";
                    continue;
                case 179952077:
                    string = "\u06d6\u06e6\u06ec\u06d7\u06d8\u06dc\u06d8\u06ec\u06eb\u06df\u06e4\u06dc\u06e5\u06d9\u06e4\u06dc\u06db\u06db\u06eb\u06d7\u06da\u06e5\u06d8\u06eb\u06e0\u06da\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06d8\u06e6\u06d7\u06e5\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec";
                    continue;
                case 213240732:
                    string = "\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06db\u06d8\u06d9\u06e7\u06db\u06e1\u06df\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e1\u06d7\u06eb\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06db\u06dc\u06e1\u06d6\u06e0\u06df\u06e6\u06d7\u06df\u06e1\u06dc\u06ec\u06d9\u06e5\u06e5\u06d7\u06d6\u06d6";
                    continue;
                case 1156871400:
                    return MediaCodecUtil
                            .getDecoderInfos(
                                    mimeType,
                                    secure,
                                    requiresTunneling
                            );
                case 1944334523:
                    string = "\u06ec\u06e0\u06e4\u06e4\u06e6\u06e4\u06e8\u06da\u06d6\u06eb\u06e2\u06eb\u06dc\u06e0\u06d9\u06d9\u06e8\u06df\u06eb\u06e0\u06e4\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06d8\u06e5\u06e7\u06e4\u06dc\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
