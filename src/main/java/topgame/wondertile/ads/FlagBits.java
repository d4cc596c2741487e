/*
 * Holds static helpers that work on single bits of an int flag word: one keeps only the 0x40 bit,
 * one keeps only the 0x80 bit, and one sets the 0x80 bit. Each method runs a loop that switches on
 * the hash of a local string XORed with a fixed mask. The loop ends only through the case that
 * returns the bit operation. The methods share no state, so they can be called in any order.
 */
package topgame.wondertile.ads;

import android.annotation.SuppressLint;

public final class
FlagBits {

    @SuppressLint("WrongConstant")
    public static int extractBit40(int n) {
        String s = "\u06d7\u06d9\u06e0\u06e4\u06d9\u06d9\u06d6\u06e0\u06e0\u06eb\u06e8\u06e7\u06e2\u06dc\u06e2\u06ec\u06d6\u06e4\u06d7\u06e6\u06eb\u06d8\u06e7\u06d7\u06e4\u06dc\u06ec\u06d7\u06d8\u06d6";
        while(true) {
            switch (s.hashCode() ^ (0x257 ^ 0x0000009F ^ 0x00000282 ^ 0x2E4B49C2)) {
                case -2054285103: {
                    s = "\u06e0\u06eb\u06d6\u06e8\u06d6\u06da\u06db\u06d6\u06e8\u06d8\u06e2\u06d7\u06db\u06d7\u06e6\u06db\u06e8\u06e0\u06e6\u06dc\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e5\u06e4\u06da\u06dc\u06e6\u06dc\u06d8\u06ec\u06dc\u06e2\u06e1\u06dc\u06d7";
                    continue;
                }
                case 1124160634: {
                    return (n & 0x40);
                }
            }
        }
    }

    /**
     * Sets bit 7 and keeps all the other bits. For example, 5 becomes 133, and a value that
     * already has the bit, such as 0xFF, comes back unchanged.
     */
    public static int setBit80(int n) {
        String s = "\u06eb\u06d7\u06ec\u06e1\u06e6\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06da\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06e7\u06d7\u06db\u06e8\u06d7\u06e1\u06d8\u06e0\u06e1\u06db";
        while(true) {
            switch (s.hashCode() ^ (0x169 ^ 0x00000216 ^ 0x000002C2 ^ 0x760F1514)) {
                case 1265629634: {
                    return (n | 0x80);
                }
                case 1968274099: {
                    s = "\u06d6\u06ec\u06eb\u06e5\u06eb\u06da\u06e2\u06d9\u06e5\u06e2\u06d8\u06e0\u06e8\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06e6\u06d6\u06d9\u06e8\u06e2\u06e8\u06d8\u06e2\u06e4\u06dc\u06e5\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06da\u06d7\u06dc\u06e0\u06e6\u06d8\u06d9\u06eb\u06df\u06ec\u06df";
                    continue;
                }
            }
        }
    }

    @SuppressLint("WrongConstant")
    public static int extractBit80(int n) {
        String s = "\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06e0\u06e5\u06e6\u06d7\u06d9\u06e7\u06e1\u06d9\u06da\u06e5\u06d8\u06e1\u06d9\u06e1\u06e2\u06d9\u06dc\u06e5\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06e7\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e5\u06eb\u06df";
        while(true) {
            switch (s.hashCode() ^ (0x2B5 ^ 0x000003CD ^ 0x0000023B ^ 0x76047532)) {
                case -1214529497: {
                    return (n & 0x80);
                }
                case -1784065954: {
                    s = "\u06df\u06d9\u06d6\u06d8\u06eb\u06eb\u06e4\u06df\u06e2\u06df\u06d6\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06d9\u06d9\u06eb\u06e8\u06d6\u06e6\u06e4\u06ec\u06e1\u06da\u06d7\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
}
