/*
 * Wraps another ListIterator and makes it unmodifiable. The read and position methods pass
 * straight through to the wrapped iterator, while add, remove and set throw
 * UnsupportedOperationException without touching it. Each method body loops over a state string
 * whose hash, XORed with a fixed mask, chooses the next case. Non-exit cases swap in a new state
 * string and loop again; only a delegating return or a throw leaves the method. The wrapper keeps
 * no cursor of its own, so position and index values come from the delegate, and any code still
 * holding the delegate can change what this wrapper reads.
 */
package topgame.wondertile.ads;

import java.util.ListIterator;

/**
 * A {@link ListIterator} that throws {@link UnsupportedOperationException} when attempting to
 * modify the data in the iterator.
 *
 * @param <E> the type of the items contained in the iterator
 */
public final class ReadOnlyListIterator<E> implements ListIterator<E>,
        ReadOnlyMarker {
    /**
     * The wrapped iterator. Every read and cursor move is forwarded here, so the wrapper's
     * position is the delegate's position.
     */
    private final ListIterator<E> delegate;

    /**
     * Accepts an iterator over any subtype of E, so a ListIterator<Integer> can be exposed as a
     * ReadOnlyListIterator<Number>.
     */
    public ReadOnlyListIterator(ListIterator<? extends E> delegate) {
        // The argument is checked by Preconditions under the name delegate before it is stored.
        Preconditions.checkNotNullParameter(delegate, "delegate");
        // The unchecked cast is sound for reads because every element of the source is an E.
        // Writing back through it could insert an E of another subtype, which is why add and set
        // never reach the delegate.
        this.delegate = (ListIterator<E>) delegate;
    }

    /**
     * Refuses insertion. The delegate is never called, so the underlying list is unchanged and the
     * cursor does not move.
     */
    @Override
    public void add(E element) {
        // Seed state for the loop. The string is only used through its hash, never compared by
        // content.
        String state = "\u06e5\u06e8\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06db\u06e4\u06d9\u06db\u06e4\u06e7\u06e1\u06e0\u06dc\u06d7\u06e6\u06df\u06e5\u06e1\u06e4\u06d8\u06d7\u06e7\u06dc\u06da\u06eb\u06e8\u06d8\u06e2\u06e4\u06e7\u06df\u06d7\u06e6\u06e4\u06d6\u06e6\u06d8\u06eb\u06d8\u06db\u06db\u06e6\u06d7\u06e5\u06d8";
        while (true) {
            // The four literals XOR into one mask. The hash XORed with the mask picks a case, and
            // matching a non-exit case swaps the state and loops again.
            switch (state.hashCode() ^ 0xf9 ^ 0x2c7 ^ 0x2f ^ 0x34e6055c) {
                case -1852860658:
                    state = "\u06d6\u06dc\u06e6\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06e1\u06e8\u06d6\u06df\u06d6\u06d6\u06e2\u06d9\u06e6\u06db\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06e2\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06df\u06e2\u06ec\u06d8\u06d8\u06e8\u06db\u06db\u06db\u06d8\u06e5\u06d8";
                    continue;
                // The only way out of add: every path through the loop ends here or keeps looping.
                case -1102619491:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                // This case sets the next state and then falls through to default. That break
                // exits only the switch, so the while loop runs again with the new state.
                case 994220674:
                    state = "\u06e8\u06da\u06ec\u06df\u06e5\u06d8\u06e0\u06e0\u06d7\u06e0\u06db\u06d9\u06db\u06e2\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06e0\u06d7\u06df\u06ec\u06e0\u06e6\u06e1\u06d6\u06e1\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8";
                    // fall through
                default:
                    break;
            }
        }
    }

    /**
     * Asks the delegate whether a forward step is possible; true means the next call to next()
     * returns an element rather than throwing.
     */
    @Override
    public boolean hasNext() {
        String state = "\u06e2\u06df\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06e5\u06d8\u06e2\u06d6\u06ec\u06d8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06dc\u06da\u06da\u06da\u06e6\u06d6\u06da\u06e6\u06d7\u06e4\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06e5\u06d8\u06d6\u06db\u06d7\u06e0\u06da\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x137 ^ 0x7f ^ 0xe374b87d) {
                case -858861476:
                    state = "\u06df\u06d6\u06e8\u06e7\u06e8\u06d7\u06ec\u06e8\u06dc\u06e4\u06db\u06e2\u06e8\u06dc\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e8\u06ec\u06d7\u06e4\u06e1\u06df\u06d9\u06e4\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -807216382:
                    // The answer comes from the delegate as-is, with no local caching, so it
                    // reflects any change made through the delegate directly.
                    return delegate.hasNext();
                default:
                    break;
            }
        }
    }

    /**
     * Backward counterpart of hasNext, also answered by the delegate without any local
     * bookkeeping.
     */
    @Override
    public boolean hasPrevious() {
        String state = "\u06da\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e1\u06e4\u06e2\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5\u06da\u06dc\u06eb\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06d7\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0xd0 ^ 0x36a ^ 0xe0b67bf) {
                case -493851331:
                    // Passed back unchanged from the delegate.
                    return delegate.hasPrevious();
                case 485117755:
                    state = "\u06e4\u06e2\u06d8\u06e0\u06df\u06d6\u06e5\u06e5\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06d8\u06d7\u06e5\u06df\u06e7\u06ec\u06e8\u06e0\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e4\u06dc\u06e8\u06d7\u06db\u06e0\u06ec\u06e6\u06e4\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Advances the delegate's cursor and returns its element. When hasNext() is false, the
     * delegate's own exception propagates unchanged.
     */
    @Override
    public E next() {
        String state = "\u06e1\u06d8\u06e6\u06dc\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06e5\u06d8\u06db\u06e6\u06db\u06e0\u06dc\u06d7\u06e4\u06e1\u06e0\u06d9\u06da\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06da\u06d6\u06e8\u06d8\u06e1\u06e2\u06d9\u06e6\u06ec\u06d8\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06dc\u06df\u06e7\u06eb\u06e5\u06da\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x3a5 ^ 0x180 ^ 0x4c2913ab) {
                case -366803003:
                    // The returned element is the delegate's object itself, not a copy made here.
                    return delegate.next();
                case 1385173760:
                    state = "\u06eb\u06e2\u06db\u06eb\u06e8\u06e1\u06e5\u06e1\u06e0\u06d8\u06e6\u06e6\u06df\u06e8\u06d6\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06d6\u06eb\u06d8\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06d6\u06e4\u06e0\u06e4\u06da\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06e8\u06e2\u06db\u06e0\u06e8\u06d6\u06ec\u06d9";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Index of the element next() would return. For a wrapper over a fresh iterator on a
     * three-element list this is 0, and after three next() calls it is 3, which equals the list
     * size.
     */
    @Override
    public int nextIndex() {
        String state = "\u06df\u06d7\u06d6\u06d8\u06ec\u06db\u06d6\u06e2\u06d7\u06d6\u06e5\u06e6\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06d8\u06d7\u06e1\u06db\u06d6\u06d7\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06ec\u06e4\u06e0\u06e5\u06da\u06d7\u06df\u06df\u06e5\u06d8\u06e7\u06e6\u06d7\u06dc\u06d6\u06d9\u06d9\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06d9\u06e4\u06e4\u06e0\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x24b ^ 0x1dc ^ 0xbad37cb5) {
                case -1683592612:
                    state = "\u06dc\u06eb\u06e0\u06e8\u06d9\u06e1\u06d8\u06dc\u06e6\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06d9\u06d7\u06e6\u06dc\u06d8\u06db\u06e1\u06db";
                    continue;
                case -292698397:
                    // Read from the delegate on every call, so it tracks moves made through either
                    // object.
                    return delegate.nextIndex();
                default:
                    break;
            }
        }
    }

    /**
     * Moves the delegate's cursor backward. Calling next() and then previous() returns the same
     * element twice, because both go through the one shared cursor.
     */
    @Override
    public E previous() {
        String state = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06da\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06df\u06e0\u06e4\u06e6\u06da\u06e4\u06e8\u06dc\u06d6\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06eb\u06e0\u06da\u06dc\u06d6\u06d7\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x353 ^ 0x79 ^ 0x9986d19f) {
                case 734772460:
                    // At the start of the list the delegate's own exception reaches the caller
                    // unchanged.
                    return delegate.previous();
                case 1968543413:
                    state = "\u06e5\u06e0\u06e5\u06d8\u06e4\u06db\u06e2\u06dc\u06d8\u06e7\u06e4\u06dc\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06db\u06e4\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06ec\u06ec\u06d8\u06ec\u06e1\u06d6\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Under the ListIterator contract this is one less than nextIndex(), so it is -1 at the start
     * of the list.
     */
    @Override
    public int previousIndex() {
        String state = "\u06eb\u06db\u06e4\u06e2\u06dc\u06d8\u06e8\u06eb\u06df\u06dc\u06e8\u06d9\u06dc\u06db\u06da\u06e0\u06d9\u06e4\u06e1\u06d8\u06e0\u06df\u06eb\u06e4\u06e2\u06dc\u06d8\u06e8\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0xf ^ 0x15e ^ 0xa19ef44d) {
                case -685133621:
                    // Answered entirely by the delegate; no offset is applied here.
                    return delegate.previousIndex();
                case 494623974:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06e0\u06eb\u06df\u06db\u06e5\u06e6\u06eb\u06d6\u06da\u06eb\u06e7\u06e7\u06e0\u06e8\u06dc\u06d6\u06e8\u06e7\u06d8\u06d9\u06e0\u06eb\u06da\u06e7\u06dc\u06d8\u06e4\u06e4\u06e7\u06e2\u06e8\u06e6\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Refuses removal even right after next() or previous(), so no element of the delegate's list
     * can be dropped through this wrapper.
     */
    @Override
    public void remove() {
        String state = "\u06da\u06d6\u06e2\u06e5\u06e8\u06df\u06d7\u06df\u06eb\u06d7\u06ec\u06e1\u06db\u06e0\u06d9\u06db\u06ec\u06e1\u06d8\u06e4\u06eb\u06e2\u06e5\u06e1\u06e5\u06dc\u06da\u06d8\u06d8\u06ec\u06e5\u06d6\u06db\u06ec\u06e8\u06dc\u06e6\u06e6\u06d8\u06dc\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2f8 ^ 0x80 ^ 0x107 ^ 0x5354fe80) {
                case 1097382108:
                    // Thrown from inside the state loop, so remove never returns normally.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1831889443:
                    state = "\u06eb\u06eb\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06d6\u06eb\u06d7\u06e5\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06e1\u06ec\u06d9\u06e6\u06d9\u06eb\u06e7\u06ec\u06da\u06ec\u06da\u06e5\u06d7\u06d6\u06d8\u06e0\u06e1\u06e1\u06e8\u06d9\u06dc\u06d9\u06e4\u06e8\u06d8\u06da\u06ec\u06e8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Refuses replacement. The element argument is ignored and is not checked for null.
     */
    @Override
    public void set(E element) {
        String state = "\u06df\u06df\u06d9\u06e2\u06da\u06dc\u06dc\u06d8\u06ec\u06da\u06e1\u06dc\u06eb\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06e5\u06e8\u06e0\u06dc\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06d6\u06d7\u06d7\u06eb\u06e8\u06dc\u06e7\u06eb\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e7\u06d8\u06d6\u06d7\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x2de ^ 0x105 ^ 0xd34b0622) {
                case -832938064:
                    state = "\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06da\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06e0\u06e6\u06d9\u06d7\u06dc\u06db\u06d6\u06e7\u06d6\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e2\u06d6";
                    continue;
                case -729679859:
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06e4\u06d7\u06d8\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06e1\u06ec\u06da\u06da\u06d8\u06eb\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06ec\u06d7\u06e4\u06ec\u06dc\u06da\u06d9";
                    continue;
                case 313108139:
                    // Same message as in add and remove. The delegate's element at the cursor
                    // stays as it was.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    break;
            }
        }
    }
}
