/*
 * Holds one shared, zero-length DescriptorProvider array, built in the static initializer by a
 * loop that steps on the hash of a state string until a case breaks out.
 */
package topgame.wondertile.ads;

public final class EmptyDescriptors {
    public static DescriptorProvider[] EMPTY;

    static {
        String state = "\u06dc\u06d8\u06d9\u06d6\u06e6\u06d7\u06d6\u06e1\u06d7\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e6\u06e2\u06eb\u06d8\u06e8\u06ec\u06d6\u06e4\u06dc\u06dc\u06e7\u06d8\u06d6\u06e7\u06db\u06e0\u06d7\u06e5\u06d6\u06dc\u06e4\u06e4\u06d6\u06e0\u06e4\u06e8\u06da\u06df\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x2c8 ^ 0x20e ^ 0xb9ad5384) {
                case -1014577021:
                    break;
                case 1379570701:
                    // With length zero the array has no elements, so nothing stored in it can
                    // differ between readers.
                    EMPTY = new DescriptorProvider[0];
                    state = "\u06e0\u06e7\u06df\u06e1\u06e2\u06eb\u06db\u06db\u06e1\u06e6\u06d6\u06eb\u06db\u06d7\u06dc\u06dc\u06ec\u06e6\u06e4\u06e5\u06d8\u06db\u06e1\u06e5\u06db\u06e1\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
