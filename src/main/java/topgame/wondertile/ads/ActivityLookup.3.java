package topgame.wondertile.ads;
import android.view.animation.Animation;

public class ActivityLookup {

    // Control flow is driven by a state string whose hash code selects the next step.
    public static long durationOrDefault(Animation anim, long defaultMs) {
        String state = "\u06d8\u06dc\u06df\u06eb\u06df\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e1\u06e0\u06d6\u06e6\u06db\u06da\u06e7\u06e6\u06ec\u06e8\u06e4\u06e1\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06dc\u06e6";
        // These three locals start at 0. If the loop reached the return without assigning result,
        // the method would return 0 rather than the caller's default.
        long candidate = 0L;
        long result = 0L;
        long animDurationMs = 0L;
        outer: while (true) {
            // The four XOR constants fold into one mask, 0x1b3 ^ 0xb9 ^ 0x2ba ^ 0xa6148471 =
            // 0xa61487c1. Every case label below is a hash folded with that mask, so changing any
            // constant or any state string invalidates the labels together.
            switch (state.hashCode() ^ 0x1b3 ^ 0xb9 ^ 0x2ba ^ 0xa6148471) {
                case -766907368:
                    // The defaultMs parameter doubles as the return slot. Whatever result holds
                    // here is what the method returns.
                    defaultMs = result;
                    break;
                case -382412716:
                    break;
                case 64846247:
                    state = "\u06dc\u06da\u06e0\u06e1\u06e4\u06e1\u06d8\u06d9\u06e7\u06eb\u06e5\u06e0\u06d8\u06db\u06d9\u06d7\u06e0\u06d6\u06e8\u06e2\u06e7\u06d9\u06e1\u06e1\u06e2\u06d7\u06d7\u06e7\u06dc\u06e0\u06d8\u06e4\u06e1\u06e8\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 95263242:
                    state = "\u06e6\u06e6\u06df\u06d8\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06db\u06d9\u06da\u06da\u06df\u06e7\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06e8\u06da\u06e7\u06e5\u06e7\u06db\u06e5\u06e7\u06d8\u06df\u06d7\u06dc\u06e2\u06d8\u06eb\u06e4\u06e6\u06eb\u06d8\u06e2\u06e6\u06e8\u06da\u06e0";
                    // The raw duration is staged in candidate. It reaches result only in the state
                    // that copies candidate over.
                    candidate = animDurationMs;
                    continue;
                case 336052421:
                    // getDuration returns the animation's duration in milliseconds as a long. It
                    // is kept in animDurationMs so the sign test can read it without calling the
                    // animation again.
                    animDurationMs = anim.getDuration();
                    state = "\u06e8\u06e8\u06e7\u06d8\u06e2\u06da\u06e4\u06d8\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06db\u06e0\u06e8\u06e8\u06dc\u06e1\u06e5\u06eb\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e7\u06e7\u06dc\u06e2\u06e0\u06d9\u06e2\u06ec\u06e2\u06d9\u06e5\u06e5\u06e7\u06d7\u06e2\u06d6\u06dc\u06e0\u06e8\u06df\u06eb\u06e1";
                    continue;
                case 474244577:
                    state = "\u06e2\u06da\u06d8\u06d9\u06d6\u06e4\u06e1\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06e6\u06e1\u06e5\u06e5\u06df\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06e6\u06e8\u06e4\u06dc\u06e1\u06d8\u06da\u06eb\u06dc\u06da\u06e6\u06e6\u06e0\u06e4\u06d9\u06e5\u06e2\u06df";
                    // This is the fallback path: result takes the caller's default instead of the
                    // animation's duration.
                    result = defaultMs;
                    continue;
                case 654952288:
                    state = "\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06ec\u06eb\u06d8\u06dc\u06e1\u06db\u06e8\u06e5\u06ec\u06e2\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06da\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 899317175:
                    state = "\u06dc\u06e2\u06dc\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e4\u06ec\u06eb\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06e2\u06d6\u06e7\u06ec\u06d8\u06df\u06e6\u06e1\u06da\u06dc\u06e5\u06e2\u06d8\u06d9\u06d7\u06dc\u06db\u06eb\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06e8\u06db\u06e7\u06e7\u06db\u06e8\u06e5\u06db\u06ec\u06eb\u06e0\u06da";
                    continue;
                case 1808902274:
                    {
                        String durationState = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e8\u06df\u06e1\u06db\u06d8\u06d8\u06e5\u06e5\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06e4\u06db\u06e0\u06df";
                        // The inner loops leave only through labeled continues. Because of that,
                        // this block never falls through into the next case label of the outer
                        // switch.
                        durationCheck: while (true) {
                            switch (durationState.hashCode() ^ 0x67b2fc08) {
                                case -502091418:
                                    durationState = "\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06e8\u06e0\u06d8\u06e7\u06d8\u06d9\u06ec\u06e7\u06e4\u06e5\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06df\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06df\u06e6\u06e4\u06eb\u06ec\u06e4\u06d6\u06e7";
                                    continue;
                                case 1301119783:
                                    state = "\u06e1\u06da\u06e4\u06e1\u06e2\u06dc\u06e2\u06e4\u06db\u06e5\u06ec\u06e7\u06d8\u06d6\u06d7\u06e1\u06e1\u06d6\u06e7\u06e8\u06ec\u06da\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06e0\u06d8\u06df\u06eb";
                                    continue outer;
                                case 1737731486:
                                    state = "\u06e8\u06e7\u06e2\u06da\u06e4\u06e8\u06eb\u06e1\u06dc\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06e6\u06df\u06d9\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06d9\u06eb\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06e4\u06eb\u06e8\u06d7\u06ec\u06ec\u06e1\u06e7\u06e6\u06e4\u06d6";
                                    continue outer;
                                case 1746903929:
                                    {
                                        String signState = "\u06eb\u06e5\u06d7\u06e2\u06e2\u06e8\u06eb\u06e2\u06d9\u06e8\u06eb\u06e2\u06d9\u06d6\u06d8\u06d6\u06d7\u06d7\u06e5\u06e0\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06e4\u06d9\u06da\u06e1\u06ec\u06dc\u06dc\u06dc\u06da\u06df\u06db\u06e1\u06e8\u06d8\u06eb\u06eb\u06ec\u06d7\u06d8\u06e0\u06d7\u06e7\u06e0\u06db\u06e0\u06dc\u06d7\u06e5";
                                        while (true) {
                                            // Each nesting level folds its hash with its own mask.
                                            // A state string from one level means nothing to
                                            // another level's switch.
                                            switch (signState.hashCode() ^ 0x85f1557d) {
                                                case -510634180:
                                                    durationState = "\u06da\u06e8\u06d6\u06e1\u06da\u06dc\u06d8\u06e8\u06d6\u06e4\u06e2\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06d7\u06e7\u06e7\u06d9\u06e2\u06d6\u06d7\u06da\u06d6\u06df\u06e7\u06df\u06eb\u06d6\u06df\u06e2\u06da\u06d8\u06dc\u06d8\u06e7\u06df\u06db\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06d7\u06e1\u06eb\u06dc\u06d8";
                                                    // Control returns to the enclosing durationCheck
                                                    // loop rather than the outer loop. durationState
                                                    // then decides which outer state follows the sign
                                                    // test.
                                                    continue durationCheck;
                                                case 118586741:
                                                    durationState = "\u06db\u06e2\u06e0\u06e4\u06eb\u06e5\u06d8\u06e5\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06e8\u06e4\u06d8\u06dc\u06db\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06df\u06e6\u06db\u06d7\u06e6\u06d8\u06d9\u06df\u06e2";
                                                    continue durationCheck;
                                                case 529181361:
                                                    signState = "\u06e2\u06e5\u06d7\u06e1\u06d6\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e7\u06d6\u06e7\u06d9\u06e6\u06db\u06da\u06eb\u06dc\u06d8\u06e1\u06e8\u06d7\u06e5\u06e8\u06e7\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1515562103:
                                                    // The sign of the duration read from the animation
                                                    // picks the next inner state. A negative duration is
                                                    // routed apart from zero and positive ones.
                                                    signState = animDurationMs < 0L
                                                            ? "\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06e1\u06df\u06df\u06d9\u06e7\u06eb\u06d6\u06d7\u06df\u06e7\u06d8\u06d7\u06e0\u06e8\u06dc\u06e2\u06e4\u06e6\u06da\u06da\u06da\u06e0\u06d6\u06db\u06d6\u06e5\u06da\u06df\u06e6\u06e1\u06e4\u06e6\u06e7\u06d8\u06df\u06e1\u06d9\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8"
                                                            : "\u06db\u06e2\u06da\u06ec\u06d7\u06e8\u06e8\u06e8\u06e6\u06d7\u06da\u06e5\u06e6\u06df\u06db\u06e8\u06ec\u06e4\u06e8\u06e8\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06eb\u06e6\u06eb\u06db\u06e5\u06e4\u06e4\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1820155761:
                    state = "\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06e0\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06e1\u06df\u06e4\u06e8\u06ec\u06eb\u06d8\u06dc\u06e1\u06db\u06e8\u06e5\u06ec\u06e2\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06da\u06e4\u06e2\u06d6\u06d8";
                    // This is the duration path: result takes the value staged from getDuration.
                    // For example, an animation of 300 ms gives result = 300.
                    result = candidate;
                    continue;
                case 1938174010:
                    {
                        String nullState = "\u06d9\u06d9\u06ec\u06dc\u06ec\u06e8\u06e6\u06da\u06e7\u06e4\u06d7\u06d8\u06eb\u06df\u06eb\u06e2\u06e0\u06d9\u06ec\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06e8\u06d6\u06d9\u06da";
                        alt: while (true) {
                            switch (nullState.hashCode() ^ 0x8aae1c64) {
                                case -1086418823:
                                    {
                                        String nullCheckState = "\u06df\u06e7\u06d7\u06d6\u06e2\u06e7\u06e1\u06e2\u06e2\u06dc\u06e0\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06d9\u06e2\u06e7\u06eb\u06d8\u06e2\u06e4\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06e0";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x75b370a0) {
                                                case -1375970015:
                                                    // The null test only picks a state string. Reading
                                                    // the duration is a separate outer state, and
                                                    // getDuration on a null anim would throw
                                                    // NullPointerException if that state were reached.
                                                    nullCheckState = anim == null
                                                            ? "\u06e0\u06ec\u06e0\u06e0\u06da\u06e7\u06e7\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06e1\u06eb\u06d7\u06eb\u06eb\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e6\u06eb\u06d7\u06db\u06dc\u06d8"
                                                            : "\u06e5\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06e5\u06e2\u06d6\u06eb\u06ec\u06df\u06e1\u06d8\u06db\u06e7\u06e8\u06e5\u06e8\u06ec\u06d9\u06e7\u06da\u06dc\u06d8\u06e5\u06e8";
                                                    continue;
                                                case -736244327:
                                                    nullState = "\u06e8\u06eb\u06db\u06ec\u06dc\u06e7\u06eb\u06e1\u06d9\u06db\u06df\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06da\u06e4\u06e7\u06e1\u06e2\u06eb\u06e8\u06d8\u06d7\u06eb\u06e0\u06e1\u06d9\u06eb\u06e4\u06e1\u06e5\u06e4\u06d6\u06dc";
                                                    // The labeled continue hands control back to the alt
                                                    // loop. nullState then chooses the outer state for
                                                    // the null or non-null path.
                                                    continue alt;
                                                case -458459554:
                                                    nullCheckState = "\u06e1\u06da\u06e5\u06db\u06e5\u06d9\u06df\u06df\u06e6\u06e6\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06ec\u06e2\u06e7\u06e2\u06e1\u06d7\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 636252569:
                                                    nullState = "\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06d9\u06e5\u06e2\u06dc\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e6\u06e0";
                                                    continue alt;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1024607178:
                                    nullState = "\u06e1\u06dc\u06e4\u06eb\u06dc\u06e1\u06d8\u06e0\u06df\u06d6\u06e1\u06ec\u06e5\u06d8\u06db\u06ec\u06e2\u06dc\u06d9\u06ec\u06e1\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06e5\u06e4\u06e6\u06e8\u06e1\u06d9\u06e7\u06e2\u06e6\u06e6\u06d8\u06e8\u06d9\u06e2\u06d8\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06dc";
                                    continue;
                                case 143652931:
                                    state = "\u06dc\u06dc\u06e0\u06e5\u06e2\u06e1\u06e6\u06ec\u06df\u06db\u06e8\u06e8\u06e2\u06e1\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06e7\u06e1\u06ec\u06da\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06e4\u06e6\u06df\u06dc\u06d8";
                                    continue outer;
                                case 968793682:
                                    state = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06d6\u06ec\u06db\u06e6\u06e7\u06e8\u06e2\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06ec\u06e8\u06ec\u06d7\u06e2\u06e5\u06e7\u06e6\u06e4\u06e6\u06d8\u06d6\u06ec\u06d8\u06e2\u06df\u06e2\u06e0\u06d7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state leaves the state string unchanged and spins forever. Every
                // state string assigned in this method must hash to one of the listed cases.
                default:
                    continue;
            }
            // This is reached only through the two cases that break rather than continue. It
            // returns defaultMs, which by then may hold the value copied from result.
            return defaultMs;
        }
    }
}
