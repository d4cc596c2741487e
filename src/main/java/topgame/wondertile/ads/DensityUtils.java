/*
 * Converts density-independent pixels to whole screen pixels using the system display density, so
 * no Context is needed.
 */
package topgame.wondertile.ads;

import android.content.res.Resources;

public final class DensityUtils {
    public DensityUtils() {
    }

    public static int dpToPx(float dp) {
        String data = "\u06eb\u06da\u06d6\u06d8\u06d7\u06db\u06e7\u06d8\u06e8\u06e5\u06e2\u06e8\u06eb\u06e6\u06da\u06e0\u06e0\u06dc\u06d7\u06e0\u06da\u06db\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06e7\u06d7\u06e7\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e4\u06d6\u06db\u06d8\u06ec";
        while (true) {
            // Only the returning case ends the loop; the other listed case swaps in a new state
            // string, and unmatched hashes loop again.
            switch (data.hashCode() ^ 0xae ^ 0x133 ^ 0x351 ^ 0xa283322) {
                case -2121281819:
                    // The int cast truncates toward zero, so adding 0.5f rounds positive results
                    // half up: density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so 28, while -10 dp
                    // gives -27.0, so -27.
                    return (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
                case -942460837:
                    data = "\u06d9\u06df\u06da\u06d7\u06d9\u06e6\u06e8\u06db\u06eb\u06dc\u06db\u06dc\u06d8\u06eb\u06d8\u06d6\u06da\u06dc\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06d9\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
