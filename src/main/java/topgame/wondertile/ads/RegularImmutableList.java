/*
 * Holds list contents as a prefix of a caller-supplied array, where only the first length slots
 * count. The get, size and copyIntoArray methods all read that prefix. The internalArray,
 * internalArrayStart and internalArrayEnd methods expose the same array with bounds 0 and length,
 * so callers can read it in place. The constructor keeps the array reference it is given.
 */
package topgame.wondertile.ads;

public class RegularImmutableList<E> extends com.google.common.collect.YBBAfqcI9wmu<E> {

    public final transient Object[] elements;
    public final transient int length;
    /**
     * Uses a zero-length array with length 0, so size is 0 and every get throws.
     */
    public static final com.google.common.collect.YBBAfqcI9wmu<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public E get(int i) {
        // Checks against length, not elements.length, so slots past length stay unreachable; for
        // example, length 2 on a 4-slot array rejects index 2.
        com.google.common.base.Preconditions.checkElementIndex(i, this.length);
        return (E) this.elements[i];
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    // Copies the elements into dst starting at offset and returns the index after the last one written.
    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        // When length is 0, nothing is written and offset is returned unchanged.
        System.arraycopy(this.elements, 0, dst, offset, this.length);
        return offset + this.length;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return this.length;
    }
}
