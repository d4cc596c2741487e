/*
 * Base for queues that extend AtomicInteger, so each subclass inherits an atomically updated int,
 * and implement SimpleQueue while refusing offer. Subclasses supply the remaining queue methods;
 * offer runs a string-keyed state loop whose only exit throws UnsupportedOperationException, so it
 * never returns true or false.
 */
package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UnsupportedOfferQueue<T> extends AtomicInteger implements SimpleQueue<T> {
    /**
     * AtomicInteger is Serializable, so every subclass is serializable too; this fixed id pins the
     * serialized form's version instead of leaving it to be computed.
     */
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T t) {
        String state = "\u06e6\u06e8\u06d6\u06e4\u06d9\u06d8\u06e0\u06e4\u06e1\u06d6\u06e8\u06d6\u06eb\u06ec\u06d9\u06da\u06df\u06e7\u06ec\u06e7\u06d6\u06d8\u06da\u06e7\u06df\u06d8\u06e2\u06e8\u06dc\u06e5\u06e7\u06da\u06e5\u06e2\u06da\u06e7\u06e4\u06dc\u06d9\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06d9\u06d8\u06d8\u06df\u06db\u06e2\u06e1\u06d6\u06e5";
        while (true) {
            // Matching cases either swap the state string and loop or throw; an unmatched value
            // loops with the state unchanged.
            switch (state.hashCode() ^ 671 ^ 120 ^ 860 ^ 0x45c8c8c0) {
                case -1151614276:
                    throw new UnsupportedOperationException("Should not be called");
                case -1018801372:
                    state = "\u06eb\u06d8\u06eb\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06e5\u06e7\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06e1\u06df\u06e8\u06e8\u06da\u06d7\u06e5\u06d8\u06d6\u06d9\u06e2\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06df\u06eb\u06d7";
                    continue;
                case 916318249:
                    state = "\u06eb\u06ec\u06d9\u06e1\u06d6\u06e5\u06ec\u06e5\u06e7\u06ec\u06e5\u06e1\u06d8\u06d6\u06e4\u06e0\u06e7\u06e2\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e0\u06eb\u06dc\u06e7\u06e4\u06e7\u06d6\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
