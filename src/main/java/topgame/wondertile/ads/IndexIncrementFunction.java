/*
 * Adapts an integer increment to a two-argument function: invoke unboxes its first argument, casts
 * its second to CoroutineContext.Element, and passes both to nextIndex, which returns the index
 * plus one and ignores the element. A single shared instance is built in the static initializer.
 * Each method body runs a loop over a switch keyed on a state string's hash, and only some cases
 * do real work.
 */
package topgame.wondertile.ads;

public final class IndexIncrementFunction extends AbstractLambda implements BinaryFunction {
    /**
     * Shared instance assigned once in the static initializer; the function holds no fields of its
     * own, so one instance can serve every caller.
     */
    public static IndexIncrementFunction instance;

    static {
        String state = "\u06dc\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06e7\u06da\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06d6\u06d9\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; an unmatched key
            // takes default and loops again with the same string.
            switch (state.hashCode() ^ 0x191 ^ 0x1f2 ^ 0x359 ^ 0x52009215) {
                case -1760831727:
                    break;
                case 1483980005:
                    instance = new IndexIncrementFunction();
                    state = "\u06e0\u06e4\u06dc\u06d8\u06d9\u06eb\u06d6\u06da\u06e4\u06d6\u06e4\u06da\u06d8\u06e0\u06d6\u06e5\u06df\u06df\u06e0\u06db\u06ec\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop; the break in case -1760831727 only exits the switch.
            break;
        }
    }

    /**
     * Passes 2 to AbstractLambda, matching the two parameters of invoke.
     */
    public IndexIncrementFunction() {
        super(2);
    }

    /**
     * Argument order matters: num must be a Number and kind must be a CoroutineContext.Element, or
     * the casts throw ClassCastException. A null num throws NullPointerException at intValue,
     * while a null kind is passed through.
     */
    @Override
    public Object invoke(Object num, Object kind) {
        String state = "\u06e5\u06d8\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06d7\u06e1\u06e8\u06eb\u06e8\u06e5\u06d9\u06e5\u06d7\u06d8\u06e1\u06d8\u06e1\u06ec\u06ec\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x143 ^ 0x6e ^ 0x26d409ca) {
                case -1464154924:
                    state = "\u06e8\u06da\u06eb\u06e5\u06e4\u06e0\u06e5\u06d7\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e2\u06e0\u06da\u06dc\u06db\u06eb\u06da\u06e1\u06d9";
                    continue;
                case -623469450:
                    state = "\u06d6\u06e5\u06e2\u06dc\u06e7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06dc\u06eb\u06e7\u06d6\u06d9\u06e1\u06d8\u06d6\u06e4\u06e4\u06db\u06e4\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06d9\u06e6\u06db\u06e7\u06eb\u06e8\u06e1\u06d6\u06eb\u06d6\u06dc\u06ec\u06db\u06e1\u06e6\u06e4\u06e6\u06d7\u06e6\u06eb\u06d8\u06ec";
                    continue;
                case 207100746:
                    state = "\u06df\u06e4\u06d6\u06e6\u06e4\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d9\u06e1\u06da\u06e8\u06db\u06ec\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06da\u06e5\u06da\u06eb\u06e0\u06df\u06e8\u06e0\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06df\u06e4\u06da\u06e6\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case 1960385406:
                    // intValue truncates non-integer Numbers, so a Double 4.7 becomes 4 and the
                    // result is 5; the Integer from nextIndex is returned as the Object result.
                    return nextIndex(((Number) num).intValue(), (CoroutineContext.Element) kind);
                default:
                    continue;
            }
        }
    }

    /**
     * The element argument is never read, so the result depends on index alone.
     */
    public final Integer nextIndex(int index, CoroutineContext.Element kind) {
        String state = "\u06d7\u06da\u06e4\u06e5\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06eb\u06e8\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06d7\u06d6\u06e0\u06d7\u06e5\u06e0\u06e0\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x20e ^ 0x233 ^ 0xdf56b151) {
                case -1268286646:
                    state = "\u06d6\u06da\u06d8\u06e4\u06e8\u06eb\u06eb\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06da\u06e5\u06da\u06dc\u06da\u06d8\u06d8\u06dc\u06d6\u06dc\u06e1\u06dc\u06eb\u06d8\u06e5\u06e6\u06d8\u06eb\u06da\u06e4\u06da\u06e1\u06e4\u06e7\u06e4\u06e0\u06dc\u06e0\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06d8\u06dc\u06db\u06dc\u06dc\u06e7\u06dc\u06dc\u06d6\u06e0\u06e4";
                    continue;
                case -1070444207:
                    state = "\u06e2\u06d6\u06e6\u06e0\u06e5\u06e7\u06d7\u06d7\u06e8\u06e7\u06db\u06d7\u06db\u06d6\u06e4\u06df\u06e2\u06e5\u06e6\u06d8\u06e8\u06e8\u06e8\u06d7\u06da\u06d6\u06e5\u06da\u06db\u06e7\u06e0\u06df\u06dc\u06e4\u06d6\u06d8\u06e6\u06db\u06e2\u06e5\u06d6\u06e1\u06d8\u06dc\u06e7\u06da\u06e6\u06e4\u06e2";
                    continue;
                case -1022621820:
                    state = "\u06db\u06db\u06e0\u06e8\u06e0\u06e8\u06e8\u06df\u06e1\u06e8\u06e1\u06d9\u06d8\u06e2\u06ec\u06e7\u06dc\u06d7\u06e6\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06dc\u06e7\u06e7\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case -920217135:
                    // Example: index 4 gives 5. At Integer.MAX_VALUE the addition wraps to
                    // Integer.MIN_VALUE, because int arithmetic overflows silently; the sum is
                    // then autoboxed to Integer.
                    return index + 1;
                default:
                    continue;
            }
        }
    }
}
