/*
 * Holds four mutable int edges of a rectangle, with a getter for each one. Every getter runs the
 * same hash-driven loop before returning its field, and the only way out of each loop is the case
 * that returns the field.
 */
package topgame.wondertile.ads;

public final class Bounds {
    /**
     * All four edges are public and can be written directly. Nothing here enforces left <= right
     * or top <= bottom, and nothing converts units, so callers must keep the edges consistent
     * themselves.
     */
    public int bottom;
    public int left;
    public int right;
    public int top;

    public int getLeft() {
        // State machine driven by the hash of the current string.
        String s = "\u06df\u06d6\u06e8\u06d8\u06d9\u06df\u06e6\u06e8\u06d9\u06d9\u06eb\u06da\u06db\u06ec\u06e5\u06e1\u06df\u06d9\u06e5\u06d8\u06e6\u06dc\u06d8\u06e0\u06ec\u06d9\u06d7\u06e4\u06e2\u06dc\u06d6\u06da\u06ec\u06d9\u06d7\u06e0\u06db\u06e7\u06e2\u06e8\u06eb\u06e5\u06d9\u06d7\u06e7\u06d9\u06ec\u06dc\u06d7\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6";
        while (true) {
            // The mixed hash selects a case. One case only swaps s for another string, and the
            // other returns the field.
            switch (s.hashCode() ^ 0x36c ^ 0xa8 ^ 0x19d ^ 0x7764727b) {
                case 1920050278:
                    s = "\u06df\u06d9\u06e4\u06e2\u06db\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06df\u06d6\u06e8\u06e1\u06e7\u06d6\u06d6\u06e6\u06d8\u06d7\u06e6\u06db\u06e2\u06dc\u06da\u06e1\u06e2\u06dc\u06e7\u06e4\u06e4\u06e8\u06e1\u06da\u06e4\u06e6\u06e1\u06e1\u06e5\u06e2\u06e5\u06d6\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 2124795458:
                    // The left value is read at the moment of return, so it reflects any direct
                    // field writes made before the call.
                    return this.left;
                default:
                    continue;
            }
        }
    }

    public int getRight() {
        // State machine driven by the hash of the current string.
        String s = "\u06e2\u06e7\u06df\u06df\u06e2\u06e8\u06e6\u06e8\u06d8\u06e8\u06e0\u06df\u06d6\u06eb\u06df\u06e8\u06e7\u06e5\u06d9\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e5\u06d6\u06db\u06d8\u06e5";
        while (true) {
            // The same scheme as getLeft with different XOR constants; unmatched values repeat the
            // loop.
            switch (s.hashCode() ^ 0x3a7 ^ 0x2a8 ^ 0x288 ^ 0x83bdbd20) {
                case -1116977654:
                    // The getter does no copying or clamping.
                    return this.right;
                case 204656974:
                    s = "\u06e8\u06ec\u06d8\u06e8\u06d9\u06e2\u06eb\u06da\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06da\u06e1\u06e1\u06d6\u06db\u06e4\u06dc\u06e7\u06e7\u06d6\u06ec\u06d7\u06eb\u06eb\u06e7\u06e8\u06e8\u06d8\u06d6\u06e5\u06df\u06d6\u06e6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getTop() {
        // State machine driven by the hash of the current string.
        String s = "\u06db\u06dc\u06db\u06ec\u06d8\u06db\u06e1\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06da\u06df\u06e8\u06e4\u06e8\u06e8\u06dc\u06ec\u06d9\u06d7\u06d6\u06eb\u06e6\u06ec\u06e0\u06d7\u06d6\u06df\u06eb\u06e7\u06d9\u06db\u06dc\u06e8\u06d6\u06da\u06da\u06e7\u06e2\u06e1\u06da";
        while (true) {
            // Each getter carries its own constants and cases, so changing one getter's strings
            // affects only that getter.
            switch (s.hashCode() ^ 0xe2 ^ 0x62 ^ 0x23c ^ 0x4f63ab73) {
                case 412769271:
                    // The raw top field.
                    return this.top;
                case 2034483783:
                    s = "\u06ec\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06e2\u06d6\u06db\u06da\u06e8\u06e0\u06e6\u06e0\u06db\u06e6\u06e4\u06e5\u06ec\u06dc\u06d7\u06d6\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getBottom() {
        // State machine driven by the hash of the current string.
        String s = "\u06eb\u06e7\u06e5\u06e4\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06eb\u06e0\u06d6\u06d7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06e6\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06df\u06d9\u06d7\u06e1\u06eb";
        while (true) {
            // The final getter of the group follows the same pattern.
            switch (s.hashCode() ^ 0xe2 ^ 0x143 ^ 0x128 ^ 0x99023cc7) {
                case -1852342925:
                    s = "\u06e1\u06d8\u06e2\u06dc\u06e7\u06e8\u06e1\u06d7\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06e0\u06dc\u06df\u06e0\u06e7\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06e8\u06dc\u06e2";
                    continue;
                case 1453656479:
                    // The raw bottom field.
                    return this.bottom;
                default:
                    continue;
            }
        }
    }
}
