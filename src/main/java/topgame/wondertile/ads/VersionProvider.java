/*
 * Returns a fixed KotlinVersion value. The static initializer creates one VersionProvider that
 * nothing keeps, and then runs a loop whose only named case breaks out. getVersion() loops until
 * its single case builds the version object.
 */
package topgame.wondertile.ads;

import kotlin.KotlinVersion;

public final class VersionProvider {
    static {
        // The new object is not stored anywhere, so only the act of constructing it matters.
        new VersionProvider();
        // Each step is selected by the hash of the current state string.
        String obfuscatedString = "\u06df\u06e5\u06e4\u06d9\u06e7\u06e2\u06e0\u06db\u06e2\u06e2\u06d7\u06e5\u06e4\u06e0\u06e7\u06db\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06da\u06e4\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06da\u06e7\u06e4\u06e5\u06d8\u06e4\u06d6\u06dc\u06e0\u06eb\u06e6\u06db\u06dc\u06dc\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x1ae ^ 0xb8 ^ 0xea ^ 0x16ee1ffd) {
                case 971033086:
                    // This is the single exit. The break leaves the switch, and the one after it
                    // ends the while.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static final KotlinVersion getVersion() {
        String obfuscatedString = "\u06db\u06eb\u06e1\u06db\u06ec\u06d8\u06d8\u06df\u06d9\u06e4\u06ec\u06df\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e0\u06da\u06d7\u06eb\u06da\u06e4\u06ec\u06dc\u06e2\u06ec\u06e4\u06dc\u06e2\u06e0\u06e1\u06e4\u06e4\u06e4\u06d8\u06d9\u06e4\u06e8\u06e1\u06d8\u06e5\u06e2\u06e0\u06dc\u06e5\u06d8\u06d6\u06d7\u06d9";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x381 ^ 0x231 ^ 0xce ^ 0x9d2184ef) {
                case 1699569948:
                    // Each call builds a new object for 1.8.22, so two calls return different
                    // instances with equal components.
                    return new KotlinVersion(1, 8, 22);
                default:
                    continue;
            }
        }
    }
}
