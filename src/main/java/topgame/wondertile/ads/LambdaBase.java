/*
 * Base for function objects that carry an arity, fixed at construction, and an optional
 * continuation that goes to RestrictedContinuation. getArity returns the stored arity. toString
 * can produce text from LambdaRenderer.renderLambdaToString(this) and from the inherited toString,
 * and the outcome of getCompletion() == null decides which states the loop passes through. Both
 * methods run as loops that switch on hashes of state strings. In toString, nested loops only pick
 * the next outer state, and partial texts wait in locals until the returning case hands back
 * result.
 */
package topgame.wondertile.ads;

public abstract class LambdaBase extends RestrictedContinuation implements ArityFunction<Object> {
    /**
     * Assigned once in the constructor and never changed afterwards, so getArity returns the same
     * value for the life of the object.
     */
    private final int arity;

    public LambdaBase(int arity) {
        // Delegates to the two-argument constructor, so the superclass receives a null
        // continuation.
        this(arity, null);
    }

    public LambdaBase(int arity, Continuation3<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        String s = "\u06eb\u06eb\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06eb\u06e5\u06d9\u06dc\u06d8\u06db\u06e8\u06d8\u06e2\u06d9\u06eb\u06d9\u06e5\u06d6\u06e1\u06e0\u06d8\u06da\u06e1\u06d7\u06eb\u06d6\u06e6\u06d6\u06d7\u06e5\u06d9\u06e1\u06e4\u06e5\u06d6\u06e7\u06d9\u06e5\u06e8\u06eb\u06e1\u06e0\u06dc\u06e7\u06e8";
        while (true) {
            // One case returns the stored arity and the other only replaces the state string. No
            // other path leaves the loop.
            switch (s.hashCode() ^ 0x362 ^ 0x1f5 ^ 0x344 ^ 0x916ad35) {
                case -320666920:
                    return this.arity;
                case 381397996:
                    s = "\u06dc\u06df\u06df\u06df\u06d7\u06e0\u06e5\u06da\u06ec\u06d8\u06e0\u06d8\u06d7\u06e8\u06e1\u06e1\u06d7\u06e0\u06dc\u06e0\u06d8\u06db\u06e6\u06e8\u06eb\u06e5\u06dc\u06e5\u06e1\u06e5\u06df\u06d6\u06ec\u06e5\u06df\u06da\u06e2\u06da\u06e0\u06e4\u06df\u06ec\u06da\u06ec\u06df\u06e6\u06da";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Depending on whether a completion is set, returns either the rendered lambda text or the default text.
        String s = "\u06d8\u06da\u06df\u06d8\u06db\u06db\u06d8\u06ec\u06e0\u06db\u06d9\u06e0\u06d6\u06dc\u06d8\u06dc\u06df\u06db\u06e1\u06d9\u06e6\u06d7\u06e6\u06d8\u06d7\u06d7\u06ec\u06ec\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8\u06e7\u06e8\u06da\u06df\u06e6\u06d8\u06dc\u06d7\u06d6\u06e0\u06ec\u06e5\u06df\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06e4\u06d6";
        // These three locals carry values between passes of the outer loop. result stays null
        // unless one of the two cases that assign it runs before the returning case.
        String superText = null;
        String result = null;
        String lambdaText = null;
        outer: while (true) {
            switch (s.hashCode() ^ 0x1c9 ^ 0x2fa ^ 0xf4 ^ 0x515ac3f9) {
                case -2051322539:
                    {
                        String innerState = "\u06e4\u06dc\u06ec\u06df\u06e0\u06e6\u06d6\u06e4\u06db\u06db\u06dc\u06ec\u06eb\u06e2\u06df\u06eb\u06e1\u06e5\u06d8\u06e1\u06da\u06d9\u06da\u06d9\u06e8\u06e6\u06e8\u06e5\u06d7";
                        // This loop exits only through continue outer, so control never falls into
                        // the following outer case even though the block has no break.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9276d2d2) {
                                case -1509535860:
                                    s = "\u06d6\u06db\u06e6\u06e8\u06e8\u06df\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06eb\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06e2\u06e2\u06e7\u06e1\u06d7\u06d8\u06e4\u06e8\u06d8\u06e0\u06d7\u06eb\u06d7\u06e6\u06e6\u06e0\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -1209662798:
                                    s = "\u06e0\u06df\u06dc\u06d8\u06e0\u06d7\u06e0\u06e0\u06e5\u06e5\u06da\u06df\u06d9\u06e5\u06eb\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06da\u06da\u06e1\u06e1\u06e7\u06d7\u06e5\u06d8\u06df\u06e2\u06e7\u06d7\u06e7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06dc\u06df\u06e6\u06d9\u06dc\u06d8";
                                    continue outer;
                                case -29652755:
                                    {
                                        String completionState = "\u06df\u06db\u06d8\u06d8\u06e5\u06e2\u06d7\u06e6\u06e0\u06e0\u06eb\u06e1\u06d8\u06e0\u06e0\u06e7\u06d7\u06e6\u06e6\u06e5\u06e4\u06d6\u06d8\u06d7\u06e0\u06e6\u06db\u06dc\u06d7\u06d8\u06eb\u06da\u06e6\u06e6\u06dc\u06db\u06d9";
                                        // This innermost loop leaves only through continue inner,
                                        // which keeps control from falling into the case that
                                        // follows.
                                        while (true) {
                                            // The null test on getCompletion() is the only point
                                            // where object state steers the loop. Each of its two
                                            // outcomes loads a different string, and the case that
                                            // string selects sets innerState and jumps back to the
                                            // inner loop.
                                            switch (completionState.hashCode() ^ 0xb01f833f) {
                                                case -1821628232:
                                                    innerState = "\u06eb\u06e4\u06e1\u06e2\u06d9\u06e6\u06dc\u06d7\u06d8\u06e2\u06db\u06e0\u06db\u06d7\u06dcO\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d6\u06e6\u06dc\u06eb\u06e2\u06ec\u06eb";
                                                    continue inner;
                                                case 431101645:
                                                    completionState = "\u06e8\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06d7\u06ec\u06e2\u06e2\u06db\u06e2\u06e5\u06e6\u06e1\u06e1\u06db\u06e7\u06d7\u06d9";
                                                    continue;
                                                case 1069639336:
                                                    completionState = getCompletion() == null
                                                            ? "\u06d8\u06e2\u06e7\u06eb\u06ec\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06d6\u06ec\u06d9\u06e5\u06e7\u06d8\u06e7\u06e8\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06d9\u06ec\u06eb\u06e1\u06eb\u06e0\u06d7\u06e8"
                                                            : "\u06eb\u06e6\u06d6\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06eb\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06e2\u06e1\u06db\u06d9\u06e1\u06e2\u06e5\u06d8\u06e0\u06e1\u06ec\u06da\u06db\u06d9\u06e5\u06e7\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06d7\u06e5\u06e2\u06d6\u06db\u06d7\u06df\u06e6\u06e0\u06e0\u06d8\u06e0";
                                                    continue;
                                                case 1313831859:
                                                    innerState = "\u06d6\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06da\u06df\u06e4\u06db\u06d7\u06e2\u06dc\u06e2\u06e8\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06e4\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06e5\u06e1\u06e1\u06e6\u06d9\u06e5\u06e1\u06ec\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1641236506:
                                    innerState = "\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06dc\u06e0\u06d9\u06e5\u06e4\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06d6\u06e0\u06e8\u06e8\u06e8\u06df\u06e0\u06d8\u06ec\u06e5\u06ec\u06dc\u06e5\u06e8\u06e8\u06df\u06d9\u06d7\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2020547486:
                    s = "\u06e7\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06e7\u06d8\u06d6\u06d7\u06dc\u06e2\u06db\u06d7\u06e4\u06d8\u06db\u06e2\u06e0\u06e8\u06d8\u06db\u06df\u06e8\u06e4\u06e7\u06e8";
                    // Copies the inherited text computed in an earlier pass. The returning case
                    // hands back result as it stands.
                    result = superText;
                    continue;
                case -1508956819:
                    s = "\u06da\u06db\u06e1\u06e5\u06e6\u06db\u06d6\u06da\u06eb\u06d7\u06e0\u06e1\u06e1\u06e1\u06e0\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d8";
                    // Copies the rendered text. It has already passed the null check made in its
                    // own case.
                    result = lambdaText;
                    continue;
                case 257657823:
                    s = "\u06db\u06db\u06e8\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06e5\u06e8\u06dc\u06e0\u06e0\u06d9\u06d9\u06e4\u06dc\u06d9\u06e1\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06e4\u06eb\u06e4\u06e6\u06dc\u06d8\u06ec\u06e0\u06d7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 413428987:
                    // Checks the rendered text against null and labels it with the expression that
                    // produced it before the loop moves on.
                    Preconditions.checkNotNullExpressionValue(lambdaText, "renderLambdaToString(this)");
                    s = "\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06ec\u06e5\u06e7\u06d8\u06ec\u06dc\u06d9\u06e0\u06e7\u06e8\u06d8\u06d9\u06db\u06ec\u06e7\u06d7\u06e8\u06e1\u06e5\u06d6\u06e7\u06dc\u06e0\u06e2\u06dc\u06d6\u06d8\u06db\u06e8\u06e2\u06e1\u06e6\u06df";
                    continue;
                case 922958507:
                    return result;
                case 1776547253:
                    // super.toString() runs the inherited implementation, not this override, so
                    // the call does not recurse into this loop.
                    superText = super.toString();
                    s = "\u06d6\u06e0\u06dc\u06ec\u06e2\u06d8\u06d8\u06eb\u06e6\u06dc\u06e2\u06e5\u06e7\u06d8\u06e0\u06e2\u06e1\u06e8\u06d6\u06e7\u06ec\u06e0\u06e4\u06e7\u06e7\u06db\u06e8\u06e8\u06dc\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 2019559559:
                    // Renders this object through LambdaRenderer. The text is kept in lambdaText
                    // until a later case copies it into result.
                    lambdaText = LambdaRenderer.renderLambdaToString(this);
                    s = "\u06e0\u06e6\u06e4\u06e1\u06e8\u06e6\u06d6\u06df\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e1\u06d9\u06d6\u06e0\u06e5\u06d8\u06df\u06e2\u06e5";
                    continue;
                case 2117845278:
                    s = "\u06e7\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06e7\u06d8\u06d6\u06d7\u06dc\u06e2\u06db\u06d7\u06e4\u06d8\u06db\u06e2\u06e0\u06e8\u06d8\u06db\u06df\u06e8\u06e4\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
