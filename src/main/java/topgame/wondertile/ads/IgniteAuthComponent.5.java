package topgame.wondertile.ads;

import java.util.concurrent.TimeUnit;

/**
 * Holds an expiry point in epoch seconds and reports through isDestroyed() whether it has been
 * reached; all of the state lives in the public deadlineSeconds field.
 */
public final class IgniteAuthComponent implements AuthenticationComponent {

    /**
     * Time in epoch seconds that isDestroyed() compares with the current time; 0 means unset.
     */
    public long deadlineSeconds = 0L;

    // Flattened state machine: checks that deadlineSeconds is set and compares it with the
    // current time in seconds.
    @Override
    public final boolean isDestroyed() {
        // Each case is picked by this string's hashCode XORed with a fixed mask, and each case
        // assigns the next string. A string whose hash matches no case hits default, which loops
        // again with the same value and never returns, so strings and case labels must be changed
        // together.
        String phase = "\u06db\u06da\u06e4\u06df\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06d6\u06e6\u06dc\u06e6\u06da\u06d7\u06db\u06e7\u06eb\u06da\u06ec\u06db\u06d6\u06ec\u06e0\u06e5\u06ec\u06df\u06e1\u06e6\u06eb\u06df\u06d8\u06d9\u06d7\u06e4\u06db\u06da\u06eb\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06e8\u06d8";
        // Starts false and is written only by the case that sets it false and the case that copies
        // flag, so the method returns false unless that copy runs after flag was set.
        boolean result = false;
        // Becomes true in exactly one case and is read only when result is copied from it.
        boolean flag = false;
        outer:
        while (true) {
            stage:
            switch (phase.hashCode() ^ 0x149 ^ 0x12 ^ 0x9c ^ 0x62c41713) {
                case -1371490925:
                    flag = true;
                    phase = "\u06e2\u06d7\u06e5\u06d6\u06dc\u06e0\u06df\u06e7\u06d9\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e8\u06d7\u06df\u06e0\u06d9\u06da\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06db\u06e7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e4\u06ec\u06e4\u06da";
                    continue;
                case -652887138:
                    phase = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e7\u06d8\u06e0\u06d7\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06d8\u06e1\u06e4\u06df\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06e2\u06eb";
                    continue;
                case -331917504:
                    phase = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e7\u06d8\u06e0\u06d7\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06d8\u06e1\u06e4\u06df\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06e2\u06eb";
                    result = false;
                    continue;
                case 84891075:
                    phase = "\u06e2\u06d7\u06e0\u06e4\u06d8\u06d6\u06e5\u06e6\u06ec\u06d6\u06da\u06e6\u06ec\u06ec\u06dc\u06eb\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06dc\u06e7\u06e0\u06e7\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d6\u06e2\u06d6";
                    continue;
                // This inner machine leaves in one of two ways: it breaks out of stage, which
                // reaches the phase assignment after the outer switch, or it continues outer with
                // a phase it has just assigned.
                case 487272793: {
                    String stageState = "\u06e8\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06e0\u06d9\u06d9\u06e7\u06e5\u06df\u06dc\u06e6\u06d8\u06eb\u06e8\u06dc\u06e2\u06ec\u06d6\u06d9\u06da\u06e4\u06db\u06d8\u06d8\u06df\u06df\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e1\u06db\u06d8\u06ec\u06d6";
                    stageLoop:
                    while (true) {
                        switch (stageState.hashCode() ^ 0x4f125d1f) {
                            case -1648830712:
                                // Breaking out of stage rather than continuing outer means the
                                // phase is set by the shared assignment after the switch.
                                break stage;
                            case -1305193575:
                                stageState = "\u06db\u06d9\u06d8\u06eb\u06e4\u06e4\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06d8\u06db\u06df\u06e4\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4\u06da\u06d8\u06d9\u06df\u06e1\u06db";
                                continue;
                            case -116108855:
                                phase = "\u06eb\u06d7\u06e0\u06eb\u06e6\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06e5\u06d7\u06e4\u06dc\u06d8\u06d6\u06da\u06da\u06df\u06ec\u06ec\u06e4\u06e2\u06df\u06e0\u06e7\u06e8\u06df\u06dc";
                                continue outer;
                            case 274342581: {
                                String step = "\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e2\u06d9\u06da\u06e7\u06d7\u06e5\u06df\u06e0\u06e4\u06d6\u06e4\u06d7\u06e5\u06e2\u06d7\u06df\u06e0\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3b037864) {
                                        case -709885422:
                                            stageState = "\u06eb\u06d8\u06e7\u06e8\u06e1\u06db\u06e0\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06e0\u06d9\u06e4\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5\u06ec\u06e1\u06da\u06d9\u06e8\u06ec\u06e2\u06e8\u06d8\u06d9\u06df\u06eb\u06db\u06e8\u06e7\u06d7\u06eb\u06e7\u06ec\u06e6\u06ec";
                                            continue stageLoop;
                                        case 1074986576:
                                            // Seconds are truncated before comparing: 12_345 ms
                                            // becomes 12 s. The test is strict, so with
                                            // deadlineSeconds = 12 it stays false until the clock
                                            // reaches 13_000 ms.
                                            step = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                                                    > deadlineSeconds
                                                    ? "\u06e0\u06e0\u06da\u06d9\u06db\u06e7\u06e1\u06e5\u06e0\u06d9\u06df\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d6\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06d9\u06e2\u06d9\u06d9\u06df\u06dc\u06e5\u06dc\u06d8\u06eb\u06da\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9"
                                                    : "\u06d9\u06d8\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06ec\u06e2\u06e6\u06da\u06e7\u06ec\u06e5\u06ec\u06d6\u06db\u06e7\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e7\u06e8\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06d6\u06eb\u06e2\u06e0\u06d7\u06d7\u06d6\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec";
                                            continue;
                                        case 1700086375:
                                            stageState = "\u06dc\u06e4\u06e8\u06d6\u06db\u06e7\u06e0\u06d7\u06da\u06e4\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06da\u06df\u06e0\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06e5\u06e0\u06db";
                                            continue stageLoop;
                                        case 2097992715:
                                            step = "\u06dc\u06e0\u06df\u06e8\u06df\u06e0\u06e5\u06eb\u06e1\u06d8\u06dc\u06e8\u06d7\u06e5\u06e2\u06e8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e4\u06db\u06e6\u06df\u06eb\u06e5\u06d7\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8";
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
                // The second inner machine has the same shape as the first: it either breaks out
                // of stage or continues outer with a new phase.
                case 1029060540: {
                    String stageState = "\u06d6\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d6\u06e7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e7\u06e6\u06e5\u06e8\u06e5\u06da\u06df\u06df\u06d6\u06d6";
                    altStage:
                    while (true) {
                        switch (stageState.hashCode() ^ 0x6827bf09) {
                            case -1115100158:
                                phase = "\u06e7\u06db\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06d9\u06e4\u06e8\u06eb\u06e7\u06e4\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06ec\u06e1\u06e4\u06d6\u06dc\u06e5\u06e1\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06d7\u06ec\u06ec\u06dc\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06e4\u06e2\u06eb\u06ec\u06ec\u06e1\u06df\u06db";
                                continue outer;
                            case -141547742:
                                stageState = "\u06e8\u06e1\u06df\u06d8\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06e6\u06e8\u06d6\u06d8";
                                continue;
                            case 1218329752: {
                                String step = "\u06e6\u06df\u06d9\u06e5\u06e2\u06e1\u06d8\u06e8\u06dc\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e1\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06e4\u06d6\u06e2\u06eb\u06d6\u06e2\u06e2\u06e0\u06ec\u06eb\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d7";
                                while (true) {
                                    switch (step.hashCode() ^ 0xbb5f40f4) {
                                        case -2041026870:
                                            // Only strictly positive values take the first branch;
                                            // 0, which marks the field as unset, and any negative
                                            // value both take the second.
                                            step = deadlineSeconds > 0L
                                                    ? "\u06e1\u06e7\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06e7\u06e8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06eb\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06da\u06e0\u06d9\u06db\u06dc\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06df\u06e2\u06e4"
                                                    : "\u06da\u06e2\u06d9\u06e2\u06e7\u06e8\u06eb\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06e0\u06df\u06e8\u06e1\u06e0\u06dc\u06dc\u06dc\u06d8\u06eb\u06db\u06eb\u06e6\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06e5\u06e2\u06e1\u06d9\u06e6\u06da\u06e0\u06d7";
                                            continue;
                                        case -517128220:
                                            step = "\u06e1\u06d6\u06e5\u06d8\u06e6\u06ec\u06e8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06d7\u06d6\u06dc\u06d9\u06e1\u06e6\u06d9\u06e7\u06d9\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6";
                                            continue;
                                        case 933769677:
                                            stageState = "\u06e7\u06db\u06db\u06e8\u06e6\u06d6\u06e5\u06e4\u06dc\u06eb\u06e2\u06e0\u06e6\u06ec\u06e4\u06db\u06ec\u06dc\u06d8\u06e2\u06e7\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06e2\u06e8\u06d7";
                                            continue altStage;
                                        case 1750380664:
                                            stageState = "\u06d7\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06e4\u06df\u06e6\u06ec\u06e4\u06e8\u06d8\u06e0\u06ec\u06e0\u06ec\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06d9\u06db\u06d7\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1";
                                            continue altStage;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2034234440:
                                break stage;
                            default:
                                continue;
                        }
                    }
                }
                case 1185827860:
                    phase = "\u06df\u06d6\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06e8\u06e0\u06da\u06d7\u06d9\u06e7\u06df\u06e2\u06e4\u06ec\u06e6\u06dc\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06e7\u06e1\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06d6\u06e5\u06d8";
                    // This is the only place result can become true.
                    result = flag;
                    continue;
                case 1558010894:
                    phase = "\u06d6\u06e0\u06dc\u06eb\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06e6\u06eb\u06db\u06e0\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06d6\u06e0\u06e5\u06d9\u06d8\u06d9\u06e6\u06dc\u06e8\u06e6\u06e6\u06dc\u06e7\u06e5\u06eb\u06e0\u06e7\u06e0\u06e0\u06e4";
                    continue;
                case 2016830534:
                    // This is the only exit from the method; no case throws.
                    return result;
                default:
                    continue;
            }
            // This is reached only when an inner machine breaks out of stage; every other case
            // continues the loop directly.
            phase = "\u06e2\u06d6\u06e0\u06df\u06e2\u06df\u06da\u06d7\u06e1\u06e6\u06dc\u06e7\u06e4\u06ec\u06db\u06e4\u06e4\u06d8\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06eb\u06e0\u06e8\u06d9\u06e5\u06e8\u06e2\u06e2\u06e1";
        }
    }
}
