/*
 * Immutable pair of byte arrays, fixed at construction and exposed both as public final fields and
 * through two getters. The getters hand back the stored array objects themselves. A caller that
 * writes into a returned array therefore changes what every other holder of this pair sees.
 */
package topgame.wondertile.ads;

public final class BytePair {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    /**
     * Stores both references as given, with no null check or copy, so null or shared arrays pass
     * straight through to the getters.
     */
    public BytePair(byte[] bArr, byte[] bArr2) {
        this.firstBytes = bArr;
        this.secondBytes = bArr2;
    }

    public byte[] getFirstBytes() {
        String s = "\u06e4\u06d6\u06dc\u06d8\u06e7\u06e1\u06e2\u06da\u06e0\u06d8\u06df\u06ec\u06e1\u06eb\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e5\u06e8\u06e1\u06ec\u06d9\u06e2\u06d8\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06da\u06e8\u06d8";
        // State machine keyed on the hash of s
        while (true) {
            // Each pass keys the switch on the hash of s mixed with fixed constants; the
            // non-returning case only swaps in a new string for the next pass.
            switch (s.hashCode() ^ 0x21e ^ 0x113 ^ 0x161 ^ 0x6accf036) {
                case -1250807475:
                    s = "\u06eb\u06d7\u06e1\u06e1\u06e4\u06d6\u06e7\u06e4\u06d8\u06e6\u06ec\u06d9\u06eb\u06eb\u06d7\u06d8\u06d9\u06d9\u06e6\u06d7\u06d7\u06df\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06d7\u06db";
                    break;
                case 1529437398:
                    // Returns the field itself rather than a copy, so repeated calls yield the
                    // same array object.
                    return this.firstBytes;
                default:
            }
        }
    }

    public byte[] getSecondBytes() {
        String s = "\u06d9\u06e2\u06e2\u06d6\u06e1\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06db\u06d7\u06e5\u06ec\u06d7\u06e2\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06e8\u06dc\u06d8";
        // State machine keyed on the hash of s
        while (true) {
            // Same keyed loop as getFirstBytes, with its own constants and strings; only one case
            // returns.
            switch (s.hashCode() ^ 0x302 ^ 0xbd ^ 0x29a ^ 0xcecea524) {
                case 568671570:
                    s = "\u06e1\u06eb\u06e7\u06e8\u06d8\u06ec\u06d7\u06e4\u06da\u06ec\u06e0\u06e2\u06df\u06dc\u06da\u06d8\u06e8\u06dc\u06d6\u06da\u06df\u06e5\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06e8\u06ec\u06db\u06e6\u06e1\u06e4\u06d9\u06d6\u06df\u06da\u06df\u06db\u06eb\u06d6\u06e5\u06d8\u06da\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06dc\u06df\u06e5\u06da";
                    break;
                case 1420412223:
                    // Returns the second stored reference unchanged, aliasing the caller's array.
                    return this.secondBytes;
                default:
            }
        }
    }
}
