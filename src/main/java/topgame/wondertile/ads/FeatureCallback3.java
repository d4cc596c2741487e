/*
 * Provides one shared FeatureManager.Callback whose completion result is forwarded as a boolean to
 * ActivityLifecycleTracker.bnktApmkDtbu. The static initializer fills INSTANCE through a
 * hash-keyed state loop, so the object exists once the class has been initialized. onCompleted
 * then walks its own state loop, calling the tracker in one case, swapping state strings in two
 * others and leaving through a return case.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;

/**
 * A feature check callback that forwards its result to {@link ActivityLifecycleTracker}.
 */
public final class FeatureCallback3 implements FeatureManager.Callback {
    /**
     * Public and non-final: the static block assigns it, but any code can replace it, so callers
     * reading INSTANCE get whatever was last stored.
     */
    public static FeatureCallback3 INSTANCE;

    static {
        // State machine driven by the string's hash code.
        String state = "\u06d8\u06e0\u06dc\u06d8\u06df\u06eb\u06e0\u06e2\u06e0\u06e5\u06d6\u06e2\u06db\u06eb\u06e5\u06e4\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06da\u06e2\u06db\u06eb\u06e0\u06e1\u06eb";
        while (true) {
            // Unlike the loops in the instance methods, this one leaves by break: the matching
            // case breaks out of the switch and the break after the switch ends the while loop,
            // while the default continue skips that outer break.
            switch (state.hashCode() ^ 0x72 ^ 0x113 ^ 0x5e ^ 0xb0872872) {
                case -641824672:
                    // Building the instance here ties its creation to class initialization, which
                    // the JVM performs once per class loader and under its initialization lock.
                    INSTANCE = new FeatureCallback3();
                    state = "\u06df\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06db\u06e1\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06e5\u06df\u06e6\u06e6\u06df\u06d6\u06e6\u06e8\u06d6\u06e4\u06da\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 574356664:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public void onCompleted(boolean z) {
        // State machine driven by the string's hash code.
        String state = "\u06e1\u06dc\u06d7\u06e8\u06e5\u06e8\u06da\u06d7\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e1\u06dc\u06d7\u06d6\u06dc\u06eb\u06e7\u06e8\u06d8\u06e0\u06d9\u06e0\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            // The current state's hash is XORed with fixed constants to pick a case; only the
            // return case ends the method, and default loops again without changing state.
            switch (state.hashCode() ^ 0x2a2 ^ 0x1fe ^ 0x3c5 ^ 0x8d3cdb3c) {
                case -2013903960:
                    return;
                case 176011840:
                    state = "\u06e6\u06dc\u06e0\u06e4\u06d7\u06e6\u06e5\u06d9\u06d8\u06d8\u06ec\u06db\u06df\u06d7\u06ec\u06e0\u06e6\u06d7\u06db\u06e7\u06e2\u06e1\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06d8\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06e1\u06e4\u06ec\u06e1\u06e5\u06dc\u06db\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e5\u06e1\u06df\u06e5\u06e4";
                    continue;
                case 963324666:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06df\u06e6\u06df\u06db\u06e2\u06ec\u06d6\u06df\u06e6\u06d7\u06db\u06da\u06df\u06e6\u06dc\u06e5\u06d8\u06ec\u06e7\u06d6\u06db\u06ec\u06eb\u06db\u06d7\u06db\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06eb\u06e2\u06db\u06d6\u06da\u06d7\u06ec\u06d6";
                    continue;
                case 1434632429:
                    // The flag z received from FeatureManager is handed on unchanged; nothing in
                    // this class reads or stores it.
                    ActivityLifecycleTracker.bnktApmkDtbu(z);
                    state = "\u06d8\u06d7\u06e7\u06da\u06e0\u06d8\u06d8\u06d7\u06e0\u06ec\u06eb\u06db\u06ec\u06e5\u06dc\u06e4\u06d8\u06e5\u06dc\u06dc\u06e6\u06e7\u06df\u06d6\u06e2\u06db\u06e7\u06e5\u06e7\u06e4\u06db\u06d9\u06e5\u06df\u06d9\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
