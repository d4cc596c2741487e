/*
 * Handles a failure reported to a scheduled task by cancelling the ad future it holds. invoke
 * treats its incoming value as a Throwable and hands it to handleError. handleError reads the held
 * future, asks it for a cancellation cause built from getOwner(), and cancels it with that cause.
 * Both methods pick cases from the hash of a string mixed with fixed constants, and each working
 * case does one action, then replaces the string and loops until a case returns.
 */
package topgame.wondertile.ads;

public final class ErrorFunction extends ScheduledTask {
    /**
     * The future that handleError cancels; it is set only in the constructor.
     */
    public final AdFuture<?> source;

    public ErrorFunction(AdFuture<?> source) {
        this.source = source;
    }

    /**
     * The only value it can return is UnitValue.INSTANCE. The argument must be a Throwable, or the
     * cast before handleError throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        // State machine driven by the hash of an encoded state string
        String s = "\u06e1\u06da\u06e5\u06ec\u06dc\u06d8\u06e0\u06ec\u06df\u06eb\u06d6\u06e7\u06d8\u06e8\u06d9\u06e7\u06dc\u06eb\u06df\u06e6\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06d6\u06e1";
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result picks the case.
            // A value matching no case falls to default, which leaves s unchanged, so the loop
            // evaluates the same value again.
            switch (s.hashCode() ^ 0xc2 ^ 0x3b7 ^ 0x37f ^ 0x6d9a5fac) {
                case -1179637420:
                    return UnitValue.INSTANCE;
                case -630939489:
                    // handleError runs inside this branch, before the string is replaced, so the
                    // cancellation finishes before invoke can return.
                    handleError((Throwable) value);
                    s = "\u06eb\u06d6\u06eb\u06d7\u06e6\u06e5\u06d8\u06e8\u06e6\u06e4\u06da\u06da\u06e6\u06e5\u06e7\u06e7\u06e0\u06ec\u06d7\u06e6\u06eb\u06d8\u06d8\u06e8\u06e0\u06e7\u06e7\u06dc\u06e5\u06d8\u06d6\u06e5\u06eb";
                    break;
                case 50009932:
                    s = "\u06e4\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06eb\u06d8\u06df\u06df\u06ec\u06e1\u06d7\u06da\u06d7\u06e5\u06d8\u06e5\u06d9\u06da\u06da\u06e0\u06db\u06da\u06dc\u06d6\u06dc\u06eb\u06df\u06df\u06e8\u06da\u06eb\u06d9\u06e4\u06eb\u06d6\u06e0\u06e6\u06e0\u06d9\u06e7\u06e2\u06ec\u06e4\u06d6\u06dc\u06e4\u06e2\u06d7";
                    break;
                case 512010660:
                    s = "\u06d8\u06e6\u06e2\u06e1\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06ec\u06dc\u06e5\u06d8\u06d9\u06e5\u06db\u06eb\u06df\u06e8\u06d8\u06da\u06e4\u06df\u06e5\u06e6\u06e7\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0\u06e8\u06d6\u06ec\u06d8\u06da\u06ec\u06eb\u06d8\u06d8\u06dc\u06d6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void handleError(Throwable error) {
        // Stays null until the case that copies source runs; the case that calls cancelWithCause
        // depends on running after it.
        AdFuture object = null;
        String s = "\u06e1\u06e1\u06ec\u06d8\u06db\u06eb\u06e4\u06dc\u06d8\u06d8\u06db\u06df\u06d7\u06e1\u06d7\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06d9\u06e1\u06d9\u06db\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06d7\u06d8\u06df\u06d7\u06e0\u06eb\u06e8\u06d8\u06e6\u06e1\u06eb\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0x35b ^ 0x2d1 ^ 0x98d4f9d1) {
                case -1408668928:
                    s = "\u06e4\u06eb\u06eb\u06e4\u06e1\u06d9\u06d7\u06e6\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e2\u06ec\u06e8\u06e0\u06e2\u06eb\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06db\u06d6\u06da\u06df\u06eb\u06eb\u06dc\u06d7";
                    break;
                case 462555092:
                    return;
                case 1712704626:
                    s = "\u06e0\u06db\u06d7\u06ec\u06e0\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06d6\u06dc\u06dc\u06ec\u06e2\u06d8\u06ec\u06e1\u06e4\u06db\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06e6\u06eb\u06e8";
                    break;
                case 1913545674:
                    object = source;
                    s = "\u06e4\u06db\u06da\u06db\u06e5\u06d9\u06eb\u06df\u06d6\u06e6\u06e6\u06dc\u06e8\u06e8\u06e8\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06dc\u06e5\u06dc\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06e6\u06eb\u06db\u06e2\u06dc\u06e1\u06d8\u06e2\u06e6\u06db\u06e8\u06ec\u06e1";
                    break;
                case 2011263328:
                    // The future builds the cancellation cause itself from getOwner(), not from
                    // the incoming error.
                    object.cancelWithCause(object.getCancellationCause(getOwner()));
                    s = "\u06d9\u06d8\u06dc\u06dc\u06e4\u06e1\u06d7\u06d6\u06ec\u06d9\u06e6\u06e0\u06ec\u06e1\u06d9\u06e8\u06ec\u06e4\u06e5\u06e6\u06e7\u06e1\u06e8\u06e4\u06e8\u06ec\u06e7\u06e5\u06d7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
