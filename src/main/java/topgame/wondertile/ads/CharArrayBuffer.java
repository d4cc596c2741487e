/*
 * Presents a caller's char array as a CharSequence whose visible length is a separate, mutable
 * limit rather than the array length. The constructor rejects a null array through NullChecks and
 * starts the limit at the full array length; setLimit and truncate move it later. length reports
 * the limit, charAt reads the array directly, and subSequence and substring clamp their end to the
 * limit before handing the array to CharSlices.sliceToString. Each method runs in a loop switched
 * on a hash of a local string, where one case does the work and the others reassign the string or
 * return.
 */
package topgame.wondertile.ads;

/**
 * Instances change through setLimit, truncate and the shared array, and nothing here synchronizes,
 * so sharing one across threads needs outside coordination.
 */
public final class CharArrayBuffer implements CharSequence {
    /**
     * Holds the very array passed to the constructor, not a copy, so writes by the caller or
     * through getBuffer show up in charAt and in later slices; the reference is final but the
     * contents are not.
     */
    public final char[] chars;
    /**
     * Visible length. It starts at chars.length; setLimit stores any int unchecked, while truncate
     * caps it at the array length. length, subSequence and substring read it, but charAt does not.
     */
    public int limit;

    public CharArrayBuffer(char[] chars) {
        // The second argument is the parameter name reported when the array is null, so
        // construction fails before limit reads chars.length.
        NullChecks.checkNotNullParameter(chars, "buffer");
        this.chars = chars;
        this.limit = chars.length;
    }

    // Sets the visible length, never beyond the backing array.
    public final void truncate(int limit) {
        // Only the upper bound is clamped: with a 10-char array, truncate(25) stores 10 and
        // truncate(4) stores 4, but truncate(-3) stores -3 because Math.min keeps the smaller
        // value.
        String s = "\u06e1\u06db\u06e1\u06e0\u06d9\u06d8\u06d9\u06da\u06e5\u06e6\u06e8\u06d8\u06d6\u06e8\u06db\u06d7\u06d7\u06e8\u06d8\u06dc\u06eb\u06ec\u06e4\u06db\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06d6\u06df\u06dc\u06e8\u06e7\u06e7\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x8c ^ 0x175 ^ 0x129 ^ 0x99f724e4) {
                case 530244313:
                    // Writes through setLimit, so the stored value is exactly the clamped result
                    // with no further check.
                    setLimit(Math.min(this.chars.length, limit));
                    s = "\u06e2\u06d8\u06e8\u06d8\u06ec\u06e6\u06e2\u06db\u06d6\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06dc\u06dc\u06d9\u06ec\u06e2\u06e1\u06e4\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6\u06e2\u06ec\u06e5\u06e5";
                    continue;
                case 1427218485:
                    return;
                case -123677846:
                    s = "\u06d8\u06db\u06e4\u06d8\u06df\u06e7\u06e2\u06d9\u06e4\u06d6\u06e7\u06e1\u06d8\u06df\u06ec\u06e5\u06e7\u06da\u06e0\u06d7\u06e5\u06df\u06db\u06e4\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06da\u06d7\u06ec\u06e1\u06d6\u06eb\u06d9\u06d9\u06e7\u06da\u06e1\u06db\u06e6\u06d6\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case -1549196160:
                    s = "\u06e5\u06ec\u06d6\u06dc\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06da\u06e2\u06e7\u06e0\u06e0\u06d9\u06e4\u06eb\u06e4\u06eb\u06e0\u06e8\u06df\u06d7\u06e5\u06d9\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the backing array itself at its full length, whatever the limit; to see only the
     * visible part, callers must stop at getLimit themselves.
     */
    public final char[] getBuffer() {
        String s = "\u06e7\u06eb\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06e5\u06db\u06d8\u06d8\u06e0\u06e4\u06e7\u06db\u06e2\u06e5\u06e4\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06d9\u06d9\u06e2\u06d8\u06e5\u06d8\u06df\u06e4\u06ec\u06d9\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1c2 ^ 0x1b3 ^ 0xb6 ^ 0xdf4295c5) {
                case -1926590698:
                    // Same reference as the field, so a write such as getBuffer()[0] = 'x' changes
                    // charAt(0) and later slices.
                    return this.chars;
                case -2045891945:
                    s = "\u06e1\u06e0\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06e4\u06d8\u06e7\u06d7\u06dc\u06eb\u06e1\u06d8\u06e0\u06df\u06d9\u06dc\u06df\u06e5\u06d7\u06e0\u06e8\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Plain read of limit; length goes through it, so every clamp in subSequence and substring
     * uses this value.
     */
    public int getLimit() {
        String s = "\u06e6\u06e8\u06e5\u06e2\u06e4\u06e5\u06d8\u06d9\u06ec\u06e7\u06e2\u06e7\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e4\u06e6\u06e7\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06da\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x177 ^ 0xd9 ^ 0x385 ^ 0xf0a433be) {
                case 559223557:
                    return this.limit;
                case -1107128115:
                    s = "\u06e4\u06e1\u06da\u06ec\u06da\u06e2\u06e0\u06eb\u06dc\u06eb\u06d7\u06e2\u06da\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06d6\u06d7\u06d9\u06dc\u06d7\u06e6\u06db\u06d9\u06d7\u06d7\u06e1\u06e4\u06d9\u06e0\u06e8\u06e5\u06d9\u06d6";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the value unchecked: negative values or values above chars.length are kept as given,
     * and it is truncate, not this method, that applies the upper bound.
     */
    public void setLimit(int limit) {
        String s = "\u06e6\u06df\u06e2\u06dc\u06e4\u06e5\u06e4\u06e8\u06e2\u06e1\u06e0\u06e8\u06d9\u06e2\u06e4\u06e8\u06e0\u06e1\u06dc\u06d9\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06db\u06e1\u06dc\u06e8\u06e7\u06e1\u06e4\u06e2\u06e4\u06eb\u06e8\u06e1\u06dc\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x124 ^ 0x1ac ^ 0x37c ^ 0x6495332e) {
                case -903983200:
                    return;
                case -667295041:
                    // The only write to limit after construction; truncate reaches it through this
                    // call.
                    this.limit = limit;
                    s = "\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06db\u06e1\u06da\u06ec\u06ec\u06e7\u06d9\u06e8\u06e0\u06e2\u06eb\u06e7\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06e7\u06eb\u06e1\u06e7\u06e4\u06d6\u06e6\u06df\u06d6\u06db\u06e2\u06d7\u06d7\u06eb\u06dc\u06df\u06e7\u06d6\u06e7\u06e7\u06e6\u06e1\u06d8\u06ec\u06e8\u06ec";
                    continue;
                case 1646452260:
                    s = "\u06e4\u06eb\u06db\u06e6\u06df\u06d8\u06e2\u06dc\u06d7\u06e4\u06d9\u06db\u06e6\u06df\u06da\u06ec\u06da\u06d8\u06d8\u06e4\u06d7\u06db\u06dc\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06db\u06eb";
                    continue;
                case 61287751:
                    s = "\u06ec\u06da\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06e1\u06e1\u06e0\u06e1\u06d8\u06d6\u06e1\u06e6\u06e7\u06e0\u06dc\u06d8\u06e0\u06d6\u06dc\u06db\u06e2\u06db\u06df";
                    continue;
                default:
                    break;
            }
        }
    }

    @Override
    public final int length() {
        // Reports the limit, not the array length: after truncate(4) on a 10-char array, length
        // returns 4 even though chars still holds 10 entries.
        String s = "\u06d9\u06df\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06d6\u06ec\u06e5\u06dc\u06dc\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8\u06e8\u06ec\u06d9\u06dc\u06ec\u06e8\u06eb\u06da\u06e8\u06dc\u06dc\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x25b ^ 0x362 ^ 0x1b6 ^ 0x1d6e91f5) {
                case 111257456:
                    s = "\u06db\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06e6\u06e8\u06da\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06e7\u06e8\u06d6\u06d8\u06e0\u06e7\u06df\u06e5\u06e5\u06e7\u06d7\u06e2\u06e5\u06d8\u06d9\u06e1\u06eb";
                    continue;
                case 1287410736:
                    return getLimit();
                default:
                    break;
            }
        }
    }

    @Override
    public final char charAt(int index) {
        // Delegates to getCharAt without comparing the index to length, so with limit 4 on a
        // 10-char array, charAt(7) still returns chars[7].
        String s = "\u06e0\u06eb\u06ec\u06e2\u06e7\u06db\u06e7\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e8\u06e2\u06df\u06eb\u06da\u06ec\u06e1\u06e5\u06d9\u06d8\u06dc\u06e4\u06e6\u06e4\u06d6\u06e1\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x165 ^ 0x30d ^ 0x2c0 ^ 0xeeb9b2f2) {
                case -962395990:
                    return getCharAt(index);
                case 183197929:
                    s = "\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06e5\u06e5\u06d6\u06df\u06eb\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06ec\u06d8\u06e2\u06d6\u06e6\u06d7\u06df\u06e4\u06e5\u06e0\u06d8\u06e5\u06d7\u06e2\u06e6\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06e2\u06e6\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case 747614506:
                    s = "\u06e5\u06db\u06df\u06e0\u06e0\u06e8\u06dc\u06da\u06e6\u06e0\u06da\u06e8\u06d8\u06e4\u06d6\u06e5\u06dc\u06dc\u06e2\u06d8\u06d6\u06e5\u06df\u06d7\u06eb\u06e4\u06dc\u06d9\u06e0\u06e8\u06eb";
                    continue;
                default:
                    break;
            }
        }
    }

    public char getCharAt(int i) {
        String s = "\u06e0\u06e2\u06d6\u06dc\u06e5\u06e4\u06d6\u06e8\u06e1\u06d8\u06d9\u06e7\u06d9\u06e1\u06ec\u06df\u06e1\u06ec\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06e5\u06d7\u06e5\u06d6\u06db\u06da\u06dc\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06e8\u06db\u06eb\u06df\u06e5\u06d8\u06db\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30c ^ 0x4c ^ 0x3a8 ^ 0x9b1078fa) {
                case -287058900:
                    s = "\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06da\u06e8\u06d6\u06e0\u06d7\u06da\u06d9\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06df\u06e0\u06d9\u06e4\u06d6\u06e0\u06e8\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d6\u06df\u06d8\u06dc\u06e4\u06e6\u06e1\u06e4\u06df\u06e8\u06df\u06d7\u06db\u06e4";
                    continue;
                case 51197106:
                    // Indexes the array directly: an index below zero, or at or beyond
                    // chars.length, throws ArrayIndexOutOfBoundsException, and the limit plays no
                    // part.
                    return this.chars[i];
                case 1613315249:
                    s = "\u06d6\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06e0\u06ec\u06d8\u06d6\u06d7\u06e8\u06ec\u06d9\u06eb\u06df\u06d6\u06e2\u06dc\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e1\u06db\u06d6\u06dc\u06dc\u06e8\u06e2\u06e4\u06e6\u06e5\u06e0\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06d6";
                    continue;
                default:
                    break;
            }
        }
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Clamps only end, to length(): with limit 4, subSequence(1, 9) passes end 4 and covers
        // indexes 1 to 3. start is passed through as given, and the result is whatever
        // sliceToString builds from the shared array, not another CharArrayBuffer.
        String s = "\u06eb\u06db\u06e8\u06d6\u06e6\u06da\u06dc\u06e2\u06e7\u06e8\u06e4\u06e5\u06df\u06da\u06d6\u06dc\u06d9\u06e5\u06e6\u06e2\u06d6\u06db\u06df\u06ec\u06d7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06db\u06d6\u06d6\u06e2\u06ec\u06e5\u06dc\u06e8\u06d8\u06e1\u06da\u06da\u06e7\u06dc\u06e4\u06df\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0x3fe ^ 0x2b8 ^ 0xad659e8d) {
                case -1621414988:
                    // length() is evaluated on each call, so a setLimit or truncate between two
                    // slices changes where the second one ends.
                    return CharSlices.sliceToString(this.chars, start, Math.min(end, length()));
                case -1459428392:
                    s = "\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06e2\u06e5\u06e2\u06e6\u06df\u06e2\u06e6\u06ec\u06d9\u06e6\u06dc\u06df\u06e7\u06da\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06d9\u06d9\u06e5\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06ec\u06ec\u06d6\u06db\u06e0\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -743355758:
                    s = "\u06ec\u06ec\u06e5\u06eb\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e4\u06e1\u06d7\u06e6\u06da\u06d7\u06d9\u06db\u06eb\u06e1\u06e2\u06e1\u06d6\u06da\u06e6\u06e0\u06e2\u06d8\u06e5\u06e8\u06dc\u06df\u06d6\u06e6\u06e0";
                    continue;
                case 1653466247:
                    s = "\u06e8\u06e7\u06e0\u06e1\u06eb\u06e8\u06ec\u06e4\u06d6\u06d7\u06ec\u06d8\u06e6\u06e4\u06e2\u06d8\u06e4\u06eb\u06e5\u06e5\u06d6\u06ec\u06d8\u06e5\u06e0\u06d9\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06df\u06e1\u06e4\u06da\u06e6\u06dc\u06d8\u06ec\u06da\u06e6\u06e1\u06db\u06df\u06df\u06ec\u06dc\u06e2\u06e7\u06d8\u06dc\u06e8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    public final String substring(int start, int end) {
        // Same clamping as subSequence, typed as String: with limit 6, substring(2, 100) becomes
        // sliceToString(chars, 2, 6) and covers indexes 2 to 5.
        String s = "\u06dc\u06db\u06db\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06dc\u06e0\u06e8\u06db\u06ec\u06d9\u06d6\u06e5\u06d8\u06ec\u06d9\u06e4\u06e6\u06e1\u06e0\u06df\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e0\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06df\u06d9\u06ec\u06e7\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa1 ^ 0xb7 ^ 0x3d9 ^ 0xa57de708) {
                case -722970288:
                    s = "\u06e8\u06d7\u06e6\u06d6\u06e7\u06e5\u06d8\u06da\u06d9\u06e1\u06e0\u06e5\u06e6\u06db\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06d6\u06e2\u06d9\u06d9\u06dc\u06ec\u06dc\u06d6\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06da\u06eb\u06d6\u06e4\u06d6\u06d8\u06d9\u06e1\u06d7\u06e8\u06da\u06d9";
                    continue;
                case -609153349:
                    s = "\u06ec\u06d7\u06e8\u06d9\u06dc\u06e0\u06d6\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06eb\u06ec\u06e4\u06e6\u06e5\u06e0\u06eb\u06d9\u06e7\u06d6\u06d7\u06d8\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6";
                    continue;
                case -478447168:
                    s = "\u06ec\u06d9\u06d6\u06e0\u06e5\u06d9\u06e5\u06d7\u06dc\u06d7\u06da\u06e0\u06db\u06eb\u06d9\u06ec\u06da\u06d8\u06d8\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06e5\u06e8\u06df\u06e7\u06e4\u06db\u06d6\u06d8\u06d6\u06dc\u06e6\u06db\u06d9\u06dc\u06df\u06eb\u06e8\u06eb\u06df\u06eb";
                    continue;
                case -336249445:
                    // With a limit of 0, any end is clamped to 0, and a start above that clamped
                    // end is passed on unchanged to sliceToString.
                    return CharSlices.sliceToString(this.chars, start, Math.min(end, length()));
                default:
                    break;
            }
        }
    }
}
