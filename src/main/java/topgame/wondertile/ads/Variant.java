/*
 * Defines an abstract tile type and nine final subclasses, each of which publishes a shared
 * INSTANCE built once in its static initializer. Every subclass constructor calls super(null),
 * which resolves to Variant(EmptyMarker3); that constructor drops its argument and chains to
 * Variant(), which hands null to BaseTile. Each static initializer runs a small state loop. A
 * switch on the state string's hash, XORed with fixed constants, picks either a branch that builds
 * the object and swaps in a new state string, or a branch that ends the loop. The loop's result is
 * then stored in INSTANCE.
 */
package topgame.wondertile.ads;

/**
 * The nested subclasses add no fields or methods, so they differ from one another only by their
 * runtime type.
 */
public abstract class Variant extends BaseTile {
    public Variant() {
        // Which BaseTile constructor receives this null depends on the constructors BaseTile
        // declares.
        super(null);
    }

    /**
     * The argument is never read. This overload is the one the nested classes' super(null) calls
     * select, because it is Variant's only one-argument constructor.
     */
    public Variant(EmptyMarker3 emptyMarker3) {
        this();
    }

    public static final class EighthVariant extends Variant {
        /**
         * Blank static final field, written exactly once at the end of the static block with
         * whatever the loop left in the local variable.
         */
        public static final EighthVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            EighthVariant instance = null;
            // The value of this string matters only through its hashCode, which the switch below
            // mixes with constants to choose a branch.
            String state = "\u06da\u06e4\u06e5\u06e2\u06db\u06eb\u06e2\u06db\u06dc\u06d8\u06e2\u06d7\u06ec\u06e0\u06d9\u06ec\u06d7\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06eb\u06e4\u06e5\u06e0\u06db\u06e1\u06da\u06e2\u06dc\u06dc\u06eb\u06e1\u06d6\u06e0\u06e2\u06d6\u06e0\u06e7\u06e8\u06d8\u06dc\u06e1\u06eb\u06eb\u06e6\u06d8\u06d8";
            while (true) {
                // XOR is associative, so this chain equals hashCode XORed with one combined mask.
                // The case labels are compared against that mixed value.
                switch (state.hashCode() ^ 0x182 ^ 0x147 ^ 0x8c ^ 0x2bfc56d7) {
                    case 1401593960:
                        // Inside a switch, break leaves only the switch. Control then reaches the
                        // break after the switch, which is what ends the while loop.
                        break;
                    case -24025285:
                        // Until this branch runs, instance is still null.
                        instance = new EighthVariant();
                        state = "\u06e0\u06e5\u06e1\u06e6\u06d7\u06e2\u06e4\u06e6\u06d8\u06db\u06db\u06e8\u06e2\u06d6\u06d8\u06db\u06e1\u06db\u06e0\u06d8\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06e0\u06ec\u06d9\u06d6\u06d8\u06ec\u06e4\u06d9\u06d8\u06eb\u06e0";
                        // The continue applies to the enclosing while, so the switch is evaluated
                        // again against the new state string's hash.
                        continue;
                    default:
                        // State is left unchanged here, so the loop moves forward only if the
                        // state string matches one of the two labelled cases.
                        continue;
                }
                break;
            }
            // This is the only write to INSTANCE. It is non-null only if the construct branch ran
            // before the exit branch.
            INSTANCE = instance;
        }

        public EighthVariant() {
            // Trace: super(null) selects Variant(EmptyMarker3) with a null argument, which calls
            // this(), which calls BaseTile's constructor with null.
            super(null);
        }
    }

    public static final class FifthVariant extends Variant {
        public static final FifthVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            FifthVariant instance = null;
            String state = "\u06e2\u06eb\u06e5\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06ec\u06e4\u06db\u06e1\u06db\u06ec\u06e6\u06d8\u06d6\u06d9\u06db\u06e8\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06ec\u06e5\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e1\u06da\u06e0\u06e7\u06e8\u06d8\u06dc\u06e7\u06e0\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8";
            while (true) {
                // Here the construct case is listed before the exit case. Label order has no
                // effect; only the mixed hash value decides which branch runs.
                switch (state.hashCode() ^ 0x36a ^ 0x7e ^ 0x21e ^ 0x3cf8802) {
                    case 160268383:
                        instance = new FifthVariant();
                        state = "\u06e8\u06d6\u06d9\u06dc\u06dc\u06df\u06d9\u06e5\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06e2\u06d9\u06e1\u06e0\u06da\u06e0";
                        continue;
                    case 2097227753:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // Uses a local first because Java requires a blank static final to be definitely
            // assigned exactly once, which an assignment inside the loop body could not guarantee.
            INSTANCE = instance;
        }

        public FifthVariant() {
            super(null);
        }
    }

    public static final class FirstVariant extends Variant {
        /**
         * The JVM runs the static block once, during class initialization, for example on the
         * first read of FirstVariant.INSTANCE. Class initialization is serialized, so concurrent
         * first readers see the same stored value.
         */
        public static final FirstVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            FirstVariant instance = null;
            String state = "\u06db\u06e0\u06db\u06df\u06e7\u06df\u06eb\u06e6\u06eb\u06e6\u06d7\u06eb\u06e6\u06e2\u06e4\u06eb\u06e8\u06e1\u06e5\u06df\u06e8\u06dc\u06e8\u06e6\u06db\u06e8\u06d8\u06ec\u06db\u06ec\u06ec\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x172 ^ 0x83 ^ 0x335 ^ 0xe0e1ebf4) {
                    case -129769110:
                        break;
                    case 607666302:
                        instance = new FirstVariant();
                        state = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06d9\u06db\u06ec\u06eb\u06e8\u06e0\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06d9\u06e4\u06e6\u06e0\u06eb\u06ec\u06e5\u06da\u06ec\u06e5\u06da\u06e8\u06dc\u06e6\u06e6\u06e0\u06e6\u06e5\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e7\u06e8\u06eb\u06da\u06df\u06e7\u06e6\u06e1\u06e5\u06e8\u06db\u06d8\u06ec";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            INSTANCE = instance;
        }

        /**
         * The constructor is public, so INSTANCE is not the only object of this class that code
         * can create.
         */
        public FirstVariant() {
            super(null);
        }
    }

    public static final class FourthVariant extends Variant {
        public static final FourthVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            FourthVariant instance = null;
            String state = "\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06e7\u06e7\u06e7\u06e7\u06e7\u06d9\u06d8\u06d8\u06e2\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06e5\u06e8\u06e2\u06e4\u06e1\u06eb\u06e8\u06e7\u06e2\u06e7\u06e8";
            while (true) {
                // Each class uses its own mask constants, so the same state string would map to
                // different switch values in different classes.
                switch (state.hashCode() ^ 0xbe ^ 0x2c6 ^ 0x36f ^ 0x6b978bda) {
                    case -1857009543:
                        instance = new FourthVariant();
                        state = "\u06e0\u06d6\u06d6\u06d8\u06db\u06d8\u06da\u06ec\u06eb\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06df\u06d7\u06e0\u06e4\u06e1\u06e0\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e8\u06e4\u06d9";
                        continue;
                    case -1489915445:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // Assigned after the loop has finished, so no other code can observe INSTANCE before
            // the construct branch has run.
            INSTANCE = instance;
        }

        public FourthVariant() {
            // Same chain as the other subclasses: null goes through Variant(EmptyMarker3), then
            // Variant(), then BaseTile.
            super(null);
        }
    }

    public static final class NinthVariant extends Variant {
        public static final NinthVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            NinthVariant instance = null;
            String state = "\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06e8\u06e6\u06e1\u06d8\u06e4\u06d7\u06ec\u06e7\u06d6\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06e5\u06eb\u06ec\u06e8\u06ec\u06e8\u06e5\u06e5\u06d8\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06eb\u06e2\u06da";
            while (true) {
                // The mixed value is a signed 32-bit int, which is why some case labels, such as
                // the two here, are negative.
                switch (state.hashCode() ^ 0x4f ^ 0x47 ^ 0x2bd ^ 0x90bde12) {
                    case -2127956457:
                        instance = new NinthVariant();
                        // The replacement string is read only by the next evaluation of the
                        // switch. It exists solely to produce the exit case's hash.
                        state = "\u06d9\u06e0\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e7\u06df\u06d7\u06df\u06d8\u06ec\u06e6\u06d7\u06da\u06e5\u06da\u06d6\u06d9\u06dc\u06e0\u06e8\u06e4\u06e1\u06e7\u06dc\u06d8\u06e7\u06e4\u06e0\u06ec\u06e5\u06e7\u06e7\u06e1\u06ec\u06d8\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06e5\u06ec\u06db";
                        continue;
                    case -1995161531:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // Because this runs inside the static initializer, any exception thrown while
            // constructing the object would fail class initialization for NinthVariant.
            INSTANCE = instance;
        }

        public NinthVariant() {
            super(null);
        }
    }

    public static final class SecondVariant extends Variant {
        public static final SecondVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            SecondVariant instance = null;
            String state = "\u06e5\u06e6\u06e8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e2\u06df\u06e5\u06e0\u06d8\u06e4\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06df\u06e1\u06d9\u06dc\u06eb\u06e6\u06d6\u06d9";
            while (true) {
                // Same dispatch pattern as the other variants, with this class's own mask and case
                // values.
                switch (state.hashCode() ^ 0x22 ^ 0x16 ^ 0xa8 ^ 0x991e4e72) {
                    case -286863166:
                        instance = new SecondVariant();
                        state = "\u06d7\u06e5\u06e8\u06d8\u06d6\u06e1\u06df\u06e2\u06da\u06d6\u06e5\u06e8\u06e1\u06e7\u06e2\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06da\u06d6\u06e2\u06d8\u06e1\u06d8\u06db\u06e7\u06e2\u06d6\u06db\u06e2\u06e1\u06db\u06dc\u06e7\u06dc\u06db\u06d9\u06dc\u06d7\u06eb\u06df\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06e7\u06e2\u06df\u06e2\u06da\u06e8\u06e8\u06d8";
                        continue;
                    case 1100006637:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // Readers get this shared object through SecondVariant.INSTANCE, with no factory
            // method involved.
            INSTANCE = instance;
        }

        public SecondVariant() {
            super(null);
        }
    }

    public static final class SeventhVariant extends Variant {
        public static final SeventhVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            SeventhVariant instance = null;
            String state = "\u06da\u06d6\u06e4\u06d8\u06e2\u06e1\u06df\u06eb\u06dc\u06da\u06e0\u06d6\u06dc\u06db\u06df\u06eb\u06df\u06e7\u06db\u06da\u06dc\u06d8\u06e4\u06e6\u06e4\u06e5\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06e6\u06d6\u06e5";
            while (true) {
                // The exit case is listed first here, but on the first pass only the construct
                // case can set a new state, as the hash decides.
                switch (state.hashCode() ^ 0x191 ^ 0x391 ^ 0x78 ^ 0xf592671) {
                    case -127420589:
                        break;
                    case 558303026:
                        instance = new SeventhVariant();
                        state = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06d8\u06eb\u06e5\u06e4\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06eb\u06dc\u06d8\u06d7\u06d8\u06dc\u06db\u06e4\u06e7\u06e1\u06da\u06d9\u06e4\u06e1\u06d6\u06d9\u06e7\u06d7\u06db\u06e6\u06e0\u06df\u06d6\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e7\u06e7\u06d9\u06e7\u06e7";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            // After this assignment, INSTANCE cannot be changed, because the field is final.
            INSTANCE = instance;
        }

        public SeventhVariant() {
            super(null);
        }
    }

    public static final class SixthVariant extends Variant {
        public static final SixthVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            SixthVariant instance = null;
            String state = "\u06e5\u06e1\u06dc\u06dc\u06da\u06d9\u06ec\u06e4\u06e8\u06d8\u06d6\u06e2\u06db\u06e1\u06df\u06ec\u06ec\u06d7\u06d7\u06e4\u06ec\u06e5\u06d8\u06e0\u06e7\u06d9\u06e5\u06ec\u06e8\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d7";
            while (true) {
                // String.hashCode is defined by the Java specification, so the case chosen for a
                // given state string is the same on every JVM.
                switch (state.hashCode() ^ 0xb3 ^ 0xfa ^ 0x115 ^ 0x34047bc6) {
                    case 184132839:
                        break;
                    case 576239262:
                        instance = new SixthVariant();
                        state = "\u06d7\u06e8\u06dc\u06e2\u06db\u06e4\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06dc\u06df\u06e2\u06da\u06d7\u06db\u06e5\u06e1\u06d8\u06e5\u06eb\u06eb\u06e2\u06e8\u06ec";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            // A null here would propagate to every reader of SixthVariant.INSTANCE, since nothing
            // else assigns it.
            INSTANCE = instance;
        }

        public SixthVariant() {
            super(null);
        }
    }

    public static final class ThirdVariant extends Variant {
        /**
         * Declared final at class level, so ThirdVariant cannot be subclassed further. Its
         * INSTANCE always has exactly this runtime type.
         */
        public static final ThirdVariant INSTANCE;

        static {
            // Flattened control flow: creates the instance, then loops until the state hashes to the exit case.
            ThirdVariant instance = null;
            String state = "\u06dc\u06e1\u06ec\u06d9\u06d7\u06e2\u06e5\u06d9\u06e0\u06e7\u06dc\u06da\u06d6\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06e6\u06e2\u06e7\u06e8\u06d8\u06db\u06e5\u06d8\u06e0\u06e8\u06ec\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1";
            while (true) {
                // The mask is applied to the hash on every loop pass, not once, so each new state
                // string is mixed the same way.
                switch (state.hashCode() ^ 0xc6 ^ 0x132 ^ 0x1ea ^ 0x335ad6b7) {
                    case -1756292458:
                        break;
                    case -1321398849:
                        instance = new ThirdVariant();
                        state = "\u06d7\u06db\u06e7\u06d8\u06db\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e2\u06d7\u06e1\u06db\u06d6\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06d7\u06df\u06e0\u06e8\u06da\u06da\u06e5\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
            // Completes class initialization for ThirdVariant. Later reads of INSTANCE return this
            // value without rerunning the loop.
            INSTANCE = instance;
        }

        public ThirdVariant() {
            super(null);
        }
    }
}
