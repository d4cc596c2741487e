/*
 * Exposes a shared AtomicBoolean through the ValueProvider interface and reads it afresh on each
 * get, so the caller sees the flag's current value rather than the value it had at construction.
 */
package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagSupplier implements ValueProvider {
    /**
     * Holds the caller's AtomicBoolean reference, not a snapshot, so set calls made elsewhere on
     * the same object show up in later get results.
     */
    public final AtomicBoolean flag;

    public AtomicFlagSupplier(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final Object get() {
        AtomicBoolean atomicBoolean;
        String str = "\u06d7\u06ec\u06e1\u06d8\u06df\u06ec\u06e2\u06db\u06e2\u06d6\u06e2\u06e7\u06e8\u06db\u06ec\u06d8\u06d8\u06e4\u06e7\u06e2\u06d8\u06da\u06d8\u06e1\u06e0\u06ec\u06da\u06e2\u06da\u06ec\u06da\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e8\u06ec\u06e0\u06e6\u06d9\u06e8\u06e5\u06e5";
        // Each state string selects the next step through its hash.
        while (true) {
            switch ((((str.hashCode() ^ 0x382) ^ 0x12) ^ 0x18d) ^ 0xcbbe9496) {
                case -524284433:
                    str = "\u06e8\u06d6\u06ec\u06e2\u06e8\u06ec\u06db\u06d8\u06e5\u06d8\u06d6\u06d6\u06da\u06e0\u06ec\u06d7\u06e7\u06e5\u06e1\u06d8\u06df\u06e6\u06d7\u06d8\u06db\u06ec\u06df\u06d6\u06d7\u06ec\u06e8\u06e7\u06e7\u06e5\u06e8\u06d8\u06e6\u06da\u06e8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06da\u06e0\u06da\u06e5";
                    break;
                case -340357265:
                    atomicBoolean = this.flag;
                    // The primitive boolean is autoboxed to Boolean because get returns Object;
                    // AtomicBoolean.get has volatile read semantics.
                    return atomicBoolean.get();
            }
        }
    }
}
