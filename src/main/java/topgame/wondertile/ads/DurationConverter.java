/*
 * Converts time amounts between the units carried by `TimeScale` values. Each method asks both
 * scales for their unit through `getUnit()` and lets the target unit's `convert(amount,
 * sourceUnit)` do the arithmetic. `scaleDuration` works on doubles: it multiplies by a
 * whole-number ratio, or divides by the reverse ratio when the forward ratio cannot be expressed.
 * Every method runs as a loop over string states and rechecks the state on each pass. Both unit
 * arguments are null-checked before any conversion is reached.
 */
package topgame.wondertile.ads;

/**
 * Holds only static helpers and keeps no state, so calls are independent of each other and of
 * order.
 */
public class DurationConverter {
    /**
     * Returns `duration` expressed in `targetUnit`, as a long. The arguments go to `convert` in
     * the order (amount, source unit), and the method is called on the target's unit. Swapping
     * them would convert in the opposite direction.
     */
    public static final long convertDuration(long duration, TimeScale sourceUnit, TimeScale targetUnit) {
        // The starting state. It, and each state assigned below, decides which case the next pass
        // of the loop runs, so these strings fix the order in which the checks and the return
        // happen.
        String state = "\u06e8\u06eb\u06e2\u06e6\u06e4\u06e8\u06e1\u06db\u06d9\u06e6\u06e0\u06e7\u06d7\u06e1\u06e4\u06dc\u06d9\u06da\u06ec\u06eb\u06d9\u06e7\u06e4\u06da\u06d8\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8\u06da\u06d7\u06d6\u06e2\u06da\u06db\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06e0\u06ec\u06df\u06e5\u06d8\u06e6\u06e4\u06e0";
        outer:
        while (true) {
            // Picks a case by XOR-ing the state string's hash with fixed constants; only the
            // resulting integer matters, never the string itself.
            switch (state.hashCode() ^ 0x381 ^ 0x80 ^ 0x378 ^ 0x42dd69e7) {
                case -1762254778: {
                    // Fails fast with the parameter's name when `sourceUnit` is null, before
                    // `getUnit()` would be called on it.
                    NullChecks.checkNotNullParameter(sourceUnit, "sourceUnit");
                    state = "\u06e6\u06d6\u06dc\u06d8\u06d9\u06ec\u06db\u06db\u06df\u06db\u06eb\u06eb\u06d6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06d7\u06eb\u06df\u06e5\u06e2\u06d9\u06dc\u06d8\u06e5\u06df\u06d8\u06e6\u06e7\u06e2\u06ec\u06e4\u06e6\u06d8\u06e2\u06e0\u06ec\u06d7\u06e5\u06e5\u06d8\u06df\u06e4\u06dc\u06e4\u06d7\u06eb\u06e2\u06db\u06d7\u06db\u06e6\u06e1\u06da\u06d7\u06dc";
                    continue outer;
                }
                case -914306184: {
                    state = "\u06e8\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06db\u06d9\u06da\u06e7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e6\u06db\u06e6\u06e8\u06e4\u06dc\u06e8\u06e0\u06df\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06d6\u06da\u06e6\u06e8\u06d7\u06e7\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06e6\u06e4\u06d6\u06d8\u06ec\u06eb\u06e7\u06eb\u06d8\u06e2\u06e1\u06d6";
                    continue outer;
                }
                case 212872372: {
                    state = "\u06e8\u06d6\u06ec\u06e7\u06df\u06db\u06e2\u06e8\u06dc\u06d8\u06eb\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06d9\u06e5\u06e6\u06e6\u06e0\u06db\u06e0\u06e6\u06df";
                    continue outer;
                }
                case 618094224: {
                    // Same guard for `targetUnit`. Both checks sit in separate steps so each
                    // reports its own argument name.
                    NullChecks.checkNotNullParameter(targetUnit, "targetUnit");
                    state = "\u06d9\u06d9\u06e6\u06e4\u06e5\u06db\u06db\u06d6\u06eb\u06df\u06da\u06e6\u06da\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06d8\u06e4\u06ec\u06d6\u06dc\u06e2\u06db\u06e8\u06d8";
                    continue outer;
                }
                case 776951361: {
                    state = "\u06e7\u06da\u06e2\u06e8\u06dc\u06d6\u06df\u06db\u06d6\u06db\u06eb\u06e7\u06eb\u06eb\u06df\u06dc\u06eb\u06e2\u06d6\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06dc\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06d7\u06e2\u06d6\u06e1\u06dc\u06d8\u06e7\u06e7\u06d6\u06e5\u06ec\u06d9";
                    continue outer;
                }
                case 924098208: {
                    // The only exit that yields a value. Any rounding or overflow behaviour comes
                    // from the unit's `convert`, since no arithmetic is done here.
                    return targetUnit.getUnit()
                            .convert(
                                    duration,
                                    sourceUnit.getUnit()
                            );
                }
                // A value matching no case leaves `state` unchanged and loops again.
                default:
                    continue outer;
            }
        }
    }



    /**
     * Converts a fractional amount. It first computes how many target units make one source unit.
     * If that ratio is positive, the result is ratio × duration. Otherwise it divides `duration`
     * by how many source units make one target unit. For example, if one source unit is 1000
     * target units, the factor is 1000 and 2.5 becomes 2500.0. In the opposite direction the long
     * factor cannot hold 1/1000, so the divide path applies: 2.5 / 1000 = 0.0025.
     */
    public static final double scaleDuration(double duration, TimeScale sourceUnit, TimeScale targetUnit) {
        String state = "\u06e4\u06e0\u06db\u06e8\u06eb\u06dc\u06e5\u06e8\u06e6\u06db\u06da\u06e8\u06eb\u06e6\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06e0\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06ec\u06ec\u06e7\u06e7\u06da\u06d8\u06db\u06e5\u06d8\u06df\u06e2\u06e8";
        // Shared across loop passes so the ratio computed in one case can be tested and used in
        // later ones; 0 until that case runs.
        long factor = 0;
        outer:
        while (true) {
            // Same dispatch scheme as `convertDuration`, with its own constants.
            switch (state.hashCode() ^ 0x1a9 ^ 0x121 ^ 0x3b2 ^ 0x10447660) {
                case -1732575537: {
                    // Converts exactly one source unit into target units; a long result, so a
                    // fraction of a target unit is lost.
                    factor = targetUnit.getUnit()
                            .convert(1, sourceUnit.getUnit());
                    state = "\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06da\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06e2\u06e2\u06df\u06d9\u06ec\u06e0\u06d7\u06db\u06eb\u06ec\u06e0\u06dc\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06df\u06d8\u06d7\u06e1\u06d8";
                    continue outer;
                }
                case -1165522382: {
                    state = "\u06e8\u06ec\u06dc\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e0\u06d6\u06dc\u06e2\u06e1\u06e8\u06e1\u06eb\u06db\u06e8\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06d9\u06e6\u06da\u06d6\u06d7\u06e7\u06e2\u06e7\u06e5\u06db\u06e1\u06e2\u06e0\u06e0\u06e4\u06e5\u06d9\u06d9\u06e5";
                    continue outer;
                }
                case -1087471784: {
                    // Divide path: the reverse conversion of one target unit into source units
                    // gives the divisor. The long divisor is widened to double, so the quotient
                    // keeps its fraction.
                    return duration / sourceUnit.getUnit().convert(1, targetUnit.getUnit());
                }
                case -770349458: {
                    // Multiply path: the long factor is widened to double before multiplying, so
                    // the fractional part of `duration` is kept.
                    return factor * duration;
                }
                case 295568205: {
                    state = "\u06d8\u06db\u06e6\u06e2\u06d6\u06e2\u06ec\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06d7\u06eb\u06d8\u06da\u06d9\u06d9\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06df\u06dc\u06e4";
                    continue outer;
                }
                case 739914679: {
                    // Nested state machine with its own state string. It leaves either by
                    // assigning `state` and continuing `outer`, or by looping within itself.
                    String state1 = "\u06eb\u06e8\u06e6\u06e1\u06e5\u06d8\u06e8\u06d7\u06eb\u06db\u06d8\u06da\u06e4\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06e1\u06e8\u06e2\u06e1\u06da\u06e1\u06d7\u06eb\u06df\u06e5\u06ec\u06d6\u06eb\u06df\u06db\u06db\u06e0";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, separate from the outer loop's constants, so
                        // its case values only have meaning against `state1`.
                        switch (state1.hashCode() ^ 0xa52d2043) {
                            case -1217552036: {
                                // Innermost loop. Its cases either advance `state2` or set
                                // `state1` and jump back to the `inner` loop.
                                String state2 = "\u06e5\u06da\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e1\u06e5\u06e0\u06d7\u06e2\u06e0\u06d6\u06df\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06eb\u06ec\u06df\u06db\u06d9\u06e5\u06df\u06eb\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xbe29287) {
                                        case -1725216816: {
                                            state2 = "\u06e1\u06da\u06da\u06e8\u06d8\u06e2\u06ec\u06e2\u06e5\u06da\u06d8\u06d8\u06e7\u06eb\u06db\u06e5\u06d8\u06df\u06e4\u06e7\u06e0\u06d9\u06e4\u06e7\u06d6\u06e1\u06e6\u06da\u06eb\u06eb\u06e6\u06e6\u06d9\u06e1\u06ec\u06e2\u06df\u06d8\u06e1\u06e8\u06da\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06db\u06ec\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8";
                                            continue;
                                        }
                                        case -1548068450: {
                                            state1 = "\u06eb\u06dc\u06db\u06df\u06da\u06eb\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06d6\u06d9\u06df\u06d7\u06e7\u06e2\u06da\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06d8\u06db\u06e0\u06d7\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -607343319: {
                                            // The only branch that depends on data: the sign of
                                            // `factor` chooses the next state, and so whether the
                                            // multiply or the divide return is reached.
                                            state2 = factor > 0 ? "\u06e1\u06d8\u06d7\u06e7\u06d9\u06e1\u06e6\u06e7\u06d6\u06e4\u06e5\u06ec\u06d8\u06e7\u06d7\u06e5\u06e8\u06d8\u06e8\u06d9\u06ec\u06d7\u06ec\u06db\u06e8\u06dc\u06df\u06e6\u06d8\u06d8\u06dc\u06e0\u06e2\u06df\u06da\u06e7\u06eb\u06e7\u06e2\u06db\u06dc\u06d8"
                                                    : "\u06e1\u06eb\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e7\u06d9\u06e4\u06eb\u06e4\u06e5\u06e1\u06d6\u06e7\u06eb\u06e5\u06e7\u06e5\u06d7\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06db";
                                            continue;
                                        }
                                        case 1030728871: {
                                            state1 = "\u06d6\u06da\u06e6\u06e0\u06e8\u06e8\u06d8\u06d7\u06e1\u06df\u06e2\u06d7\u06e1\u06d9\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06e5\u06e1\u06df\u06e7\u06dc\u06e6\u06d8\u06e7\u06db\u06e8\u06ec\u06d6\u06e1";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -888830854: {
                                state1 = "\u06d6\u06df\u06e1\u06d8\u06d8\u06da\u06d9\u06d6\u06e5\u06ec\u06da\u06df\u06dc\u06d8\u06e7\u06ec\u06ec\u06e7\u06da\u06e8\u06e2\u06df\u06e8\u06e0\u06da\u06d7\u06df\u06df\u06dc\u06d8\u06db\u06eb\u06e6\u06d9\u06df\u06e0\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06d9\u06d8\u06d8";
                                continue;
                            }
                            case -820364869: {
                                state = "\u06e6\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06eb\u06d6\u06eb\u06d7\u06db\u06eb\u06e1\u06d8\u06e8\u06e0\u06e7\u06e2\u06d6\u06d6\u06e6\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06e1";
                                continue outer;
                            }
                            case 1542519760: {
                                state = "\u06d9\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06ec\u06dc\u06e1\u06d6\u06e2\u06e8\u06ec\u06e0\u06e0\u06e7\u06d7\u06d6\u06eb\u06ec\u06db\u06eb\u06d8\u06d8\u06ec\u06e8\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06df";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 818861445: {
                    state = "\u06dc\u06e8\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06ec\u06e2\u06e0\u06da\u06d6\u06e5\u06df\u06e0\u06e7\u06da\u06d9\u06d9\u06e7\u06dc\u06d6\u06e8\u06da\u06e4\u06e7\u06dc\u06e2\u06e5\u06db";
                    continue outer;
                }
                case 1288560487: {
                    // Null guard for `sourceUnit`; it must run before the `getUnit()` calls in the
                    // conversion cases.
                    NullChecks.checkNotNullParameter(sourceUnit, "sourceUnit");
                    state = "\u06e1\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e5\u06d8\u06ec\u06e4\u06ec\u06db\u06e6\u06eb\u06e8\u06d7\u06d8\u06ec\u06ec\u06e1\u06e0\u06d8\u06e8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06e2\u06e2\u06e0\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06e6\u06df\u06d8\u06d8\u06e4\u06ec\u06d9\u06ec\u06e8\u06eb\u06e2\u06dc\u06d7\u06e7\u06d8";
                    continue outer;
                }
                case 1834049729: {
                    // Null guard for `targetUnit`, reported under its own name.
                    NullChecks.checkNotNullParameter(targetUnit, "targetUnit");
                    state = "\u06e8\u06e5\u06d6\u06e8\u06e5\u06eb\u06eb\u06db\u06eb\u06db\u06e7\u06dc\u06e8\u06da\u06eb\u06ec\u06da\u06d6\u06d8\u06e2\u06dc\u06d7\u06dc\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06d7\u06e4\u06dc";
                    continue outer;
                }
                default:
                    continue outer;
            }
        }
    }

    /**
     * Computes exactly what `convertDuration` computes: null-check both units, then the target
     * unit converts `duration` from the source unit.
     */
    public static final long convertTime(long duration, TimeScale sourceUnit, TimeScale targetUnit) {
        String state = "\u06da\u06e6\u06db\u06e1\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06d8\u06e5\u06e2\u06df\u06d6\u06d8\u06d7\u06eb\u06e2\u06d9\u06ec\u06dc\u06d7\u06db\u06dc\u06df\u06e8\u06e0\u06d6\u06df\u06df\u06e0\u06e2\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06d9\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch, with constants specific to this method; unmatched values
            // loop with `state` unchanged.
            switch (state.hashCode() ^ 0x2ad ^ 0x3cf ^ 0x87 ^ 0x86d98e81) {
                case -1463646736: {
                    // Returns the long conversion; argument order matters as in `convertDuration`.
                    return targetUnit.getUnit()
                            .convert(
                                    duration,
                                    sourceUnit.getUnit()
                            );
                }
                case -1429008157: {
                    state = "\u06e7\u06d9\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e7\u06e2";
                    continue;
                }
                case -951731404: {
                    state = "\u06d8\u06e0\u06d8\u06e1\u06e4\u06d7\u06d9\u06e5\u06e7\u06d8\u06dc\u06e8\u06da\u06eb\u06e8\u06d6\u06dc\u06e5\u06d6\u06e2\u06d8\u06e5\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e2\u06e4\u06d6\u06e4\u06ec\u06d8\u06e1\u06e6\u06d7\u06e2\u06e0\u06d9\u06e7\u06e7\u06ec\u06dc\u06eb\u06e5\u06e8\u06eb\u06d9\u06e2\u06e1\u06e2\u06d8\u06e1\u06d8";
                    continue;
                }
                case 339826722: {
                    state = "\u06d6\u06d8\u06dc\u06e2\u06d7\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06db\u06df\u06d9\u06d7\u06e7\u06e5\u06da\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06da";
                    continue;
                }
                case 875870958: {
                    NullChecks.checkNotNullParameter(targetUnit, "targetUnit");
                    state = "\u06df\u06eb\u06d7\u06e4\u06e6\u06d8\u06e6\u06e1\u06df\u06e1\u06e4\u06e4\u06d9\u06d9\u06ec\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06dc\u06df\u06e2\u06e2\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06e5\u06d8\u06e0\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06d7";
                    continue;
                }
                case 1426794750: {
                    NullChecks.checkNotNullParameter(sourceUnit, "sourceUnit");
                    state = "\u06da\u06e2\u06df\u06dc\u06d9\u06dc\u06d9\u06e1\u06d9\u06da\u06df\u06d9\u06e1\u06d9\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06e5\u06dc\u06e7\u06e4\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
