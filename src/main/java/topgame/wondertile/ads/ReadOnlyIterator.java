/*
 * Base class for iterators that expose data without allowing removal. A concrete subclass must
 * supply hasNext, inherited from Iterator, as well as hasMore. next gets its value from hasMore
 * through a hash-keyed switch loop. remove can only end by throwing UnsupportedOperationException.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator, Tag {
    /**
     * This is the value next hands back, so whatever a subclass returns here becomes each element.
     */
    public abstract boolean hasMore();

    @Override // java.util.Iterator
    public Object next() {
        // State machine keyed on the hash of the state string
        String state = "\u06d7\u06e4\u06e6\u06da\u06dc\u06e0\u06e1\u06d8\u06d7\u06eb\u06db\u06e2\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e1\u06ec\u06d6\u06e0\u06d9\u06d9\u06e4\u06e2\u06ec\u06da\u06e1\u06db\u06e4\u06e0\u06e8\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06db\u06d6\u06d8\u06ec\u06e4\u06db";
        // This alias of this is read only by the returning case.
        ReadOnlyIterator then = this;
        while (true) {
            // Like the other loops, each pass hashes the state string and XORs it with constants
            // to pick a case, and default repeats the same key.
            switch (state.hashCode() ^ 0x15 ^ 0x28e ^ 0x306 ^ 0x72f3a010) {
                case -1754868720:
                    // The boolean is autoboxed to Boolean to fit Object. next moves no cursor
                    // itself, so any advancing must happen inside the subclass's hasMore.
                    return then.hasMore();
                case 1952252110:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d9\u06e6\u06e8\u06e1\u06e5\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e4\u06d8\u06dc\u06e7\u06d7\u06d6\u06e8\u06d9\u06e2\u06d7\u06d8\u06e5\u06e4\u06e6\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        String state = "\u06eb\u06d7\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06e8\u06d9\u06e1\u06e7\u06d6\u06ec\u06df\u06e1\u06db\u06dc\u06e2\u06d7\u06d7\u06e5\u06d6\u06ec\u06df\u06eb\u06e7\u06e1\u06e4\u06e1\u06dc\u06e8\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0xac ^ 0x7f ^ 0x3e25f6b1) {
                case -712008078:
                    state = "\u06db\u06df\u06d8\u06ec\u06d9\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06e1\u06d6\u06dc\u06d8\u06dc\u06d6\u06e8\u06e1\u06db\u06e0\u06e5\u06e4\u06da\u06df\u06d7\u06d8\u06da\u06e5\u06e8\u06e4\u06e8\u06d8\u06e0\u06e8\u06e2\u06e8\u06e8\u06e5\u06e1\u06d9\u06e5";
                    continue;
                case 755157919:
                    // This is the only exit of remove, so every call throws and no element can be
                    // deleted through this iterator.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
}
