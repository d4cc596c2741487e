/*
 * Holds a shared object built once during class initialization, and offers a helper that runs a
 * BlockHolder's block against a given value. The static initializer stores CacheSlot.wrap of the
 * marker from SuspendMarkers into INSTANCE, and getInstance reads it back. let takes the block
 * from its holder and hands it, with the argument, to a new RecursiveScope, whose runLoop result
 * it returns. INSTANCE is public and not final, so any code can replace it, and getInstance
 * returns whatever value the field holds at the time.
 */
package topgame.wondertile.ads;

public final class LazyHolder {
    /**
     * Set by the static initializer below. It stays mutable, so readers must not assume it still
     * holds the wrapped marker.
     */
    public static Object INSTANCE;

    /**
     * Rejects a null holder up front through Preconditions.checkNotNull. It then builds a fresh
     * RecursiveScope on each call, so no scope state is shared between calls. The object argument
     * is passed on without any check here.
     */
    public static final <T, R> R let(BlockHolder<T, R> blockHolder, T object) {
        String string = "\u06d8\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06d7\u06d7\u06e1\u06e2\u06e5\u06e5\u06e1\u06df\u06d6\u06e8\u06e4\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d6\u06eb\u06e1\u06e6\u06dc\u06e4\u06d6\u06ec\u06db\u06eb\u06df\u06df\u06e1\u06e5\u06e5\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06d6";
        // Steps are chosen by switching on a value derived from the current string's hash. Cases
        // that reassign the string continue the loop, and only the case that returns ends it.
        while (true) {
            switch (string.hashCode() ^ 0x3c9 ^ 0x32f ^ 0x109 ^ 0x50701864) {
                default: {
                    continue;
                }
                case 1256694094: {
                    Preconditions.checkNotNull(blockHolder, "<this>");
                    string = "\u06eb\u06e4\u06eb\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06e2\u06db\u06e5\u06d8\u06db\u06ec\u06e1\u06d7\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06e5\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06d8\u06e5\u06e6\u06d8\u06e4\u06db\u06e5\u06e8\u06df\u06e4\u06d7\u06db\u06ec\u06d8\u06e6\u06ec";
                    continue;
                }
                case 1077961354: {
                    return new RecursiveScope<>(blockHolder.getBlock(), object).runLoop();
                }
                case 645688844: {
                    string = "\u06e8\u06dc\u06df\u06ec\u06d7\u06e8\u06dc\u06dc\u06e1\u06d8\u06eb\u06e8\u06da\u06e7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e0\u06d6\u06e2\u06e5\u06e7\u06e0\u06e5\u06e0\u06e5\u06d8\u06d9\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06eb";
                    continue;
                }
                // This empty last label exits the switch and falls to the reassignment below,
                // which sends the loop on to another case.
                case 430166178: 
            }
            string = "\u06e2\u06db\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06dc\u06eb\u06da\u06df\u06dc\u06e2\u06ec\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06df\u06ec\u06e4\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06db\u06db\u06eb\u06d9\u06e0\u06d8\u06da\u06db\u06ec\u06d6\u06ec\u06e5\u06d9\u06e4\u06df\u06d8\u06e7\u06e6\u06d8\u06da\u06e4\u06e6\u06d8";
        }
    }

    public static final Object getInstance() {
        String string = "\u06e5\u06db\u06e1\u06d8\u06e7\u06e0\u06d9\u06da\u06e1\u06e8\u06d8\u06eb\u06e7\u06d6\u06d7\u06e8\u06e6\u06d6\u06d7\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e4\u06e7\u06e6\u06e6\u06e7\u06e0\u06da\u06e8\u06dc\u06e5\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x6a ^ 0x43 ^ 0x281 ^ 0x60381c5b) {
                default: {
                    continue;
                }
                case -694587103: {
                    return INSTANCE;
                }
            }
        }
    }

    static {
        String string = "\u06ec\u06d7\u06db\u06e4\u06d7\u06da\u06e4\u06e0\u06d8\u06d8\u06df\u06ec\u06e0\u06e0\u06d7\u06e2\u06dc\u06da\u06d6\u06df\u06d7\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06ec\u06d6\u06e5\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06db\u06e6\u06e4\u06dc";
        // Initialization ends only when the case that breaks out of the switch is reached. The
        // break that follows the switch then leaves the loop.
        while (true) {
            switch (string.hashCode() ^ 0x4b ^ 0x1fe ^ 0x18b ^ 0xa6dc6f31) {
                default: {
                    continue;
                }
                case -1676160592: {
                    INSTANCE = CacheSlot.wrap(SuspendMarkers.getSuspendedMarker());
                    string = "\u06d7\u06df\u06e6\u06ec\u06e5\u06e1\u06da\u06dc\u06e6\u06d8\u06e4\u06e5\u06dc\u06e0\u06e1\u06e2\u06e6\u06e1\u06e0\u06e1\u06e2\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e5\u06d7\u06d9\u06db\u06d8\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06db\u06e4\u06e1\u06e2\u06df\u06e4";
                    continue;
                }
                case -1467490495: {
                    break;
                }
                case -768626181: {
                    CacheSlot.Companion companion = CacheSlot.COMPANION;
                    string = "\u06eb\u06e6\u06d9\u06ec\u06d8\u06e4\u06e8\u06db\u06e0\u06ec\u06e5\u06d6\u06d8\u06d9\u06d7\u06e2\u06e6\u06e2\u06db\u06e8\u06eb\u06da\u06d6\u06eb\u06df\u06d7\u06e8\u06e4\u06eb\u06eb\u06e4\u06d8\u06db\u06db\u06df\u06d7\u06dc\u06d8";
                    continue;
                }
            }
            break;
        }
    }
}
