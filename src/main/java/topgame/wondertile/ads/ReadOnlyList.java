/*
 * Wraps a List so callers can read it through this object but not change it through this object.
 * The wrapped list is the only state, and it is fixed at construction; its reference is stored,
 * not copied, so changes made by other holders of that list show through. Most query methods pass
 * the call to the wrapped list. equals goes through Preconditions.areEqual, and both toArray
 * methods go through CollectionArrays with this view. Every mutator runs a string-keyed state loop
 * whose only exit is throwing UnsupportedOperationException. Iterators and sublists come back
 * wrapped in read-only types, so they carry the same restriction.
 */
package topgame.wondertile.ads;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

/**
 * Read-only view over a list: queries go to the wrapped list, every mutator throws
 * {@link UnsupportedOperationException}.
 */
public final class ReadOnlyList<E, P> implements List<E>, Tag {
    /**
     * The list every query is answered from. It is typed List<E> even though the constructor
     * accepts List<? extends E>; because each mutator here can only throw, no element of type E is
     * ever written into it through this view.
     */
    private final List<E> delegate;

    /**
     * Builds a view over the given list without copying it. The second type parameter P is not
     * used by any member shown here; it is only carried into the views that subList creates.
     */
    public ReadOnlyList(final List<? extends E> delegate) {
        super();
        // The argument and its name go to the shared precondition helper before anything is
        // stored, so that helper's rule decides what a null list leads to.
        Preconditions.checkParameterNotNull(delegate, "delegate");

        // The unchecked cast is needed because List<? extends E> is not assignable to List<E>. It
        // is the same object, viewed with the wider element type.
        this.delegate = (List<E>)delegate;
    }
    
    /**
     * Inserting at a position is refused. Neither index nor element is read, so an out-of-range
     * index still ends in the refusal exception and not in IndexOutOfBoundsException.
     */
    @Override
    public void add(final int index, E element) {
        // Starting state for the dispatch loop. Only its hashCode matters, and it must lead
        // through the case labels below to the throw.
        String state = "\u06e2\u06df\u06e1\u06dc\u06d7\u06e5\u06eb\u06e2\u06db\u06e1\u06da\u06d9\u06e5\u06df\u06e1\u06e6\u06e2\u06e8\u06e4\u06da\u06d8\u06e0\u06d8\u06d8\u06e0\u06d6\u06e6\u06db\u06eb\u06e8\u06d8\u06e4\u06e0\u06d8\u06ec\u06da\u06dc";
        while (true) {
            // The selector is the current state's hash XORed with four constants. Each case either
            // swaps in a new state and loops again, or performs the method's one real action. A
            // value with no matching label falls to default and loops with the same state, so
            // every state string must hash, after the XOR, to one of these labels.
            switch (state.hashCode() ^ 0xb6 ^ 0xcf ^ 0x2b0 ^ 0xe1865503) {
                case -1890374651:
                    state = "\u06e2\u06e4\u06db\u06d8\u06e7\u06d6\u06e6\u06d9\u06dc\u06e6\u06df\u06dc\u06dc\u06db\u06e0\u06e6\u06e7\u06df\u06e7\u06db\u06d6\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06ec\u06d9\u06e6\u06e8\u06e0\u06d9\u06e0\u06e7\u06d7\u06e6\u06d8";
                    continue;
                case -688865586:
                    state = "\u06e7\u06e6\u06eb\u06e8\u06df\u06dc\u06e7\u06d9\u06e7\u06e8\u06dc\u06e4\u06d9\u06eb\u06e5\u06da\u06e1\u06dc\u06d8\u06e6\u06e1\u06e1\u06e1\u06ec\u06da\u06d6\u06e4\u06e1\u06e2\u06e6\u06d6";
                    continue;
                case 82710016:
                    // This throw is the only way out of the loop. Its message is the same text
                    // used by every mutator in the class.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1261520951:
                    state = "\u06e2\u06db\u06e7\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06d7\u06e7\u06e5\u06e8\u06d8\u06e5\u06d7\u06dc\u06e2\u06e1\u06e0\u06df\u06da\u06e0\u06e4\u06d9\u06df\u06e2\u06da\u06db\u06e1\u06df\u06dc\u06e2\u06db\u06d9\u06df\u06e0\u06d9\u06dc\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Appending is refused. List.add(E) normally returns whether the list changed, but here no
     * value is ever returned, because the loop has no return, only the throw.
     */
    @Override
    public boolean add(final E element) {
        String state = "\u06db\u06d6\u06e7\u06e2\u06ec\u06e8\u06e1\u06d8\u06d6\u06eb\u06ec\u06e5\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06df\u06e5\u06dc\u06e8\u06da\u06d9\u06df\u06e2\u06e1\u06e4\u06db\u06da\u06db\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            // The same dispatch scheme as in every method, with its own XOR constants. The labels
            // match only together with this method's own state strings.
            switch (state.hashCode() ^ 0x304 ^ 0x38e ^ 0x1e8 ^ 0xf412a161) {
                case -606372008:
                    state = "\u06d7\u06da\u06ec\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06e1\u06e6\u06e1\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06da\u06db\u06e7\u06d7\u06e1\u06d8\u06e2\u06e2\u06e7\u06e8\u06d6";
                    continue;
                case -291865648:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -242235028:
                    state = "\u06d8\u06da\u06d6\u06dc\u06e8\u06eb\u06e8\u06df\u06d8\u06e8\u06e0\u06e8\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06db\u06d9\u06dc\u06df\u06e2\u06d6\u06e1\u06d8\u06ec\u06e8\u06e6\u06da\u06e7\u06d7\u06dc\u06e4\u06e8\u06e5\u06d6\u06e5\u06db\u06d9\u06eb\u06e6\u06e5\u06e4\u06ec\u06db\u06db\u06e5\u06e1\u06df\u06e0\u06e2\u06e6\u06ec\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Bulk insert at a position is refused without reading index or collection. Even an empty
     * collection, which would leave a list unchanged, ends in the exception.
     */
    @Override
    public boolean addAll(final int index, final Collection<? extends E> collection) {
        String state = "\u06d8\u06da\u06e1\u06e8\u06db\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d7\u06e4\u06d7\u06eb\u06da\u06e0\u06eb\u06dc\u06ec\u06e6\u06e7\u06e7\u06dc\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06e4";
        while (true) {
            // None of the cases here touches the delegate, so the wrapped list is left exactly as
            // it was whatever arguments are passed.
            switch (state.hashCode() ^ 0x1b2 ^ 0x3ce ^ 0x2a3 ^ 0xdeea029b) {
                case -1120558624:
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e4\u06e2\u06ec\u06ec\u06eb\u06e1\u06eb\u06e0\u06e2\u06e8\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e2\u06db\u06e7\u06ec\u06d9\u06df\u06dc\u06e8";
                    continue;
                case 605802513:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06e1\u06db\u06db\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06e0\u06eb\u06ec\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06d7\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06d6\u06d6\u06e2\u06e8\u06dc\u06dc\u06ec\u06e0\u06e6";
                    continue;
                case 950703160:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1481442054:
                    state = "\u06e4\u06ec\u06d9\u06e6\u06ec\u06d6\u06d9\u06e2\u06e2\u06da\u06e8\u06e1\u06d8\u06e0\u06d6\u06e7\u06e6\u06df\u06dc\u06d8\u06e1\u06d8\u06e4\u06e5\u06df\u06df\u06d6\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06dc\u06e6\u06e7\u06e8\u06df\u06dc\u06e6\u06df\u06df\u06e4\u06d7\u06e1\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Bulk append is refused before the argument is examined. A null collection therefore also
     * yields UnsupportedOperationException rather than any null-related failure.
     */
    @Override
    public boolean addAll(final Collection<? extends E> collection) {
        String state = "\u06e0\u06d8\u06e4\u06db\u06e0\u06e1\u06ec\u06d9\u06ec\u06e7\u06e0\u06df\u06df\u06da\u06e4\u06da\u06e6\u06e7\u06d8\u06e4\u06da\u06d9\u06df\u06ec\u06eb\u06d7\u06e6\u06ec\u06e1\u06d8\u06df\u06da\u06e0\u06da\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x326 ^ 0x254 ^ 0x1833cbc6) {
                case -742020344:
                    state = "\u06e2\u06ec\u06df\u06d8\u06d6\u06e2\u06e2\u06d8\u06e1\u06e8\u06eb\u06e2\u06ec\u06e7\u06e1\u06e8\u06e8\u06e2\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06d6\u06da\u06e8\u06da\u06e4\u06db\u06e4\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e1\u06e2\u06da\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6";
                    continue;
                case -324672686:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1859994179:
                    state = "\u06e6\u06da\u06db\u06df\u06e0\u06d6\u06d8\u06e1\u06db\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e5\u06db\u06e0\u06dc\u06d6\u06d8\u06d9\u06d7\u06db\u06e2\u06e1\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e4\u06e2\u06e0\u06e2\u06e5\u06d8\u06ec\u06d8\u06e2\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06d7\u06e0\u06d9\u06db\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Clearing is refused even when the wrapped list is already empty, because the size is never
     * checked before the throw.
     */
    @Override
    public void clear() {
        String state = "\u06d7\u06e5\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e0\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06d9\u06e7\u06e8\u06ec\u06df\u06df\u06eb\u06d6\u06da\u06e0\u06e8\u06db\u06e6\u06e6\u06d9\u06e8";
        while (true) {
            // Here the throw label sits first in the switch, but case order has no effect. Only
            // the hash of the current state picks the branch.
            switch (state.hashCode() ^ 0x291 ^ 0x26e ^ 0x234 ^ 0x4cd41730) {
                case -1727334918:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 69670102:
                    state = "\u06d9\u06e4\u06e1\u06d8\u06df\u06d7\u06e8\u06da\u06d9\u06da\u06e5\u06da\u06da\u06e2\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06dc\u06d6\u06d7\u06dc\u06d6\u06e4\u06e1\u06e2\u06d9\u06d8\u06e2\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Membership is decided entirely by the wrapped list, including how it treats null and which
     * equals it uses. For a delegate holding [a, b], contains(b) gives true and contains(c) gives
     * false.
     */
    @Override
    public boolean contains(final Object o) {
        String state = "\u06ec\u06d6\u06e1\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06e6\u06e7\u06d7\u06e4\u06d6\u06e5\u06e0\u06d8\u06e7\u06d8\u06e4\u06d7\u06e8\u06e0\u06ec\u06d9\u06d7\u06df\u06e4\u06df\u06e7";
        while (true) {
            // The return label below is the only exit. The two state-replacing labels exist only
            // to route the loop there.
            switch (state.hashCode() ^ 0x25d ^ 0x20c ^ 0x10a ^ 0xf7896ccc) {
                case -1177522155:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06ec\u06dc\u06e0\u06d8\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06eb\u06da\u06e7\u06e7\u06d8\u06d8\u06eb\u06df\u06e1\u06e5\u06e6\u06e7\u06d8\u06da\u06e2\u06e4\u06e8\u06d6\u06e8\u06d8\u06e6\u06ec\u06e1\u06e0\u06dc\u06db\u06d6\u06dc\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06ec\u06e4\u06d8\u06d6";
                    continue;
                case -1157322819:
                    return delegate.contains(o);
                case -762428678:
                    state = "\u06eb\u06e2\u06d9\u06da\u06d9\u06da\u06d8\u06da\u06d6\u06d8\u06dc\u06e1\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06d9\u06da\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06e7\u06e7\u06dc\u06e4\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Checks the whole argument against the wrapped list. One state passes the collection to the
     * precondition helper under the name "elements"; another returns delegate.containsAll. By the
     * List contract an empty argument gives true.
     */
    @Override
    public boolean containsAll(final Collection<? extends Object> collection) {
        String state = "\u06e8\u06e2\u06e5\u06e4\u06e4\u06e8\u06d8\u06db\u06d8\u06d9\u06e1\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06d9\u06e7\u06e1\u06e5\u06e0\u06e4\u06db\u06d6\u06e5\u06d8\u06e7\u06e6\u06dc\u06e8\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e6\u06df\u06e5\u06d7\u06e8\u06d8\u06e0\u06e4\u06e5\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x24a ^ 0x2c4 ^ 0xc4589e72) {
                case -1647590564:
                    // The name passed here is "elements", not the parameter name "collection", so
                    // whatever the helper reports will use that label.
                    Preconditions.checkParameterNotNull(collection, "elements");
                    state = "\u06e4\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06eb\u06d7\u06d7\u06e6\u06dc\u06e4\u06d6\u06ec\u06e6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06d9\u06e0\u06d8\u06dc\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06da\u06dc\u06e6\u06e0\u06e5\u06eb\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06e2\u06e0\u06e5";
                    continue;
                case -764959417:
                    return delegate.containsAll(collection);
                case 356915566:
                    state = "\u06e8\u06e8\u06e0\u06e2\u06d7\u06d7\u06df\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06da\u06eb\u06d8\u06e0\u06da\u06d8\u06e4\u06db\u06e1\u06e1\u06dc\u06df\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06e8\u06df\u06e8\u06d7\u06db\u06da\u06e2\u06ec\u06db\u06e5\u06df\u06d9";
                    continue;
                case 1517136799:
                    state = "\u06db\u06eb\u06d7\u06df\u06e7\u06e5\u06e8\u06d6\u06e5\u06d8\u06d6\u06e2\u06e7\u06e1\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06db\u06e8\u06e0\u06e2\u06d7\u06e6\u06e2\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06da\u06da\u06e8\u06d7\u06da\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Equality is decided by Preconditions.areEqual with the wrapped list and o, not with this
     * view. The outcome for another view, or for a plain list with the same elements, is whatever
     * that helper returns for those two objects.
     */
    @Override
    public boolean equals(final Object o) {
        String state = "\u06dc\u06d6\u06e0\u06e2\u06db\u06dc\u06e2\u06e8\u06d6\u06d7\u06db\u06da\u06d7\u06e5\u06d6\u06e6\u06ec\u06e1\u06e6\u06df\u06d9\u06df\u06e8\u06ec\u06e6\u06d7\u06e6\u06d7\u06eb\u06e8\u06da\u06e7\u06e4\u06df\u06db\u06d9\u06e8\u06dc\u06e8\u06d8\u06df\u06e7\u06e8\u06d6\u06e7\u06eb\u06e6\u06ec\u06db\u06d9\u06e5\u06e6\u06d8\u06e4\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x311 ^ 0xc5 ^ 0x6e97cb7e) {
                case -180769916:
                    // hashCode below also speaks for the wrapped list, so both methods describe
                    // the same object.
                    return Preconditions.areEqual(delegate, o);
                case 874822801:
                    state = "\u06db\u06df\u06d9\u06d9\u06ec\u06d7\u06df\u06e4\u06ec\u06e8\u06db\u06d6\u06d6\u06e7\u06d8\u06d6\u06dc\u06e5\u06e7\u06e1\u06e2\u06df\u06d6\u06e1\u06df\u06ec\u06e8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e2\u06da\u06df\u06e5\u06e5";
                    continue;
                case 1099019213:
                    state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e1\u06e7\u06d9\u06eb\u06e6\u06e4\u06db\u06d8\u06e8\u06e5\u06da\u06e6\u06e2\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06df\u06df\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Bounds checking is left to the wrapped list. For a three-element delegate, get(2) returns
     * the last element, while get(3) or get(-1) fails inside delegate.get as the List contract
     * requires.
     */
    @Override
    public E get(final int index) {
        String state = "\u06db\u06da\u06da\u06ec\u06df\u06db\u06e4\u06e1\u06e6\u06da\u06df\u06e5\u06e7\u06e8\u06e2\u06d7\u06da\u06df\u06e4\u06db\u06d7\u06d9\u06d6\u06e5\u06d8\u06d8\u06df\u06d9\u06d8\u06d7\u06eb\u06da\u06d7\u06e8\u06da\u06db\u06e5\u06d9\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06d6";
        while (true) {
            // The XOR chain includes a literal 1 in place of a hex constant. Any of the four
            // values takes part in the result, so none can be changed alone.
            switch (state.hashCode() ^ 0x64 ^ 1 ^ 0x20a ^ 0xc900b3f3) {
                case -1574584833:
                    return delegate.get(index);
                case -267398845:
                    state = "\u06dc\u06d8\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06d9\u06eb\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06e1\u06e2\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06da\u06e7\u06db\u06eb\u06d9\u06e6\u06e1\u06e7\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06df\u06e0\u06e1\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 194706279:
                    state = "\u06e7\u06d7\u06d7\u06eb\u06dc\u06d8\u06e8\u06db\u06d7\u06e2\u06d9\u06d6\u06d8\u06da\u06da\u06d6\u06ec\u06e5\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06ec\u06e2\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06e0\u06e5\u06d8\u06d9\u06e6\u06e4\u06d8\u06e8\u06db\u06e2\u06d6\u06e4\u06eb\u06e7\u06d8\u06d7\u06e6\u06db\u06da\u06e5\u06d9\u06d6\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * A public size accessor outside the List interface. size() returns its value, so a change
     * here changes size() too, while isEmpty reads the delegate directly and would not follow.
     */
    public int getSize() {
        String state = "\u06db\u06e8\u06e5\u06d8\u06e1\u06da\u06e2\u06e4\u06e4\u06e6\u06e4\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06ec\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06db\u06e7\u06d8\u06e0\u06e8\u06e6\u06e6\u06da\u06df\u06d7\u06e0\u06e5\u06d8\u06e1";
        while (true) {
            // Two labels only: one reroutes the loop, the other returns the current size of the
            // wrapped list, read fresh on every call.
            switch (state.hashCode() ^ 0x82 ^ 0x33d ^ 0xbe ^ 0x9bcbe1f8) {
                case 416225049:
                    state = "\u06d6\u06ec\u06e2\u06e8\u06e4\u06e0\u06da\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06e0\u06e1\u06e1\u06db\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06d6\u06da\u06e7\u06e5\u06d7\u06eb\u06e8\u06d8\u06d9\u06d7\u06da\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 1629836083:
                    return delegate.size();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the wrapped list's own hash. A view and the list it wraps therefore hash alike,
     * which keeps this method in step with equals, since that also compares using the delegate.
     */
    @Override
    public int hashCode() {
        String state = "\u06ec\u06ec\u06eb\u06e4\u06eb\u06db\u06da\u06d7\u06e4\u06eb\u06ec\u06e4\u06e2\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06db\u06e1\u06e7\u06e5\u06e0\u06e4\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x148 ^ 0x143 ^ 0xe28ec774) {
                case -1692273711:
                    state = "\u06e2\u06dc\u06eb\u06df\u06db\u06e7\u06e4\u06d9\u06e0\u06e8\u06e2\u06da\u06e6\u06db\u06e8\u06d8\u06e6\u06e5\u06db\u06d6\u06e4\u06dc\u06d8\u06d9\u06db\u06d7\u06e6\u06d9\u06d6\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06ec\u06e1\u06d6\u06d8\u06e8\u06db\u06d7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06ec\u06e4\u06e1\u06da\u06e5\u06d8";
                    continue;
                case -844870431:
                    return delegate.hashCode();
                default:
                    continue;
            }
        }
    }
    
    /**
     * The first matching position comes from the wrapped list, or -1 when there is none. For [x,
     * y, x], indexOf(x) is 0.
     */
    @Override
    public int indexOf(final Object o) {
        String state = "\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06d9\u06d6\u06e2\u06db\u06d8\u06d8\u06d9\u06dc\u06eb\u06e0\u06e7\u06e1\u06d9\u06da\u06e7\u06db\u06d8\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06e6\u06e7\u06eb\u06d6\u06df\u06e4\u06ec\u06dc\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06db\u06e1\u06ec\u06e5\u06e8\u06d7\u06d9\u06e8\u06e0\u06d9\u06d9\u06e6\u06d8";
        while (true) {
            // The return sits behind two state-replacing labels, so reaching it depends on both
            // replacement strings hashing to the intended labels.
            switch (state.hashCode() ^ 0x347 ^ 0x3eb ^ 0x139 ^ 0x335e7a1c) {
                case 749220612:
                    state = "\u06dc\u06e2\u06e0\u06e6\u06e6\u06df\u06e1\u06df\u06df\u06e5\u06e0\u06df\u06d7\u06eb\u06eb\u06d8\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06eb\u06e2\u06d7\u06da\u06e8\u06d6\u06e7\u06d7\u06d6\u06eb\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e2\u06d7\u06d8";
                    continue;
                case 1584648883:
                    state = "\u06da\u06eb\u06db\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06ec\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e1\u06e0\u06e0\u06d9\u06ec\u06df\u06e2\u06ec\u06db\u06e7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e0\u06eb\u06d7\u06d9\u06d9\u06d6\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06e0\u06da\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 1605437200:
                    return delegate.indexOf(o);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Asks the wrapped list directly instead of comparing getSize() with zero, so the two stay
     * consistent only as long as the delegate's own isEmpty and size agree.
     */
    @Override
    public boolean isEmpty() {
        String state = "\u06e0\u06e0\u06e2\u06ec\u06da\u06e1\u06d7\u06d6\u06e6\u06e8\u06e6\u06db\u06d7\u06e0\u06dc\u06d7\u06e5\u06dc\u06d8\u06e5\u06dc\u06e1\u06d9\u06e1\u06e2\u06ec\u06d8\u06e6\u06e5\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // The return label is the first in the switch here; label order does not change which
            // branch runs.
            switch (state.hashCode() ^ 0x72 ^ 0x7a ^ 0xe3 ^ 0x7b2722cc) {
                case -1349259652:
                    return delegate.isEmpty();
                case 2012583649:
                    state = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06d9\u06e0\u06eb\u06da\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06e0\u06e6\u06e7\u06e1\u06ec\u06e8\u06d9\u06d9\u06d7\u06e5\u06e4\u06e1\u06e7\u06e2\u06ec\u06e7\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06df\u06e2\u06e0\u06df\u06dc\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Each call wraps a fresh iterator of the wrapped list in ReadOnlyIterator2. Traversal order
     * and any concurrent-change behaviour come from the delegate's iterator.
     */
    @Override
    public Iterator<E> iterator() {
        String state = "\u06e5\u06e8\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06da\u06d7\u06dc\u06df\u06d7\u06dc\u06e6\u06da\u06d9\u06e2\u06d7\u06df\u06e5\u06ec\u06d9\u06e0\u06df\u06e2\u06d7\u06e6\u06e1\u06eb\u06e8\u06da\u06d8\u06d8\u06d6\u06e0\u06e2\u06df\u06e5\u06e2\u06e2\u06e4\u06e7\u06e0\u06e8\u06e5\u06d9\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x14b ^ 0x118 ^ 0x266 ^ 0xf23ed66c) {
                case -1673829850:
                    // The wrapper receives the delegate's iterator directly, so walking it walks
                    // the wrapped list in place, without a copy.
                    return new ReadOnlyIterator2<E>(delegate.iterator());
                case -488153223:
                    state = "\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06e7\u06e5\u06e2\u06e4\u06d8\u06d7\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06df\u06eb\u06db\u06d6\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06dc\u06ec\u06db\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06ec\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * The last matching position comes from the wrapped list. For [x, y, x], lastIndexOf(x) is 2,
     * while indexOf(x) is 0; when o is absent both give -1.
     */
    @Override
    public int lastIndexOf(final Object o) {
        String state = "\u06db\u06db\u06e5\u06d8\u06e4\u06dc\u06e4\u06da\u06e1\u06d6\u06ec\u06e8\u06d6\u06d6\u06e5\u06d6\u06df\u06d8\u06d8\u06d6\u06dc\u06e5\u06d7\u06dc\u06db\u06e4\u06e5\u06e7\u06d8\u06dc\u06d9\u06ec\u06d6\u06df\u06e6\u06d7\u06e0\u06d7\u06df\u06db\u06d8\u06e4\u06e2\u06e0\u06d6\u06d8\u06e2\u06e6\u06ec\u06d8";
        while (true) {
            // Same routing pattern as indexOf: two swaps of state lead to the single return label.
            switch (state.hashCode() ^ 0x2f2 ^ 0x3cb ^ 0x46 ^ 0x84a2d85) {
                case -1810533655:
                    state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06d6\u06d7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d7\u06dc\u06d6\u06e0\u06e4\u06e8\u06d8\u06d6\u06ec\u06d6\u06d6\u06e0\u06e8\u06e7\u06e8\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06e1\u06db\u06e2\u06e1\u06e4\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -722819335:
                    state = "\u06d7\u06e0\u06ec\u06e6\u06dc\u06db\u06d6\u06da\u06d9\u06e1\u06db\u06e1\u06db\u06e4\u06dc\u06e4\u06ec\u06e7\u06e5\u06d6\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06e2\u06e5\u06eb\u06df\u06e7\u06e1\u06e7\u06e4\u06d9\u06e6\u06e1\u06d8\u06e5\u06e0\u06da";
                    continue;
                case 863789973:
                    return delegate.lastIndexOf(o);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns a ReadOnlyListIterator over a delegate list iterator positioned before the first
     * element, so the first next() yields index 0.
     */
    @Override
    public ListIterator<E> listIterator() {
        String state = "\u06d9\u06d9\u06e0\u06e4\u06e4\u06d8\u06eb\u06df\u06d7\u06df\u06d7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e4\u06d8\u06eb\u06df\u06e2\u06d6\u06d9\u06e0\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06e4\u06e7\u06df\u06d8";
        while (true) {
            // No case reads a field other than delegate, and the wrapper is built anew on each
            // call, so separate iterators keep separate positions.
            switch (state.hashCode() ^ 0x356 ^ 0x3ff ^ 0x3a3 ^ 0x84467593) {
                case 175132093:
                    return new ReadOnlyListIterator<E>(delegate.listIterator());
                case 765756868:
                    state = "\u06d7\u06db\u06d9\u06da\u06d8\u06eb\u06e0\u06e6\u06e8\u06d8\u06ec\u06e2\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e1\u06eb\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06e2\u06d7\u06ec\u06d8\u06d9\u06e7\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * The starting position is validated by the wrapped list, which by the List contract accepts 0
     * through size inclusive. For a four-element list, index 4 yields an iterator whose first
     * previous() gives index 3.
     */
    @Override
    public ListIterator<E> listIterator(final int index) {
        String state = "\u06e0\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06db\u06d6\u06e7\u06d8\u06d7\u06e1\u06d6\u06da\u06ec\u06eb\u06e5\u06e1\u06e8\u06d8\u06e4\u06ec\u06e0\u06d7\u06e5\u06e6\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xb5 ^ 0x3a6 ^ 0xc49cba94) {
                case 305818271:
                    state = "\u06db\u06dc\u06e7\u06d8\u06e7\u06d6\u06e4\u06db\u06dc\u06eb\u06ec\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06e8\u06e8\u06df\u06ec\u06da\u06d9\u06d9\u06e2\u06e1\u06e0\u06e6\u06e6\u06db\u06d8\u06dc\u06d8\u06e1\u06e5\u06e0\u06db\u06da\u06d7";
                    continue;
                case 1934691636:
                    // Only the delegate's iterator is wrapped here, and its starting position is
                    // set by the index passed in, before the wrapper is built.
                    return new ReadOnlyListIterator<E>(delegate.listIterator(index));
                case 2104882953:
                    state = "\u06d9\u06da\u06d6\u06d8\u06dc\u06e8\u06ec\u06eb\u06e0\u06dc\u06d8\u06e4\u06ec\u06d9\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06e0\u06ec\u06ec\u06e4\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06e4\u06da\u06d7\u06e0\u06d9\u06e6\u06da\u06db\u06dc\u06e0\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Removing by position is refused. The declared E result is never produced, and the index is
     * never checked against size.
     */
    @Override
    public E remove(final int index) {
        String state = "\u06e8\u06e6\u06ec\u06e5\u06e0\u06d9\u06da\u06dc\u06df\u06d9\u06e0\u06e2\u06d8\u06e2\u06e1\u06df\u06e1\u06e2\u06d7\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06d9\u06e5\u06da\u06e8\u06d6\u06df\u06e4\u06e2\u06e7\u06ec";
        while (true) {
            // Neither label that swaps state touches the delegate, so the list keeps its element
            // at that position.
            switch (state.hashCode() ^ 0x1f5 ^ 0x285 ^ 0x3a8 ^ 0x5c3a0159) {
                case 141044749:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 767877539:
                    state = "\u06e4\u06eb\u06e2\u06e5\u06d6\u06e1\u06d8\u06e8\u06db\u06d6\u06df\u06dc\u06e5\u06d9\u06db\u06ec\u06d7\u06e0\u06d7\u06e2\u06e8\u06d7\u06e7\u06db\u06ec\u06d6\u06d8\u06e6\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 984300927:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e2\u06d6\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06da\u06e8\u06d8\u06e4\u06eb\u06e4\u06da\u06ec\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06df\u06e4\u06db\u06d7\u06e1\u06d8\u06e8\u06d9\u06e0\u06df\u06d9\u06d6\u06dc\u06df\u06e2\u06df\u06df\u06e7\u06df\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Removing by value is refused even when o is not in the list, where List.remove would simply
     * return false.
     */
    @Override
    public boolean remove(final Object o) {
        String state = "\u06d7\u06d6\u06e5\u06e0\u06dc\u06e1\u06d8\u06d9\u06e1\u06d6\u06e6\u06d7\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e5\u06ec\u06e5\u06e1\u06e8\u06e7\u06e6\u06e5\u06e4\u06d9\u06e8\u06d8\u06df\u06e4\u06d6\u06e2\u06df\u06e6\u06e8\u06e8\u06e8\u06d9\u06e4\u06db\u06d6\u06d8\u06da";
        while (true) {
            // The boolean this method declares is never returned; the throw below is the sole
            // exit.
            switch (state.hashCode() ^ 0x245 ^ 0x258 ^ 0x200 ^ 0xb99e3b4e) {
                case -1603624853:
                    state = "\u06da\u06e7\u06eb\u06e4\u06e7\u06dc\u06d8\u06e6\u06d7\u06e6\u06ec\u06d7\u06ec\u06ec\u06d6\u06d6\u06d8\u06e1\u06da\u06e2\u06da\u06d9\u06e8\u06d8\u06d9\u06e1\u06d6\u06e2\u06d6\u06e7\u06d8\u06db\u06e4\u06e8\u06da\u06da\u06d7\u06eb\u06e6\u06d6\u06ec\u06e8\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06e7\u06e5\u06df";
                    continue;
                case -352990375:
                    state = "\u06d9\u06df\u06db\u06d7\u06e6\u06e6\u06df\u06df\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06d6\u06eb\u06df\u06e7\u06e4\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e2\u06e1\u06df\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e6\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06db\u06ec";
                    continue;
                case -178914597:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
    
    /**
     * Bulk removal is refused whether or not any listed element is present, and the argument is
     * never iterated.
     */
    @Override
    public boolean removeAll(final Collection<? extends Object> collection) {
        String state = "\u06e5\u06d9\u06da\u06d9\u06e2\u06db\u06e4\u06d6\u06e0\u06da\u06e1\u06e6\u06d8\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06d9\u06d7\u06e7\u06d7\u06e0\u06d6\u06e0\u06e8\u06d6\u06db\u06d9\u06da\u06ec\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e7\u06d9\u06e1";
        while (true) {
            // Same dispatch as the other mutators: two labels only move between states, and the
            // third throws.
            switch (state.hashCode() ^ 0x1e ^ 0x25f ^ 0x332 ^ 0x53b52605) {
                case -1753829655:
                    state = "\u06e7\u06eb\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06e0\u06e5\u06ec\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06df\u06d6\u06e8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06db\u06eb\u06e5\u06d9\u06d9";
                    continue;
                case 429544107:
                    state = "\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06eb\u06da\u06d9\u06e2\u06d9\u06db\u06ec\u06e6\u06d8\u06d8\u06e0\u06ec\u06dc\u06ec\u06e8\u06d8\u06eb\u06eb\u06ec\u06e2\u06e7\u06db\u06df\u06d8\u06df\u06e1\u06e4\u06e6\u06e0\u06dc\u06ec";
                    continue;
                case 902529497:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
    
    /**
     * The operator is never called, so any side effects it has do not happen, and no element of
     * the wrapped list is replaced.
     */
    @Override
    public void replaceAll(final UnaryOperator<E> operator) {
        String state = "\u06db\u06d9\u06e2\u06d7\u06e2\u06d6\u06df\u06dc\u06e7\u06e8\u06e6\u06d7\u06d6\u06df\u06d9\u06e1\u06e2\u06d9\u06ec\u06e5\u06eb\u06e1\u06dc\u06d8\u06e4\u06d7\u06e1\u06dc\u06ec\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06d7\u06eb\u06d6\u06e7\u06db";
        while (true) {
            // The routing labels and the throw match only with this method's own constant chain
            // and state strings.
            switch (state.hashCode() ^ 0x1da ^ 0x343 ^ 0xe8 ^ 0xc93ca39) {
                case -1929574831:
                    state = "\u06e5\u06e0\u06e0\u06e6\u06e1\u06dc\u06e8\u06e5\u06e6\u06e4\u06e2\u06e4\u06e5\u06e8\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06e0\u06da\u06e2";
                    continue;
                case -391873041:
                    state = "\u06da\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06e0\u06d9\u06e1\u06e0\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06da\u06e7\u06db\u06e1\u06e2\u06e5\u06df\u06d9\u06eb\u06df\u06e7\u06e2\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06eb\u06d6\u06df\u06e0\u06e8\u06e0\u06d6\u06d8\u06e0\u06e2\u06da\u06e4\u06df\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06da\u06d8";
                    continue;
                case 1353885215:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
    
    /**
     * Retaining is refused even for an argument that holds every element, where the list would not
     * change.
     */
    @Override
    public boolean retainAll(final Collection<? extends Object> collection) {
        String state = "\u06db\u06e0\u06e4\u06d6\u06e1\u06ec\u06e5\u06ec\u06dc\u06d8\u06e1\u06ec\u06ec\u06df\u06da\u06e7\u06da\u06d7\u06e5\u06d8\u06e5\u06dc\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e6\u06e2\u06d7\u06da\u06e4\u06e0\u06d6\u06da\u06d6\u06e8\u06e8";
        while (true) {
            // As in clear, the throw label comes first in the switch, but dispatch is by hash
            // value, not by position.
            switch (state.hashCode() ^ 0x2f1 ^ 0x1a5 ^ 0x2db ^ 0x30ca3fa5) {
                case -1874453426:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case -43547132:
                    state = "\u06d6\u06e1\u06e6\u06ec\u06e4\u06e2\u06d8\u06e2\u06ec\u06e8\u06d7\u06d6\u06d8\u06ec\u06d6\u06df\u06e8\u06e1\u06e5\u06e7\u06e7\u06e7\u06da\u06e7\u06d7\u06e2\u06db\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 2043151916:
                    state = "\u06df\u06d8\u06e2\u06e8\u06da\u06d9\u06da\u06d8\u06d7\u06db\u06d6\u06e8\u06d8\u06d9\u06ec\u06d8\u06e7\u06ec\u06e6\u06e0\u06d6\u06dc\u06d8\u06da\u06e8\u06d7\u06d9\u06e6\u06df\u06e5\u06e7\u06e2\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06db\u06e0\u06db\u06d9\u06d6\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Replacing is refused. The element is not stored, and the previous value that List.set would
     * return is never read.
     */
    @Override
    public E set(final int index, E element) {
        String state = "\u06da\u06d9\u06d9\u06e8\u06da\u06db\u06e4\u06d6\u06d8\u06d8\u06db\u06d7\u06e7\u06eb\u06eb\u06e2\u06d6\u06e7\u06d6\u06e7\u06e5\u06ec\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06eb\u06e6";
        while (true) {
            // Three labels swap state before the throw label is reached, and none of them involves
            // index or element.
            switch (state.hashCode() ^ 0x363 ^ 0x398 ^ 0xc ^ 0xdccaf76f) {
                case -1882206858:
                    state = "\u06e5\u06eb\u06e7\u06e1\u06e5\u06e8\u06e6\u06dc\u06eb\u06e7\u06db\u06dc\u06d8\u06ec\u06df\u06d7\u06e4\u06eb\u06eb\u06db\u06dc\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06e8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e1\u06eb\u06d9\u06e1\u06e5\u06d8\u06d6\u06eb\u06ec\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -611135577:
                    state = "\u06e0\u06d9\u06e2\u06eb\u06e2\u06d8\u06e1\u06eb\u06e1\u06e4\u06dc\u06db\u06eb\u06d7\u06db\u06e2\u06db\u06da\u06d7\u06ec\u06ec\u06d8\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06ec\u06d6";
                    continue;
                case -397040270:
                    state = "\u06e5\u06d9\u06e7\u06df\u06d6\u06d6\u06d8\u06d7\u06e5\u06e7\u06df\u06e5\u06e6\u06e2\u06da\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06e2\u06e2\u06d8\u06db\u06d7\u06e0\u06eb\u06e0\u06e7\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06df\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06e6\u06e4\u06e5\u06d9\u06e7\u06e2\u06eb";
                    continue;
                case 2767480:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
    
    /**
     * Marked final so subclasses cannot split it from getSize; the class is already final, so the
     * modifier has no further effect.
     */
    @Override
    public final int size() {
        String state = "\u06d7\u06d7\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06db\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e6\u06d9\u06df\u06d9\u06ec\u06e5\u06da\u06d6\u06e7\u06dc\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06e2\u06e1\u06d7\u06eb\u06d9";
        while (true) {
            // The return delegates to getSize rather than to delegate.size, so both size accessors
            // share one path.
            switch (state.hashCode() ^ 0x1d0 ^ 0x31d ^ 0x383 ^ 0xfb705f5d) {
                case -1431949074:
                    return getSize();
                case 362652211:
                    state = "\u06d7\u06d8\u06e4\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e6\u06e1\u06e6\u06e0\u06dc\u06df\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Sorting is refused and the comparator is never invoked. A null comparator, which List.sort
     * treats as natural ordering, is refused the same way.
     */
    @Override
    public void sort(final Comparator<? super E> comparator) {
        String state = "\u06e7\u06ec\u06e5\u06e2\u06da\u06e0\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e0\u06e2\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06e2\u06e7\u06d8\u06e4\u06d9\u06da\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06d6";
        while (true) {
            // The switch is reached again after every state swap, and the throw label is its only
            // exit.
            switch (state.hashCode() ^ 0x64 ^ 0x207 ^ 0xc9 ^ 0xb2d95f7) {
                case 895685779:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1079648907:
                    state = "\u06e8\u06ec\u06dc\u06e6\u06d7\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06dc\u06d8\u06e0\u06d9\u06e0\u06e1\u06da\u06d8\u06d8\u06d7\u06eb\u06e7\u06e4\u06e7\u06e2\u06d7\u06e1\u06da\u06e8\u06e0\u06e1\u06d8\u06da\u06db\u06e0\u06d6\u06dc\u06e6\u06d8\u06eb\u06e8\u06e5\u06e2\u06da\u06d7";
                    continue;
                case 2034677156:
                    state = "\u06db\u06e8\u06e5\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06e8\u06e5\u06e7\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06d8\u06dc\u06ec\u06e2\u06e4\u06ec\u06e0\u06d8\u06e5\u06e2\u06d9\u06eb\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06e4\u06d6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns a read-only view of the wrapped list's range from fromIndex inclusive to toIndex
     * exclusive; the range is validated by the delegate. For [a, b, c, d], subList(1, 3) views [b,
     * c], reflects later changes the wrapped list's holder makes in that range, and refuses
     * mutators like this class.
     */
    @Override
    public List<E> subList(final int fromIndex, final int toIndex) {
        // The only exit is the return of a read-only view over delegate.subList.
        String state = "\u06db\u06e7\u06ec\u06dc\u06e7\u06d7\u06d7\u06df\u06e5\u06e6\u06e1\u06d7\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06e4\u06df\u06e6\u06e4\u06e2\u06e6\u06e7\u06da\u06db\u06e1\u06e0\u06e8\u06e7\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06ec\u06e0\u06e5\u06e6\u06da\u06d9\u06e8\u06e6\u06e8\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x3f7 ^ 0x28a ^ 0x81361dcb) {
                case -1049530351:
                    state = "\u06e5\u06e1\u06d7\u06df\u06e2\u06da\u06e2\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e0\u06e4\u06d8\u06e4\u06e7\u06e8\u06e2\u06e1\u06e7\u06d6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e4\u06da\u06e5\u06e1\u06d6\u06d8\u06e5\u06e0\u06e2";
                    continue;
                case -737204523:
                    state = "\u06e8\u06e7\u06eb\u06d8\u06db\u06e5\u06d8\u06e6\u06da\u06e7\u06dc\u06d8\u06e0\u06e6\u06e5\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06ec\u06e1\u06db\u06d6\u06d7\u06d6\u06df\u06d8\u06e8\u06dc\u06e2\u06da\u06d8\u06d9\u06db\u06e8";
                    continue;
                case -182898449:
                    // Wrapping the delegate's sublist again in this class means the range has the
                    // same read-only behaviour, and P carries over unchanged.
                    return new ReadOnlyList<E, P>(delegate.subList(fromIndex, toIndex));
                case 866861685:
                    state = "\u06d9\u06d6\u06e5\u06eb\u06d9\u06e7\u06e2\u06db\u06e6\u06d9\u06dc\u06d9\u06e5\u06e0\u06dc\u06d9\u06d9\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06dc\u06d8\u06e5\u06e7\u06ec\u06ec\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06d8\u06d6\u06d6\u06e5\u06e5\u06e5\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Passes this view, not the wrapped list, to CollectionArrays.toArray, so any method the
     * helper calls on its argument runs through this class and returns what the delegate holds.
     */
    @Override
    public Object[] toArray() {
        String state = "\u06e1\u06e8\u06e0\u06e8\u06dc\u06ec\u06da\u06d8\u06d8\u06e4\u06e2\u06da\u06e2\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06e5\u06db\u06e2\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e7\u06ec\u06d8\u06d7\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06df\u06d6\u06d9\u06ec\u06df\u06e0";
        while (true) {
            // Only the return label leaves the loop; the other label just replaces state once
            // before it.
            switch (state.hashCode() ^ 0x239 ^ 0xe5 ^ 0x1ab ^ 0x82f691bc) {
                case -2069018772:
                    state = "\u06e8\u06e4\u06e8\u06e5\u06df\u06dc\u06e2\u06db\u06eb\u06d7\u06da\u06db\u06e0\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06d7\u06da";
                    continue;
                case 1027070968:
                    // The array comes from the helper, and this class holds no reference to it
                    // afterwards.
                    return CollectionArrays.toArray(this);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Fills or replaces the given typed array through CollectionArrays with this view. One state
     * passes array to the precondition helper under the name "array"; another returns the result
     * cast to T[].
     */
    @Override
    public <T>T[] toArray(final T[] array) {
        String state = "\u06e2\u06e6\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06da\u06d7\u06e5\u06dc\u06e8\u06e8\u06e5\u06e1\u06d7\u06dc\u06d6\u06e8\u06e0\u06e2\u06db\u06e2\u06e1\u06d9\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x39 ^ 0x20c ^ 0x610209d0) {
                case -1442695851:
                    // This unchecked cast gives the helper's result the caller's array type; the
                    // element types that end up in it depend on the helper and on array's runtime
                    // type.
                    return (T[]) CollectionArrays.toArray(this, array);
                case -563861465:
                    state = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e2\u06d6\u06eb\u06ec\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e4\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06da\u06eb\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8";
                    continue;
                case -562855281:
                    // Only the array goes through a precondition check here; the view's own
                    // contents are not checked.
                    Preconditions.checkParameterNotNull(array, "array");
                    state = "\u06e0\u06e4\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06d7\u06ec\u06db\u06e6\u06e6\u06df\u06ec\u06e0\u06e8\u06db\u06d9\u06e1\u06e1\u06e4\u06e2\u06d6\u06e2\u06e1\u06d9\u06d8\u06d8\u06d9\u06ec\u06d7\u06df\u06eb";
                    continue;
                case -286286665:
                    state = "\u06d8\u06e8\u06da\u06db\u06e0\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06e6\u06d6\u06eb\u06e0\u06e0\u06d9\u06ec\u06e4\u06e5\u06d8\u06e7\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Uses the wrapped list's text, so a view prints exactly like the list it wraps. Nothing in
     * that text marks it as read-only.
     */
    @Override
    public String toString() {
        String state = "\u06da\u06d6\u06e1\u06d8\u06e2\u06e1\u06e6\u06e5\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e0\u06e5\u06d8\u06e8\u06db\u06db\u06df\u06da\u06ec\u06eb\u06eb\u06eb\u06e5\u06e4\u06ec\u06df\u06d6\u06e6\u06e1\u06d6\u06d8\u06e2\u06e4\u06e4\u06db\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06e7\u06e0\u06e5\u06e5";
        while (true) {
            // The label that swaps state leads to the return label, which is the only exit of this
            // loop.
            switch (state.hashCode() ^ 0x1e6 ^ 0x7e ^ 0x17b ^ 0x8bc8e420) {
                case -2004445720:
                    state = "\u06eb\u06dc\u06e6\u06dc\u06e6\u06d8\u06eb\u06d9\u06db\u06ec\u06df\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d7\u06d9\u06eb\u06da\u06d6\u06d8\u06d7\u06e7\u06e2\u06ec\u06db\u06d6\u06d8\u06dc\u06e6";
                    continue;
                case -1775240613:
                    return delegate.toString();
                default:
                    continue;
            }
        }
    }
}
