/*
 * Provides a two-argument function object that adds a coroutine context element to an accumulated
 * CoroutineContext and returns the combined context. Its invoke casts its two arguments and hands
 * them to addTile. A shared INSTANCE is built once in the static initializer. The static
 * initializer, invoke and addTile each steer their flow with a String whose hashCode, XORed with
 * fixed constants, picks the next switch case. Each case either swaps in a new string and loops
 * again or does the real work and leaves. addTile branches on whether the element is a TileSlot:
 * one path adds the element as it is, the other adds the result of its fork().
 */
package topgame.wondertile.ads;

public final class TileReducer extends AbstractLambda implements BinaryFunction {
    /**
     * Shared instance assigned by the static initializer below; the field is not final, so other
     * code can replace it.
     */
    public static TileReducer INSTANCE;

    static {
        // Starting state; its hashCode, after the XORs on the switch line, selects the first case
        // to run.
        String state = "\u06db\u06e2\u06dc\u06eb\u06e7\u06d8\u06e8\u06e7\u06e7\u06d8\u06d7\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06db\u06db\u06d7\u06dc\u06ec\u06da\u06e8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e6\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06da\u06d7";

        while (true) {
            // The same string always hashes the same way, so each case label is the value that
            // some state string yields after these XORs.
            switch(state.hashCode() ^ 878 ^ 1017 ^ 257 ^ 0xc24f7a5d) {
                // Leaves the switch only; the break after the switch then ends the while loop and
                // with it initialization.
                case -1425449104:
                    break;
                case 641118810:
                    // Creates the shared instance, then sets a new state and loops again rather
                    // than leaving directly.
                    INSTANCE = new TileReducer();
                    state = "\u06d7\u06e1\u06e8\u06d8\u06d7\u06e7\u06e7\u06e4\u06d8\u06dc\u06e7\u06da\u06ec\u06d7\u06dc\u06df\u06e4\u06d7\u06ec\u06dc\u06da\u06d9\u06e8\u06db\u06e1\u06e0\u06da\u06e1\u06db\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Passes 2 to the superclass constructor, matching the two parameters that invoke accepts.
     */
    public TileReducer() {
        super(2);
    }

    /**
     * Generic entry point where first is the accumulated context and second the element to add;
     * both casts are unchecked, so arguments of other types throw ClassCastException when the
     * delegating case runs.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // Starting state for invoke's dispatch loop.
        String state = "\u06e5\u06e2\u06e7\u06e6\u06d9\u06e8\u06d8\u06e1\u06e2\u06d9\u06eb\u06eb\u06d9\u06eb\u06d8\u06e7\u06df\u06da\u06e7\u06dc\u06e8\u06d9\u06d9\u06df\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0";

        while (true) {
            // The switch has no break, so the loop ends only through the return in the delegating
            // case; every other case just swaps the state string and loops.
            switch(state.hashCode() ^ 365 ^ 901 ^ 7 ^ 0xeb348f64) {
                case -727685927:
                    state = "\u06e6\u06d9\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06d9\u06d8\u06db\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e5\u06e1\u06da\u06e7\u06eb\u06d6\u06df\u06d8\u06db\u06e0\u06e1\u06e5\u06e7\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e2\u06ec\u06e6\u06d7\u06eb\u06d8\u06e0\u06e6\u06d8\u06dc\u06d7\u06d9";
                    continue;
                case 857223172:
                    // Delegates the real work; these casts are the only type checks invoke
                    // performs.
                    return this.addTile((CoroutineContext)first, (CoroutineContext.Element)second);
                case 959875419:
                    state = "\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06d9\u06da\u06d8\u06e4\u06ec\u06e7\u06dc\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06df\u06dc\u06da\u06dc\u06e2\u06e7\u06dc\u06e0\u06d7\u06d9\u06e8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 1615724294:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e4\u06eb\u06db\u06d9\u06e2\u06d9\u06d6\u06e1\u06d9\u06e6\u06da\u06ec\u06e7\u06ec\u06ec\u06da\u06e7\u06d9\u06e1\u06e0\u06d6\u06db\u06df\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds the element to the tile; slot elements are forked before being added.
    public final CoroutineContext addTile(CoroutineContext tile, CoroutineContext.Element element) {
        // Dispatch state for the outer loop; the nested loops below assign it before jumping back
        // with continue outer.
        String state = "\u06d6\u06d6\u06eb\u06dc\u06d6\u06d8\u06da\u06e6\u06d6\u06df\u06ec\u06e5\u06d8\u06e0\u06e0\u06db\u06eb\u06d8\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06d6\u06e7\u06db\u06df\u06ec\u06d6\u06d6";

        // Assigned only in the two cases that then break out of outer, so it is always set by the
        // time of the return.
        CoroutineContext result;
        // Label targeted by the nested loops' continue and by the break in each adding case.
        outer:
        while (true) {
            switch(state.hashCode() ^ 208 ^ 53 ^ 640 ^ 0x54ec09a) {
                case -1999420269:
                    state = "\u06d7\u06db\u06da\u06ec\u06e6\u06da\u06e0\u06d9\u06e0\u06e8\u06e1\u06d7\u06d7\u06da\u06e5\u06d8\u06e5\u06e8\u06d6\u06df\u06e1\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case -1405921217:
                    state = "\u06e4\u06d7\u06e5\u06d9\u06e5\u06dc\u06eb\u06d7\u06e8\u06df\u06e2\u06dc\u06d8\u06dc\u06eb\u06e2\u06e7\u06ec\u06dc\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06eb\u06d7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06d7\u06d9\u06df\u06e8\u06d8\u06e2";
                    continue;
                case -1175944375: {
                    // Second-level dispatch inside this case; its own string and constant choose
                    // among the inner cases, two of which set state and resume the outer loop.
                    String middle = "\u06eb\u06e4\u06e0\u06e8\u06d6\u06e6\u06d8\u06da\u06eb\u06e0\u06e1\u06df\u06df\u06e5\u06df\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06e0\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06da\u06e8\u06eb\u06db\u06df\u06dc\u06d6\u06eb\u06db\u06e0\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch(middle.hashCode() ^ 0xf261b4b9) {
                            case -153729033:
                                state = "\u06ec\u06d8\u06db\u06df\u06d7\u06d9\u06e7\u06e8\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06ec\u06e5\u06d6\u06da\u06dc\u06e7\u06e1\u06d8\u06e5\u06d6\u06db\u06e6\u06d7\u06e6\u06db\u06e5\u06e0\u06d8\u06df\u06d8\u06d8";
                                continue outer;
                            case 692654609: {
                                // Third-level dispatch holding the TileSlot test; two of its cases
                                // set middle and resume the inner loop.
                                String check = "\u06db\u06db\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06da\u06e8\u06db\u06df\u06e1\u06d9\u06e4\u06e8\u06e1\u06e4\u06e8\u06df\u06e1\u06df\u06e5\u06e4\u06df\u06e1\u06d8\u06d9\u06d8\u06e7\u06dc\u06d8\u06e2\u06d8\u06e0\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8\u06e1\u06d8\u06e6\u06eb\u06e6\u06e2";
                                while (true) {
                                    switch(check.hashCode() ^ 0xb956e78e) {
                                        case -1094861681:
                                            middle = "\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06d9\u06d9\u06e1\u06e6\u06e6\u06e1\u06e1\u06df\u06e8\u06ec\u06e7\u06db\u06e4\u06d6\u06da\u06e7\u06d9\u06d6\u06e2\u06e8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                                            continue inner;
                                        case -1012043755:
                                            // The only runtime decision in addTile: the instanceof
                                            // result picks one of two next-state strings, so
                                            // TileSlot elements and other elements take separate
                                            // routes through the loops to one of the adding cases.
                                            check = element instanceof TileSlot
                                                    ? "\u06df\u06e5\u06ec\u06db\u06e2\u06d9\u06e5\u06dc\u06d8\u06eb\u06db\u06e1\u06df\u06d8\u06e8\u06e2\u06e6\u06e2\u06e6\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06d6\u06e6\u06e0"
                                                    : "\u06e0\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06db\u06ec\u06e0\u06e2\u06e5\u06d7\u06e0\u06df\u06e1\u06d8\u06e2\u06db\u06dc\u06d9\u06dc\u06e8\u06d8\u06e4\u06e2\u06d8\u06dc\u06df\u06e8\u06e8\u06d9\u06e8\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06e5\u06d9\u06e7\u06e4\u06e0\u06eb\u06e0\u06d9\u06d6\u06d7\u06df\u06e0\u06e8\u06d7\u06df\u06db\u06e0\u06d8";
                                            continue;
                                        case -87042878:
                                            middle = "\u06e8\u06e4\u06d9\u06dc\u06d7\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06d9\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06e6\u06df\u06df\u06d8\u06eb\u06dc\u06e5\u06e7\u06d6\u06d9\u06e7\u06da\u06e2\u06e4\u06e6\u06d7\u06e5\u06d8\u06e5\u06e8\u06d8";
                                            continue inner;
                                        case 2088501918:
                                            check = "\u06d6\u06df\u06e8\u06d6\u06db\u06d9\u06d9\u06dc\u06eb\u06e5\u06e2\u06d8\u06e4\u06e0\u06e2\u06da\u06d7\u06e4\u06da\u06dc\u06d8\u06e5\u06d6\u06eb\u06e5\u06dc\u06dc\u06e5\u06e6\u06e4\u06e7\u06e1\u06e5\u06d6\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06e8\u06e8\u06da\u06da\u06e8\u06d8\u06e4\u06e2\u06d6\u06d6\u06d9\u06d8\u06df\u06e0\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1210923531:
                                middle = "\u06e5\u06e5\u06d6\u06e7\u06dc\u06d6\u06ec\u06da\u06d8\u06df\u06e7\u06dc\u06df\u06e1\u06d6\u06d8\u06e7\u06e5\u06e5\u06e4\u06d9\u06e6\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06d6\u06ec\u06e8\u06e8\u06d8\u06db\u06e8\u06e6\u06df\u06df\u06d9\u06d7\u06e0\u06dc\u06eb\u06da\u06e4\u06e6\u06e1\u06d7";
                                continue;
                            case 1238802385:
                                state = "\u06d8\u06e2\u06d7\u06d8\u06db\u06e5\u06e0\u06dc\u06e5\u06d8\u06e5\u06ec\u06eb\u06e5\u06df\u06d6\u06e0\u06dc\u06d6\u06d9\u06d6\u06d8\u06e2\u06df\u06df\u06e5\u06e2\u06e7\u06eb\u06e4\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Adds the value returned by fork() rather than the element itself; the cast
                // throws ClassCastException if element is not a TileSlot, and plus replaces any
                // element in tile that has the same key.
                case -619077418:
                    result = tile.plus(((TileSlot)element).fork());
                    break outer;
                case -618963181:
                    state = "\u06ec\u06d9\u06df\u06e5\u06e4\u06ec\u06e5\u06df\u06e6\u06d8\u06da\u06e1\u06df\u06da\u06e6\u06e7\u06e0\u06db\u06e5\u06ec\u06d9\u06df\u06e7\u06e8\u06e8\u06df\u06e7\u06d8\u06e0\u06d9\u06e4\u06d6\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06eb\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 717923815:
                    // Adds element unchanged; plus builds a new context in which element replaces
                    // any existing element with the same key, and tile itself stays as it was.
                    result = tile.plus(element);
                    break outer;
                default:
                    continue;
            }
        }

        // Returns the combined context built by whichever adding case ran.
        return result;
    }
}
