/*
 * Gives a View-related item a set of getters, boolean state checks, two methods that take a new
 * value and return a ViewItem, and a reset, but none of them computes anything. Each body runs a
 * string-keyed switch loop whose only exit is throw null, which raises NullPointerException. The
 * class has no fields, so the methods share no state and need no call order. Subclasses can
 * override every method except reset, which is final.
 */
package topgame.wondertile.ads;

import android.view.View;

// Every method here is a stub that ends in throw null.
public class ViewItem {
    /**
     * Declared to return a long, but the method has no return statement; its only exiting case
     * throws, so callers get NullPointerException instead of a duration.
     */
    public long getDuration() {
        String reading2 = "\u06e6\u06e5\u06db\u06e6\u06eb\u06e5\u06da\u06da\u06e7\u06e5\u06db\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06d6\u06e0\u06ec\u06d8\u06d8\u06e2\u06ec\u06d9\u06ec\u06d7\u06d6\u06eb\u06e8\u06e8\u06d7\u06d8\u06eb\u06eb\u06ec\u06e5\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. A case that reassigns
            // the string moves the loop to a new key, and the default loops again with the string
            // unchanged.
            switch (reading2.hashCode() ^ 0xd9 ^ 0x201 ^ 0x314 ^ 0x4cb3f123) {
                case -547219222:
                    throw null;
                case 1129556858:
                    reading2 = "\u06d8\u06e0\u06e2\u06e2\u06e5\u06d9\u06e2\u06e4\u06e6\u06e1\u06eb\u06e5\u06da\u06df\u06eb\u06e1\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06db\u06d6\u06e4\u06e2\u06e4\u06e0\u06e5\u06d8\u06e7\u06e5\u06d7\u06e1\u06e0\u06e6\u06e8\u06db\u06df\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns an android.view.View in its signature only; the single exiting case throws, so no
     * View is created or handed back.
     */
    public View getView() {
        String readingflag = "\u06e8\u06e4\u06d8\u06d8\u06df\u06d7\u06e2\u06e1\u06db\u06e8\u06d8\u06db\u06e6\u06e8\u06e5\u06da\u06e6\u06d8\u06dc\u06e2\u06df\u06e7\u06d9\u06d6\u06e2\u06db\u06d6\u06ec\u06db\u06e6\u06d9\u06e6\u06e5\u06df\u06db\u06db\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06eb\u06d9\u06da\u06d6\u06d8\u06ec\u06e7\u06e0\u06e8\u06e5\u06d6\u06d8";
        while (true) {
            switch (readingflag.hashCode() ^ 0x2f5 ^ 0x2e8 ^ 0x213 ^ 0xe4a9c3b5) {
                case -1041015183:
                    throw null;
                case -539404333:
                    readingflag = "\u06d7\u06d9\u06d6\u06da\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06ec\u06da\u06d9\u06db\u06e4\u06dc\u06db\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06e8\u06e0\u06e4\u06d9\u06d6\u06e5\u06e0\u06df\u06d6\u06d6\u06e8\u06e1\u06ec\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callers expecting a boolean get NullPointerException instead; there is no false fallback,
     * because the method contains no return statement.
     */
    public boolean isEnabled() {
        String reading2 = "\u06e1\u06d7\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06eb\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06eb\u06d9\u06e8\u06e0\u06d7\u06e8\u06eb\u06eb\u06e8\u06d9\u06e6\u06d7\u06e5\u06e5\u06e4\u06d9\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06ec\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            switch (reading2.hashCode() ^ 0x214 ^ 0x2d2 ^ 0x2be ^ 0xa70e7ffc) {
                case 15123051:
                    reading2 = "\u06eb\u06e1\u06e6\u06d8\u06e5\u06e7\u06eb\u06dc\u06da\u06ec\u06db\u06e1\u06d9\u06e1\u06db\u06db\u06d8\u06df\u06e0\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06e4\u06da\u06eb\u06e6\u06e7";
                    continue;
                case 2027717973:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as isEnabled: one case swaps the state string and the other throws, so a caller
     * that reads this flag must be ready to catch NullPointerException.
     */
    public boolean isActive() {
        String reading2 = "\u06e8\u06d6\u06df\u06e6\u06e2\u06d7\u06e8\u06e7\u06d8\u06e5\u06e4\u06d7\u06df\u06e2\u06d6\u06d7\u06e1\u06d6\u06e5\u06dc\u06eb\u06dc\u06da\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06eb";
        while (true) {
            switch (reading2.hashCode() ^ 0x99 ^ 0x2dd ^ 0xdc ^ 0xe6bde25c) {
                case -1727701182:
                    throw null;
                case -1291825578:
                    reading2 = "\u06e5\u06e5\u06db\u06ec\u06e8\u06e0\u06d9\u06db\u06d9\u06eb\u06e8\u06df\u06da\u06e0\u06e2\u06e5\u06e6\u06e6\u06e8\u06e8\u06e8\u06e8\u06ec\u06e8\u06e6\u06e1\u06d8\u06d7\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06df\u06d8\u06db\u06ec\u06e6\u06d9\u06e4\u06e7\u06d9\u06eb\u06e8\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The duration argument is never read and no new ViewItem is built; of the three cases, two
     * only replace the state string before looping.
     */
    public ViewItem withDuration(long duration) {
        String read22 = "\u06d7\u06e6\u06d7\u06d8\u06e8\u06e6\u06ec\u06d7\u06e6\u06d8\u06e8\u06e1\u06d9\u06e2\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06df\u06dc\u06d6\u06e6\u06eb\u06e1\u06ec\u06da\u06e7\u06da\u06e7\u06e1\u06ec\u06e0\u06e2\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06e6\u06d7\u06e7\u06e5\u06e7\u06d9\u06ec\u06e1\u06d9";
        while (true) {
            switch (read22.hashCode() ^ 0x140 ^ 0x92 ^ 0x315 ^ 0x3f0f9b7d) {
                case -1128824039:
                    throw null;
                case -476635152:
                    read22 = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06db\u06d6\u06d7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e5\u06d7\u06ec\u06d6\u06d7\u06e0\u06da\u06e4\u06da\u06e1\u06dc\u06df\u06d7\u06db\u06d9\u06d6\u06e0\u06e1\u06d6\u06e7\u06d8\u06eb\u06db\u06e2\u06ec\u06e0\u06e5\u06d8\u06db\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e2\u06e0\u06d6\u06dc\u06e7";
                    continue;
                case 485725008:
                    read22 = "\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06ec\u06d6\u06d6\u06e4\u06e1\u06e6\u06d8\u06e8\u06da\u06e0\u06e4\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06d6\u06e5\u06e6\u06e4\u06ec\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A float result is declared, yet the method ends only by throwing, so no scale value is
     * produced, not even zero.
     */
    public float getScale() {
        String readingflag = "\u06e8\u06dc\u06e2\u06e0\u06e7\u06d9\u06e0\u06e2\u06e5\u06da\u06e1\u06dc\u06d9\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06e1\u06d6\u06d6\u06d8\u06df\u06df\u06dc\u06d6\u06d7\u06e0\u06ec\u06dc\u06e6\u06da\u06e1\u06ec\u06d7\u06e7\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06e1\u06db\u06db\u06e1\u06db\u06da\u06d8\u06e7\u06d8\u06d7\u06df\u06d8";
        while (true) {
            switch (readingflag.hashCode() ^ 0x34 ^ 0x1ba ^ 0x330 ^ 0xd7f17fb0) {
                case -365372371:
                    throw null;
                case -362240825:
                    readingflag = "\u06e6\u06e5\u06d7\u06d7\u06df\u06d7\u06ec\u06dc\u06db\u06e8\u06e5\u06d6\u06d8\u06eb\u06d9\u06eb\u06dc\u06e1\u06e2\u06e4\u06e7\u06e1\u06d8\u06e8\u06d9\u06d7\u06e4\u06da\u06e7\u06e2\u06e7\u06e8\u06d8\u06e7\u06da\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e7\u06db\u06e7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * As with the other boolean checks, visibility is never computed; the first case throws and
     * the second only replaces the string that drives the switch.
     */
    public boolean isVisible() {
        String readingflag = "\u06db\u06e0\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06d7\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06d7\u06e1\u06ec\u06e6\u06e5\u06e4\u06e6\u06d7\u06e5\u06d8\u06e5\u06ec\u06ec\u06d8\u06eb\u06d7\u06e7\u06df\u06ec\u06e5\u06eb\u06e2";
        while (true) {
            switch (readingflag.hashCode() ^ 0x2e ^ 0x334 ^ 0x3d ^ 0x5afd0ce1) {
                case -1050255382:
                    throw null;
                case 64769228:
                    readingflag = "\u06e4\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e1\u06da\u06e1\u06e4\u06ec\u06ec\u06e8\u06eb\u06e4\u06d8\u06e6\u06ec\u06dc\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06d9\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The long return type is never satisfied; as in getDuration, the one exiting case throws
     * NullPointerException.
     */
    public long getOffset() {
        String reading2 = "\u06ec\u06d9\u06d7\u06e7\u06e1\u06e7\u06db\u06d7\u06e4\u06dc\u06da\u06d9\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06df\u06e0\u06dc\u06e6\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7";
        while (true) {
            switch (reading2.hashCode() ^ 0x122 ^ 0xc7 ^ 0x284 ^ 0x888b5f3f) {
                case 774198592:
                    throw null;
                case 1039411897:
                    reading2 = "\u06e8\u06ec\u06d6\u06d8\u06db\u06e4\u06e7\u06da\u06d9\u06e6\u06d8\u06e6\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06d7\u06e7\u06d8\u06e8\u06df\u06ec\u06e7\u06e5\u06db\u06eb\u06e1\u06db\u06e2\u06ec\u06e8\u06e8\u06db\u06ec\u06e5\u06d7\u06da\u06e4\u06d8\u06df\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Being final, this throwing body cannot be replaced in a subclass; any call ends in
     * NullPointerException and changes nothing, since the class has no fields to reset.
     */
    public final void reset() {
        String read22 = "\u06ec\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06e0\u06e8\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06dc\u06e1\u06db\u06e4\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06db\u06eb\u06d6\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06d7\u06dc\u06e1\u06e1\u06d7\u06db";
        while (true) {
            switch (read22.hashCode() ^ 0x215 ^ 0x2ae ^ 0x3c4 ^ 0x4fd8d354) {
                case 1562917649:
                    read22 = "\u06e7\u06df\u06e5\u06d8\u06da\u06e4\u06d9\u06e6\u06eb\u06d9\u06e5\u06e0\u06e0\u06d7\u06da\u06e4\u06e6\u06e7\u06db\u06e4\u06e6\u06e5\u06e7\u06dc\u06ec\u06ec\u06e0\u06d8\u06d8\u06eb\u06e2\u06eb";
                    continue;
                case 2048875061:
                    throw null;
                default:
                    continue;
            }
        }
    }

    /**
     * The value argument is ignored, and the three-case switch leaves only through throw null, so
     * the result of this call can never be used to chain further calls.
     */
    public ViewItem withOffset(long value) {
        String readingflag = "\u06d8\u06dc\u06e7\u06e1\u06e1\u06d8\u06d9\u06db\u06e4\u06e7\u06e6\u06e6\u06d8\u06e2\u06d9\u06e6\u06ec\u06e1\u06d7\u06db\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06e7\u06df\u06e1\u06db\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e0\u06e7";
        while (true) {
            switch (readingflag.hashCode() ^ 0x16a ^ 0xcd ^ 0x147 ^ 0x17ef6a15) {
                case -1983716321:
                    readingflag = "\u06d6\u06e7\u06e5\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06d9\u06e0\u06e4\u06e4\u06d8\u06df\u06d6\u06d8\u06ec\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06eb\u06ec\u06eb\u06e7\u06e8\u06e4\u06e4\u06d8\u06e5\u06e8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e2\u06d9\u06d8\u06da";
                    continue;
                case 723183218:
                    throw null;
                case 1375365304:
                    readingflag = "\u06e5\u06df\u06d9\u06e6\u06db\u06d6\u06e8\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06df\u06e6\u06d8\u06db\u06e5\u06dc\u06e5\u06e7\u06da\u06d6\u06e7\u06e1\u06ec\u06df\u06df\u06d9\u06df\u06d6\u06e8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No alpha value is computed; the method exits only through the throw in its second case, and
     * the first case just swaps the string.
     */
    public float getAlpha() {
        String reading2 = "\u06da\u06e1\u06e8\u06e8\u06e0\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06e7\u06d6\u06e2\u06e2\u06d9\u06e1\u06d9\u06e8\u06e0\u06d7\u06da\u06e0\u06e8\u06e5\u06dc\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc";
        while (true) {
            switch (reading2.hashCode() ^ 0x2fb ^ 0x2c8 ^ 0x24c ^ 0xca036d1c) {
                case -852091998:
                    reading2 = "\u06db\u06e6\u06e8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e7\u06e5\u06d8\u06e1\u06e0\u06da\u06e5\u06e5\u06df\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06d7\u06e6\u06e6\u06dc\u06d8\u06ec\u06e0\u06d7\u06e2\u06d9\u06ec\u06ec\u06e0\u06e8\u06d6\u06df\u06df\u06ec\u06d7\u06d6\u06dc\u06e5\u06dc";
                    continue;
                case 660456145:
                    throw null;
                default:
                    continue;
            }
        }
    }
}
