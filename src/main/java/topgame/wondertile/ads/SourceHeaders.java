/*
 * Supplies a header map for an ExoPlayer DataSource; getHeaders never reads its argument, and its
 * only return statement yields Collections.emptyMap().
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class SourceHeaders {

    // Steps through the obfuscated state machine and always ends with an empty header map.
    public static Map getHeaders(DataSource source) {
        String str = "\u06da\u06df\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06ec\u06e7\u06e7\u06e5\u06e4\u06e1\u06d8\u06e7\u06dc\u06db\u06ec\u06d7\u06e1\u06ec\u06d8\u06e5\u06e8\u06d9\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06d7\u06e7\u06e5\u06d6\u06d8\u06e4\u06da\u06eb\u06dc\u06e1\u06e5\u06d8\u06df\u06e2\u06e7\u06d9\u06ec\u06e0\u06d7\u06df\u06d9";
        while (true) {
            // The switch value is the current string's hashCode XORed with four constants; a value
            // matching no case loops again with the string unchanged.
            switch ((((str.hashCode() ^ 0xd8) ^ 0x19f) ^ 0x335) ^ 0x5d93c20a) {
                case -877433419:
                    // Collections.emptyMap() is immutable, so callers that try to add headers to
                    // the result get UnsupportedOperationException.
                    return Collections.emptyMap();
                case 231019519:
                    str = "\u06e0\u06e8\u06eb\u06ec\u06e8\u06d6\u06da\u06d8\u06d6\u06e7\u06eb\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06e7\u06ec\u06e7\u06d6\u06e8\u06df\u06e2\u06dc\u06d8\u06d9\u06e0\u06e0\u06eb\u06ec\u06e7\u06d8\u06e0\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
