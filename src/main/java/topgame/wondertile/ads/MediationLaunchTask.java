/*
 * Captures five arguments for a static AppLovin MediationServiceImpl call and replays them when
 * run, so the call can be deferred to whatever thread or executor runs this Runnable. All fields
 * are final and set once in the constructor, so every run uses the same objects.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.g;

public final class MediationLaunchTask implements Runnable{

    public final Activity activity;
    public final ke adRequest;
    public final a.a_2 adCallback;
    public final g adListener;
    public final MediationServiceImpl mediationService;

    public MediationLaunchTask(
            MediationServiceImpl mediationService,
            ke adRequest,
            g adListener,
            Activity activity,
            a.a_2 adCallback) {
        this.mediationService = mediationService;
        this.adRequest = adRequest;
        this.adListener = adListener;
        this.activity = activity;
        this.adCallback = adCallback;
    }

    @Override
    public void run() {
        // Each run repeats the call with the same captured objects, and no field is cleared
        // afterwards.
        MediationServiceImpl.GQjT0VEKXAtV(mediationService, adRequest, adListener, activity, adCallback);
    }
}
