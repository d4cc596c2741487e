/*
 * Obtains a DataSource from an HTTP data source factory in the MBridge player library. The single
 * static method runs a loop keyed on a state string until it reaches the case that asks the
 * factory for a source and returns it.
 */
package topgame.wondertile.ads;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.DataSource;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.HttpDataSource;

public final class DataSources {

    public static DataSource createDataSource(HttpDataSource.Factory factory) {
        String state = "\u06e4\u06d9\u06ec\u06e8\u06eb\u06d7\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06ec\u06e4\u06d9\u06d9\u06e2\u06e1\u06d8\u06d7\u06e2\u06df\u06e7\u06d7\u06e2\u06d6\u06e5\u06e4\u06ec\u06e8\u06e8\u06ec\u06e1\u06e1\u06ec\u06e8\u06dc\u06ec\u06e8\u06d8\u06df\u06e2\u06e1\u06d8";
        while (true) {
            // The four literals XOR into one mask. Each pass hashes the current state string and
            // applies the mask to choose a case, and the return case is the only way out of the
            // loop.
            switch (state.hashCode() ^ 0x1c2 ^ 0 ^ 0x9e ^ 0x3348eba5) {
                case -524503203:
                    // This is a non-exit step: it swaps in the next state string and restarts the
                    // loop.
                    state = "\u06ec\u06d6\u06e8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06e0\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06e0\u06e6\u06dc\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06da\u06d9\u06e0\u06e5\u06d8\u06ec\u06dc\u06d6\u06e4\u06ec\u06d8\u06e2\u06e7\u06e5\u06e6\u06d9\u06dc\u06da\u06e2\u06d7\u06e1\u06ec\u06e7\u06e6\u06da\u06ec\u06e6\u06dc\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case 2003049091:
                    // The factory builds the source, and this method passes it back without
                    // wrapping it.
                    return factory.createDataSource_2();
                default:
                    break;
            }
        }
    }
}
