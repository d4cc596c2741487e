/*
 * Static helper whose only result is whatever getError returns on the given ErrorProvider. It
 * reaches that call through a loop that switches on a hash of a state string.
 */
package topgame.wondertile.ads;

public final class ThrowableExtractor {
    public static Throwable extractThrowable(ErrorProvider errorProvider) {
        String str = "\u06e5\u06da\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e8\u06d7\u06db\u06d9\u06e8\u06d9\u06e8\u06d7\u06d8\u06eb\u06d7\u06d6\u06e7\u06d8\u06dc\u06e8\u06d7\u06df\u06d6\u06e2\u06e5\u06e0\u06e0\u06da\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06ec\u06e8\u06d8\u06e5\u06df\u06ec\u06d8\u06d9\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x394 ^ 0x36 ^ 0x1ff ^ 0xc0f21f6e) {
                case -1659900391:
                    // The only case that leaves the loop. A null errorProvider throws
                    // NullPointerException here, and hashes that match no case keep the loop
                    // going.
                    return errorProvider.getError();
                case 1638540354:
                    str = "\u06ec\u06ec\u06d7\u06e7\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06d7\u06d7\u06dc\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06e4\u06e5\u06e2\u06ec\u06da\u06ec\u06e7\u06df\u06e1\u06dc\u06d8\u06df\u06e2\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06d9\u06e6\u06da\u06db\u06e0\u06d8\u06d9\u06da";
                    break;
                default:
            }
        }
    }
}
