/*
 * Forwards the boolean a FeatureManager.Callback receives to the static
 * AppEventsManager$start$1.oBqSFbCSxkOuK1, through one shared INSTANCE that holds no state.
 * onCompleted runs a loop driven by a string state: each pass switches on a hash of that string,
 * and a case either replaces the string, makes the call and then replaces it, or returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureStatusCallback implements FeatureManager.Callback {
    public static final FeatureStatusCallback INSTANCE = new FeatureStatusCallback();

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        String str = "\u06e1\u06e7\u06e2\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06e2\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06db\u06e8\u06db\u06da\u06d8\u06dc\u06e6\u06d9\u06e5\u06e6\u06e4\u06e4\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06da\u06df\u06df\u06e0\u06d9\u06e8\u06dc\u06ec\u06e8\u06e7\u06e6\u06d6\u06e8\u06e5\u06e8\u06df\u06e6\u06ec\u06da\u06e7";
        while (true) {
            // The default branch keeps the current string, so a hash matching no case repeats the
            // same pass; the loop ends only at the return case.
            switch (str.hashCode() ^ 0x1ae ^ 0x321 ^ 0x193 ^ 0x8d91f5ba) {
                case -2079594265:
                    str = "\u06d6\u06da\u06e5\u06df\u06df\u06da\u06df\u06db\u06e5\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06df\u06e0\u06d9\u06d9\u06e7\u06df\u06e8\u06df\u06e8\u06d7\u06e2\u06df\u06e1\u06e2\u06df\u06ec\u06d7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06da\u06ec\u06d9\u06d8\u06d8\u06db\u06da\u06e7\u06e6\u06d9\u06d9";
                    continue;
                case -1683335086:
                    // z is passed through exactly as received; right after the call str is given a
                    // new value, so the next pass switches on a new string.
                    AppEventsManager$start$1.oBqSFbCSxkOuK1(z);
                    str = "\u06d7\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06db\u06e1\u06d9\u06e6\u06d8\u06ec\u06e2\u06d7\u06e1\u06ec\u06e7\u06dc\u06d8\u06e8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06e5\u06d7\u06da\u06d6\u06d8\u06db\u06e4\u06e2";
                    continue;
                case -1198080146:
                    str = "\u06db\u06e5\u06e0\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d7\u06df\u06e6\u06e1\u06dc\u06da\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06db\u06d7\u06e0\u06e4\u06e1\u06e1\u06d8\u06e5\u06d7\u06d9";
                    continue;
                case 1080549667:
                    return;
                default:
                    continue;
            }
        }
    }
}
