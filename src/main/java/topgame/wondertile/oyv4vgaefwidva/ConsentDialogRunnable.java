/*
 * Puts off a consent-dialog step that works with AppLovinUserService. It stores the j instance,
 * the dismiss listener and an Activity, and run hands all three to j.oBqSFbCSxkOuK1. As a
 * Runnable, the step can be posted to a queue or thread and run later. The object keeps a
 * reference to the Activity for as long as it is held.
 */
package topgame.wondertile.oyv4vgaefwidva;

import android.app.Activity;

import com.applovin.impl.sdk.j;
import com.applovin.sdk.AppLovinUserService;

public final class ConsentDialogRunnable implements Runnable {
    public final Activity activity;
    public final AppLovinUserService.OnConsentDialogDismissListener listener;
    public final j sdk;

    /**
     * The parameters arrive as sdk, listener, activity, and the static call in run takes them in
     * that same order.
     */
    public ConsentDialogRunnable(j sdk, AppLovinUserService.OnConsentDialogDismissListener onConsentDialogDismissListener, Activity activity) {
        this.sdk = sdk;
        this.listener = onConsentDialogDismissListener;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06db\u06d8\u06d8\u06d9\u06e5\u06e4\u06d7\u06e5\u06e1\u06e2\u06e1\u06db\u06e4\u06db\u06e8\u06e4\u06e1\u06dc\u06e6\u06e5\u06e2\u06e7\u06dc\u06dc\u06e4\u06d7\u06d9\u06eb\u06e8\u06dc\u06eb\u06d9\u06da\u06e6\u06db\u06e8\u06ec\u06e1\u06d7\u06db\u06e1\u06d8\u06da\u06dc\u06e6\u06da\u06e4\u06e6\u06dc\u06db\u06ec\u06db\u06e4\u06eb";
        while (true) {
            // Of the listed cases, one changes the state only, one makes the call and one returns;
            // any other hash loops again.
            switch (str.hashCode() ^ 0xac ^ 0x5c ^ 0x325 ^ 0x56c16368) {
                case -1774901907:
                    str = "\u06d7\u06e0\u06dc\u06d7\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06e4\u06e2\u06e1\u06e8\u06e0\u06e2\u06d7\u06d8\u06df\u06d6\u06e0\u06e6\u06da\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e5\u06dc\u06db\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case -1566852010:
                    return;
                case -1195465282:
                    j.oBqSFbCSxkOuK1(this.sdk, this.listener, this.activity);
                    str = "\u06eb\u06e2\u06df\u06d8\u06dc\u06e0\u06d6\u06ec\u06db\u06e5\u06e0\u06d7\u06dc\u06d9\u06dc\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06df\u06d6\u06e4\u06dc\u06e8\u06d8\u06d8\u06d9\u06ec\u06e2\u06e7\u06d9\u06dc\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06e5\u06d9\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
