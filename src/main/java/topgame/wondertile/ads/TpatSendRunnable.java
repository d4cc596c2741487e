/*
 * Packages a TpatSender and two strings into a Runnable so that the call TpatSender.oBqSFbCSxkOuK1
 * can run later or on another thread, with its arguments fixed at construction.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.network.TpatSender;

public final class TpatSendRunnable implements Runnable {
    /**
     * Set once by the constructor; run passes these three values in this order: sender first, then
     * firstValue, then secondValue.
     */
    public final TpatSender sender;
    public final String firstValue;
    public final String secondValue;

    public TpatSendRunnable(TpatSender sender, String firstValue, String secondValue) {
        this.sender = sender;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        Object obj = "\u06e8\u06df\u06e4\u06d9\u06df\u06e0\u06e8\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06d7\u06d6\u06e7\u06e7\u06e5\u06e8\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06e4\u06e7\u06d6\u06e5\u06db\u06df\u06e0\u06e7\u06dc\u06d9\u06e5\u06eb\u06e4\u06d7\u06df\u06db\u06e1\u06e5\u06d8";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            // Only case -722733970 returns; the other cases reassign obj or leave it as is, and
            // the loop repeats.
            switch ((((obj.hashCode() ^ 371) ^ 794) ^ 23) ^ (-2034435508)) {
                case -722733970:
                    return;
                case 470824730:
                    // This is a static call, not a method called on sender, so sender is passed
                    // explicitly as the first argument.
                    TpatSender.oBqSFbCSxkOuK1(this.sender, this.firstValue, this.secondValue);
                    obj = "\u06d8\u06df\u06e8\u06d8\u06d7\u06eb\u06dc\u06e4\u06e2\u06e7\u06e0\u06dc\u06e6\u06e2\u06df\u06e5\u06d8\u06e0\u06da\u06e7\u06d9\u06e0\u06e6\u06e2\u06d7\u06e1\u06e6\u06d6\u06d8\u06e6\u06eb\u06e7\u06e0\u06da\u06e0\u06d9\u06d8\u06df\u06d9\u06dc\u06e4\u06e6\u06d9\u06e4";
                    break;
                case 1035309047:
                    obj = "\u06e0\u06da\u06e5\u06db\u06df\u06e8\u06d8\u06ec\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06dc\u06e0\u06e7\u06dc\u06da\u06e5\u06e7\u06e7\u06d8\u06d8\u06e5\u06e7\u06db\u06e0\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
