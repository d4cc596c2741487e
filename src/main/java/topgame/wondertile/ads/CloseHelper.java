/*
 * Closes an optional Closeable for a caller that may already be failing, and rethrows anything
 * that escapes without wrapping it. A string state variable drives the control flow. Each loop
 * switches on the string's hashCode XORed with a fixed mask, and each case either does work or
 * assigns a new state string and re-dispatches. Loops are nested, and labeled continues let an
 * inner loop hand control back to an outer one. The only state is the local state strings, since
 * the class keeps no fields.
 */
package topgame.wondertile.ads;

import java.io.Closeable;

/**
 * Holder for static helpers only; it is final, so it cannot be subclassed.
 */
public final class CloseHelper {
    // Closes the resource if present; a failure while closing is attached to the given exception as suppressed.
    public static final void closeFinally(Closeable closeable, Throwable e) {
        // The try covers the whole state machine, so an uncaught close failure or anything else
        // thrown inside reaches the catch and leaves through rethrow unchanged.
        try {
            // Starting state: its hash, XORed with the mask below, chooses the first case of the
            // outer dispatch.
            String s = "\u06e6\u06eb\u06d9\u06dc\u06ec\u06e4\u06e5\u06e8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06e0\u06da\u06ec\u06e4\u06ec\u06e8\u06d8\u06d6\u06df\u06e8\u06e5\u06d9\u06e4\u06da\u06d7\u06d6\u06da\u06e1\u06e2\u06dc\u06db";
            outer: while (true) {
                // Each pass computes hashCode ^ mask and jumps to the matching case; the default
                // keeps the current state and dispatches again.
                switch (s.hashCode() ^ 0x2fc0dba6) {
                    // Ending case: break leaves the switch and reaches the return below.
                    case -1304078976:
                        break;
                    // Close stage: runs its own dispatch loop on s1 and, once a close step
                    // finishes, breaks out of both the inner loop and the outer switch.
                    case -313927022:
                        {
                            String s1 = "\u06da\u06d9\u06e4\u06d7\u06e1\u06e4\u06e5\u06e6\u06db\u06db\u06d9\u06e0\u06e7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06e8\u06e5\u06d6\u06d9\u06df\u06e6\u06e7\u06d6\u06d8";
                            closeLoop: while (true) {
                                switch (s1.hashCode() ^ 0xfd3d3f2e) {
                                    case -888371118:
                                        // Unguarded close: a failure here does not go through the
                                        // suppression path but propagates to the outer catch,
                                        // which rethrows it as is.
                                        closeable.close();
                                        break;
                                    // Decision stage whose loop exits only through continue
                                    // closeLoop, so control never falls through into the case
                                    // after it.
                                    case -758085246:
                                        {
                                            String s2 = "\u06e7\u06e6\u06e5\u06e6\u06e5\u06ec\u06dc\u06df\u06d6\u06eb\u06d9\u06d8\u06e0\u06ec\u06ec\u06d9\u06da\u06e2\u06d6\u06dc\u06d7\u06e5\u06d9\u06dc\u06df\u06e6\u06e7\u06d8\u06eb\u06e7\u06da\u06df\u06da\u06e4\u06e7\u06d6\u06db\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06dc\u06d7\u06e1\u06df\u06d9\u06e2\u06db\u06e2\u06e7\u06d8\u06d8\u06e0\u06da\u06e1";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xea5c2e56) {
                                                    case -1867612205:
                                                        // The next state depends on whether a primary
                                                        // exception was supplied, so the e == null test
                                                        // decides where the close stage goes next.
                                                        s2 = e == null
                                                                ? "\u06d9\u06e1\u06ec\u06dc\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06df\u06e8\u06e2\u06df\u06e8\u06d8\u06d6\u06e1\u06da\u06e5\u06e5\u06db\u06e0\u06df\u06d7\u06d9\u06dc\u06dc\u06d8\u06e4\u06e7\u06eb\u06e7\u06eb\u06e1\u06ec\u06df\u06eb\u06d9\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06e7\u06d7\u06eb\u06e0\u06dc\u06d9\u06da\u06e5\u06ec\u06da"
                                                                : "\u06d8\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e4\u06e4\u06e2\u06e2\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e2\u06e7\u06df\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case -1311747860:
                                                        s1 = "\u06ec\u06e4\u06d6\u06e6\u06e2\u06e2\u06e7\u06e6\u06db\u06da\u06e6\u06e7\u06dc\u06e6\u06dc\u06dc\u06eb\u06e7\u06d8\u06e2\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06e8\u06eb\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06db\u06eb\u06db\u06e2\u06dc\u06e1\u06d9\u06d9\u06db\u06e8\u06d8";
                                                        // Returns control to the close-stage switch, which
                                                        // re-dispatches on the new s1.
                                                        continue closeLoop;
                                                    case 369539043:
                                                        s1 = "\u06e7\u06e7\u06e7\u06e5\u06ec\u06e1\u06d6\u06e1\u06e0\u06db\u06e5\u06e6\u06e8\u06e1\u06e4\u06ec\u06e8\u06e7\u06e5\u06e5\u06d8\u06db\u06e4\u06db\u06e5\u06e1\u06d8\u06e2\u06d9\u06e1\u06db\u06df\u06e5\u06e2\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8";
                                                        continue closeLoop;
                                                    case 1161523106:
                                                        s2 = "\u06ec\u06e7\u06df\u06e7\u06eb\u06e6\u06d8\u06dc\u06e4\u06e2\u06d7\u06e7\u06df\u06e1\u06e1\u06eb\u06e1\u06e5\u06d9\u06d8\u06d6\u06e8\u06d6\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06d9\u06e0\u06e6\u06eb\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 634683820:
                                        s1 = "\u06ec\u06e4\u06e1\u06eb\u06e2\u06e8\u06d8\u06d9\u06da\u06e0\u06e2\u06df\u06dc\u06d8\u06eb\u06db\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06dc\u06d6\u06eb\u06db\u06eb\u06e6\u06e1\u06e2\u06d9\u06e1\u06dc\u06e7\u06d9\u06e7\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8";
                                        continue;
                                    // Guarded close: a failure from close is not thrown but handed
                                    // to ThrowableUtils.addSuppressed together with e, and control
                                    // then continues toward the return.
                                    case 1491360768:
                                        try {
                                            closeable.close();
                                            break;
                                        } catch (Throwable closeError) {
                                            ThrowableUtils.addSuppressed(e, closeError);
                                            break;
                                        }
                                    default:
                                        continue;
                                }
                                // Reached after either close step; it leaves closeLoop, and the
                                // break after it leaves the outer switch so the method returns.
                                break;
                            }
                            break;
                        }
                    // Null-check stage whose loop leaves only through continue outer, so it never
                    // falls into the case that follows.
                    case 805916031:
                        {
                            String s1 = "\u06d7\u06d9\u06e1\u06d8\u06e8\u06e7\u06e1\u06df\u06d9\u06db\u06e4\u06db\u06d9\u06db\u06e0\u06e4\u06d6\u06df\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06ec\u06e7\u06ec\u06e6\u06db\u06d9\u06d9\u06d7\u06e8\u06e7\u06e6\u06df\u06ec\u06e4\u06e0\u06e5\u06d7\u06e6\u06e0\u06da\u06e8\u06e1\u06e7\u06e5\u06e5";
                            while (true) {
                                switch (s1.hashCode() ^ 0x4a2c5257) {
                                    case -2047263138:
                                        s = "\u06d9\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06db\u06d6\u06d9\u06e8\u06e6\u06df\u06da\u06dc\u06d6\u06db\u06ec\u06df\u06d6\u06e8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d9\u06d6\u06db\u06e2\u06d9\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06e7\u06e8\u06db\u06ec\u06ec\u06d9\u06e6";
                                        // Sets a new outer state and restarts the outer dispatch
                                        // directly from inside this inner loop.
                                        continue outer;
                                    case -371217144:
                                        s1 = "\u06e6\u06da\u06dc\u06dc\u06e2\u06e7\u06e6\u06d9\u06db\u06ec\u06e7\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e0\u06ec\u06df\u06e4\u06e0\u06ec\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06eb\u06d9\u06e7\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06e4\u06d9\u06e2\u06d9\u06df\u06e6\u06e1\u06d8";
                                        continue;
                                    case 1120657634:
                                        // Tests the resource for null; the chosen state string
                                        // decides which stage the outer dispatch reaches next.
                                        s1 = closeable != null
                                                ? "\u06ec\u06e6\u06e1\u06df\u06db\u06e6\u06d8\u06e2\u06e0\u06da\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06da\u06e5\u06e6\u06e5\u06d8\u06ec\u06e7\u06e4\u06e6\u06e6\u06db\u06e0\u06e6\u06e5\u06e1\u06d9\u06e0\u06d8\u06e7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06d6\u06d9\u06d9\u06e1\u06e5\u06ec\u06da\u06e0\u06d8\u06e6\u06ec"
                                                : "\u06e7\u06d8\u06d9\u06e0\u06d7\u06e7\u06eb\u06e2\u06d6\u06e6\u06e5\u06dc\u06e5\u06e6\u06df\u06e0\u06da\u06e0\u06e0\u06da\u06d9\u06d9\u06d8\u06d9\u06e2\u06e5\u06eb\u06dc\u06d8\u06e0\u06da\u06d6\u06db\u06e0\u06d8\u06e7\u06df\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06d7\u06e6\u06d6\u06e8\u06e1\u06dc\u06dc\u06eb\u06ec\u06d9\u06e1";
                                        continue;
                                    case 1595204417:
                                        s = "\u06eb\u06d8\u06df\u06d7\u06e7\u06e2\u06e1\u06e4\u06e1\u06dc\u06e4\u06e1\u06e8\u06df\u06db\u06d9\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e0\u06e4\u06e5\u06e6\u06dc\u06e2\u06e7\u06e6\u06e7\u06e8\u06eb\u06da\u06d7\u06e4\u06e5\u06d7\u06e8\u06d8\u06db\u06e2\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2032945615:
                        s = "\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06db\u06db\u06e5\u06db\u06eb\u06ec\u06e0\u06df\u06d8\u06d6\u06dc\u06db\u06db\u06e4\u06e1\u06ec\u06e8\u06e2\u06e5\u06d9\u06d9\u06e7\u06dc\u06e4\u06d8\u06d8\u06ec\u06db";
                        continue;
                    default:
                        continue;
                }
                // Single normal exit of the method: both breaks out of the outer switch land here.
                return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front of it only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
