/*
 * Gives an abstract generic base whose state is the inherited AtomicInteger value, so subclasses
 * can read and update one int counter atomically. The class also declares IndexedSource and
 * Subscription, but its offer never accepts an element: the loop's only exit is an
 * UnsupportedOperationException.
 */
package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger means every instance is also a Number whose value starts at zero through
 * the implicit super() call, so counter state lives in the superclass rather than in a field.
 */
public abstract class AtomicOfferQueueBase<T> extends AtomicInteger implements IndexedSource, Subscription {
    private static final long serialVersionUID = -6671519529404341862L;

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final boolean offer(Object next) {
        // No case returns a value, so offer either throws or keeps cycling; a hash that matches no
        // case re-enters the switch with the same string.
        String str = "\u06d6\u06d8\u06ec\u06e5\u06e4\u06df\u06d6\u06e6\u06e1\u06eb\u06e1\u06df\u06d6\u06e4\u06e2\u06d8\u06e5\u06db\u06d7\u06e4\u06d6\u06eb\u06e7\u06d7\u06d7\u06e1\u06da\u06db\u06dc\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x179 ^ 0x398 ^ 0x1ff ^ 0x4a76da4f) {
                case 1228453434:
                    str = "\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06d7\u06d7\u06e1\u06d7\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e8\u06df\u06e8\u06db\u06e4\u06df\u06e2\u06ec\u06d9\u06e0\u06e4\u06ec\u06e0\u06d8\u06d7\u06df\u06ec\u06db\u06e6\u06d6\u06d8\u06e8\u06e0\u06e6\u06e8\u06e0\u06db\u06d7\u06eb\u06e6\u06ec\u06d7\u06d8\u06e6\u06e2\u06e5\u06e7\u06e2";
                    continue;
                case 1470321750:
                    str = "\u06ec\u06e1\u06e1\u06e7\u06da\u06d9\u06e7\u06df\u06db\u06e4\u06d8\u06d6\u06eb\u06e2\u06e0\u06df\u06d7\u06dc\u06eb\u06db\u06d8\u06db\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06e8\u06e1\u06e2\u06eb\u06d6\u06e1\u06e2\u06e8\u06e0\u06e5\u06d7\u06df\u06ec\u06ec\u06d6";
                    continue;
                case 1616953694:
                    throw new UnsupportedOperationException("Should not be called!");
                default:
                    continue;
            }
        }
    }
}
