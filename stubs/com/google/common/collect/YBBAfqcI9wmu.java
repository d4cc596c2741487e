// Stand-in for an obfuscated Guava collection class whose served counterpart the project's code cannot reach (package-private): only what this project's code calls.
package com.google.common.collect;

import java.util.AbstractList;

/** An immutable list held in (part of) an array. */
public abstract class YBBAfqcI9wmu<E> extends AbstractList<E> {
    /** Whether the list is a view of part of a larger array. */
    public abstract boolean isPartialView();

    /** Copies the elements into dst from offset on; returns the index after the last one. */
    public abstract int copyIntoArray(Object[] dst, int offset);

    /** The backing array. */
    public abstract Object[] internalArray();

    /** The first index of the backing array in use. */
    public abstract int internalArrayStart();

    /** The index after the last one of the backing array in use. */
    public abstract int internalArrayEnd();
}
