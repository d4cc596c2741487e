/*
 * Pairs a billing client wrapper with a callback and, when run, hands both to the static
 * InAppPurchaseBillingClientWrapper.oBqSFbCSxkOuK1, so that call can be queued wherever a Runnable
 * is accepted.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

public final class PurchaseCallbackTask implements Runnable {

    public final InAppPurchaseBillingClientWrapper billingWrapper;
    /**
     * run never invokes this directly; it only passes it as the second argument of the static
     * call.
     */
    public final Runnable callback;

    public PurchaseCallbackTask(InAppPurchaseBillingClientWrapper billingWrapper, Runnable callback) {
        this.billingWrapper = billingWrapper;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Each pass hashes the state string and XORs it with a combined mask to pick a case; one
        // case makes the call and moves to a new state, and one case returns.
        String state = "\u06dc\u06d9\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06ec\u06db\u06e4\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e7\u06e7\u06df\u06e0\u06d6\u06e2\u06da\u06e7\u06e2\u06eb\u06dc\u06d9\u06e1\u06d7\u06ec\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06e8\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x28f ^ 0x15f ^ 0x41144657) {
                case -773344830:
                    return;
                case -261904145:
                    state = "\u06eb\u06eb\u06eb\u06e0\u06e4\u06eb\u06d7\u06db\u06d6\u06d9\u06ec\u06e4\u06e7\u06da\u06d6\u06e2\u06e7\u06e7\u06eb\u06e8\u06df\u06e5\u06e2\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06d9\u06e1\u06e8\u06d8\u06da\u06ec\u06e1\u06e5\u06d8\u06e1\u06e8\u06e0\u06d9\u06e6\u06db\u06ec\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 2132807591:
                    // The wrapper goes first and the callback second, both exactly as the
                    // constructor stored them.
                    InAppPurchaseBillingClientWrapper.oBqSFbCSxkOuK1(billingWrapper, callback);
                    state = "\u06dc\u06e8\u06db\u06e1\u06e6\u06dc\u06dc\u06d8\u06e1\u06e4\u06df\u06e7\u06da\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06e1\u06e5\u06e6\u06e8\u06df\u06d8\u06db\u06e1\u06e0\u06e6\u06eb\u06e0\u06d8\u06e2\u06e0\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06e2\u06ec\u06d7\u06e6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
