/*
 * Wraps primitive double, long, int and boolean values in their wrapper objects. Each method loops
 * over a switch keyed on a number derived from a local state string and returns once its returning
 * case is hit. The other cases only reassign state or leave it unchanged, so they add no effect
 * beyond the boxing itself.
 */
package topgame.wondertile.ads;

public final class PrimitiveBoxes {
    /**
     * Uses new Double, so every call allocates a fresh object even for equal inputs. Compare
     * results with equals rather than ==: boxDouble(1.0) == boxDouble(1.0) is false.
     */
    public static final Double boxDouble(double value) {
        String state = "\u06e2\u06d7\u06e8\u06d8\u06ec\u06e4\u06df\u06e4\u06dc\u06e1\u06d9\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06ec\u06e8\u06d7\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06e1\u06d6\u06e5\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x268 ^ 0xf7 ^ 0x248 ^ 0x97c59116) {
                case 1447712195:
                    return new Double(value);
                case 1902243922:
                    state = "\u06d7\u06e2\u06e6\u06ec\u06d8\u06e0\u06ec\u06e8\u06e2\u06e6\u06eb\u06ec\u06ec\u06d9\u06d9\u06d8\u06ec\u06d6\u06df\u06ec\u06e7\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06d9\u06e8\u06e2\u06d6\u06db\u06d9\u06e6\u06d7\u06e1\u06dc\u06e5\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Allocates a new Long on each call instead of reusing cached values. Two calls with 5L give
     * distinct objects that are equal by equals but not by ==.
     */
    public static final Long boxLong(long value) {
        String state = "\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06e0\u06e1\u06e6\u06df\u06d7\u06e1\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e2\u06da\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06df\u06e4\u06df\u06e8\u06e4\u06da\u06d6\u06e5\u06ec\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x259 ^ 0x231 ^ 0x3cda0087) {
                case -105280058:
                    return new Long(value);
                case 74020178:
                    state = "\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06da\u06eb\u06d6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06d6\u06e0\u06e1\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8\u06da\u06eb\u06eb\u06e2\u06e6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a new Integer on each call, so unlike Integer.valueOf it shares no object between
     * calls, even for small values such as 0 or 127.
     */
    public static final Integer boxInteger(int value) {
        String state = "\u06d9\u06df\u06db\u06d9\u06e1\u06dc\u06d6\u06db\u06d6\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06dc\u06e5\u06e6\u06e1\u06e5\u06e6\u06e0\u06e1\u06d8\u06e1\u06e0\u06d8\u06e0\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06e7\u06db\u06db\u06da\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x3e1 ^ 0x37 ^ 0x27d8f1cf) {
                case -2047077470:
                    state = "\u06e6\u06db\u06e7\u06dc\u06e2\u06e6\u06dc\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e2\u06e2\u06e5\u06df\u06ec\u06d8\u06e8\u06d8\u06d9\u06e5\u06d7\u06da\u06e0";
                    break;
                case 1247629974:
                    return new Integer(value);
                default:
                    break;
            }
        }
    }

    /**
     * Unlike the other three methods, this one returns value directly, so Java autoboxes it. Every
     * call then yields one of the two shared objects, Boolean.TRUE or Boolean.FALSE, and == does
     * work on the results.
     */
    public static final Boolean boxBoolean(boolean value) {
        String state = "\u06ec\u06e5\u06e7\u06d8\u06da\u06e7\u06e7\u06e8\u06eb\u06e8\u06dc\u06e8\u06eb\u06e1\u06e5\u06da\u06d9\u06e2\u06e0\u06e0\u06e5\u06d8\u06e1\u06e1\u06eb\u06e0\u06dc\u06d9\u06d8\u06d9\u06d9\u06e2\u06d8\u06d8\u06e4\u06e0\u06e0\u06e2\u06e5\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06e0\u06e2";
        while (true) {
            // Only the case that returns value leaves the loop. The other cases change state or
            // keep it, and none of them reads or alters value.
            switch (state.hashCode() ^ 0x6f ^ 0x1c2 ^ 0x27e ^ 0xec71a77f) {
                case -174165269:
                    state = "\u06ec\u06d9\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06df\u06d6\u06df\u06d6\u06dc\u06d8\u06e2\u06db\u06e2\u06da\u06e6\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06d6\u06e4\u06e2\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06ec\u06e1\u06d6\u06e5\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e8\u06d8";
                    break;
                case -165405650:
                    return value;
                default:
                    break;
            }
        }
    }
}
