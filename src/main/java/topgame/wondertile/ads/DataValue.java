/*
 * Abstract base type whose serialization is routed to DataValueSerializer by the annotation; it
 * holds no state of its own.
 */
package topgame.wondertile.ads;

@SerializableWith(with = DataValueSerializer.class)
public abstract class DataValue {
    static {
        new Companion(null);
    }

    public DataValue() {
    }

    /**
     * The EmptyMarker3 argument is ignored, and this overload only delegates to the no-argument
     * constructor.
     */
    public DataValue(EmptyMarker3 emptyMarker3) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(EmptyMarker3 emptyMarker3) {
            this();
        }
    }
}
