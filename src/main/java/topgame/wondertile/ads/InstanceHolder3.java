/*
 * Keeps one shared BaseCodec in a public static field, and getInstance returns that field as it
 * stands. Nothing in this class assigns it, so it stays null until other code sets it.
 */
package topgame.wondertile.ads;

public final class InstanceHolder3 {
    public static BaseCodec instance;

    public static final BaseCodec getInstance() {
        return instance;
    }

    static {
        // state loop keyed by the hash of the marker string
        String str = "\u06e1\u06e1\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06db\u06d8\u06da\u06e6\u06ec\u06d7\u06d8\u06d6\u06db\u06db\u06d7\u06e4\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e4\u06e5\u06eb\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06eb\u06e0\u06d7\u06e5\u06d8\u06e4\u06db\u06d8\u06e6\u06da\u06e1\u06db\u06e5\u06e7";
        while (true) {
            // The static block leaves its loop only when this derived value equals the single
            // listed case, because the default branch keeps the same string.
            switch (str.hashCode() ^ 0x396 ^ 0x380 ^ 0x301 ^ 0xfd18c99e) {
                case 537935788:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
