/*
 * Turns the given HttpDataSource.Factory into a DataSource by calling its createDataSource,
 * reached through a state-string switch loop. The helper adds no configuration of its own and
 * keeps no state between calls.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class DataSourceHelper {

    public static DataSource createDataSource(HttpDataSource.Factory factory) {
        // The key is this string's hashCode XORed with four constants. Of the two cases, only the
        // one that returns leaves the loop.
        String state = "\u06da\u06eb\u06dc\u06d9\u06e8\u06e4\u06e4\u06e7\u06d9\u06eb\u06e4\u06d8\u06eb\u06da\u06e7\u06df\u06e5\u06e8\u06eb\u06e6\u06e4\u06e6\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06db\u06df\u06da\u06d9\u06e5\u06d8\u06e2\u06e4\u06e1\u06da\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x89 ^ 0x24 ^ 0x90ffd727) {
                case -1152833217:
                    // The factory's result is returned as is, with no wrapping.
                    return factory.createDataSource();
                case 1704840235:
                    state = "\u06d6\u06df\u06da\u06d8\u06e2\u06e7\u06e0\u06e5\u06d7\u06df\u06df\u06df\u06e1\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06e7\u06e0\u06d8\u06d8\u06e7\u06d9\u06dc\u06eb\u06dc\u06da\u06e2\u06d9\u06dc\u06df\u06df\u06d6\u06d9\u06e1\u06d8\u06e6\u06e6\u06eb\u06e6\u06e5\u06dc\u06e7\u06d7\u06d8";
                    continue;
                // Unmatched keys repeat with the same state string.
                default:
                    continue;
            }
        }
    }
}
