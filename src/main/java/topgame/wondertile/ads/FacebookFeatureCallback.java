/*
 * Receives the boolean result of a Facebook FeatureManager check and hands it straight to a static
 * FacebookSdk method. The class keeps no state, so the single shared INSTANCE can be registered
 * wherever a FeatureManager.Callback is needed. onCompleted steps through a switch chosen by a
 * hash of a local state string: two cases only reassign the string, one makes the call, and one
 * returns.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FacebookFeatureCallback implements FeatureManager.Callback {

    /**
     * Shared because the callback has no fields, so every caller can use this one object.
     */
    public static final FacebookFeatureCallback INSTANCE = new FacebookFeatureCallback();
    /**
     * The enabled flag is forwarded unchanged, and the method reports no outcome of its own.
     */
    @Override
    public final void onCompleted(boolean enabled) {
       String str1 = "\u06d9\u06df\u06e7\u06e5\u06ec\u06eb\u06d6\u06da\u06e7\u06d7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e7\u06e7\u06e2\u06db\u06d7\u06d8\u06e4\u06db\u06d8\u06e8\u06da\u06e1\u06da\u06e6\u06d7\u06d9\u06eb\u06e5\u06d9\u06dc\u06e7\u06d8\u06e2\u06e2\u06e0\u06e7\u06e4\u06e1\u06d8\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06da\u06e6\u06e2\u06d7\u06db";

       while(true) {
          // Of the four cases, two merely replace str1 and loop, so the path to the call may pass
          // through several states.
          switch(str1.hashCode() ^ 728 ^ 527 ^ 742 ^ -353759599) {
           case -1215772112:
               return;
           case 370161290:
               // Forwards the flag exactly as FeatureManager supplied it.
               FacebookSdk.vCzzqJZAoPTAqAkB(enabled);
               str1 = "\u06e8\u06dc\u06db\u06da\u06e0\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06db\u06df\u06df\u06e4\u06e4\u06e7\u06e6\u06da\u06d9\u06ec\u06df\u06d6\u06d7\u06db\u06e6\u06e8\u06d8\u06d8\u06d9\u06e0\u06d6\u06d6\u06e7\u06d6\u06db\u06d6\u06e8\u06d8\u06da\u06e6\u06e8\u06e5\u06dc\u06db";
               break;
           case 1117051488:
               str1 = "\u06e8\u06e4\u06e1\u06df\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e6\u06e0\u06d7\u06df\u06da\u06da\u06d6\u06da\u06df\u06e7\u06e7\u06eb\u06eb\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06db\u06dc\u06ec\u06d6\u06d7";
               break;
           case 1329753788:
               str1 = "\u06e6\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06e2\u06eb\u06e6\u06d8\u06e1\u06e4\u06e8\u06d7\u06e0\u06d8\u06eb\u06e7\u06e2\u06e2\u06d6\u06e4\u06e7\u06da\u06dc\u06d8\u06e5\u06e4\u06d9\u06e5\u06e8\u06dc\u06da\u06eb\u06d9\u06db\u06e1\u06da\u06d6\u06d9\u06dc\u06e1\u06e0\u06da\u06d6\u06e1\u06e4\u06d7\u06e2\u06e1\u06d8";
               break;
          }
       }
    }
}
