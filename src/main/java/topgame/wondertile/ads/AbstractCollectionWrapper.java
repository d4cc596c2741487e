/*
 * Adapts a typed java.util.Collection to the untyped CollectionBase contract. The constructor
 * hands the element descriptor to CollectionBase. The two Object-taking overrides, iterator and
 * size, cast their argument to the collection type C and forward to iteratorOf and sizeOf. Those
 * methods read the collection itself, so the wrapper keeps no per-call state. Each method body is
 * a loop that repeatedly picks a step from the hash of a local state string until it reaches a
 * return.
 */
package topgame.wondertile.ads;

import java.util.Iterator;

public abstract class AbstractCollectionWrapper<E, C extends java.util.Collection<? extends E>, B> extends CollectionBase {

    /**
     * The element descriptor is the only input; the second CollectionBase argument is always
     * passed as null from here.
     */
    public AbstractCollectionWrapper(DescriptorProvider element) {

        // Java requires the super call to come first, so the non-null check on element runs only
        // after CollectionBase has already received the value.
        super(element, null);

        Preconditions.checkNotNullParameter(element, "element");

    }

    @Override

    public Iterator iterator(Object collection) {
        // The state string is reassigned by the transition cases, and only the case that returns
        // ends the method.
        String state = "\u06d8\u06ec\u06d9\u06e5\u06dc\u06e7\u06e1\u06d7\u06eb\u06d7\u06ec\u06da\u06ec\u06e7\u06e8\u06d8\u06dc\u06df\u06da\u06ec\u06dc\u06d9\u06dc\u06da\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06e5\u06e1\u06eb\u06e4\u06e5\u06dc\u06eb\u06db\u06e2\u06e1\u06df\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06ec";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            // The string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels, so changing any string or constant changes which step runs.
            switch (state.hashCode() ^ 0x949b6ac5 ^ 0x184 ^ 0xfa ^ 0x34e) {

                case 81427131:

                    // The raw Collection cast is checked at run time, so a non-Collection argument
                    // throws ClassCastException here. The cast to C is unchecked, and a null
                    // argument passes both casts unchanged.
                    return iteratorOf((C) (java.util.Collection) collection);

                case 511748792:

                    state = "\u06e5\u06e1\u06d6\u06da\u06e4\u06e5\u06ec\u06e5\u06dc\u06da\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e7\u06df\u06e0\u06d7\u06d7\u06d9\u06df\u06e1\u06ec\u06df\u06e1\u06e4\u06d8\u06d7\u06e4\u06e8\u06ec\u06e6\u06e8\u06db";

                    continue;

                case 812296544:

                    state = "\u06ec\u06e1\u06da\u06e6\u06db\u06e4\u06d7\u06db\u06e8\u06e2\u06d6\u06db\u06e7\u06e6\u06d8\u06d8\u06e0\u06d7\u06e0\u06dc\u06d9\u06e6\u06e0\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06db\u06e7\u06e5\u06d9\u06e2\u06db\u06d7\u06e5\u06d8";

                    continue;

                default:

                    // A value that matches no label re-enters the loop with the same state.
                    continue;

            }

        }

    }

    /**
     * Returns the collection's own iterator rather than a copy, so changing the collection while
     * iterating follows that collection's usual rules.
     */
    public Iterator<E> iteratorOf(C collection) {
        String state = "\u06dc\u06e0\u06da\u06e4\u06d7\u06e8\u06df\u06d8\u06d8\u06e7\u06e0\u06e6\u06e5\u06db\u06dc\u06ec\u06e8\u06d7\u06eb\u06db\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06df\u06d8\u06e1\u06d7\u06eb\u06e5\u06d9\u06df\u06e6\u06df\u06e8\u06ec\u06e6\u06e6\u06e7\u06e2\u06e6\u06d7\u06d8\u06d8\u06d9\u06d6\u06e4";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x5d95be7f ^ 0x12e ^ 0x10a ^ 0x386) {

                case -1902216177:

                    // The cast to Iterator<E> is unchecked and relies on C holding elements of
                    // type E.
                    return (Iterator<E>) collection.iterator();

                case 506938517:

                    state = "\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06df\u06e0\u06d9\u06e8\u06e8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06e4\u06db\u06d8\u06e2\u06e5\u06e8\u06d9\u06d7\u06e1\u06d8";

                    continue;

                case 597472182:

                    state = "\u06da\u06e2\u06dc\u06e1\u06e8\u06e8\u06d8\u06e7\u06e6\u06e1\u06df\u06da\u06e5\u06e8\u06e4\u06d6\u06e2\u06eb\u06eb\u06da\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06d9\u06e4\u06dc\u06e7\u06d6\u06e2\u06db\u06d9\u06d9\u06e4\u06e2";

                    continue;

                case 683155884:

                    // The "<this>" label is the parameter name reported by the null check. The
                    // check is its own dispatch step, separate from the step that returns the
                    // iterator.
                    Preconditions.checkNotNullParameter(collection, "<this>");

                    state = "\u06e6\u06e4\u06eb\u06e1\u06d8\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06ec\u06e8\u06e5\u06df\u06e6\u06e0\u06eb\u06e0\u06db\u06eb\u06e2\u06e8\u06ec\u06e8\u06e8\u06d8\u06e8\u06db\u06eb\u06d8\u06d8\u06dc\u06df\u06e8\u06e7\u06d8\u06eb\u06e5\u06eb\u06d8\u06d6\u06d8";

                    continue;

                default:

                    continue;

            }

        }

    }

    @Override

    public int size(Object collection) {
        // Uses the same hash-dispatched loop as iterator; it ends only at the case that delegates
        // to sizeOf.
        String state = "\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06df\u06d9\u06e2\u06e6\u06d6\u06d9\u06e2\u06dc\u06e2\u06d6\u06e5\u06e2\u06e0\u06d7\u06d8\u06eb\u06e7\u06d7\u06eb\u06d8\u06e6\u06e8\u06e7\u06e8\u06d6\u06e1\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06e5\u06db\u06ec\u06e2";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x75f8722 ^ 0x217 ^ 0x2a6 ^ 0x340) {

                case -658553512:

                    // Same casts as in iterator: a non-Collection argument fails with
                    // ClassCastException, while null is forwarded to sizeOf.
                    return sizeOf((C) (java.util.Collection) collection);

                case 54857809:

                    state = "\u06e6\u06df\u06e6\u06e4\u06d8\u06d9\u06df\u06ec\u06e1\u06d8\u06ec\u06da\u06e7\u06e2\u06df\u06e5\u06e8\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06eb\u06d7\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06eb\u06db\u06e8\u06dc\u06d8\u06e1\u06da\u06e2\u06da\u06eb\u06d6\u06db\u06ec\u06e5";

                    continue;

                case 225521048:

                    state = "\u06e2\u06d9\u06db\u06d9\u06e4\u06d6\u06e5\u06e8\u06db\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06da\u06d8\u06e2\u06e7\u06e0\u06eb\u06d9\u06e4\u06da\u06d6\u06d8\u06e2\u06e2\u06e6\u06e6\u06e7\u06d6\u06e8\u06d9\u06dc\u06e2\u06dc\u06e7\u06df\u06df\u06e8\u06d8\u06e4\u06e5\u06e8\u06e0\u06d6\u06e6\u06d8";

                    continue;

                default:

                    continue;

            }

        }

    }

    /**
     * Reports the element count straight from the collection, with nothing cached, so repeated
     * calls follow later changes to it.
     */
    public int sizeOf(C collection) {
        String state = "\u06dc\u06eb\u06e4\u06e0\u06eb\u06d9\u06d8\u06da\u06e5\u06df\u06e0\u06db\u06ec\u06df\u06d8\u06e6\u06e0\u06e8\u06d6\u06da\u06eb\u06da\u06e4\u06d6\u06d8\u06e6\u06e4\u06e4\u06e2\u06ec";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0xc7 ^ 0x170 ^ 0x16a ^ 0x9379ef32) {

                case -91762209:

                    state = "\u06eb\u06ec\u06d6\u06da\u06e8\u06eb\u06e6\u06e4\u06da\u06d7\u06eb\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06df\u06eb\u06e4\u06d6\u06d6\u06ec\u06eb\u06d6\u06df\u06e2\u06df\u06e5\u06e1\u06e1\u06e8\u06db\u06e5\u06e4\u06d8";

                    continue;

                case 932886158:

                    // Null check on the collection under the "<this>" name, done in a step of its
                    // own before the state moves on.
                    Preconditions.checkNotNullParameter(collection, "<this>");

                    state = "\u06eb\u06e2\u06d6\u06e7\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06e7\u06df\u06d7\u06da\u06e5\u06e5\u06d6\u06e8\u06e0\u06da\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e2\u06e7\u06d7\u06db\u06e5\u06d8\u06e2\u06db\u06e7";

                    continue;

                case 1712470951:

                    // Returns Collection.size(), so an empty collection gives 0.
                    return collection.size();

                case 1929680377:

                    state = "\u06dc\u06e1\u06d6\u06d8\u06df\u06d7\u06e6\u06d9\u06e4\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06ec\u06e6\u06d9\u06e1\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06e7\u06eb\u06e1\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06df\u06d6\u06d6\u06d8\u06e5\u06e7\u06e1";

                    continue;

                default:

                    continue;

            }

        }

    }

}
