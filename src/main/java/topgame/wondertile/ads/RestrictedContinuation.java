/*
 * Defines an abstract continuation base that may only be attached to the empty coroutine context.
 * The constructor hands the wrapped continuation to BaseContinuation first. It then runs a
 * string-keyed state machine that checks whether the continuation is null and compares its context
 * with EmptyContext.INSTANCE. That comparison is stored as a 0/1 flag, and the flag decides
 * whether construction returns normally or throws IllegalArgumentException. getContext uses the
 * same dispatch style, and the only value it can return is EmptyContext.INSTANCE, so instances
 * report the empty context whatever the continuation carries.
 */
package topgame.wondertile.ads;

/**
 * Subclasses inherit both the construction-time context check and the fixed getContext result;
 * nothing else is overridden here.
 */
public abstract class RestrictedContinuation extends BaseContinuation {
    // Restricted continuations may only run in the empty coroutine context.
    public RestrictedContinuation(Continuation3<Object> continuation) {
        // The super call has to come first in Java, so the base class already holds the
        // continuation before any check runs; if the check throws, the half-built object is
        // discarded.
        super(continuation);
        // Every step below follows one pattern: a switch on the state string's hashCode XOR a
        // constant picks a case, and the case either assigns a new state and continues, jumps to
        // an enclosing loop, breaks out, returns or throws.
        String state = "\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06e0\u06eb\u06d6\u06d8\u06df\u06e1\u06db\u06d7\u06da\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06db\u06d9\u06d6\u06da\u06e1\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06ec\u06df\u06eb\u06dc\u06e8\u06d7\u06e5";

        // The label lets the nested blocks send control back to this top-level dispatch through
        // continue outer after they set a new state.
        outer:
        while (true) {
            // Each pass recomputes the hash of the current state, so the only thing that moves the
            // constructor forward is reassigning state or state1.
            switch (state.hashCode() ^ 0xc0fa3fe8) {
                // This block tests the continuation for null before anything dereferences it, then
                // passes a new state back to the outer dispatch.
                case -1884836139:
                    {
                        String state1 = "\u06eb\u06e8\u06ec\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06ec\u06e6\u06e4\u06d7\u06da\u06db\u06e1\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06eb\u06db\u06e8\u06ec\u06e5\u06e6\u06dc\u06d7\u06e0\u06da\u06d9";
                        while (true) {
                            switch (state1.hashCode() ^ 0xde37bda2) {
                                case -452065964:
                                    state = "\u06e1\u06e7\u06dc\u06e8\u06e6\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06eb\u06e1\u06e2\u06db\u06e2\u06e7\u06e6\u06e6\u06e5\u06d6\u06e0\u06e0";
                                    continue outer;
                                case -284425776:
                                    state1 = "\u06eb\u06db\u06eb\u06e6\u06ec\u06e8\u06dc\u06e0\u06da\u06e6\u06e5\u06db\u06d7\u06e8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d7\u06e5\u06dc\u06db\u06dc\u06d9\u06e7\u06e2\u06db\u06d6\u06e8\u06e5\u06db\u06d9\u06da\u06da\u06da";
                                    continue;
                                case -188084652:
                                    state = "\u06e4\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06e1\u06df\u06e1\u06e2\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06d9\u06db\u06e2\u06d9\u06eb\u06d8\u06d6\u06e5\u06e1";
                                    continue outer;
                                case 1412639543:
                                    // The null test only picks the next state string; the
                                    // getContext call further down is reached only through
                                    // whatever path that state leads to.
                                    state1 = continuation != null
                                            ? "\u06ec\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06d6\u06db\u06ec\u06e4\u06dc\u06d9\u06e2\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e7\u06e0\u06e6\u06dc\u06e4\u06e4\u06e5\u06e6\u06dc"
                                            : "\u06e6\u06e1\u06eb\u06e8\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06d6\u06df\u06e0\u06e4\u06e5\u06df\u06e5\u06e7\u06e8\u06d6\u06dc\u06d8\u06e2\u06e0\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06e2\u06e0\u06db\u06d7\u06dc\u06dc\u06e8\u06da\u06e0\u06d9\u06d8\u06e0\u06e5\u06d7\u06ec\u06e2\u06df\u06eb\u06d6\u06e4\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking here leaves the switch and reaches the return after it, so this path
                // ends construction without running the context check.
                case -984353997:
                    break;
                case -668918700:
                    state = "\u06d8\u06e2\u06ec\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06e0\u06e8\u06e0\u06e0\u06e5\u06df\u06e8\u06e5\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06d7\u06e6\u06eb\u06d7";
                    continue;
                // This block does the actual validation in two stages: first it turns the context
                // comparison into contextFlag, then it turns the flag into either a normal return
                // or an exception.
                case 659274355:
                    {
                        String state1 = "\u06e1\u06e5\u06e4\u06e1\u06db\u06e0\u06d8\u06e8\u06d9\u06d6\u06e1\u06d9\u06d6\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06d9\u06df\u06da\u06d9\u06ec\u06e1\u06dc\u06e8\u06d8\u06e7\u06e5\u06e5\u06ec\u06e7\u06e0\u06e4\u06e1\u06e1\u06d8\u06e4\u06d6\u06dc\u06dc";
                        // The label gives the innermost dispatch a way to restart this loop with a
                        // new state1, so it can pick one of the two cases that set the flag.
                        contextLoop:
                        while (true) {
                            // The flag is declared inside the loop and set only by the two
                            // breaking cases, so Java's definite-assignment rule guarantees it
                            // holds 0 or 1 before it is read below.
                            int contextFlag;
                            switch (state1.hashCode() ^ 0xb9b8502f) {
                                // Flag value 0 is one of the two outcomes of the context
                                // comparison.
                                case -1322509679:
                                    contextFlag = 0;
                                    break;
                                case -1056447424:
                                    {
                                        String state2 = "\u06e0\u06e8\u06dc\u06d8\u06ec\u06d6\u06e1\u06e1\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06ec\u06d7\u06e0\u06e6\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06d9\u06d9\u06e7\u06d7\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc650364) {
                                                case -2100381056:
                                                    state2 = "\u06e4\u06ec\u06e1\u06e0\u06df\u06d7\u06db\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7\u06db\u06db\u06d9\u06ec\u06e4\u06dc\u06db\u06e6\u06e5\u06e1\u06e5\u06db\u06e2\u06df\u06d6\u06da\u06eb\u06e2\u06e5\u06e5\u06e7\u06e4\u06eb\u06e8";
                                                    continue;
                                                case -1768495942:
                                                    // The comparison is reference identity with the
                                                    // EmptyContext singleton, so a different context
                                                    // object never matches, even one that holds no
                                                    // elements.
                                                    state2 = continuation.getContext() == EmptyContext.INSTANCE
                                                            ? "\u06dc\u06d9\u06d9\u06df\u06e4\u06e1\u06e2\u06e1\u06e0\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06e7\u06db\u06d7\u06e8\u06db\u06e8\u06e5\u06d8\u06e5\u06e5\u06ec\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e8\u06da\u06da\u06d7\u06dc\u06e1\u06e4"
                                                            : "\u06e4\u06d7\u06df\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06e4\u06e6\u06e0\u06dc\u06ec\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06eb\u06d9\u06eb\u06d6\u06d9\u06d6\u06dc\u06da\u06e1\u06e5\u06e6\u06d6\u06e4\u06dc\u06e7\u06e4\u06e1\u06e8\u06db\u06e6\u06eb\u06e4\u06ec\u06da\u06d8\u06ec\u06d7\u06e8\u06ec\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8";
                                                    continue;
                                                case -1339725333:
                                                    state1 = "\u06eb\u06ec\u06e1\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06e5\u06e1\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06eb\u06ec\u06e0\u06df\u06d8\u06dc\u06e8\u06d8\u06eb\u06e7\u06eb\u06eb\u06df\u06d8\u06e8\u06e7\u06dc\u06df\u06e7\u06e4\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8";
                                                    continue contextLoop;
                                                case -190354017:
                                                    state1 = "\u06e1\u06e8\u06da\u06ec\u06da\u06eb\u06e5\u06e6\u06df\u06d8\u06e4\u06df\u06df\u06e4\u06ec\u06dc\u06d7\u06e6\u06e6\u06dc\u06eb\u06e8\u06e1\u06ec\u06d6\u06e0\u06e8\u06d8\u06d9\u06e7\u06e7\u06db\u06e7\u06e6\u06e6\u06d7\u06da\u06e1\u06e5\u06e5\u06d8\u06e7\u06e8\u06db\u06e6\u06d8\u06db\u06e8\u06da\u06e8\u06d8\u06dc\u06df\u06e6\u06dc\u06db\u06eb";
                                                    continue contextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Flag value 1 is the other outcome of the comparison; the result
                                // stage below only tests it against zero.
                                case -759914036:
                                    contextFlag = 1;
                                    break;
                                case 1023455018:
                                    state1 = "\u06df\u06da\u06eb\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e2\u06e5\u06e7\u06d8\u06d9\u06eb\u06e2\u06e6\u06e1\u06e6\u06e6\u06dc\u06d8\u06e0\u06e5\u06db\u06db\u06d8\u06e4\u06e5\u06e4\u06e6\u06e2\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                            // The second stage starts from a fixed state every time, so its
                            // outcome depends only on contextFlag.
                            String state2 = "\u06e4\u06e1\u06ec\u06d7\u06d8\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06dc\u06e8\u06d7\u06d8\u06e5\u06d8\u06da\u06da\u06e5\u06e7\u06e1\u06dc\u06d8\u06da\u06d7\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e4\u06e5\u06e4\u06e7\u06e8\u06ec\u06eb\u06e5";
                            resultLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x2dc16c48) {
                                    case -2069103057:
                                        {
                                            String state3 = "\u06ec\u06e0\u06db\u06e1\u06e5\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06ec\u06e2\u06df\u06e2\u06eb\u06d9\u06eb\u06e8\u06d8\u06e1\u06e5\u06d9\u06e7\u06e6\u06df\u06e4\u06e0\u06e0\u06df\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5\u06ec\u06d8\u06ec\u06df\u06e4\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06e1";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2ea354ea) {
                                                    case -1913661216:
                                                        state2 = "\u06e7\u06e4\u06eb\u06d8\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06e8\u06d8\u06da\u06e6\u06e8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e6\u06e6\u06e0\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06e2\u06d6\u06d9\u06db";
                                                        continue resultLoop;
                                                    case 894895991:
                                                        state3 = "\u06e8\u06e8\u06dc\u06d8\u06eb\u06d6\u06d6\u06d7\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06d6\u06e1\u06d6\u06e6\u06dc\u06da\u06e2\u06e7\u06db\u06e8\u06d6\u06d8\u06df\u06e2\u06d7";
                                                        continue;
                                                    case 997644994:
                                                        // The only input to this choice is whether
                                                        // contextFlag is nonzero; it selects which of the
                                                        // two end states resultLoop reaches.
                                                        state3 = contextFlag != 0
                                                                ? "\u06db\u06db\u06d9\u06df\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e6\u06d8\u06e5\u06db\u06eb\u06e5\u06e5\u06d8\u06e7\u06e4\u06db\u06e8\u06e8\u06db\u06e1\u06e0\u06e4\u06e0\u06e7\u06e0\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06eb\u06df\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06ec"
                                                                : "\u06df\u06e5\u06d6\u06d6\u06db\u06d8\u06d8\u06e7\u06e1\u06d6\u06db\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06e7\u06e8\u06d6\u06d8\u06df\u06da\u06db\u06eb\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06df\u06d8\u06eb\u06ec\u06eb\u06d7\u06e8\u06e0\u06ec\u06db\u06ec\u06dc\u06e4\u06e0\u06db\u06e6\u06e8\u06e8\u06db";
                                                        continue;
                                                    case 1351805179:
                                                        state2 = "\u06ec\u06e1\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06e8\u06e2\u06e2\u06d8\u06eb\u06e6\u06db\u06eb\u06e2\u06e5\u06e8\u06dc\u06e5\u06ec\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06d6\u06e8\u06e1\u06e4\u06e2\u06e7\u06e6\u06e6\u06dc\u06ec\u06eb\u06df\u06d6\u06da\u06e1\u06eb\u06e0\u06e5\u06e6";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -36055203:
                                        state2 = "\u06d8\u06e4\u06db\u06d6\u06e0\u06e6\u06d8\u06d6\u06e7\u06d9\u06e8\u06e8\u06dc\u06db\u06e7\u06db\u06e0\u06e7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06d9\u06eb\u06da\u06e4\u06db\u06eb\u06d6\u06dc\u06ec\u06e4\u06e0\u06e2\u06db\u06e5\u06e0\u06df\u06e4\u06dc\u06ec\u06e8\u06d8";
                                        continue;
                                    case 1723187658:
                                        // Returning here ends the constructor normally and keeps
                                        // the object.
                                        return;
                                    case 2061980838:
                                        // Throwing here aborts construction, so the caller never
                                        // gets an instance; calling toString on a String literal
                                        // returns that same text.
                                        throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext"
                                                .toString());
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after the break in the outer switch and ends the constructor normally.
            return;
        }
    }

    /**
     * The override ignores the wrapped continuation's context; every path that leaves the loop
     * returns the EmptyContext singleton.
     */
    @Override
    public CoroutineContext getContext() {
        String state = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06d6\u06df\u06d8\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06df\u06e5\u06d9\u06d6\u06df\u06db\u06ec\u06dc\u06df\u06db\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06e0\u06d7\u06e2";

        while (true) {
            // The chain of XORs folds to a single constant, so this has the same form as the other
            // dispatch switches.
            switch (state.hashCode() ^ 0x2c0 ^ 0x3ab ^ 0x285 ^ 0xdb4c948a) {
                case -1774706514:
                    state = "\u06e8\u06e4\u06eb\u06d9\u06e4\u06d7\u06d7\u06e0\u06d7\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06e7\u06e7\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06dc\u06ec\u06d6\u06e4\u06d8\u06d8\u06e2\u06db\u06ec\u06d8\u06e4\u06e8\u06e8\u06e0\u06db\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 1488051875:
                    return EmptyContext.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
