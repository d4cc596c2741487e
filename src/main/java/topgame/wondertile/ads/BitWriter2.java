/*
 * Records a sequence of boolean flags, one per byte, in a fixed-size array, with a write cursor
 * for appending runs of equal values. It can also stretch the stored flags into a larger array in
 * which each byte is repeated a given number of times. setBit writes one slot by index and leaves
 * the cursor alone; writeRepeated starts at the cursor, calls setBit for each value and advances
 * the cursor; expand only reads bits and builds a new array. Each method is a loop over a switch
 * whose case is picked from the hash of a state string, and each case does one step and then sets
 * the string that selects the next step.
 */
package topgame.wondertile.ads;

/**
 * 字节输出流
 */
public final class BitWriter2 {
    /**
     * Backing store with one byte per flag. Its length is fixed when the object is built, so a
     * write past the end throws ArrayIndexOutOfBoundsException and does not grow the array. The
     * reference is final, but the field is public, so callers can still change its contents
     * directly.
     */
    public final byte[] bits;
    /**
     * Index of the next slot writeRepeated will fill. It starts at zero, and writeRepeated moves
     * it forward by one for each value it stores; setBit neither reads nor changes it. It is
     * public, so callers may also read or reset it.
     */
    public int position;

    /**
     * Allocates a zero-filled array, so every flag reads as 0 (false) until written. A negative
     * length makes the allocation throw NegativeArraySizeException.
     */
    public BitWriter2(int length) {
        this.bits = new byte[length];
        // Int fields already default to zero, so this only makes explicit that writing starts at
        // the first slot.
        this.position = 0;
    }

    /**
     * 将bits拉伸为指定大小的bytes
     *
     * @param multi 拉伸长度
     * @return bytes
     */
    public byte[] expand(int multi) {
        // Holds the result. It stays null until the allocation step runs, and the return step
        // hands back whatever it holds.
        byte[] bytes = null;
        // The switch below hashes this string, mixes the hash with fixed constants, and runs the
        // matching case. That case does its work and replaces the string to select the next step;
        // non-matching values fall to default and loop again. The steps visible here compute len,
        // allocate bytes, reset i, test i < len, copy one byte, and advance i through next.
        String state = "\u06da\u06d6\u06e8\u06d8\u06df\u06e7\u06da\u06d9\u06d8\u06eb\u06e4\u06d6\u06dc\u06df\u06e6\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e1\u06e1\u06d6\u06e8\u06e2\u06e2\u06e6\u06df\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06e5\u06da\u06e5";
        // Carries i + 1 from the step that computes it to the separate step that assigns it back
        // to i.
        int next = 0;
        int i = 0;
        int len = 0;
        // Labelled so the nested dispatch loops can return to this top-level switch with continue
        // outer once they have set a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x1cd ^ 0x303 ^ 0x7c15599d) {
                case -1618123830:
                    {
                        // Second-level dispatch around the loop test. Its own state string selects
                        // either the condition check or a branch that sets the outer state and
                        // leaves through continue outer.
                        String loopState = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06da\u06e2\u06e1\u06e1\u06d6\u06e7\u06e4\u06d6\u06d9\u06eb\u06df\u06dc\u06e5\u06e5\u06e0\u06e2\u06e7\u06da\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06e4\u06db\u06e7\u06e4\u06e2";
                        inner: while (true) {
                            switch (loopState.hashCode() ^ 0xac908fb8) {
                                case -1431952174:
                                    loopState = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06e0\u06e2\u06e1\u06e0\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06dc\u06d7\u06df\u06e1\u06da\u06d9\u06e1\u06e4\u06ec\u06e6\u06e7\u06df\u06e0\u06d6\u06d6\u06d6\u06e6\u06d8\u06ec\u06dc\u06d6\u06e7\u06d6\u06e7\u06e6\u06db\u06da\u06da\u06e7\u06e1";
                                    continue;
                                case -139614754:
                                    {
                                        String condState = "\u06e8\u06e1\u06e4\u06e4\u06e0\u06e0\u06e4\u06e2\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06d6\u06db\u06eb\u06e6\u06e6\u06dc\u06e4\u06e7\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8";
                                        while (true) {
                                            // Innermost dispatch. It evaluates the comparison and
                                            // turns the result into a new loopState for the level
                                            // above.
                                            switch (condState.hashCode() ^ 0xe0a6f1d9) {
                                                case -84543471:
                                                    loopState = "\u06ec\u06da\u06e1\u06d8\u06df\u06e6\u06d8\u06db\u06e6\u06dc\u06ec\u06d7\u06e0\u06df\u06e1\u06d6\u06e2\u06e5\u06e6\u06e2\u06e2\u06d6\u06da\u06d9\u06da\u06e7\u06e7\u06e5\u06e0\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d6\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e7\u06d7\u06e5\u06d6\u06d6";
                                                    continue inner;
                                                case 226716210:
                                                    // Loop condition: while i is below len, another
                                                    // output byte is left to fill. When len is zero, the
                                                    // test fails on its first check, so an empty bits
                                                    // array or a multi of zero yields an empty result.
                                                    condState = i < len
                                                            ? "\u06e4\u06e1\u06d9\u06dc\u06e7\u06e1\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06e1\u06e8\u06e8\u06d7\u06e6\u06e1\u06e5\u06df\u06ec\u06e0\u06d9\u06d8\u06d9\u06da\u06d6\u06d7\u06e8\u06db\u06e1\u06e6\u06d8\u06d9\u06eb\u06e2\u06e6\u06e1\u06e1"
                                                            : "\u06d9\u06da\u06e8\u06d6\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06ec\u06e0\u06d9\u06df\u06e6\u06d8\u06e0\u06d8\u06e2\u06d6\u06da\u06e1\u06d8\u06e0\u06ec\u06d7\u06e2\u06d7\u06db\u06d8\u06e5\u06da\u06e7\u06db\u06d8\u06d8\u06e7\u06dc\u06d9";
                                                    continue;
                                                case 325108775:
                                                    condState = "\u06e2\u06e4\u06e2\u06df\u06da\u06e6\u06dc\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e4\u06e7\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d7\u06dc\u06e0\u06e1\u06e7\u06d8\u06e5\u06eb\u06da\u06df\u06d7\u06da\u06d7\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1695103662:
                                                    loopState = "\u06e5\u06d8\u06e2\u06e0\u06dc\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06ec\u06ec\u06dc\u06da\u06e8\u06d9\u06e6\u06dc\u06e8\u06e7\u06d7\u06e0\u06d6\u06e1\u06d8\u06d8\u06e4\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 471779358:
                                    // Sets the outer state and jumps back to the top-level switch,
                                    // leaving this nested dispatch.
                                    state = "\u06e6\u06e1\u06e2\u06e1\u06e7\u06e2\u06e8\u06e0\u06e8\u06ec\u06d6\u06dc\u06d8\u06d8\u06db\u06e2\u06d7\u06d7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d9\u06e0\u06e2\u06e7\u06d8\u06e6\u06d8\u06df\u06e0\u06e2\u06ec\u06ec\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e5\u06ec\u06e6\u06e6";
                                    continue outer;
                                case 1411104923:
                                    // Second exit from the nested dispatch to the top level, with
                                    // a different outer state.
                                    state = "\u06e0\u06ec\u06d6\u06d8\u06e2\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06ec\u06eb\u06eb\u06d7\u06eb\u06e6\u06e7\u06e1\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -535589674:
                    // Integer division maps output index i back to source index i / multi, so each
                    // source byte fills multi consecutive slots. Example: bits = {1, 0} and multi
                    // = 3 give len 6; i = 0, 1, 2 read bits[0] and i = 3, 4, 5 read bits[1],
                    // producing {1, 1, 1, 0, 0, 0}. If this step runs with a multi of zero, the
                    // division throws ArithmeticException.
                    bytes[i] = bits[i / multi];
                    state = "\u06ec\u06db\u06e0\u06e1\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06e1\u06ec\u06df\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e6\u06e1\u06df\u06e4\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06e6\u06df\u06e8\u06e0\u06d7\u06e6\u06e0\u06e6\u06ec\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case -530666228:
                    // Computes the next index but leaves i unchanged here; the assignment to i
                    // happens in a later step.
                    next = i + 1;
                    state = "\u06df\u06eb\u06e7\u06e5\u06e0\u06df\u06eb\u06ec\u06e2\u06e6\u06e7\u06d6\u06eb\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06d7\u06db\u06df\u06db\u06d6\u06ec\u06e0\u06e2\u06e2\u06e1\u06e1\u06e7\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06e6\u06da\u06e0\u06eb\u06d8\u06e4\u06e5\u06da\u06ec\u06e1\u06eb\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 9309087:
                    state = "\u06ec\u06d8\u06df\u06e4\u06da\u06e8\u06e8\u06e6\u06e6\u06e1\u06db\u06e1\u06d7\u06e0\u06e6\u06d7\u06e6\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e8\u06d8\u06e8\u06d8\u06d7\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06d8\u06e0\u06eb\u06d7\u06e4\u06e7\u06e1\u06d6\u06e8\u06e4";
                    // Moves the copy index forward by one, using the value stored in next.
                    i = next;
                    continue;
                case 37320969:
                    // Sized to the stretched length. The result is a new array, so later changes
                    // to bits do not show up in arrays that expand has already returned.
                    bytes = new byte[len];
                    state = "\u06d7\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e5\u06d7\u06e1\u06db\u06d8\u06e6\u06e7\u06d6\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06db\u06e6\u06d8\u06d9\u06ec\u06e8\u06e8\u06e5\u06da";
                    continue;
                case 57533870:
                    state = "\u06dc\u06d6\u06da\u06db\u06e6\u06e6\u06d8\u06d6\u06ec\u06e4\u06ec\u06e5\u06e7\u06eb\u06e7\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e2\u06da\u06dc\u06e1\u06da\u06e0\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06d7\u06df\u06e5\u06da\u06d6\u06db\u06e7\u06d9\u06ec\u06e2\u06da\u06ec\u06e5\u06dc\u06e4\u06e5\u06d9";
                    continue;
                case 141225587:
                    // Hands back the stretched copy; bits and position are not changed by this
                    // method.
                    return bytes;
                case 327042848:
                    state = "\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06ec\u06d8\u06e4\u06e2\u06d6\u06eb\u06e0\u06e6\u06d9\u06eb\u06e6\u06df\u06e7\u06e7\u06e8\u06e7\u06dc\u06e8\u06df\u06e4\u06e1";
                    continue;
                case 722427478:
                    state = "\u06dc\u06e6\u06e4\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06df\u06d9\u06df\u06d9\u06eb\u06e6\u06e1\u06e7\u06d8\u06eb\u06db\u06df\u06db\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06e8\u06dc";
                    continue;
                case 1111316500:
                    state = "\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06ec\u06d8\u06e4\u06e2\u06d6\u06eb\u06e0\u06e6\u06d9\u06eb\u06e6\u06df\u06e7\u06e7\u06e8\u06e7\u06dc\u06e8\u06df\u06e4\u06e1";
                    // Starts the copy at output index zero.
                    i = 0;
                    continue;
                case 1240734578:
                    // Output length is the source length times multi. An int product that goes
                    // past int range wraps around, and any negative value makes the allocation
                    // throw NegativeArraySizeException.
                    len = bits.length * multi;
                    state = "\u06d8\u06e6\u06e7\u06e6\u06ec\u06dc\u06d8\u06e1\u06df\u06da\u06e4\u06db\u06dc\u06e6\u06e5\u06e0\u06ec\u06d8\u06e5\u06d8\u06dc\u06e7\u06e1\u06e5\u06d7\u06eb\u06d9\u06d9\u06e6\u06d8\u06df\u06e0\u06d8\u06e5\u06d6\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 1667339430:
                    state = "\u06e8\u06db\u06e6\u06ec\u06e5\u06e7\u06d8\u06dc\u06e8\u06d6\u06eb\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06d9\u06dc\u06db\u06e5\u06d9\u06e1\u06db\u06da\u06e6\u06db\u06dc\u06eb\u06e4\u06e8\u06e4\u06e2\u06e4\u06e8\u06df\u06e8\u06d8\u06e4\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置指定位置为指定的值
     *
     * @param index 索引
     * @param value 值
     */
    public final void setBit(int index, boolean value) {
        // Uses the same hash-driven dispatch as expand. The only data step in it is the single
        // store below, and the path ends with a plain return.
        String state = "\u06e7\u06d7\u06d7\u06d8\u06da\u06e7\u06ec\u06e4\u06e0\u06e7\u06da\u06e5\u06d8\u06e8\u06dc\u06e4\u06e2\u06e4\u06d8\u06df\u06e6\u06dc\u06e6\u06d9\u06ec\u06e8\u06db\u06df\u06d6\u06e7\u06e1\u06e5\u06ec\u06dc\u06d8\u06e4\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0xc1 ^ 0x197 ^ 0xcce0c081) {
                case -1068519356:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06d8\u06e0\u06d7\u06db\u06e7\u06eb\u06dc\u06d8\u06e8\u06e2\u06d7\u06e8\u06e8\u06eb\u06da\u06e0\u06db\u06e7\u06d8\u06e2\u06ec\u06d9\u06d9\u06e1\u06d8\u06e0\u06df\u06ec\u06ec\u06d9\u06df\u06da\u06ec\u06e6\u06e0\u06e4\u06e1\u06e5";
                    continue;
                case -250668933:
                    state = "\u06da\u06e2\u06ec\u06d7\u06e6\u06d8\u06e2\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06da\u06ec\u06df\u06eb\u06d8\u06d7\u06e8\u06e8\u06db\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e2\u06dc";
                    continue;
                case 871288071:
                    // Ends the method; it returns nothing.
                    return;
                case 1740918861:
                    // Stores the flag as a whole byte, 1 for true and 0 for false, overwriting the
                    // slot's old value. index must lie between 0 and bits.length - 1, or the array
                    // access throws ArrayIndexOutOfBoundsException. The cursor in position is
                    // neither read nor moved.
                    bits[index] = (byte) (value ? 1 : 0);
                    state = "\u06ec\u06e2\u06eb\u06e4\u06d7\u06db\u06e1\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06e5\u06e8\u06da\u06e5\u06dc\u06ec\u06d8\u06e8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e1\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06e0\u06e2";
                    continue;
                case 1906947781:
                    state = "\u06e6\u06eb\u06eb\u06ec\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d9\u06dc\u06d6\u06e7\u06e5\u06e2\u06d6\u06d8\u06dc\u06d7\u06d9\u06d9\u06e5\u06e5\u06d8\u06db\u06e7\u06da\u06d8\u06ec\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 写入多个相同Bit值
     *
     * @param value  bit的值
     * @param length 写入个数
     */
    public void writeRepeated(boolean value, int length) {
        // Hash-driven dispatch as in the other methods. The steps visible here set h to 0, test h
        // < length, copy position into i, call setBit, store i + 1 into position, and advance h
        // through j.
        String state = "\u06da\u06eb\u06d7\u06e7\u06e5\u06db\u06d7\u06eb\u06eb\u06e8\u06e2\u06e1\u06dc\u06dc\u06e7\u06e0\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06df\u06e4\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8";
        // Carries h + 1 from the step that computes it to the step that copies it back into h.
        int j = 0;
        // The slot index for the current write, taken from the cursor.
        int i = 0;
        // Counts how many values this call has written; it is compared against length.
        int h = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x236 ^ 0x168 ^ 0xb3b581b6) {
                case -1080049964:
                    // Computes the next count; h itself changes only in a later step.
                    j = h + 1;
                    state = "\u06d7\u06db\u06d8\u06e7\u06d7\u06e4\u06da\u06e1\u06d9\u06db\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06e2\u06d9\u06e8\u06e7\u06ec\u06d8\u06d9\u06d9\u06d9\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -845381574:
                    // Takes the current cursor as the slot to write, so the run continues directly
                    // after whatever the last write left in position.
                    i = position;
                    state = "\u06e1\u06ec\u06d7\u06e5\u06eb\u06d9\u06d8\u06da\u06e7\u06df\u06e7\u06d7\u06e1\u06e0\u06dc\u06e8\u06ec\u06e6\u06e2\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e1\u06da\u06d7\u06d6\u06df\u06e0\u06e5\u06e7\u06eb\u06e6\u06da\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -546338246:
                    state = "\u06e8\u06e8\u06df\u06e7\u06d6\u06e6\u06e4\u06e0\u06e5\u06e4\u06df\u06eb\u06dc\u06df\u06e7\u06db\u06d7\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06e6\u06d6\u06e0\u06e6\u06e1\u06e2\u06dc\u06d7";
                    // Moves the count forward by one after a value has been written.
                    h = j;
                    continue;
                case -449929292:
                    state = "\u06e5\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d9\u06d7\u06e5\u06e4\u06dc\u06da\u06e6\u06db\u06d6\u06e5\u06df\u06d6\u06d6\u06d6\u06eb\u06e2\u06e8\u06e2\u06e5\u06eb\u06d9\u06eb\u06e5\u06e7\u06e1\u06d9\u06db\u06e7";
                    continue;
                case -416545150:
                    state = "\u06df\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06e5\u06e6\u06e1\u06e5\u06e0\u06db\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06ec\u06e0\u06dc\u06eb\u06d7\u06e0";
                    continue;
                case -70948263:
                    state = "\u06d6\u06da\u06dc\u06d8\u06db\u06e1\u06db\u06d9\u06db\u06db\u06db\u06d6\u06e0\u06ec\u06df\u06e6\u06d8\u06e2\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06d6\u06d9\u06e5\u06db\u06eb\u06d9\u06ec\u06eb\u06e2\u06ec\u06e4\u06e0\u06db\u06db\u06d6\u06dc\u06e4\u06eb\u06e8\u06d8\u06e5\u06d7";
                    continue;
                case -62078864:
                    state = "\u06e2\u06d6\u06eb\u06d7\u06db\u06d6\u06db\u06d8\u06eb\u06eb\u06ec\u06dc\u06d8\u06df\u06e6\u06eb\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06d8\u06d9\u06e4\u06e1\u06d7\u06d9\u06e8\u06db\u06d7\u06df";
                    continue;
                case 502880090:
                    state = "\u06e5\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d9\u06d7\u06e5\u06e4\u06dc\u06da\u06e6\u06db\u06d6\u06e5\u06df\u06d6\u06d6\u06d6\u06eb\u06e2\u06e8\u06e2\u06e5\u06eb\u06d9\u06eb\u06e5\u06e7\u06e1\u06d9\u06db\u06e7";
                    // The count starts at zero, so a length of zero or less fails the h < length
                    // test at once and writes nothing.
                    h = 0;
                    continue;
                case 795769852:
                    // Hands the store to setBit, which checks array bounds. A run that reaches
                    // past the end of bits throws ArrayIndexOutOfBoundsException at the first slot
                    // beyond the array. Example: position 2, value true and length 3 set slots 2,
                    // 3 and 4 to 1, which needs bits.length of at least 5.
                    setBit(i, value);
                    state = "\u06e1\u06e2\u06e6\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06ec\u06da\u06e8\u06e5\u06e5\u06d7\u06da\u06d7\u06e8\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e5\u06eb\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06eb\u06ec\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e6\u06e6\u06e8\u06e8";
                    continue;
                case 1018165734:
                    // Puts the cursor one past the slot just written. Continuing the example
                    // above, position ends at 5, so the next call starts writing at slot 5.
                    position = i + 1;
                    state = "\u06d8\u06e7\u06e1\u06e4\u06e4\u06d6\u06ec\u06eb\u06da\u06e1\u06ec\u06e5\u06eb\u06ec\u06e7\u06e1\u06eb\u06dc\u06db\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06ec\u06d9\u06ec\u06eb\u06e6\u06e6\u06e4\u06ec\u06d7\u06db\u06d9\u06e4\u06da\u06da\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1108368581:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06d6\u06ec\u06d7\u06db\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d6\u06e4\u06e5\u06d8\u06db\u06ec\u06d7\u06eb\u06df\u06d7\u06da\u06d6\u06e2\u06e8\u06d9\u06e7";
                    continue;
                case 1301777378:
                    // Reached after the count test fails; the method returns nothing.
                    return;
                case 1581761269:
                    {
                        // Second-level dispatch around the count test. Its branches either
                        // evaluate the condition or set the outer state and leave through continue
                        // outer.
                        String loopState = "\u06ec\u06e8\u06db\u06df\u06e1\u06e2\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06df\u06e7\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06df\u06e1\u06da\u06df\u06d7\u06e0\u06dc\u06e1\u06d8\u06da\u06ec\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06da\u06dc\u06d6\u06d8\u06d7\u06d8\u06eb\u06e7\u06ec\u06e2\u06df\u06e8\u06d8";
                        inner: while (true) {
                            switch (loopState.hashCode() ^ 0xdf1c4442) {
                                case -1896912673:
                                    state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e2\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06ec\u06d8\u06e7\u06dc\u06e5\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06db\u06d7\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06eb\u06e8\u06d8";
                                    // Sets the outer state and returns to the top-level switch.
                                    continue outer;
                                case -253014937:
                                    state = "\u06ec\u06e4\u06e5\u06d8\u06e4\u06da\u06e0\u06df\u06db\u06e6\u06e1\u06e8\u06d8\u06eb\u06e4\u06ec\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06eb\u06db\u06e8\u06da\u06e0\u06db\u06e1\u06d7\u06e7\u06d7\u06df\u06e7\u06e1\u06e7\u06e0\u06d9\u06d7\u06d7\u06e7";
                                    // Second exit to the top level, with a different outer state.
                                    continue outer;
                                case 1059962687:
                                    {
                                        String condState = "\u06e4\u06db\u06e2\u06e5\u06e6\u06e7\u06db\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06d8\u06eb\u06d9\u06ec\u06dc\u06d8\u06d7\u06dc\u06ec\u06e2\u06eb\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06eb\u06e5\u06db\u06e6\u06d7\u06ec\u06df\u06d8\u06d8\u06e0\u06db\u06e5";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xac12f8d5) {
                                                case -1624910416:
                                                    // Loop condition: writing continues while fewer than
                                                    // length values have been stored in this call. With
                                                    // length 3, h takes the values 0, 1 and 2 before the
                                                    // test fails at 3, so exactly three slots are
                                                    // written.
                                                    condState = h < length
                                                            ? "\u06e6\u06e5\u06df\u06d9\u06ec\u06e1\u06d8\u06d6\u06e4\u06df\u06e0\u06e7\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06e0\u06dc\u06e8\u06e5\u06d8\u06d6\u06e2\u06d8\u06e0\u06da\u06d6\u06e7\u06dc\u06d8"
                                                            : "\u06e0\u06d7\u06eb\u06d7\u06d9\u06ec\u06df\u06e1\u06e1\u06d9\u06e6\u06e7\u06d8\u06d7\u06e6\u06d9\u06e2\u06dc\u06df\u06df\u06d6\u06dc\u06db\u06eb\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06eb\u06e2";
                                                    continue;
                                                case -222004938:
                                                    loopState = "\u06e4\u06eb\u06dc\u06dc\u06e1\u06e8\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06e2\u06e0\u06d9\u06dc\u06d8\u06eb\u06eb\u06d6\u06d9\u06e4\u06d9\u06ec\u06e4\u06e0\u06ec\u06e5\u06e2\u06e8\u06e0\u06df\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e1\u06d7\u06e1\u06da\u06d8\u06e1\u06da\u06ec\u06da\u06db\u06d9\u06d9\u06da\u06ec\u06dc\u06e0\u06db";
                                                    continue inner;
                                                case 115775318:
                                                    loopState = "\u06e2\u06eb\u06d8\u06d8\u06df\u06db\u06e8\u06d7\u06da\u06df\u06e6\u06e7\u06e0\u06e8\u06e8\u06e7\u06d8\u06e0\u06e7\u06da\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e4\u06df\u06e2\u06e5\u06e6\u06ec\u06e0\u06d6\u06e7\u06d8\u06dc\u06d7\u06dc\u06e7\u06e4\u06eb\u06dc\u06ec\u06d8\u06d8\u06d7\u06e4\u06e8\u06db\u06d7\u06db\u06e2\u06da\u06e1\u06e5\u06dc";
                                                    continue inner;
                                                case 2039837810:
                                                    condState = "\u06e5\u06e2\u06e8\u06d9\u06e1\u06e8\u06e0\u06eb\u06d6\u06d9\u06d9\u06e5\u06d7\u06d9\u06da\u06ec\u06eb\u06e5\u06e8\u06df\u06d8\u06e2\u06d8\u06da\u06eb\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1609532356:
                                    loopState = "\u06ec\u06e7\u06e4\u06e6\u06e1\u06d6\u06d8\u06e0\u06d7\u06e5\u06e5\u06da\u06da\u06ec\u06e8\u06d6\u06d8\u06d6\u06db\u06df\u06e1\u06ec\u06db\u06e6\u06e6\u06d6\u06d8\u06e7\u06df\u06d9\u06e0\u06e1\u06e8\u06d8\u06d7\u06ec\u06e6\u06d7\u06e1\u06df\u06e8\u06d9\u06dc\u06d8\u06d8\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
