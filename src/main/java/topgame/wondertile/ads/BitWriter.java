package topgame.wondertile.ads;

import java.util.BitSet;

/**
 * A growing row of bits that encoding steps append to.
 */
public final class BitWriter {
    private final BitSet bits = new BitSet();
    private int size;

    /** Appends the low bitCount bits of value, most significant first. */
    public void writeRange(int value, int bitCount) {
        for (int i = bitCount - 1; i >= 0; i--) {
            bits.set(size++, ((value >> i) & 1) != 0);
        }
    }
}
