/*
 * A CancellationException that carries a BaseListener reference in a public field and can produce
 * a copy of itself chained to the original. copy() meets the SelfCopyingThrowable contract by
 * delegating to copyWithCause(). That method reads the current message and substitutes an empty
 * string when it is null. It then builds a new instance holding the same listener reference and
 * sets the original as that instance's Throwable cause. Both copying methods run as loops in which
 * a switch on a string state's hash code picks the step to run, and steps move on by assigning a
 * new state string.
 */
package topgame.wondertile.ads;

import java.util.concurrent.CancellationException;

public final class CancellationWithCause extends CancellationException implements SelfCopyingThrowable {
    /**
     * This listener reference is separate from Throwable's own cause chain: the class does not
     * override getCause(), so getCause() never returns it. Copies receive this same reference, not
     * a new object. Because the field is transient, Java serialization skips it, so a deserialized
     * instance has it null.
     */
    public final transient BaseListener cause;

    /**
     * Leaves the listener null. The message may itself be null, which copyWithCause later replaces
     * with an empty string.
     */
    public CancellationWithCause(String message) {
        this(message, null);
    }

    /**
     * Only the message goes to CancellationException, so the Throwable cause stays unset. That
     * lets initCause be called once on the new object, which copyWithCause relies on.
     */
    public CancellationWithCause(String message, BaseListener cause) {
        super(message);
        this.cause = cause;
    }

    // Returns a copy with the same message (empty if none) whose cause is this exception.
    public CancellationWithCause copyWithCause() {
        String state = "\u06df\u06e6\u06e5\u06d8\u06e4\u06d9\u06df\u06db\u06e5\u06d7\u06ec\u06ec\u06e6\u06d9\u06e1\u06d8\u06e7\u06e0\u06e8\u06ec\u06eb\u06df\u06db\u06e8\u06df\u06e8\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06e0\u06da\u06e4\u06e4\u06e1\u06eb";
        // copy starts null, so the step that builds it has to run before the step that calls
        // initCause on it; otherwise that call would throw a NullPointerException.
        CancellationWithCause copy = null;
        String fallbackMessage = null;
        String message = null;
        String currentMessage = null;
        l1: while (true) {
            // XORing the hash with fixed constants only remaps the values. The selected case still
            // depends solely on the state string, so the same string always picks the same step.
            switch (state.hashCode() ^ 0x26 ^ 0x2d0 ^ 0x43 ^ 0xf7f50d4a) {
                case -1686358939:
                    // Reads the message once. Later steps test and use this saved value instead of
                    // calling getMessage() again.
                    currentMessage = getMessage();
                    state = "\u06e7\u06e7\u06e1\u06d8\u06e5\u06e7\u06e8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e7\u06e8\u06da\u06d9\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e1\u06e2\u06d6\u06db\u06db\u06d8\u06e2\u06dc\u06eb\u06e6\u06e1\u06e4\u06e2\u06d6\u06dc\u06e4\u06e5\u06d8\u06e6\u06ec\u06da";
                    continue;
                case -1535603312:
                    {
                        // Inner dispatcher around the null test. It hands control back to the
                        // outer loop with continue l1 after setting the outer state, and that
                        // state decides which message path runs next.
                        String nested = "\u06e2\u06db\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06ec\u06e7\u06ec\u06dc\u06e8\u06e8\u06dc\u06e7\u06d8\u06e0\u06df\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06dc\u06e4\u06e4\u06e2\u06e2\u06eb\u06e1\u06da\u06eb\u06dc\u06d6\u06d8\u06e0\u06e4\u06d9\u06d9\u06ec\u06d9\u06e7\u06da\u06e1\u06d8";
                        l2: while (true) {
                            switch (nested.hashCode() ^ 0x98c90985) {
                                case -1490183363:
                                    state = "\u06df\u06e7\u06eb\u06ec\u06d8\u06dc\u06d8\u06df\u06dc\u06e0\u06d9\u06db\u06d7\u06e5\u06e2\u06d9\u06e0\u06d6\u06db\u06e7\u06e5\u06d8\u06e4\u06dc\u06d7\u06d9\u06db\u06e2\u06e8\u06e2\u06e7\u06d7\u06e1\u06e8\u06e6\u06e4\u06db";
                                    continue l1;
                                case -780945975:
                                    nested = "\u06d6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06db\u06e4\u06d6\u06d6\u06da\u06eb\u06ec\u06e7\u06d8\u06d8\u06dc\u06eb\u06d9\u06d9\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06eb\u06d9\u06e0\u06e6\u06e6\u06e2\u06dc\u06df\u06e7\u06e2\u06e8\u06d8\u06e0\u06e5\u06e7\u06e4\u06d7\u06db\u06ec\u06eb\u06df\u06e1\u06e7\u06dc\u06e6\u06e6\u06e7";
                                    continue;
                                case -498260288:
                                    {
                                        String nestedState = "\u06ec\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06e7\u06e0\u06e8\u06d6\u06ec\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06db\u06e1\u06e6\u06e0\u06d7\u06e8\u06d8\u06d6\u06df\u06d9\u06eb\u06d7\u06d9\u06d6\u06db\u06d6\u06e0";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x50aa5214) {
                                                case -1753352109:
                                                    nested = "\u06df\u06e4\u06eb\u06d6\u06d9\u06e8\u06d9\u06e6\u06e5\u06d8\u06da\u06e1\u06df\u06da\u06e0\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06e0\u06ec\u06e4\u06eb\u06e8\u06eb\u06e0\u06e1\u06e8\u06d6\u06d6\u06e4\u06df";
                                                    continue l2;
                                                case 572505270:
                                                    nestedState = "\u06d7\u06d7\u06e6\u06e7\u06e8\u06d7\u06df\u06e8\u06d7\u06e5\u06df\u06db\u06db\u06da\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06e7\u06da\u06e1\u06df\u06d8\u06e4\u06e6\u06e4\u06e6\u06e0\u06d8\u06eb\u06df\u06db\u06eb\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06db\u06e2";
                                                    continue;
                                                case 655253429:
                                                    // The branch point: a null message and a non-null
                                                    // one select different next states. These lead
                                                    // either to the empty-string fallback or to using
                                                    // the message as it is.
                                                    nestedState = currentMessage == null
                                                            ? "\u06da\u06e6\u06da\u06d8\u06d9\u06da\u06e4\u06d8\u06e4\u06d6\u06eb\u06ec\u06db\u06e1\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06d6\u06dc\u06e5\u06e5\u06df"
                                                            : "\u06e5\u06df\u06db\u06e8\u06e6\u06e5\u06e5\u06d9\u06e6\u06e4\u06e6\u06e0\u06e7\u06e2\u06e1\u06d6\u06df\u06df\u06d6\u06ec\u06e0\u06e5\u06e6\u06d6\u06df\u06d7\u06df\u06e4\u06d8\u06d9\u06eb\u06e2\u06e1\u06d7\u06e2\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06ec";
                                                    continue;
                                                case 2020265814:
                                                    nested = "\u06e7\u06d8\u06e1\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06e6\u06df\u06e6\u06db\u06d6\u06dc\u06d8\u06e8\u06eb\u06e1\u06e5\u06e8\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06d9\u06e6\u06eb\u06e0\u06d8\u06eb\u06d8\u06e1\u06db\u06e6\u06e6\u06ec\u06d6\u06e1\u06e2\u06db\u06e6\u06d9\u06d7\u06e4\u06e0\u06e7\u06db\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -458227358:
                                    state = "\u06e8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06df\u06e8\u06d6\u06d9\u06e6\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06e1\u06da\u06e2\u06e5\u06eb\u06d6\u06e0\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06d7\u06e2\u06d7\u06eb\u06dc\u06d6\u06e0\u06e4\u06e2\u06d9\u06d7\u06db\u06e5\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643397336:
                    state = "\u06ec\u06dc\u06da\u06ec\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06e6\u06eb\u06e7\u06df\u06da\u06d6\u06d6\u06e2\u06e6\u06db\u06e5\u06d8\u06d6\u06e2\u06eb\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06e6\u06dc\u06e8\u06ec\u06eb\u06eb\u06da\u06d9\u06e5\u06d8\u06dc\u06db\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4";
                    // Fallback for when getMessage() returned null, so the copy's message is never
                    // null. For example, an instance built with a null message yields a copy whose
                    // getMessage() is "".
                    fallbackMessage = "";
                    continue;
                case -639812375:
                    {
                        // Records the original as the copy's Throwable cause, so a printed stack
                        // trace of the copy shows the original under "Caused by".
                        // Throwable.initCause rejects a second call, which is why the constructor
                        // leaves the cause unset.
                        copy.initCause(this);
                        state = "\u06eb\u06eb\u06eb\u06d9\u06e8\u06df\u06e0\u06da\u06da\u06eb\u06eb\u06e2\u06d8\u06e7\u06d9\u06dc\u06e2\u06df\u06e8\u06db\u06df\u06d6\u06db\u06da\u06eb\u06d8\u06dc\u06da\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06e0\u06e0";
                        continue;
                    }
                case -621955000:
                    // Builds the new instance with the chosen message and the same listener
                    // reference as this one. As a new Throwable, the copy captures its own stack
                    // trace at this point, distinct from the original's.
                    copy = new CancellationWithCause(message, cause);
                    state = "\u06d6\u06e8\u06db\u06ec\u06d6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06e5\u06da\u06d6\u06e5\u06dc\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06df\u06e0\u06eb\u06e8\u06dc\u06e7\u06e0\u06df\u06d8\u06df\u06e7\u06da\u06e5\u06d8\u06e4\u06df\u06df\u06ec\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06e5\u06df\u06ec\u06e7\u06e6\u06df\u06df\u06e6";
                    continue;
                case 853401272:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e8\u06dc\u06ec\u06e8\u06da\u06d6\u06da\u06eb\u06e2\u06dc\u06d9\u06e6\u06da\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06d7\u06e6\u06e8\u06e8\u06d8\u06e0\u06da\u06e7\u06d9\u06d8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06ec\u06ec\u06e7\u06eb\u06e2\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06da\u06ec";
                    continue;
                case 1045230442:
                    state = "\u06eb\u06d8\u06e2\u06e1\u06d8\u06e5\u06df\u06d8\u06d6\u06df\u06d6\u06d6\u06e1\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06df\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06e2\u06d8\u06d8\u06e6\u06da\u06df";
                    // Non-null path: the copy keeps the original message unchanged.
                    message = currentMessage;
                    continue;
                case 1119296300:
                    return copy;
                case 1593784875:
                    state = "\u06e8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06df\u06e8\u06d6\u06d9\u06e6\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06e1\u06da\u06e2\u06e5\u06eb\u06d6\u06e0\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06d7\u06e2\u06d7\u06eb\u06dc\u06d6\u06e0\u06e4\u06e2\u06d9\u06d7\u06db\u06e5\u06dc\u06d8";
                    // Null path: the copy's message becomes the empty string set earlier.
                    message = fallbackMessage;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies SelfCopyingThrowable by returning copyWithCause(). Callers of copy() therefore get
     * a CancellationWithCause whose cause is this instance, typed as Throwable.
     */
    @Override
    public Throwable copy() {
        String state = "\u06e1\u06d6\u06e0\u06dc\u06e7\u06e1\u06da\u06e4\u06da\u06e8\u06e7\u06da\u06d8\u06e5\u06df\u06ec\u06e1\u06d7\u06d9\u06d8\u06e1\u06d8\u06dc\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06da\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x27f ^ 0x214 ^ 0xf0c61685) {
                case -1326487662:
                    return copyWithCause();
                case 963858482:
                    state = "\u06dc\u06da\u06ec\u06d8\u06db\u06e0\u06d7\u06dc\u06da\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06d9\u06e2\u06ec\u06da\u06df\u06e0\u06e4\u06e1\u06df\u06e6\u06ec\u06d7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
