/*
 * Reports whether shared external storage is currently mounted. It compares the platform's storage
 * state with Environment.MEDIA_MOUNTED after passing through a state loop with a single case.
 */
package topgame.wondertile.ads;

import android.os.Environment;

public final class ExternalStorage {
    public static boolean isExternalStorageMounted() {
        String state = "\u06da\u06dc\u06dc\u06ec\u06e2\u06e5\u06e1\u06e4\u06e1\u06e0\u06da\u06e5\u06d9\u06e8\u06df\u06db\u06d8\u06d8\u06eb\u06e1\u06e2\u06e1\u06d8\u06d6\u06d6\u06db\u06e0\u06e0\u06d6\u06db\u06e4\u06d9\u06d8\u06dc\u06da";
        // Flattened dispatch loop; only the matching case leaves it.
        while (true) {
            // 0x97 ^ 0x5d gives 0xca, and ^ 0x32b gives 0x3e1. The effective key is therefore
            // hashCode ^ 0x41057167.
            switch (state.hashCode() ^ 0x97 ^ 0x5d ^ 0x32b ^ 0x41057286) {
                case 1186399568:
                    // equals is called on the constant, so a null state gives false rather than a
                    // NullPointerException. Storage mounted read-only reports a different state
                    // and also gives false.
                    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
                default:
                    continue;
            }
        }
    }
}
