/*
 * Implements the apply step of BaseSource.CollectLambda by casting its argument to BaseSource and
 * handing it to resolve, which yields either null or the object returned by ConfigLoader.load().
 * resolve drives three nested dispatch loops, each switching on a token string's hashCode mixed
 * with constants, and labeled continue statements let an inner loop hand a new token to the loop
 * around it. The owner's isReady() answer is the only outside input that steers which token comes
 * next, and this class uses the owner for nothing else.
 */
package topgame.wondertile.ads;

public final class ScriptStepTask extends BaseSource.CollectLambda {

    /**
     * Set once in the constructor; the source goes to the superclass, not to this class.
     */
    public final ScriptHost owner;

    public ScriptStepTask(BaseSource source, ScriptHost owner) {
        super(source);
        this.owner = owner;
    }

    @Override
    public Object apply(Object source) {
        String token = "\u06da\u06e4\u06e7\u06e7\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06e0\u06e5\u06da\u06e4\u06e5\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06df\u06d7\u06e0\u06e4\u06e4\u06e0\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06d7";
        while (true) {
            // Two cases only swap the token; the third is the exit, which returns whatever resolve
            // produces.
            switch (token.hashCode() ^ 0x170 ^ 0x34f ^ 0xd8 ^ 0x26446ca4) {
                case -1302709955:
                    token = "\u06e2\u06d7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06d6\u06e0\u06d9\u06e1\u06d6\u06d8\u06e1\u06e4\u06df\u06e7\u06db\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e5\u06e2\u06e1\u06d7\u06da\u06e5\u06e1\u06ec\u06db\u06d6\u06da\u06d9\u06e2\u06d6\u06e4\u06ec\u06dc\u06df\u06e5";
                    continue;
                case 689397569:
                    // The cast throws ClassCastException if the argument is not a BaseSource; a
                    // null argument passes the cast and reaches resolve as null.
                    return resolve((BaseSource) source);
                case 1892904202:
                    token = "\u06d6\u06e5\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06df\u06e0\u06e0\u06eb\u06e4\u06e6\u06e0\u06e2\u06ec\u06dc\u06e2\u06db\u06ec\u06e8\u06d9\u06e8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e8\u06e6\u06da\u06d7\u06dc\u06e0\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Yields null while the owner is ready, otherwise the loaded config.
    public Object resolve(BaseSource source) {
        // token drives the outer loop, and its starting value decides which case runs first.
        String token = "\u06e5\u06d8\u06e7\u06d8\u06d8\u06d6\u06d8\u06da\u06e5\u06e0\u06e5\u06d8\u06e8\u06e6\u06e7\u06db\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06d7\u06d9\u06df\u06e0\u06d7\u06e8\u06e1\u06e1\u06db\u06d6\u06da\u06e2\u06df\u06da\u06da";
        // result starts null and is only ever set to null or to loadedConfig, which itself is null
        // or the value of ConfigLoader.load(), so the method can return nothing else.
        Object loadedConfig = null;
        Object result = null;
        // The outer label is the target of the continue outer statements in the middle dispatcher,
        // which change token and restart this loop.
        outer: while (true) {
            switch (token.hashCode() ^ 0x2ca ^ 0xd6 ^ 0x2b9 ^ 0xeb42b818) {
                case -2091372984:
                    token = "\u06d7\u06e5\u06db\u06d7\u06eb\u06e7\u06d8\u06dc\u06e0\u06d7\u06e8\u06d8\u06e4\u06eb\u06da\u06d6\u06da\u06e5\u06ec\u06e2\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e6\u06eb\u06e5\u06e2\u06e1\u06d8\u06db\u06e7\u06e7\u06ec\u06e5\u06d6\u06d8\u06e1\u06e2\u06ec\u06d6\u06da\u06d9\u06d8\u06da\u06d8\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -1320999111:
                    // This return is the outer loop's only exit, so whatever result holds when
                    // this case is reached is what the caller gets.
                    return result;
                case -553157471:
                    token = "\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06eb\u06da\u06eb\u06e6\u06d6\u06d6\u06d8\u06e4\u06da\u06db\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06d7\u06e1\u06e6\u06dc\u06e1\u06d9\u06eb\u06dc\u06d9\u06d8\u06e1\u06e0\u06e2\u06e0\u06e5\u06d9\u06ec\u06e7\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06db";
                    continue;
                case 214238347:
                    {
                        String innerToken = "\u06d6\u06dc\u06ec\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06eb\u06da\u06d8\u06eb\u06e5\u06d7\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06e4\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06e7\u06df\u06d8\u06eb\u06e0\u06df\u06e7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e4\u06d9\u06e8\u06e6";
                        // The inner label lets the innermost condition loop replace innerToken and
                        // restart this middle dispatcher instead of its own loop.
                        inner: while (true) {
                            switch (innerToken.hashCode() ^ 0x75411b23) {
                                case -92350998:
                                    {
                                        // condition is the token of the third-level loop and
                                        // starts fresh each time the middle dispatcher enters this
                                        // case.
                                        String condition = "\u06d6\u06e8\u06db\u06e1\u06e8\u06e4\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06e2\u06e7\u06e8\u06ec\u06e8\u06e6\u06df\u06ec\u06e7\u06db\u06eb\u06e8\u06e0\u06d6\u06e4\u06db\u06e7\u06db\u06d6\u06e7\u06e1\u06ec\u06e0\u06e4\u06e7\u06df\u06dc\u06e5\u06d8\u06e1\u06dc\u06e2\u06ec\u06e0\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06dc\u06e7";
                                        while (true) {
                                            // This level reads owner.isReady() and turns the
                                            // answer into one of two condition tokens; two of its
                                            // cases then pass control back up with continue inner.
                                            switch (condition.hashCode() ^ 0xc96d4f7d) {
                                                case -853474716:
                                                    condition = "\u06d7\u06e0\u06d6\u06da\u06db\u06eb\u06eb\u06df\u06e2\u06e6\u06e1\u06e0\u06e0\u06e5\u06e0\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06df\u06d7\u06e2\u06db\u06df\u06da\u06db\u06d9\u06ec\u06dc\u06d8\u06df\u06d9\u06e8\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06d7\u06d9\u06d9\u06df\u06e8\u06d8";
                                                    continue;
                                                case -665248640:
                                                    // isReady() is called each time this case is
                                                    // reached, so a change in readiness between passes
                                                    // is seen on the next pass rather than cached.
                                                    condition = owner.isReady()
                                                            ? "\u06ec\u06da\u06e5\u06e7\u06e5\u06d9\u06e8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06e6\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06ec\u06d9\u06d8\u06d7\u06d7\u06d7\u06d8\u06d8"
                                                            : "\u06e6\u06d6\u06eb\u06df\u06d6\u06ec\u06e8\u06e6\u06e6\u06eb\u06e5\u06e0\u06e1\u06e2\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06ec\u06e5\u06da";
                                                    continue;
                                                case 1496686870:
                                                    innerToken = "\u06e6\u06ec\u06df\u06da\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e6\u06eb\u06db\u06db\u06e2\u06d8\u06d7\u06e0\u06da\u06e4\u06e5\u06dc\u06e0\u06e1\u06e5\u06d6\u06e8";
                                                    // continue inner skips the rest of the condition
                                                    // loop and re-enters the middle dispatcher with the
                                                    // new innerToken.
                                                    continue inner;
                                                case 1732294070:
                                                    innerToken = "\u06df\u06e0\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06e0\u06e0\u06d9\u06eb\u06e5\u06ec\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e1\u06e5\u06dc\u06e5\u06dc\u06db\u06ec\u06d7\u06ec\u06e7\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 95668573:
                                    token = "\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06da\u06eb\u06df\u06e5\u06d6\u06df\u06db\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06d7\u06dc\u06df\u06e4\u06df\u06d7\u06e8\u06e8\u06e1\u06ec\u06ec\u06e0\u06e7\u06da";
                                    // continue outer abandons both inner loops and their tokens
                                    // and resumes the outer dispatch with this token.
                                    continue outer;
                                case 488342586:
                                    token = "\u06da\u06e0\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06d9\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06eb\u06e1\u06e8\u06da\u06d6\u06e0\u06e7\u06e4\u06e2\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1100283628:
                                    // This case only advances innerToken and stays in the middle
                                    // loop.
                                    innerToken = "\u06e0\u06e1\u06da\u06da\u06e2\u06d7\u06d8\u06e1\u06df\u06e7\u06e2\u06e2\u06e6\u06df\u06eb\u06d9\u06eb\u06e1\u06d8\u06e0\u06d8\u06db\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e8\u06dc\u06da\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 268091350:
                    token = "\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06eb\u06da\u06eb\u06e6\u06d6\u06d6\u06d8\u06e4\u06da\u06db\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06d7\u06e1\u06e6\u06dc\u06e1\u06d9\u06eb\u06dc\u06d9\u06d8\u06e1\u06e0\u06e2\u06e0\u06e5\u06d9\u06ec\u06e7\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06db";
                    // Copies whatever loadedConfig holds at this point; if this runs before the
                    // load case, result stays null.
                    result = loadedConfig;
                    continue;
                case 534615159:
                    token = "\u06dc\u06e7\u06e5\u06d6\u06e5\u06d9\u06eb\u06e2\u06d6\u06d8\u06db\u06d8\u06e1\u06e4\u06da\u06e6\u06e5\u06d7\u06db\u06ec\u06ec\u06d7\u06db\u06e7\u06e8\u06dc\u06d6\u06d6\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06d7\u06eb\u06e2\u06d7\u06da\u06e2";
                    continue;
                case 1478005910:
                    // Each time this case runs, ConfigLoader.load() is called again and replaces
                    // the previous loadedConfig; nothing reaches the caller until the copy into
                    // result.
                    loadedConfig = ConfigLoader.load();
                    token = "\u06df\u06df\u06e2\u06d8\u06ec\u06d7\u06dc\u06e0\u06d8\u06d9\u06e8\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06d9\u06e5\u06d7\u06db\u06ec\u06e7\u06eb\u06ec\u06d6\u06df\u06ec\u06d8\u06e6\u06e2\u06e7\u06dc\u06dc\u06d8\u06df\u06d8\u06e4\u06e2\u06da\u06e5\u06e8";
                    continue;
                case 1742736941:
                    token = "\u06eb\u06e7\u06d9\u06d9\u06eb\u06da\u06e1\u06d9\u06d8\u06d8\u06e0\u06e2\u06d6\u06da\u06e5\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06eb\u06df\u06e2\u06e7\u06e5\u06db\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06d6\u06e5\u06e6\u06e1\u06e0\u06e0\u06da\u06df\u06e0\u06df\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e8\u06da\u06d6\u06db\u06d9";
                    // Clears result, so reaching this case after the copy discards any loaded
                    // value.
                    result = null;
                    continue;
                case 2037513918:
                    token = "\u06e8\u06e5\u06d9\u06da\u06e7\u06d7\u06e4\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06da\u06d6\u06e5\u06d9\u06e7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
