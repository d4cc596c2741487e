/*
 * Abstract base whose constructors all end in super(null) on BaseTile. Two nested final subclasses
 * each build one instance in a static initializer and publish it through a public static field.
 * That instance exists once the nested class is first initialized, and it stays the same unless
 * the field is reassigned.
 */
package topgame.wondertile.ads;

public abstract class SingletonBase extends BaseTile {

    /**
     * Whatever BaseTile does with the null argument is decided in BaseTile.
     */
    public SingletonBase() {
        super(null);
    }

    /**
     * The EmptyMarker3 argument is ignored and construction falls through to the no-argument
     * constructor, so both paths give the same result.
     */
    public SingletonBase(EmptyMarker3 emptyMarker3) {
        this();
    }

    public static final class LocalSingleton extends SingletonBase {

        /**
         * This is assigned during class initialization. Direct construction still creates further
         * instances alongside it.
         */
        public static LocalSingleton instance;

        // State machine keyed on the hash of the current state string.
        static {
            // The creation case assigns instance and moves state on. The exit case breaks the
            // switch, and the break after it ends the loop.
            String state = "\u06d7\u06dc\u06d9\u06e0\u06d9\u06d7\u06e6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06eb\u06e8\u06e4\u06d6\u06df\u06eb\u06e7\u06e0\u06da\u06d6\u06da\u06df\u06d6\u06dc\u06d6\u06e7\u06e2\u06da\u06e5\u06eb\u06e0\u06d8\u06d9\u06db\u06df\u06ec\u06da\u06e2\u06e1\u06e5\u06d7\u06d8\u06e6\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xae ^ 0x267 ^ 0x43 ^ 0xd17f0dbf) {
                    case -334967724:
                        instance = new LocalSingleton();
                        state = "\u06e1\u06d7\u06e0\u06dc\u06e8\u06d7\u06d8\u06da\u06df\u06da\u06e7\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06e7\u06e8\u06e4\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06dc\u06da\u06e0\u06e1\u06d8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e5\u06eb\u06db\u06e1\u06d8\u06e8\u06df\u06e5\u06d8";
                        continue;
                    case 7794320:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        public LocalSingleton() {
            // This calls BaseTile directly rather than SingletonBase's no-argument constructor,
            // though both reach the same super(null).
            super(null);
        }
    }

    public static final class RemoteSingleton extends SingletonBase {

        /**
         * This is assigned during class initialization and can be reassigned, since it is public
         * and non-final.
         */
        public static RemoteSingleton instance;

        // State machine keyed on the hash of the current state string.
        static {
            // The loop steps the same way as LocalSingleton's: the instance is created first, and
            // then the break case exits.
            String state = "\u06d9\u06e8\u06e6\u06e5\u06e5\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e6\u06e8\u06db\u06d8\u06e6\u06db\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e5\u06e2\u06d6\u06e2\u06eb\u06eb\u06d6\u06da\u06e4\u06e1\u06d8\u06eb\u06e4\u06df";
            while (true) {
                switch (state.hashCode() ^ 0xe4 ^ 0x39 ^ 0x318 ^ 0x48dbd7e1) {
                    case -837833715:
                        instance = new RemoteSingleton();
                        state = "\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e1\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06eb\u06ec\u06df\u06e2\u06d6\u06e1\u06df\u06df\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06d7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06da\u06e1";
                        continue;
                    case 1202428186:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        public RemoteSingleton() {
            // Like LocalSingleton, this bypasses SingletonBase's constructors and passes null to
            // BaseTile directly.
            super(null);
        }
    }
}
