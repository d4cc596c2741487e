/*
 * Base for function objects that carry a fixed arity and an optional Continuation3 completion,
 * extending ContinuationBase and exposing the arity through ArityFunction. The arity is set once
 * in the constructor and afterwards only read, by getArity. Both getArity and toString run a state
 * loop: a string is hashed, mixed with constants and switched on, and each case either moves to a
 * new state string or returns. toString chooses between the inherited text and a rendering
 * produced by LambdaRenderer, and the choice is tied to whether getCompletion() yields null.
 */
package topgame.wondertile.ads;

public abstract class LambdaImpl extends ContinuationBase implements ArityFunction<Object> {
    /**
     * Fixed at construction and returned unchanged by getArity, so the count a caller sees never
     * varies over the object's life.
     */
    private final int arity;

    /**
     * Delegates to the two-argument constructor with a null Continuation3, which goes to
     * ContinuationBase as is.
     */
    public LambdaImpl(int i) {
        this(i, null);
    }

    @Override
    public int getArity() {
        // The loop leaves only through the case that returns arity. The other matched case just
        // swaps in a new state string, and default retries the same one.
        String str = "\u06d9\u06e0\u06d9\u06e8\u06df\u06e4\u06e8\u06e5\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06db\u06df\u06d7\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06eb\u06ec\u06dc\u06e0\u06db\u06d6\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x304 ^ 0x201 ^ 0x148 ^ 0x7a69e78) {
                case -613500342:
                    str = "\u06d7\u06eb\u06e5\u06d8\u06e7\u06d7\u06eb\u06da\u06d8\u06e6\u06d8\u06df\u06e4\u06dc\u06d6\u06d7\u06e4\u06e0\u06eb\u06e0\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06ec\u06da\u06e7\u06e1\u06d8\u06e6\u06e4\u06e5\u06e5\u06e2\u06e8\u06d8\u06db\u06eb\u06e1\u06db\u06e1\u06da\u06ec\u06ec\u06db";
                    continue;
                case 1017583807:
                    return this.arity;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the completion up to ContinuationBase before recording the arity; i is stored as
     * given, with no range check.
     */
    public LambdaImpl(int i, Continuation3<Object> continuation3) {
        super(continuation3);
        this.arity = i;
    }

    @Override
    public String toString() {
        // Starting state of the toString loop; every later state comes from a case that assigns
        // str, str4 or str5.
        String str = "\u06e4\u06da\u06e6\u06d8\u06da\u06e8\u06e2\u06e6\u06df\u06da\u06d9\u06e6\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06e8\u06e4\u06df\u06d8\u06d7\u06e1\u06da\u06e1\u06d8\u06d9\u06e7\u06e0\u06e6\u06e2\u06eb\u06d6\u06d7\u06e6\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06e2\u06d9\u06e5";
        // str2 holds super.toString(), str3 holds the rendered form, and result holds the one of
        // them chosen. All three start null and are filled in by separate cases.
        String str2 = null;
        String result = null;
        String str3 = null;
        outer:
        while (true) {
            // Each case computes a value, copies one into result, moves to a new state, or returns
            // result; default repeats the current state.
            switch (str.hashCode() ^ 0x3d7 ^ 0x28c ^ 0x3e0 ^ 0x34d13ca0) {
                case -2128384441: {
                    // Nested state loop labelled inner. Its cases either jump back to the outer
                    // loop with a new str through continue outer, or move on within it by changing
                    // str4.
                    String str4 = "\u06e7\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06e8\u06e8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06e7\u06eb\u06d7\u06e8\u06d8\u06d6\u06ec\u06da\u06e0\u06e7\u06e8\u06d8\u06da\u06d6";
                    inner:
                    while (true) {
                        switch (str4.hashCode() ^ 0xe497d7fe) {
                            case -548072521:
                                str = "\u06e8\u06e1\u06d8\u06da\u06e2\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e8\u06d8\u06dc\u06e6\u06e1\u06e0\u06e2\u06dc\u06e6\u06d8\u06e2\u06da\u06db\u06d7\u06da\u06e8\u06d8\u06e8\u06eb\u06e8\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06da";
                                continue outer;
                            case 2007300709: {
                                String str5 = "\u06d9\u06da\u06d8\u06d8\u06e1\u06e7\u06da\u06db\u06db\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d7\u06da\u06da\u06d6\u06d8\u06e2\u06e2\u06e4\u06db\u06db\u06e7\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06da\u06e2\u06e2\u06e7\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06e7\u06d8\u06d6";
                                while (true) {
                                    // Innermost loop: it holds the method's only test of the
                                    // object's own state, and it ends by assigning str4 and
                                    // resuming the inner loop.
                                    switch (str5.hashCode() ^ 0x715fc7b3) {
                                        case -1891427257:
                                            str5 = "\u06e7\u06e2\u06df\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06d9\u06e0\u06ec\u06e4\u06df\u06e7\u06e1\u06d8\u06df\u06df\u06eb\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06d9\u06e2\u06e0\u06e5\u06d8\u06d7\u06d8\u06e2\u06d8\u06e0\u06df\u06d7\u06e1\u06e6\u06dc\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8";
                                            continue;
                                        case -1763523824:
                                            str4 = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06e4\u06e0\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06df\u06ec\u06d9\u06d8\u06d6\u06e2\u06eb\u06e1\u06d7\u06eb\u06e4\u06dc\u06d8\u06e6\u06eb\u06d6\u06eb\u06e5\u06e0\u06e7\u06e4\u06eb\u06e8\u06e0\u06d8\u06e1\u06e8\u06e6\u06d9\u06d6\u06e5\u06d7\u06eb\u06e6\u06da\u06dc\u06d8";
                                            continue inner;
                                        case -1558321775:
                                            // The only branch that depends on the object: whether
                                            // getCompletion() returns null selects between two
                                            // next states, and so steers the walk towards one of
                                            // the two possible results.
                                            str5 = getCompletion() == null ? "\u06d8\u06e4\u06df\u06e2\u06ec\u06db\u06d9\u06d6\u06db\u06db\u06e6\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e0\u06d6\u06d7\u06e2\u06e0\u06d8\u06e1\u06e8\u06d8\u06e4\u06dc\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e5\u06e2\u06e5\u06e0" : "\u06e4\u06d7\u06e0\u06e5\u06df\u06e8\u06d9\u06e7\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06df\u06da\u06e4\u06d7\u06e2\u06df\u06e5\u06d6\u06e1\u06d8\u06e6\u06e1\u06e4\u06ec\u06da\u06d6\u06d8";
                                            continue;
                                        case -29670544:
                                            str4 = "\u06e2\u06e0\u06db\u06d7\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06ec\u06da\u06dc\u06df\u06e4\u06d8\u06e1\u06e7\u06ec\u06e0\u06da\u06da\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06e4\u06d9\u06ec\u06da\u06e6\u06eb\u06e8\u06eb\u06db\u06e8\u06da\u06da\u06da\u06e6\u06eb\u06e8\u06e7\u06df\u06e8\u06dc\u06e5\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2042780743:
                                str = "\u06e2\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e4\u06e5\u06e6\u06d8\u06e5\u06da\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06e6\u06d9\u06e5\u06e2\u06d6\u06d7\u06da\u06df\u06e2\u06dc\u06da\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06db\u06e5\u06d6\u06d8\u06eb\u06e8\u06e1";
                                continue outer;
                            case 2116006200:
                                str4 = "\u06ec\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06db\u06eb\u06e5\u06e2\u06d8\u06e6\u06d7\u06e6\u06ec\u06e0\u06ec\u06d6\u06dc\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06d6\u06d9\u06db\u06eb\u06e6\u06d8\u06da\u06d7\u06e4\u06da\u06ec\u06e7\u06e5\u06e4\u06e4\u06df\u06d6\u06e7\u06d9\u06e5\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1988590235:
                    str = "\u06ec\u06e5\u06e1\u06d8\u06d6\u06ec\u06d9\u06d7\u06d6\u06d8\u06e1\u06ec\u06d8\u06e5\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06d8\u06e5\u06e8\u06e2\u06e6\u06e2\u06df\u06e0\u06d9\u06e4\u06e1\u06e0\u06ec\u06e7\u06da\u06e0\u06d8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case -1841831635:
                    str = "\u06e5\u06e4\u06d9\u06d9\u06e6\u06dc\u06e8\u06da\u06db\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06dc\u06e5\u06eb\u06da\u06e5\u06db\u06dc\u06e8\u06da\u06e1\u06d8\u06db\u06e8\u06eb\u06ec\u06da\u06e0\u06e5\u06dc\u06e7\u06d8\u06e7\u06d7\u06e6\u06da\u06eb\u06df\u06eb\u06ec\u06e5\u06d8";
                    // Copies the rendered string into result, the counterpart of the case that
                    // copies str2.
                    result = str3;
                    continue;
                case -1089971709:
                    // The single exit of toString, which returns result as the earlier cases left
                    // it.
                    return result;
                case -360587387:
                    str = "\u06da\u06d8\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e5\u06e7\u06d7\u06dc\u06e2\u06ec\u06e4\u06e7\u06e6\u06dc\u06e4\u06e1\u06e8\u06e6\u06dc\u06e7\u06df\u06e1\u06eb\u06da\u06e2\u06d7\u06e1\u06e0\u06df\u06eb";
                    continue;
                case 186277201:
                    // Asks LambdaRenderer for a text form of this object; that text is checked in
                    // a separate case before it can be copied into result.
                    str3 = LambdaRenderer.renderLambdaToString(this);
                    str = "\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06d6\u06e4\u06ec\u06d8\u06e6\u06e2\u06e2\u06da\u06df\u06d6\u06e6\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06da\u06e1\u06e0\u06db\u06e8\u06d9\u06eb\u06da\u06e1\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06e5\u06d8\u06e6\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06d8\u06e4";
                    continue;
                case 549661880:
                    // Calls the inherited toString, the alternative to the rendered form.
                    str2 = super.toString();
                    str = "\u06e5\u06e4\u06dc\u06e2\u06db\u06e8\u06d8\u06e8\u06e6\u06ec\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06d8\u06da\u06e0\u06e2\u06ec\u06da\u06e4\u06e1\u06d6\u06d6\u06d7\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d6\u06df\u06df";
                    continue;
                case 805627003:
                    // Hands str3 and the text of the expression that produced it to
                    // Preconditions.checkNotNullExpressionValue before str3 is used.
                    Preconditions.checkNotNullExpressionValue(str3, "renderLambdaToString(this)");
                    str = "\u06e2\u06e1\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06dc\u06e6\u06d8\u06e0\u06e1\u06eb\u06df\u06dc\u06e7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06dc";
                    continue;
                case 1035633818:
                    str = "\u06da\u06d8\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e5\u06e7\u06d7\u06dc\u06e2\u06ec\u06e4\u06e7\u06e6\u06dc\u06e4\u06e1\u06e8\u06e6\u06dc\u06e7\u06df\u06e1\u06eb\u06da\u06e2\u06d7\u06e1\u06e0\u06df\u06eb";
                    // Takes the inherited string as the result instead of the rendered one.
                    result = str2;
                    continue;
                default:
                    continue;
            }
        }
    }
}
