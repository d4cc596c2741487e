/*
 * Packages the seven arguments of one MediationServiceImpl call into a Runnable, so the call can
 * be deferred, for example by posting it to a thread or handler. The constructor only stores each
 * argument in a final field; run passes them back, in the same order, to a static method on
 * MediationServiceImpl. Because the fields are final and set once, every run of the same object
 * uses the same service, displayer, listener, container, lifecycle, activity and callback.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.g;

public final class MediationAdLauncher implements Runnable {

    public final MediationServiceImpl mediationService;

    public final ke adDisplayer;

    public final g adListener;

    public final ViewGroup container;

    public final Lifecycle lifecycle;

    public final Activity activity;

    public final a.a_2 adCallback;

    /**
     * References are stored as given, with no null checks, so a null argument reaches the delegate
     * unchanged when run executes.
     */
    public MediationAdLauncher(MediationServiceImpl mediationService, ke adDisplayer, g adListener, ViewGroup container, Lifecycle lifecycle, Activity activity, a.a_2 adCallback) {
        this.mediationService = mediationService;
        this.adDisplayer = adDisplayer;
        this.adListener = adListener;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.adCallback = adCallback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06da\u06e1\u06d6\u06d8\u06d8\u06e1\u06d6\u06da\u06e0\u06d9\u06e6\u06e5\u06e6\u06d9\u06e8\u06e0\u06e1\u06e0\u06e7\u06e7\u06d6\u06e8\u06db\u06dc\u06e0\u06df\u06e5\u06e7\u06e5\u06d6\u06e0\u06e1\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants; only three key
            // values are handled, and default loops again with the same string.
            switch (s.hashCode() ^ 0x49 ^ 0x1b7 ^ 0x385 ^ 0xdd485b39) {
                case -1232727353:
                    s = "\u06e8\u06d6\u06dc\u06e1\u06ec\u06df\u06eb\u06dc\u06e4\u06da\u06eb\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06da\u06e8\u06db\u06d8\u06eb\u06e7\u06d9\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06dc\u06e1\u06ec\u06e5\u06e6\u06d8\u06d9\u06e7\u06e0\u06ec\u06e1\u06df";
                    continue;
                case -633384315:
                    // The argument order mirrors the constructor's and must match the static
                    // method's parameter list; after the call the loop continues until it reaches
                    // the returning case.
                    MediationServiceImpl.kfUrXjhk(mediationService, adDisplayer, adListener, container, lifecycle, activity, adCallback);
                    s = "\u06d7\u06db\u06d8\u06e8\u06e7\u06e0\u06df\u06e4\u06da\u06e4\u06d8\u06e6\u06ec\u06d9\u06da\u06eb\u06d9\u06eb\u06e4\u06d9\u06e8\u06e8\u06d6\u06d8\u06e6\u06d6\u06da\u06d6\u06d8\u06d9\u06eb\u06e4\u06d6\u06d8\u06df\u06e8\u06df\u06e2\u06dc\u06e1\u06da\u06e1\u06dc\u06d8\u06e5\u06ec\u06e4\u06ec\u06e6\u06dc";
                    continue;
                case 1865491824:
                    return;
                default:
                    continue;
            }
        }
    }

}
