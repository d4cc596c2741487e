/*
 * Holds two static helpers with no shared state. `createRange` wraps a start and end value in a
 * new `FloatRangeImpl` typed as `ComparablePredicate<Float>`. `checkStep` null-checks a step
 * value, then uses the `isPositive` flag to reach either a plain return or a path that builds a
 * message in a `StringBuilder` and throws `IllegalArgumentException`. Both methods run a loop
 * whose switch key comes from the hash of a state string. Each case either acts and assigns the
 * next string, returns, or throws.
 */
package topgame.wondertile.ads;

public class FloatRanges {
    /**
     * Builds a new object on every call. `start` and `end` are passed straight through with no
     * ordering or NaN check in this method, so a call like `createRange(5f, 1f)` reaches
     * `FloatRangeImpl` as is.
     */
    public static final ComparablePredicate<Float> createRange(float start, float end) {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06eb\u06d9\u06e0\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e6\u06eb\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06dc\u06e0\u06e7\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            // The key is `hashCode` XORed with four constants. Unlisted keys fall to `default` and
            // re-run the switch on the same string.
            switch ((((str.hashCode() ^ 0x391) ^ 0x2ed) ^ 0x2ab) ^ 0x4fb9ba61) {
                case -1846149208:
                    str = "\u06ec\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06da\u06e8\u06dc\u06d7\u06dc\u06ec\u06e6\u06e8\u06e4\u06e6\u06ec\u06e8\u06d7\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e8\u06ec\u06eb\u06e8\u06e8\u06e8\u06d8\u06d9\u06e1\u06df\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -1204865587:
                    str = "\u06e4\u06df\u06e7\u06e6\u06d8\u06e5\u06e1\u06e1\u06e6\u06e6\u06dc\u06db\u06d6\u06e7\u06e6\u06d8\u06dc\u06e2\u06db\u06df\u06d9\u06ec\u06e5\u06e4\u06e7\u06e2\u06e0\u06d8\u06d8\u06e2\u06df\u06d7\u06d9\u06eb\u06d7\u06db\u06db\u06db\u06da\u06d7\u06d6\u06d6\u06e4\u06dc\u06dc\u06e6\u06d9\u06d8\u06ec";
                    continue;
                case 1489289989:
                    // This is the only exit. The other two listed cases only replace the state
                    // string.
                    return new FloatRangeImpl(start, end);
                default:
                    continue;
            }
        }
    }

    /**
     * The step must be non-null. When the failing path is taken, the exception message reads "Step
     * must be positive, was: " followed by the step and a period. For example, step 0 gives "Step
     * must be positive, was: 0.". Nothing is returned; the method either completes or throws.
     */
    public static final void checkStep(boolean isPositive, Number step) {
        // Starts as null and is only created by the case that calls `new StringBuilder()`. The
        // append cases and the throw all dereference it, so they depend on that case running
        // before them.
        StringBuilder builder = null;
        String state = "\u06eb\u06db\u06ec\u06d6\u06d6\u06e8\u06d8\u06d6\u06ec\u06eb\u06dc\u06e6\u06e6\u06d8\u06df\u06e0\u06df\u06e0\u06e0\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06df\u06e6\u06e5\u06d6\u06d8\u06dc\u06d6\u06e8\u06e4\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e7\u06e4\u06d9\u06eb\u06dc\u06e8\u06eb";
        // Throws when the step is not positive; control flow is dispatched on state string hashes.
        outer: while (true) {
            switch ((((state.hashCode() ^ 0x377) ^ 0x228) ^ 0x2c0) ^ 0x67cacb78) {
                case -1877960920:
                    // Rejects a null step through `NullChecks`, passing the parameter name "step"
                    // as the label.
                    NullChecks.checkNotNullParameter(step, "step");
                    state = "\u06d7\u06e5\u06d6\u06e7\u06e4\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06e4\u06e1\u06e4\u06e4\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e0\u06e7\u06df\u06dc\u06e4\u06e2\u06d7\u06d7\u06e6\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06ec";
                    continue;
                case -1730421042: {
                    // The nested `branch` loop can only leave by assigning a new outer `state` and
                    // continuing the labelled outer loop. Every other case stays inside the nested
                    // loops.
                    String branch = "\u06d7\u06eb\u06e0\u06e6\u06e8\u06db\u06e1\u06dc\u06dc\u06e6\u06e4\u06e1\u06d9\u06eb\u06db\u06d8\u06e6\u06e6\u06d8\u06e2\u06d7\u06db\u06e2\u06dc\u06e1\u06da\u06d9\u06e1\u06eb\u06eb\u06d8\u06e4\u06eb\u06db\u06d6\u06e6\u06dc\u06d6\u06d9\u06e2\u06e1\u06da\u06e2\u06dc\u06df\u06e1\u06d8\u06dc\u06d6\u06e7\u06d9\u06d7\u06d7\u06da\u06e6\u06db";
                    inner: while (true) {
                        // Unlike the outer switch, this key is the `hashCode` XORed with a single
                        // constant.
                        switch (branch.hashCode() ^ 0x1a1f0540) {
                            case -1629403262:
                                // One of the two exits back to the outer dispatch. Which one runs
                                // depends on the branch string chosen from the `isPositive` test
                                // below.
                                state = "\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06db\u06e6\u06e1\u06e6\u06ec\u06d6\u06ec\u06df\u06ec\u06e5\u06d8\u06e4\u06ec\u06e5\u06ec\u06e7\u06d7\u06e6\u06d7\u06d7\u06e2\u06e8\u06e6\u06eb\u06d9\u06dc\u06d8";
                                continue outer;
                            case -575908298: {
                                String condition = "\u06e4\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06e0\u06d8\u06e1\u06e4\u06e1\u06d7\u06e7\u06e6\u06da\u06d9\u06d9\u06da\u06e7\u06d9\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06d7\u06db\u06df\u06db\u06df";
                                while (true) {
                                    // This is the only place `isPositive` is read. The ternary
                                    // picks one of two condition strings, and those lead through
                                    // different branch strings to one of the two outer states.
                                    switch (condition.hashCode() ^ 0xe5528adc) {
                                        case -2052024212:
                                            condition = isPositive ? "\u06e4\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc\u06e2\u06da\u06d6\u06e7\u06e1\u06ec\u06e4\u06d6\u06e8\u06e2\u06da\u06d9\u06e6\u06d8\u06e2\u06d7\u06e4\u06ec\u06db\u06e4\u06ec\u06ec\u06e2\u06db\u06df\u06e4\u06e6\u06d6\u06e0\u06e6\u06eb\u06e6\u06e5\u06ec\u06e6\u06eb\u06e2"
                                                    : "\u06d7\u06e2\u06da\u06dc\u06eb\u06e5\u06e1\u06db\u06df\u06d6\u06e4\u06dc\u06d7\u06da\u06e7\u06eb\u06e4\u06e7\u06d7\u06db\u06e6\u06ec\u06d7\u06e7\u06e6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8";
                                            continue;
                                        case -1853501617:
                                            condition = "\u06d7\u06eb\u06d9\u06d6\u06eb\u06ec\u06d9\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06e0\u06d6\u06e2\u06e0\u06e0\u06d8\u06d7\u06e7\u06e5\u06da\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06e1\u06df\u06e5\u06e8\u06d8";
                                            continue;
                                        case -909054992:
                                            branch = "\u06ec\u06e4\u06e6\u06e6\u06e2\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06e5\u06db\u06e0\u06e1\u06da\u06e1\u06db\u06eb\u06e6\u06d7\u06e4\u06df\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06df\u06df\u06e2\u06e1\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06dc\u06ec\u06e1\u06e2\u06d6\u06d8";
                                            // Hands control back to the middle loop with a new
                                            // branch string instead of leaving to the outer
                                            // dispatch directly.
                                            continue inner;
                                        case -52345851:
                                            branch = "\u06e1\u06e5\u06da\u06e8\u06e0\u06e0\u06e6\u06d6\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06da\u06d7\u06e1\u06d6\u06d8\u06ec\u06db\u06e7\u06e2\u06db\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06da\u06dc\u06df\u06dc\u06d8\u06d6\u06e7\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -266015917:
                                branch = "\u06e6\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06e1\u06d7\u06e8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d9\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06d8";
                                continue;
                            case 1325891069:
                                // The other exit to the outer dispatch. Its outer state differs
                                // from the one set above, so the two flag values continue down
                                // different paths.
                                state = "\u06e7\u06ec\u06d6\u06e7\u06d6\u06e6\u06e8\u06eb\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06e4\u06d9\u06d8\u06e4\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06e1\u06eb\u06e0\u06da\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -749554121:
                    // Uses the `append(Object)` overload, so a `Float` or `Integer` step prints
                    // through its `toString`; for example `-1.5` or `0`.
                    builder.append(step);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e1\u06d6\u06db\u06df\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e5\u06e5\u06e4\u06db\u06d9\u06e5\u06e2\u06e7\u06e4\u06d8\u06d7\u06e2\u06df\u06e7\u06d6\u06dc\u06e7\u06e1\u06d9\u06da\u06e2\u06db\u06e7\u06e0\u06dc\u06e7\u06d8\u06da\u06e7\u06e4";
                    continue;
                case -532938476:
                    // Creates the buffer that the prefix, step and period cases write into.
                    builder = new StringBuilder();
                    state = "\u06d9\u06dc\u06eb\u06e5\u06e6\u06e8\u06e6\u06da\u06e4\u06d8\u06d7\u06d7\u06d8\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06df\u06ec\u06d8\u06d8\u06e6\u06e6\u06e7\u06da\u06e6\u06e2\u06ec\u06db\u06e6";
                    continue;
                case -242659791:
                    // The message is complete only if the prefix, step and period cases ran first.
                    // `IllegalArgumentException` is unchecked, so callers need not declare it.
                    throw new IllegalArgumentException(builder.toString());
                case -50218088:
                    // Message prefix. With step `-2` the finished text is "Step must be positive,
                    // was: -2.".
                    builder.append("Step must be positive, was: ");
                    state = "\u06e4\u06da\u06da\u06e1\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06dc\u06e7\u06dc\u06e1\u06e7\u06d8\u06d9\u06d8\u06e4\u06e1\u06d9\u06e4\u06e4\u06e2\u06d8\u06d8\u06d7\u06df\u06da";
                    continue;
                case 284971257:
                    // Normal completion; no message is built on this path.
                    return;
                case 586524054:
                    state = "\u06dc\u06d8\u06d6\u06da\u06d7\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06e1\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06da\u06e0\u06ec\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06ec\u06d7\u06df\u06e6\u06e4\u06db\u06e7\u06d9\u06d8\u06e6\u06d8\u06dc\u06da\u06e6\u06e6\u06e0\u06e7\u06e8\u06da\u06e4\u06d8\u06e4";
                    continue;
                case 1206839716:
                    // Closing period of the message, appended after the step value.
                    builder.append('.');
                    state = "\u06d8\u06e1\u06d7\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06df\u06e5\u06da\u06e6\u06eb\u06e6\u06e2\u06d6\u06db\u06ec\u06e2\u06e8\u06e8\u06db\u06dc\u06e7\u06e7\u06d9\u06d6\u06e1\u06df\u06df\u06e5\u06e8\u06eb\u06d7";
                    continue;
                case 1784413007:
                    state = "\u06e1\u06e0\u06df\u06ec\u06e5\u06eb\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06d9\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e5\u06d9\u06d8\u06e0\u06d9\u06d8\u06e0\u06dc\u06d8\u06d6\u06e1\u06db\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
