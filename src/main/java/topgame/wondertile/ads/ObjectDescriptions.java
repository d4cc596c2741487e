package topgame.wondertile.ads;

/**
 * Short descriptions of objects for toString and debug output.
 */
public final class ObjectDescriptions {
    private ObjectDescriptions() {
    }

    public static String simpleClassName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** The identity hash code in hex. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static String identityHashHex(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
