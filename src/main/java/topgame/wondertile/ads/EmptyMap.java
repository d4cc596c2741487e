/*
 * Defines an empty, serializable map type built on an empty Guava ImmutableMap. A static block
 * stores one shared instance in EMPTY, and readResolve returns that field, so deserializing an
 * EmptyMap yields the stored instance instead of a fresh copy.
 */
package topgame.wondertile.ads;

public class EmptyMap extends com.google.common.collect.soP8gviHgLZr1L3zNpnUQi<Object, Object> {
    /**
     * A fixed value keeps the serialized form compatible across recompiles that would otherwise
     * change the computed identifier.
     */
    private static final long serialVersionUID = 0;
    public static EmptyMap EMPTY;

    static {
        String s = "\u06d6\u06e2\u06ec\u06da\u06db\u06e1\u06db\u06e0\u06e6\u06e0\u06e2\u06d6\u06d8\u06e8\u06e8\u06e4\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06d7\u06db\u06e2\u06d7\u06d8\u06d8\u06e2\u06d8\u06e2\u06df\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f2 ^ 0x228 ^ 0x1a1 ^ 0xc9385cbb) {
                case -1256981877:
                    break;
                case -842335206:
                    EMPTY = new EmptyMap();
                    // The string set here leads to the case that breaks out, so the block ends
                    // after EMPTY is assigned.
                    s = "\u06ec\u06e5\u06dc\u06e6\u06e7\u06da\u06ec\u06e4\u06d7\u06d8\u06e5\u06e1\u06e0\u06e6\u06e7\u06e4\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5\u06d7\u06d7\u06e8\u06e2\u06e7\u06e6\u06e7\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06eb\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public EmptyMap() {
        // Each instance is built from ImmutableMap.of(), which has no entries, plus the value 0,
        // both passed to the superclass constructor.
        super(com.google.common.collect.ImmutableMap.of(), 0);
    }

    /**
     * Java serialization calls this after reading an object and uses its return value in place of
     * the one just read. Identity checks against EMPTY therefore still hold for deserialized
     * copies. If EMPTY were reassigned, deserialization would return the new value.
     */
    private Object readResolve() {
        String s = "\u06ec\u06d8\u06e0\u06e1\u06e2\u06e4\u06e4\u06e6\u06e5\u06d8\u06e4\u06e5\u06db\u06db\u06d8\u06e2\u06df\u06e6\u06e8\u06d8\u06e0\u06d8\u06e1\u06e1\u06eb\u06db\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06da\u06d9\u06e1\u06ec\u06e5\u06d9\u06d9\u06df\u06d7\u06d8\u06e2\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0xbb ^ 0x37f ^ 0xfc0efa8a) {
                case 363023271:
                    s = "\u06e4\u06e1\u06d8\u06e0\u06d9\u06da\u06eb\u06ec\u06db\u06d9\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06d7\u06e5\u06e7\u06eb\u06e1\u06e8\u06ec\u06d8\u06d8\u06e6\u06df\u06e4\u06da\u06d9\u06df\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1371538026:
                    return EMPTY;
                default:
                    continue;
            }
        }
    }

}
