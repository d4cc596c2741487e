/*
 * Abstract base for descriptor values built on DataValue and serialized through CustomSerializer,
 * whose text form is the subclass's type name. Both constructors end up passing null to the
 * DataValue constructor, and a Defaults holder is created once while the class initializes.
 */
package topgame.wondertile.ads;

@SerializableWith(with = CustomSerializer.class)
public abstract class BaseDescriptor extends DataValue {

    public BaseDescriptor() {
        super(null);
    }

    /**
     * The marker is ignored, and this overload just delegates to the no-argument constructor, so
     * both paths produce the same null-backed DataValue.
     */
    public BaseDescriptor(EmptyMarker3 marker) {
        this();
    }

    public abstract String getTypeName();

    @Override
    public String toString() {
        // The string's hash, XORed with four constants, picks a case. One case swaps in another
        // string and loops again, and the other returns getTypeName(), which is the method's only
        // exit.
        String s = "\u06ec\u06e5\u06e6\u06e7\u06e6\u06e5\u06e7\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06dc\u06db\u06dc\u06eb\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e2\u06dc\u06ec\u06d8\u06e7";
        while (true) switch (s.hashCode() ^ 0x3b5 ^ 0x2eb ^ 0x383 ^ 0x22580d16) {
            case -852421392:
                s = "\u06d7\u06eb\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06da\u06da\u06e5\u06e7\u06e1\u06e6\u06e8\u06ec\u06eb\u06e1\u06d9\u06eb\u06d6\u06dc\u06d8\u06e4\u06d9\u06e7";
                break;
            case 1430617393:
                return getTypeName();
        }
    }

    public static final class Defaults {

        public Defaults() {}

        public Defaults(EmptyMarker3 marker) {
            this();
        }
    }

    // Flattened control flow: the hash of the constant string selects the exit.
    static {
        // Builds a Defaults instance and drops it, so its constructor runs during class
        // initialization, before the loop.
        new BaseDescriptor.Defaults(null);
        while (true) {
            switch ("\u06db\u06e2\u06da\u06d8\u06d7\u06d7\u06eb\u06e4\u06e0\u06e2\u06eb\u06e8\u06e4\u06eb\u06d7\u06d6\u06dc\u06e2\u06e7\u06df\u06d6\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06eb\u06e0"
                    .hashCode() ^ 0x145 ^ 0x278 ^ 0x3aa ^ 0x77aa1ad1) {
                case 982592890:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
