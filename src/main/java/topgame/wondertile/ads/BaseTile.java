/*
 * Abstract base for tile types whose text form is the simple name of the runtime class, read
 * through ClassReflection and checked non-null with Preconditions, and whose hash code is the hash
 * of that text. The nested final subclasses NullTile and VoidTile each expose a public static
 * INSTANCE that is set in a static initializer, and each reaches the base through the marker
 * constructor. Every method runs its steps inside a loop over a string-keyed state switch and
 * leaves the loop once the state selects the exiting case.
 */
package topgame.wondertile.ads;

public abstract class BaseTile {

    public BaseTile() {}

    /**
     * The marker argument is never read, so null is accepted; both nested subclasses pass null
     * here to reach the no-arg constructor.
     */
    public BaseTile(ConstructorMarker marker) {
        this();
    }

    // The switch loops below step through states keyed by string hashes.
    @Override
    public int hashCode() {
        String state = "\u06d6\u06e0\u06e7\u06df\u06e1\u06e1\u06db\u06e2\u06e5\u06e7\u06e0\u06d7\u06e5\u06d7\u06d6\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06e1\u06e4\u06e5\u06da\u06e6\u06e6\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06e7\u06d8";
        while (true) {
            // The state's hash, XORed with the fixed ints, is matched against the case labels; a
            // value matching no label goes to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 480 ^ 445 ^ 152 ^ -1231415035) {
                case -46231879:
                    state = "\u06db\u06e7\u06e2\u06e2\u06dc\u06d7\u06e1\u06e7\u06db\u06d7\u06e0\u06e0\u06df\u06db\u06e8\u06e1\u06e4\u06e0\u06e2\u06e5\u06e0\u06e1\u06e5\u06e2\u06e7\u06da\u06db\u06da\u06dc\u06d8\u06eb\u06d6\u06eb\u06e8\u06da\u06e5\u06d8\u06e0\u06db\u06e2\u06e1\u06e6\u06eb\u06e8\u06db\u06db\u06d6\u06ec\u06ec";
                    continue;
                case -2119492695:
                    // Only this case leaves the switch and reaches the return; the other case just
                    // swaps in a new state and loops.
                    break;
                default:
                    continue;
            }
            // Because the hash comes from toString, instances whose text form matches, such as two
            // objects of the same subclass, get equal hashes.
            return toString().hashCode();
        }
    }

    @Override
    public String toString() {
        // This starts as null and is filled only by the case that reads the class name, so it is
        // returned only after that case has run.
        String str = null;
        String state = "\u06df\u06d9\u06db\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06eb\u06e0\u06d8\u06d6\u06e1\u06d9\u06d6\u06eb\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06df\u06e5\u06da\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 634 ^ 327 ^ 589 ^ -1988505170) {
                case -620290488:
                    // Using getClass reports the concrete subclass's name rather than BaseTile's.
                    str = ClassReflection.forClass(getClass()).getSimpleName();
                    state = "\u06d9\u06e8\u06df\u06e4\u06d7\u06d9\u06e7\u06d8\u06dc\u06e4\u06e8\u06e5\u06e7\u06dc\u06d9\u06df\u06d7\u06d7\u06e7\u06d6\u06e8\u06dc\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06e5\u06e1\u06d8\u06e7\u06db\u06e2\u06d9\u06dc\u06e8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06eb\u06d9\u06e6\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case 1430477811:
                    state = "\u06df\u06e0\u06e6\u06d8\u06dc\u06e4\u06e1\u06e0\u06e0\u06da\u06e4\u06da\u06db\u06df\u06ec\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06d6\u06eb\u06d6\u06eb\u06e5\u06df\u06e6\u06dc\u06ec\u06ec\u06d9\u06d6\u06dc\u06e2\u06e1\u06d9\u06e2\u06e8\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8";
                    continue;
                case -2142570525:
                    // Rejects a null name before the later exit case returns it.
                    Preconditions.checkNotNull(str);
                    state = "\u06d7\u06ec\u06e1\u06d8\u06df\u06e1\u06e5\u06d7\u06da\u06dc\u06e6\u06da\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06e0\u06e6\u06d7\u06e0\u06df\u06db\u06db\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06dc\u06e4\u06ec";
                    continue;
                case -1675504867:
                    break;
                default:
                    continue;
            }
            return str;
        }
    }

    public static final class NullTile extends BaseTile {
        /**
         * Assigned by the static block below inside its state loop.
         */
        public static NullTile INSTANCE;
        static {
            String state2 = "\u06da\u06e0\u06d9\u06e4\u06e5\u06e6\u06e2\u06dc\u06e4\u06e2\u06eb\u06d8\u06e1\u06d6\u06e8\u06df\u06d7\u06d6\u06d8\u06e2\u06d6\u06db\u06ec\u06e6\u06d9\u06e2\u06db\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06e8\u06d9\u06e6\u06eb\u06e7\u06d9\u06e4\u06dc";
            while (true) {
                switch (state2.hashCode() ^ 249 ^ 114 ^ 874 ^ 1395497418) {
                    case -1044677330:
                        // This is the only assignment in the block; the state is then replaced and
                        // the loop runs on until the exit case.
                        INSTANCE = new NullTile();
                        state2 = "\u06da\u06ec\u06da\u06e2\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06eb\u06e4\u06e4\u06e6\u06e1\u06e7\u06e8\u06db\u06d8\u06e2\u06d6\u06d8\u06e0\u06dc\u06da\u06e7\u06d6\u06da\u06df\u06d9\u06dc\u06d7\u06d9\u06d8\u06d8\u06e4\u06e4\u06da\u06e2\u06e6\u06e6\u06da\u06db\u06e1\u06d8\u06db\u06e5\u06ec";
                        continue;
                    case 1599156383:
                        break;
                    default:
                        continue;
                }
                // The break inside the switch only leaves the switch, so this second break ends
                // the while loop and lets class initialization finish.
                break;
            }
        }

        /**
         * Passes null as the marker, which the base ignores before chaining to its no-arg
         * constructor.
         */
        public NullTile() {
            super(null);
        }
    }

    public static final class VoidTile extends BaseTile {
        /**
         * Assigned by the static block below, following the same state-loop pattern as NullTile.
         */
        public static VoidTile INSTANCE;
        static {
            String state2 = "\u06e8\u06e8\u06db\u06eb\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2\u06e0\u06e8\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e4\u06d6\u06db\u06e7\u06ec\u06e2\u06da\u06db\u06e6\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8\u06e1\u06e0\u06ec\u06e0\u06ec\u06e8\u06db\u06e4\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06ec\u06e8\u06e2\u06e8\u06d8";
            while (true) {
                switch (state2.hashCode() ^ 162 ^ 279 ^ 903 ^ -1323888090) {
                    case -944546611:
                        break;
                    case -409112510:
                        INSTANCE = new VoidTile();
                        state2 = "\u06dc\u06e2\u06e5\u06d8\u06db\u06e5\u06d6\u06db\u06e6\u06e2\u06dc\u06e0\u06d6\u06d8\u06e5\u06e5\u06e0\u06e8\u06e2\u06e6\u06db\u06e4\u06e8\u06d8\u06e5\u06e1\u06e2\u06eb\u06eb\u06d7\u06da\u06ec\u06eb";
                        continue;
                    default:
                        continue;
                }
                // As in NullTile, this break is what ends the while loop once the exit case is
                // reached.
                break;
            }
        }

        public VoidTile() {
            super(null);
        }
    }

}
