/*
 * A stateless singleton adapter that lets the two-argument FunctionWrapper constructor stand in
 * wherever a FunctionWrapper.FunctionLike is expected. create null-checks its Context and String
 * and builds a new FunctionWrapper. getFunctionDelegate describes that same constructor as a
 * CallableReferenceAdapter, and equals and hashCode are both defined through that delegate rather
 * than through object identity. Every method runs as a loop that hashes a state string to pick a
 * switch case. Each case does one step and then either returns or moves to a new state.
 */
package topgame.wondertile.ads;

import android.content.Context;

/* Adapter exposing the FunctionWrapper(Context, String) constructor as a FunctionLike. */
public final class DelegateFactory implements FunctionWrapper.FunctionLike, FunctionDelegateHolder {
    /**
     * The one shared instance. The class declares no instance fields, so a single object can serve
     * every caller.
     */
    public static final DelegateFactory instance = new DelegateFactory();

    /**
     * Compares by delegate. After an instanceof check, it compares this adapter's
     * getFunctionDelegate() with obj's using Preconditions.equal. Nested state loops make the
     * checks and pick which assignment to result runs next.
     */
    @Override
    public final boolean equals(Object obj) {
        // Drives the outer loop: each pass hashes this string, XORs in the constant terms and
        // switches on the value. A case moves on by assigning a new string here; a case that
        // assigns nothing repeats its own state on the next pass.
        String state = "\u06e0\u06e8\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d9\u06e7\u06e2\u06e0\u06da\u06e5\u06e0\u06eb\u06da\u06e6\u06e5\u06d8\u06e6\u06e2\u06e2\u06d9\u06db\u06e5";
        // Holds the delegate comparison made in the cast branch; it reaches the return value only
        // when copied into result.
        boolean delegatesEqual = false;
        // The value returned by the only return in this method. It starts false and is only ever
        // reassigned false or delegatesEqual, so equals can yield true only after the delegates
        // compared equal.
        boolean result = false;
        // Records whether obj is a FunctionLike. The nested branch under the -150813332 case reads
        // it to choose its next state.
        boolean isFunctionLike = false;
        // Loops until the return of result. Apart from an exception, no other path leaves the
        // method, because each case returns, continues, or breaks to the state reset at the
        // bottom.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x19b ^ 0xbb ^ 0x3ac ^ 0xe07e520d) {
                case -2023718955:
                    state = "\u06da\u06e0\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06dc\u06d8\u06e6\u06e6\u06e5\u06e2\u06e7\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06ec\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06d7";
                    // Sets the false result explicitly rather than relying on the initial value,
                    // so this path's outcome does not depend on what earlier states stored.
                    result = false;
                    continue;
                case -1414795889:
                    // Evaluated once and cached, since the branch that uses it runs in a later
                    // pass of the nested loop.
                    isFunctionLike = obj instanceof FunctionWrapper.FunctionLike;
                    state = "\u06eb\u06db\u06d7\u06db\u06ec\u06d6\u06d6\u06e6\u06e7\u06e8\u06db\u06d6\u06db\u06e6\u06e6\u06e1\u06d6\u06db\u06df\u06eb\u06e7\u06e6\u06e5\u06e8\u06d8\u06da\u06df\u06e4\u06db\u06d7\u06df\u06d7\u06d8\u06d8\u06d8\u06d6\u06da\u06db\u06d7\u06e5\u06e2\u06e6\u06d6\u06dc\u06ec\u06db\u06e7\u06db\u06db\u06da\u06d8\u06e7\u06d9\u06d7\u06e4\u06df";
                    continue;
                case -411376672:
                    // The single exit of equals, returning whichever of false or delegatesEqual
                    // was last stored.
                    return result;
                case -204614657:
                    // The cast throws ClassCastException if this runs for an obj that is not a
                    // FunctionDelegateHolder. For a null obj, the cast succeeds but calling
                    // getFunctionDelegate on it throws NullPointerException.
                    delegatesEqual = Preconditions.equal(getFunctionDelegate(),
                            ((FunctionDelegateHolder) obj).getFunctionDelegate());
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e7\u06da\u06d7\u06d6\u06e6\u06eb\u06dc\u06d6\u06dc\u06dc\u06dc\u06d6\u06d8\u06e2\u06da\u06d7\u06da\u06d8\u06ec\u06e0\u06e1\u06e6\u06e7\u06e6\u06e1\u06dc\u06df\u06e0\u06e5\u06e7\u06d9\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06e6\u06df\u06e5\u06d7\u06dc\u06d8\u06d7\u06db\u06eb";
                    continue;
                // Contains its own state loop over subState. It leaves only by setting state and
                // continuing outer, or by breaking dispatch. Because the block can never finish
                // normally, it never falls through into the next case.
                case -150813332:
                    {
                        String subState = "\u06e7\u06e1\u06e2\u06e5\u06da\u06e0\u06d6\u06db\u06e8\u06e7\u06db\u06e4\u06d7\u06e6\u06e0\u06ec\u06df\u06e5\u06e6\u06dc\u06e7\u06e6\u06d9\u06e7\u06df\u06d6\u06db\u06eb\u06e4\u06e6\u06e5\u06d6\u06df\u06e0\u06e7";
                        // The label lets the innermost loop jump back here with continue
                        // checkFunctionLike after choosing a new subState.
                        checkFunctionLike: while (true) {
                            switch (subState.hashCode() ^ 0xf5d17b66) {
                                case 46385849:
                                    subState = "\u06ec\u06e6\u06d8\u06dc\u06d6\u06e8\u06dc\u06db\u06e6\u06e1\u06e1\u06e5\u06e2\u06d7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d6\u06d6\u06e2\u06da\u06ec\u06e6\u06d8\u06eb\u06ec\u06ec\u06e1\u06d7\u06e8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06e2\u06ec\u06e8\u06e2\u06d9\u06da\u06e8\u06e8\u06d6\u06d8\u06e8\u06e4\u06e0";
                                    continue;
                                case 130073022:
                                    {
                                        // Runs a third-level loop over branchState. That loop has
                                        // no break, so control leaves only through continue
                                        // checkFunctionLike and never falls into the case below.
                                        String branchState = "\u06e6\u06df\u06da\u06e0\u06e0\u06eb\u06dc\u06e7\u06e4\u06da\u06e6\u06d6\u06eb\u06d6\u06e8\u06d7\u06da\u06eb\u06e7\u06e0\u06e6\u06e1\u06e8\u06e0\u06e2\u06dc\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06d6\u06df\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x89fef557) {
                                                case -2110796797:
                                                    branchState = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06d9\u06d9\u06d7\u06df\u06df\u06e4\u06eb\u06eb\u06e2\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06e2\u06e2\u06eb";
                                                    continue;
                                                case -2097037617:
                                                    subState = "\u06ec\u06eb\u06d8\u06d8\u06e0\u06e1\u06e7\u06e1\u06da\u06e6\u06db\u06eb\u06db\u06df\u06d9\u06e7\u06d6\u06d9\u06e5\u06d8\u06dc\u06e2\u06d6\u06d7\u06e2\u06ec\u06e0\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06e1\u06e6\u06d8\u06e5\u06e4\u06dc\u06e7\u06d8\u06db\u06e7\u06df\u06e4\u06e2\u06e1";
                                                    continue checkFunctionLike;
                                                case -1258092730:
                                                    subState = "\u06da\u06d6\u06e8\u06e1\u06e5\u06d7\u06dc\u06dc\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06ec\u06e1\u06d9\u06df\u06e8\u06e7\u06e5\u06da\u06d6\u06d9\u06e6\u06d7\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06eb\u06d8\u06e5\u06d8\u06e7\u06e8\u06d7\u06dc\u06d6\u06dc\u06d8\u06e7\u06d7";
                                                    continue checkFunctionLike;
                                                case -482937099:
                                                    // Picks one of two successor states depending on the
                                                    // cached instanceof result, so this is where a
                                                    // FunctionLike and a non-FunctionLike obj take
                                                    // different paths.
                                                    branchState = isFunctionLike ? "\u06eb\u06e0\u06df\u06eb\u06e0\u06d6\u06d7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e8\u06e4\u06ec\u06d6\u06db\u06d9\u06e4\u06e0\u06e0\u06e5\u06e4\u06e1\u06ec\u06e8\u06d8\u06e1\u06dc\u06db\u06d8\u06eb\u06df\u06db\u06d9\u06ec\u06eb\u06d9\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06dc\u06e5"
                                                            : "\u06dc\u06d6\u06d6\u06d8\u06ec\u06db\u06e1\u06e1\u06d7\u06e8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e4\u06e6\u06ec\u06d7\u06e4\u06e7\u06d7\u06eb\u06e4\u06e4\u06e0\u06d8\u06e4\u06d9\u06eb\u06d7\u06e6\u06d7\u06da";
                                                    continue;
                                                // An unmatched hash leaves branchState as it is, so
                                                // the same switch is evaluated again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1294069071:
                                    // Leaves the outer switch entirely and lands on the state
                                    // reset after it, instead of continuing outer with a new
                                    // state.
                                    break dispatch;
                                case 2046085489:
                                    state = "\u06d8\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06e0\u06e0\u06da\u06e4\u06df\u06da\u06e8\u06e1\u06e5\u06df\u06db\u06dc\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06d9\u06e1\u06e6\u06e5\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 150266165:
                    state = "\u06d8\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8\u06e4\u06dc\u06d7\u06e6\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06e5\u06da\u06d6\u06e7\u06d8\u06eb\u06d7\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e2\u06d7";
                    continue;
                // Has the same three-level shape as the FunctionLike check, but tests whether obj
                // can supply a delegate. The label below lets the inner loop restart this level.
                case 220221462:
                    {
                        String subState = "\u06e7\u06e7\u06e0\u06d9\u06dc\u06e5\u06d8\u06e2\u06d6\u06db\u06d9\u06eb\u06dc\u06e2\u06e0\u06ec\u06eb\u06e7\u06e0\u06d9\u06e1\u06d6\u06db\u06d6\u06e8\u06e8\u06dc\u06d7\u06e4\u06eb\u06e0";
                        checkHolder: while (true) {
                            switch (subState.hashCode() ^ 0x25d6326) {
                                case -1295639415:
                                    state = "\u06ec\u06df\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e5\u06d9\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06e1\u06d6\u06eb\u06ec\u06e5\u06d6\u06e7\u06dc\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06e2\u06e4\u06eb\u06eb\u06e0\u06da\u06ec\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 499659138:
                                    {
                                        String branchState = "\u06d9\u06d6\u06e2\u06e1\u06d7\u06e6\u06d8\u06e5\u06d6\u06e0\u06e0\u06e1\u06d7\u06d8\u06e6\u06e4\u06d7\u06e4\u06df\u06db\u06e4\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06eb\u06ec\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b6b78ae) {
                                                case -1879642039:
                                                    subState = "\u06d7\u06da\u06e7\u06d6\u06dc\u06e5\u06dc\u06db\u06e6\u06d6\u06eb\u06d7\u06e6\u06dc\u06e6\u06da\u06da\u06e1\u06da\u06d9\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06e2\u06db\u06dc\u06d7\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06e2\u06e8";
                                                    continue checkHolder;
                                                case -1473166528:
                                                    subState = "\u06ec\u06d7\u06db\u06e5\u06eb\u06e6\u06d8\u06e5\u06ec\u06d9\u06d9\u06d8\u06da\u06da\u06e0\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06eb\u06e7\u06db\u06dc\u06e7\u06d9\u06e4\u06e1\u06d6\u06e5\u06e5\u06e8\u06e6\u06e2\u06e8\u06e8\u06d6\u06d9\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06d8";
                                                    continue checkHolder;
                                                case 880081914:
                                                    branchState = "\u06df\u06d7\u06ec\u06ec\u06dc\u06e7\u06e4\u06e2\u06d9\u06df\u06d9\u06da\u06da\u06d6\u06d9\u06d7\u06eb\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06eb\u06db\u06db\u06e6\u06dc\u06e5\u06dc\u06db\u06e6\u06df\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06e8\u06e4\u06d6\u06ec\u06eb\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8";
                                                    continue;
                                                case 1584883565:
                                                    // instanceof is false for null, so a null obj always
                                                    // takes the second successor state here.
                                                    branchState = obj instanceof FunctionDelegateHolder
                                                            ? "\u06d6\u06e6\u06d6\u06dc\u06df\u06e4\u06eb\u06e4\u06e6\u06d8\u06e0\u06df\u06db\u06db\u06e2\u06dc\u06d8\u06e8\u06da\u06d9\u06e6\u06e7\u06d9\u06e0\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06e2\u06e7\u06d7\u06df\u06db\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06d6\u06dc\u06d9\u06e2\u06e1\u06e5\u06e8\u06e7"
                                                            : "\u06e8\u06e5\u06d6\u06e5\u06e8\u06d6\u06d7\u06e1\u06d8\u06e2\u06e0\u06e4\u06e1\u06e6\u06e6\u06e8\u06e4\u06eb\u06e4\u06df\u06df\u06e0\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06e6\u06df\u06d6\u06e2\u06e6\u06ec\u06d6\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06d8\u06e0\u06d9\u06e6\u06d7\u06d9\u06e4\u06d6\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 571871059:
                                    // Like the other break dispatch, this skips the remaining
                                    // cases and reaches the shared state reset after the switch.
                                    break dispatch;
                                case 1140337299:
                                    subState = "\u06e0\u06d8\u06e7\u06e7\u06e2\u06e5\u06e5\u06da\u06ec\u06da\u06e7\u06e0\u06e7\u06d7\u06da\u06e8\u06e5\u06d7\u06e4\u06e4\u06d9\u06d9\u06d8\u06d8\u06e2\u06e1\u06d9\u06e5\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1054052406:
                    state = "\u06d7\u06e8\u06d9\u06d9\u06e5\u06e4\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06d7\u06eb\u06e2\u06e4\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06e7\u06d8\u06df\u06e2\u06dc";
                    // Copies the delegate comparison into the value that the return case hands
                    // back.
                    result = delegatesEqual;
                    continue;
                case 1068171298:
                    state = "\u06e8\u06d9\u06da\u06d9\u06ec\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06d6\u06e4\u06e7\u06db\u06da\u06e0\u06d7\u06e8\u06e1\u06e0\u06e1\u06e7\u06e1\u06e8\u06e8\u06e6\u06e5\u06db\u06d6\u06d8";
                    // A second explicit false assignment, reached from a different state than the
                    // one at the -2023718955 case.
                    result = false;
                    continue;
                case 1499008990:
                    state = "\u06db\u06d7\u06e0\u06e7\u06eb\u06d6\u06db\u06e5\u06e2\u06e4\u06d8\u06d8\u06e4\u06d9\u06ec\u06e0\u06e8\u06e2\u06ec\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06e4\u06d6\u06e4\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06db";
                    continue;
                case 1658576601:
                    state = "\u06db\u06e6\u06d9\u06e1\u06dc\u06da\u06d7\u06d9\u06d9\u06e8\u06db\u06df\u06d7\u06e8\u06d8\u06e8\u06db\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06dc\u06eb\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06d6\u06e2\u06e0\u06e8\u06d6\u06da\u06d8\u06e1\u06ec\u06e6\u06e6\u06e1\u06e7";
                    continue;
                // Any hash that matches no case leaves state unchanged and repeats the switch.
                default:
                    continue;
            }
            // Reached only through a break dispatch. It assigns the same string as the case that
            // copies delegatesEqual into result, so both nested checks rejoin the outer flow at
            // that state.
            state = "\u06d7\u06e8\u06d9\u06d9\u06e5\u06e4\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06d7\u06eb\u06e2\u06e4\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06e7\u06d8\u06df\u06e2\u06dc";
        }
    }

    /**
     * Hashes the delegate, matching equals, which also compares delegates. getFunctionDelegate
     * builds a new object on every call, so consistency rests on that object's own hashCode and
     * equals, not on identity.
     */
    @Override
    public final int hashCode() {
        String state = "\u06d9\u06ec\u06d7\u06e6\u06e0\u06db\u06d9\u06e5\u06e8\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06d8\u06d8\u06e4\u06d8\u06e7\u06df\u06eb\u06e2\u06e5\u06d8\u06da\u06d6\u06e7\u06e7\u06d8\u06e5\u06e2\u06d9\u06e1\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06eb\u06dc\u06d8";
        while (true) {
            // Same dispatch pattern as equals: one intermediate state, then the case that returns.
            switch (state.hashCode() ^ 0x107 ^ 0x1bd ^ 0x105 ^ 0x76697f4d) {
                case -205123435:
                    // Calls getFunctionDelegate, which creates a fresh adapter each time, so every
                    // hashCode call allocates.
                    return getFunctionDelegate().hashCode();
                case -173923479:
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06dc\u06eb\u06db\u06dc\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06eb\u06db\u06e0\u06d7\u06d6\u06df\u06d7\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06d8\u06e2\u06db\u06ec\u06d9\u06e4\u06e5\u06df\u06e8\u06df\u06d7\u06e0\u06e1\u06d8\u06e8\u06ec\u06db\u06e5\u06e5\u06d6\u06e1\u06d9\u06d9\u06e2\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements FunctionLike by forwarding both arguments to the FunctionWrapper constructor. The
     * state loop runs the two null checks before reaching the construction case.
     */
    @Override
    public final FunctionWrapper create(Context context, String str) {
        String state = "\u06e8\u06e8\u06e6\u06d7\u06d6\u06db\u06e4\u06d8\u06e2\u06df\u06da\u06e7\u06e4\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06e2\u06da\u06e8\u06e0\u06e4\u06df\u06d7\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x39d ^ 0x195 ^ 0x706aa010) {
                case -1034602336:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e0\u06d7\u06e1\u06db\u06d7\u06db\u06e5\u06e2\u06d9\u06dc\u06db\u06e6\u06e8\u06ec\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06da\u06e0\u06df\u06db\u06e1\u06e5\u06e0";
                    continue;
                case -996139284:
                    // Rejects a null context through Preconditions, naming it by position as the
                    // first parameter.
                    Preconditions.checkNotNull(context, "p0");
                    state = "\u06e5\u06e8\u06e1\u06d8\u06d9\u06e8\u06e5\u06e2\u06e1\u06e1\u06d8\u06d6\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06eb\u06e7\u06dc\u06d7\u06e2\u06d9\u06e5\u06e7\u06d8\u06e8\u06db\u06e5\u06dc\u06db";
                    continue;
                case -950605889:
                    state = "\u06e7\u06e4\u06db\u06ec\u06d6\u06db\u06e1\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06e2\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06da\u06eb\u06e6\u06d8\u06e5\u06d6\u06d7";
                    continue;
                case -823778794:
                    // Returns a new FunctionWrapper on every call; nothing is cached on this
                    // singleton.
                    return new FunctionWrapper(context, str);
                case 1504458857:
                    state = "\u06eb\u06e2\u06ec\u06d9\u06d6\u06e6\u06d6\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06db\u06df\u06e5\u06da\u06d9\u06e8\u06da\u06e0\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06e6\u06e0\u06e4\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1587269887:
                    // Rejects a null str in the same way, naming it as the second parameter.
                    Preconditions.checkNotNull(str, "p1");
                    state = "\u06e7\u06d7\u06d6\u06d8\u06da\u06e5\u06df\u06ec\u06ec\u06df\u06e1\u06e2\u06e4\u06d7\u06db\u06ec\u06d7\u06d6\u06d8\u06e5\u06e5\u06dc\u06da\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06d7\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the reference that equals and hashCode rely on, describing the FunctionWrapper
     * constructor as a two-argument callable.
     */
    @Override
    public final TypedMarker<?> getFunctionDelegate() {
        String state = "\u06e4\u06e8\u06e8\u06db\u06e7\u06ec\u06e2\u06d6\u06e4\u06d8\u06ec\u06eb\u06df\u06e8\u06e5\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06dc\u06e0\u06e0\u06db\u06e1\u06da\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x176 ^ 0x4a ^ 0xb34f2632) {
                case 46229778:
                    // Passes 2 as the arity, which matches the two parameter types in the JVM
                    // descriptor: a constructor taking Context and String and returning void. The
                    // name "<init>" is the JVM name for a constructor.
                    return new CallableReferenceAdapter(2, FunctionWrapper.class, "<init>",
                            "<init>(Landroid/content/Context;Ljava/lang/String;)V", 0);
                case 1651720180:
                    // A single intermediate state that the loop passes through before the case
                    // that returns the adapter.
                    state = "\u06e8\u06d8\u06e7\u06dc\u06e8\u06df\u06e8\u06da\u06e0\u06d9\u06dc\u06e5\u06e8\u06d7\u06e1\u06eb\u06d8\u06e0\u06eb\u06e5\u06e1\u06da\u06da\u06e6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
