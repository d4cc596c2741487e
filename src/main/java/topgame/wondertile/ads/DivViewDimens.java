/*
 * Supplies a pixel dimension for a view config. The only return in getDefaultPx yields 0, so
 * whenever it returns the result is 0, whatever config is passed.
 */
package topgame.wondertile.ads;

import androidx.annotation.Px;

import com.yandex.div.core.DivViewConfig;

public final class DivViewDimens {

    @Px
    public static int getDefaultPx(DivViewConfig config) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06e7\u06d8\u06e0\u06d6\u06db\u06db\u06e5\u06db\u06e0\u06e8\u06d8\u06d7\u06d6\u06e5\u06e2\u06dc\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06e0\u06e6\u06eb\u06e1\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2c0 ^ 0x20d ^ 0x3c3 ^ 0x51a92015) {
                case -1010669156:
                    return 0;
                case -973044749:
                    s = "\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06d6\u06e1\u06d8\u06d7\u06d6\u06dc\u06d6\u06d6\u06e2\u06d8\u06e2\u06e4\u06db\u06dc\u06e4\u06e6\u06d7\u06e7\u06d7\u06df\u06e1\u06e1\u06db\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}
