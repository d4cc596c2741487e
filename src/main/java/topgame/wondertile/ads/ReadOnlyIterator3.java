/*
 * Adapts a source of primitive ints to Iterator<Integer>. Subclasses supply nextInt, and next
 * boxes each value it returns. remove can only end by throwing, so elements cannot be removed
 * through this iterator.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator3 implements Iterator<Integer>, Tag {
    /**
     * Subclasses produce the next value here as a primitive int; hasNext is also theirs to write,
     * because this abstract class does not define it.
     */
    public abstract int nextInt();

    @Override // java.util.Iterator
    public Integer next() {
        String readingflag = "\u06d7\u06df\u06e2\u06e7\u06df\u06d9\u06e6\u06eb\u06e8\u06e7\u06e0\u06da\u06e0\u06dc\u06e5\u06e4\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06e5\u06e6\u06e6\u06e8\u06db\u06e6\u06d7\u06ec\u06d6\u06e8\u06eb\u06d8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1";
        while (true) {
            switch (readingflag.hashCode() ^ 0x20c ^ 0x19b ^ 0x6d ^ 0x1dcfe0b3) {
                case 1843949688:
                    readingflag = "\u06e7\u06dc\u06d8\u06d8\u06e0\u06ec\u06d7\u06da\u06d7\u06e8\u06da\u06e4\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06d9\u06e5\u06e4\u06e7\u06e6\u06db\u06e5\u06dc\u06e6\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06d6\u06eb\u06db\u06e4\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 1944331250:
                    // Integer.valueOf boxes the int and reuses cached Integer objects for small
                    // values such as -128 to 127.
                    return Integer.valueOf(nextInt());
                default:
                    continue;
            }
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        String read22 = "\u06e8\u06df\u06e8\u06d8\u06e4\u06e7\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06e6\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06e1\u06e8\u06d9\u06e1\u06e6\u06e2\u06e7\u06e6\u06eb\u06e2\u06ec\u06db\u06e5\u06e1\u06da\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8";
        while (true) {
            switch (read22.hashCode() ^ 0x173 ^ 0x33e ^ 0x259 ^ 0xb9c756e8) {
                case 64112011:
                    // This is the only way out of the method, so remove never returns normally and
                    // callers always get this exception.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 2141257709:
                    read22 = "\u06df\u06d9\u06da\u06e0\u06db\u06df\u06e5\u06d6\u06df\u06e6\u06df\u06e8\u06d8\u06df\u06e0\u06e0\u06d9\u06dc\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06db\u06eb\u06d7\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
