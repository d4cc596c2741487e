/*
 * Supplies a two-argument function object whose invoke casts its arguments to a Boolean and a
 * CoroutineContext.Element and hands them to combine. combine returns a Boolean drawn from two
 * checks: whether the accumulated flag is false and whether the element is a ScopedProvider. A
 * shared instance is built once in the static initializer and published through INSTANCE. invoke,
 * combine and the static initializer each run as a loop that switches on the hash code of a state
 * string XORed with fixed constants, where each case either replaces the state string and loops,
 * updates a local, or leaves by return or break.
 */
package topgame.wondertile.ads;

public final class TileMatchFunction extends AbstractLambda implements BinaryFunction {
    /**
     * Shared instance made in the static block; the constructor is public, so further instances
     * can still be created with new.
     */
    public static final TileMatchFunction INSTANCE;

    static {
        // The final field is assigned once after the dispatch loop.
        TileMatchFunction instance = null;
        // Starting state; its hash, mixed with the constants below, selects the first case to run.
        String state = "\u06d6\u06dc\u06d9\u06eb\u06db\u06e7\u06ec\u06e1\u06e7\u06eb\u06db\u06e2\u06e0\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06d9\u06eb\u06e7\u06e2\u06e5\u06d9\u06e2\u06d8\u06d6\u06d9\u06db\u06d8\u06dc\u06e7\u06d8\u06e4\u06ec\u06e1\u06e0\u06df\u06eb\u06e1\u06e4\u06df\u06da\u06d8\u06d8";
        while (true) {
            // String.hashCode is computed from the characters alone, so the same state text always
            // selects the same case on every pass.
            switch (state.hashCode() ^ 0x37f ^ 0x31e ^ 0xb8 ^ 0x27e6621b) {
                // Leaves the switch, and the break after the switch then ends the while loop,
                // making this case the only way out of the loop.
                case -1052367950:
                    break;
                case -956552129:
                    // The only construction in this block; the state is replaced right after, so
                    // the next pass goes to a different case.
                    instance = new TileMatchFunction();
                    state = "\u06e7\u06e8\u06e8\u06df\u06df\u06e7\u06da\u06e5\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06da\u06e2\u06e8\u06db\u06db\u06e4\u06e6\u06ec\u06e1\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06e5\u06da\u06df\u06e7\u06e8\u06d9\u06e5\u06d7";
                    continue;
                // A hash that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
            // Reached only through the break in the first case, because every other case continues
            // the loop.
            break;
        }
        // instance began as null, so this field stays null unless the construction case ran before
        // the loop ended.
        INSTANCE = instance;
    }

    public TileMatchFunction() {
        // Passes 2, the same number of arguments that invoke accepts.
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Initial state for this loop; the cases that don't return only swap the state string, so
        // the method can leave only through the case that calls combine.
        String state = "\u06e2\u06df\u06d8\u06d8\u06e4\u06d6\u06d6\u06eb\u06dc\u06d8\u06eb\u06e5\u06eb\u06da\u06dc\u06d6\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06d6\u06e0\u06da\u06da\u06e7\u06df\u06df\u06df\u06da\u06d6";
        while (true) {
            // Same dispatch scheme as the static block, with its own XOR constants, so case values
            // here are unrelated to those elsewhere.
            switch (state.hashCode() ^ 0x33f ^ 0x230 ^ 0x226 ^ 0xbd2f2778) {
                case -1816123751:
                    state = "\u06ec\u06db\u06d6\u06d8\u06eb\u06e2\u06eb\u06dc\u06dc\u06e6\u06d8\u06e2\u06db\u06da\u06ec\u06e4\u06e0\u06da\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06d8\u06da\u06d8\u06eb\u06e7\u06ec\u06d9\u06dc\u06d9\u06df\u06e5\u06d9\u06d6";
                    continue;
                case -19506810:
                    // first is cast to Boolean and then unboxed for combine's boolean parameter,
                    // so a null first throws NullPointerException and a first of another type
                    // throws ClassCastException. A null second passes its cast and reaches
                    // combine, where instanceof is false for it. The Boolean that combine returns
                    // becomes the Object result.
                    return combine((Boolean) first, (CoroutineContext.Element) second);
                case 1590218425:
                    state = "\u06d9\u06e7\u06db\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06df\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06dc\u06d8\u06e2\u06e5\u06e4\u06d6\u06df\u06e6\u06d8";
                    continue;
                case 1858082498:
                    state = "\u06e5\u06db\u06df\u06d7\u06da\u06eb\u06e7\u06e8\u06e0\u06d9\u06e6\u06dc\u06d6\u06da\u06e0\u06eb\u06eb\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06eb\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d7\u06d9\u06d6\u06e0\u06dc\u06d8\u06e7\u06da\u06db\u06e1\u06eb\u06e1\u06d6\u06d7\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks a state machine that may test accumulated, test element against ScopedProvider, raise
     * matched, copy matched into result or reset result to false, then returns result autoboxed to
     * Boolean.
     */
    public final Boolean combine(boolean accumulated, CoroutineContext.Element element) {
        String state = "\u06e1\u06d6\u06e4\u06d8\u06dc\u06e2\u06e2\u06d9\u06da\u06d9\u06e5\u06e7\u06d8\u06e5\u06df\u06e2\u06dc\u06e2\u06e8\u06df\u06e8\u06d8\u06ec\u06d6\u06d8\u06df\u06db\u06e0\u06d7\u06dc\u06e1\u06d8\u06d6\u06e1\u06d7\u06d7\u06d7";
        // Starts false and is set only to true, in one case, so once raised it stays raised for
        // the rest of the call.
        boolean matched = false;
        // Written only by the copy from matched and by the reset to false, so it can be true only
        // if the copy ran after matched was raised.
        boolean result = false;
        // The labels let the nested check loops jump straight back here with continue outer or
        // leave the switch with break dispatch.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x4c ^ 0x1cd ^ 0xc6 ^ 0x319cd3e6) {
                // Copies matched into result: if the raising case has already run this gives true,
                // otherwise false.
                case -1252284705:
                    state = "\u06d6\u06e7\u06e1\u06e5\u06da\u06e8\u06ec\u06eb\u06e2\u06db\u06e6\u06db\u06e0\u06e1\u06e5\u06df\u06da\u06e8\u06d7\u06df\u06d9\u06dc\u06e0\u06eb\u06e4\u06e1\u06dc\u06d8\u06e7\u06da\u06e8";
                    result = matched;
                    continue;
                // Like several cases below, this one only swaps the state and loops.
                case -1112532253:
                    state = "\u06d6\u06e7\u06e1\u06e5\u06da\u06e8\u06ec\u06eb\u06e2\u06db\u06e6\u06db\u06e0\u06e1\u06e5\u06df\u06da\u06e8\u06d7\u06df\u06d9\u06dc\u06e0\u06eb\u06e4\u06e1\u06dc\u06d8\u06e7\u06da\u06e8";
                    continue;
                // Sets result to false whatever matched holds, overriding any earlier copy.
                case -1039647383:
                    state = "\u06db\u06d6\u06e5\u06eb\u06dc\u06e0\u06db\u06da\u06da\u06dc\u06e0\u06e6\u06d8\u06d9\u06e5\u06e0\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06ec\u06ec\u06dc\u06dc\u06e7\u06d9\u06d6\u06e8\u06d8\u06e1\u06e8\u06e4\u06ec\u06e1\u06e1";
                    result = false;
                    continue;
                case -496226899:
                    state = "\u06d9\u06e2\u06e7\u06d7\u06e5\u06e6\u06d8\u06db\u06d7\u06d7\u06d9\u06d6\u06d8\u06e0\u06e8\u06db\u06da\u06d8\u06e5\u06e1\u06ec\u06e6\u06d8\u06e2\u06db\u06e6\u06d6\u06da\u06dc\u06d8\u06db\u06d6\u06e1";
                    continue;
                case -485309680:
                    state = "\u06e2\u06d8\u06d7\u06e7\u06e7\u06dc\u06dc\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06e2\u06da\u06eb\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06db\u06d9\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06e4\u06d8\u06d6\u06d8\u06db\u06d8\u06e2";
                    continue;
                // Tests accumulated through its own nested loops; this block can't finish
                // normally, so control never falls through into the next case.
                case 202334544:
                    {
                        String innerState = "\u06e8\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8\u06db\u06eb\u06e1\u06e4\u06d6\u06db\u06e4\u06db\u06ec\u06df\u06d7\u06d6\u06e7\u06e1\u06e7\u06e8\u06e8\u06ec\u06ec\u06e4\u06e1\u06d9\u06dc\u06e6\u06e2\u06dc\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06e2\u06ec\u06e1\u06da\u06d7\u06e2\u06d9\u06e4\u06da\u06e6\u06dc\u06e1\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8";
                        // Leaves only by break dispatch or continue outer; its other cases change
                        // innerState and loop again.
                        accumulatedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x54ce6ff9) {
                                case -1721291296:
                                    innerState = "\u06e4\u06e8\u06d6\u06df\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06da\u06d7\u06e0\u06e4\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06e1\u06db\u06e7\u06da\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06db\u06db\u06e7\u06dc\u06e8\u06e7\u06d8";
                                    continue;
                                // Breaks the outer switch, which reaches the state reset at the
                                // end of the outer loop body.
                                case -515200215:
                                    break dispatch;
                                case 470833003:
                                    {
                                        // A third loop level, which decides the next innerState.
                                        String branchState = "\u06e5\u06e4\u06d7\u06e4\u06dc\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06dc\u06e0\u06e1\u06d6\u06e5\u06db\u06dc\u06e6\u06e4\u06d7\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06d6\u06df\u06e0\u06e2\u06e2\u06df\u06e5\u06eb\u06e4\u06d6\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xafb8c1ad) {
                                                case -639262501:
                                                    // Picks one of two state strings depending on
                                                    // whether accumulated is false, which is how
                                                    // accumulated steers the path through the checks.
                                                    branchState = !accumulated ? "\u06df\u06ec\u06d6\u06e4\u06eb\u06d9\u06e8\u06e6\u06e6\u06df\u06d8\u06e8\u06d6\u06da\u06ec\u06e1\u06d7\u06eb\u06d9\u06d9\u06d6\u06e0\u06d7\u06e2\u06e1\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06e5\u06e1\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06eb\u06e7\u06ec\u06eb\u06e6\u06dc"
                                                            : "\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06da\u06dc\u06e8\u06e1\u06e7\u06d6\u06ec\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06df\u06e7\u06d8\u06d7\u06e6";
                                                    continue;
                                                case 504766466:
                                                    branchState = "\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06dc\u06d6\u06e6\u06e7\u06d6\u06d9\u06e4\u06da\u06eb\u06ec\u06da\u06e0\u06da\u06ec\u06ec\u06db\u06da\u06e1\u06db\u06da\u06d8\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8\u06ec\u06e0\u06e7\u06df\u06da\u06e8\u06e8\u06e7\u06e7\u06ec\u06e6";
                                                    continue;
                                                // Sets a new innerState and restarts
                                                // accumulatedCheck, leaving this branch loop.
                                                case 687738380:
                                                    innerState = "\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06eb\u06ec\u06db\u06e5\u06e0\u06d6\u06df\u06e5\u06e4\u06e5\u06e5\u06da\u06e8\u06eb\u06eb\u06e0\u06dc\u06e5\u06e0\u06d8\u06e0\u06d8\u06d8";
                                                    continue accumulatedCheck;
                                                // Same exit as the case above, with a different
                                                // innerState.
                                                case 1182365850:
                                                    innerState = "\u06e1\u06da\u06d8\u06ec\u06db\u06e6\u06db\u06da\u06eb\u06e7\u06e4\u06e7\u06df\u06ec\u06d8\u06e0\u06e5\u06e6\u06df\u06e6\u06e4\u06d9\u06eb\u06d8\u06d8\u06da\u06e0\u06df\u06e5\u06e0\u06e6\u06e2\u06e6\u06dc\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06e2\u06e6\u06ec\u06e0\u06ec\u06df\u06df\u06ec\u06d9";
                                                    continue accumulatedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts the outer loop directly,
                                // skipping the state reset after the switch.
                                case 1839298904:
                                    state = "\u06d6\u06e5\u06dc\u06ec\u06ec\u06e8\u06e8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06d8\u06ec\u06e0\u06d6\u06d8\u06eb\u06ec\u06d6\u06dc\u06e8\u06e8\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06dc\u06d7\u06e8\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 756588686:
                    // Leaves the switch by plain break, so the state reset after it runs before
                    // the next pass.
                    break;
                case 1262213420:
                    // The only exit from combine; the boolean result is autoboxed to Boolean.
                    return result;
                case 1374211454:
                    // The only place matched becomes true; the state then moves on so this case
                    // does not repeat straight away.
                    matched = true;
                    state = "\u06d7\u06e4\u06e4\u06e8\u06e6\u06eb\u06e4\u06e7\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e7\u06dc\u06dc\u06db\u06e8\u06d8\u06e5\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06eb\u06e4\u06ec\u06d6\u06db\u06e7\u06d6\u06d6";
                    continue;
                // Tests the element through nested loops shaped like the accumulated check above;
                // this block also can't complete normally.
                case 1383865192:
                    {
                        String innerState = "\u06d8\u06e2\u06ec\u06dc\u06e2\u06e8\u06d7\u06e6\u06e1\u06df\u06ec\u06d7\u06db\u06da\u06ec\u06eb\u06eb\u06eb\u06e2\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06e7\u06df\u06eb\u06ec\u06da\u06da\u06d9\u06eb\u06eb\u06df\u06d7\u06d8\u06e7\u06eb\u06dc";
                        // Leaves only by continue outer; unlike the accumulated check, it has no
                        // break dispatch.
                        elementCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x715c347a) {
                                case -2100426823:
                                    {
                                        String branchState = "\u06db\u06dc\u06e2\u06eb\u06db\u06d6\u06e0\u06e4\u06dc\u06e2\u06e8\u06da\u06e4\u06e1\u06d8\u06dc\u06df\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06d9\u06ec\u06ec\u06eb\u06e0\u06e8\u06e7\u06d6\u06e8\u06e4\u06eb\u06df\u06e0\u06e6\u06d8\u06e1\u06d7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8c2aab2b) {
                                                case -1549568956:
                                                    innerState = "\u06d6\u06e8\u06d7\u06d8\u06e0\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06df\u06d6\u06e6\u06d6\u06e0\u06e4\u06e5\u06e0\u06e0\u06db\u06eb\u06e5\u06ec\u06e7\u06d9\u06e8\u06d6\u06d9\u06eb\u06d9\u06e8\u06d9\u06e4\u06e1\u06e0\u06e5";
                                                    continue elementCheck;
                                                case -478111557:
                                                    // instanceof is false for a null element, so null
                                                    // takes the same path as any element that isn't a
                                                    // ScopedProvider.
                                                    branchState = element instanceof ScopedProvider
                                                            ? "\u06d6\u06e6\u06d8\u06e0\u06d9\u06d9\u06e8\u06d9\u06eb\u06db\u06dc\u06d8\u06e4\u06db\u06db\u06e6\u06dc\u06e1\u06d6\u06df\u06e1\u06d8\u06d9\u06e6\u06dc\u06e2\u06da\u06eb\u06db\u06db\u06e8\u06e7\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06d6\u06e6\u06dc\u06e1\u06e8\u06e8\u06ec\u06d8\u06d7\u06e0\u06d6\u06d8"
                                                            : "\u06e0\u06e2\u06ec\u06e6\u06e1\u06d6\u06d8\u06e0\u06db\u06e5\u06e2\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06e0\u06d7\u06dc\u06e2\u06e0\u06dc\u06e6\u06e8\u06e8\u06e1\u06eb\u06e8";
                                                    continue;
                                                case 329227656:
                                                    // Like the case above, sets a new innerState and
                                                    // restarts elementCheck, ending this branch loop.
                                                    innerState = "\u06e7\u06e1\u06e0\u06e8\u06eb\u06d8\u06d8\u06d7\u06e8\u06e6\u06d9\u06eb\u06e7\u06df\u06df\u06e6\u06eb\u06e2\u06e5\u06e1\u06e5\u06d8\u06d9\u06db\u06e6\u06e0\u06e5\u06df\u06db\u06e6\u06df\u06e0\u06e8\u06e5\u06df\u06db\u06d6\u06d7\u06d8\u06ec\u06e0";
                                                    continue elementCheck;
                                                case 838916727:
                                                    branchState = "\u06e1\u06e8\u06e7\u06e7\u06eb\u06eb\u06e4\u06df\u06e5\u06d8\u06df\u06d6\u06e2\u06e5\u06e0\u06e4\u06e6\u06da\u06e6\u06d8\u06db\u06e5\u06d7\u06eb\u06e5\u06da\u06d8\u06e7\u06d6\u06d8\u06d6\u06d7\u06e8\u06df\u06dc\u06df\u06d6\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1863257296:
                                    // Both exits of the element check set the outer state and
                                    // restart the outer loop, so neither reaches the reset after
                                    // the switch.
                                    state = "\u06d6\u06e4\u06e0\u06e2\u06dc\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06eb\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06dc\u06d9\u06da\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06d9\u06e4\u06da\u06d7\u06e1\u06e6\u06e0\u06d8\u06d8\u06e5\u06d9\u06e5\u06dc\u06e1\u06e4\u06eb\u06da\u06db\u06dc\u06e6\u06d8\u06ec\u06d6\u06e6\u06e1\u06d7\u06e8";
                                    continue outer;
                                case 204708583:
                                    innerState = "\u06dc\u06e1\u06e7\u06d6\u06e5\u06eb\u06da\u06df\u06d6\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8\u06d9\u06da\u06df\u06da\u06e6\u06e7\u06da\u06e8\u06dc\u06d8\u06db\u06ec\u06d9\u06db\u06da";
                                    continue;
                                case 552610519:
                                    state = "\u06e8\u06ec\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06d7\u06dc\u06d7\u06e6\u06d6\u06e0\u06d7\u06dc\u06da\u06e0\u06e0\u06e7\u06e0\u06e2\u06e5\u06eb\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e7\u06d9\u06e5\u06e5\u06e7\u06d8\u06e4\u06e7\u06da\u06d7\u06e1\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1743592663:
                    // Only swaps the outer state; the locals are untouched.
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e6\u06d7\u06e4\u06d7\u06db\u06e5\u06d8\u06eb\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06e0\u06e1\u06df\u06eb\u06d9\u06ec\u06d7\u06e0\u06e5\u06d8\u06d9\u06e5\u06e0\u06e6\u06e6\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6";
                    continue;
                case 2095736875:
                    state = "\u06e8\u06e1\u06d7\u06e0\u06e4\u06e5\u06e8\u06ec\u06da\u06eb\u06e7\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06d7\u06d7\u06db\u06d8\u06d8\u06eb\u06e7\u06ec\u06e8\u06e4\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e1\u06e2\u06db\u06d8\u06e8\u06ec\u06d9\u06e6\u06e8\u06d7\u06db\u06e2\u06e7\u06e1\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
            // Runs only after the switch is left by the plain break or by break dispatch, giving
            // both the same next state; paths that use continue skip it.
            state = "\u06ec\u06e5\u06d9\u06e5\u06e2\u06db\u06e6\u06ec\u06e6\u06df\u06d7\u06e6\u06d8\u06db\u06d6\u06eb\u06dc\u06e2\u06e4\u06e7\u06e2\u06df\u06e7\u06da\u06e5\u06dc\u06db\u06e6\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8";
        }
    }
}
