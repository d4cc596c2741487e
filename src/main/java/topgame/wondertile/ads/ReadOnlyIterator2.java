/*
 * Wraps another iterator so callers can read its elements but cannot remove them through this
 * object. hasNext and next each loop on a hash-keyed switch until they reach the case that
 * forwards to the wrapped iterator. remove loops the same way until it reaches the case that
 * throws UnsupportedOperationException. The wrapped iterator is the only state, and its position
 * advances only through next.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public final class ReadOnlyIterator2<E>
implements Iterator<E>,
Tag {
    /**
     * Held as Iterator<E> after an unchecked cast; reading stays type-correct because every
     * element of an Iterator<? extends E> is also an E.
     */
    private final Iterator<E> delegate;

    /**
     * The iterator is passed to Preconditions.checkNotNull with the label "delegate" before it is
     * stored.
     */
    public ReadOnlyIterator2(Iterator<? extends E> iterator) {
        Preconditions.checkNotNull(iterator, "delegate");
        this.delegate = (Iterator<E>) iterator;
    }

    @Override
    public boolean hasNext() {
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06eb\u06e1\u06ec\u06e6\u06db\u06e5\u06e7\u06ec\u06e8\u06d8\u06e2\u06e1\u06d7\u06e5\u06eb\u06e4\u06d8\u06e8\u06e7\u06e1\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06e5\u06da\u06da\u06d8\u06df\u06e0\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x34 ^ 0x390 ^ 0xfd ^ 0xfc298847) {
                case 1332335807:
                    // Forwards to the wrapped iterator, so the answer follows its current
                    // position.
                    return this.delegate.hasNext();
                case 1495847280:
                    // The reassigned string makes the next pass test a new hash, moving the loop
                    // toward the forwarding case.
                    string = "\u06e5\u06e2\u06ec\u06df\u06ec\u06dc\u06d6\u06eb\u06db\u06d7\u06e7\u06e4\u06d8\u06e6\u06d7\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06ec\u06dc\u06db\u06ec\u06e1\u06d8\u06d8\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public E next() {
        String string = "\u06d9\u06df\u06e4\u06d7\u06eb\u06e5\u06d6\u06eb\u06e2\u06e1\u06d8\u06e0\u06d7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e8\u06eb\u06e0\u06df\u06d8\u06e1\u06e6\u06e6\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e8\u06da\u06e4\u06e7\u06d7\u06eb\u06e8\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0x399 ^ 0x44 ^ 0x213 ^ 0xa4b58976) {
                case -1745063501:
                    string = "\u06e6\u06db\u06e1\u06e8\u06d8\u06df\u06e5\u06db\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06eb\u06db\u06df\u06dc\u06e1\u06e6\u06e6\u06df\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case -680571550:
                    // Forwards directly; running out of elements and concurrent changes behave as
                    // the wrapped iterator defines.
                    return this.delegate.next();
                default:
                    continue;
            }
        }
    }

    @Override
    public void remove() {
        String string = "\u06e1\u06d9\u06d9\u06e6\u06df\u06df\u06e5\u06e7\u06e7\u06e4\u06df\u06d6\u06e7\u06d9\u06d7\u06d7\u06e4\u06e0\u06e4\u06e2\u06eb\u06e6\u06e7\u06d6\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6";
        while (true) {
            switch (string.hashCode() ^ 0x1c9 ^ 0x167 ^ 0x248 ^ 0x96f7e2b3) {
                case 760587931:
                    // The wrapped iterator's remove is never called, so its source is left
                    // unchanged through this object.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1235769132:
                    string = "\u06e4\u06e2\u06d7\u06d9\u06eb\u06e2\u06e7\u06e8\u06eb\u06e7\u06d8\u06e2\u06e5\u06d9\u06e8\u06d8\u06d7\u06df\u06e1\u06da\u06e0\u06dc\u06eb\u06e4\u06e8\u06df\u06d9\u06ec\u06d9\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
