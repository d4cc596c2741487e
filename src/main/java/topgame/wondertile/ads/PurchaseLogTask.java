/*
 * Wraps a static, argument-free call on InAppPurchaseAutoLogger as a stateless Runnable shared
 * through one INSTANCE.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.iap.InAppPurchaseAutoLogger;

public final class PurchaseLogTask implements Runnable {

    public static final PurchaseLogTask INSTANCE = new PurchaseLogTask();

    @Override // java.lang.Runnable
    public final void run() {
        InAppPurchaseAutoLogger.oBqSFbCSxkOuK1();
    }
}
