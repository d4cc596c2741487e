/*
 * Adapts a Google Play Services Tasks success callback to the Vungle AndroidPlatform. When the
 * task reports success, onSuccess casts the result to AppSetIdInfo and hands it, with the stored
 * platform, to the static AndroidPlatform.GQjT0VEKXAtV. The listener keeps no state beyond the
 * platform reference.
 */
package topgame.wondertile.ads;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vungle.ads.internal.platform.AndroidPlatform;

public final class AppSetIdSuccessListener implements OnSuccessListener {
    /**
     * Fixed at construction, so every result is forwarded together with this same platform.
     */
    public final AndroidPlatform platform;

    public AppSetIdSuccessListener(AndroidPlatform platform) {
        this.platform = platform;
    }

    @Override
    public final void onSuccess(Object result) {
        AndroidPlatform androidPlatform = this.platform;
        // The switch value is this string's hashCode XORed with constants. Each case either
        // replaces the string to choose the next case or returns.
        String obj = "\u06dc\u06eb\u06e1\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e5\u06e8\u06db\u06e8\u06e5\u06e5\u06dc\u06d8\u06d9\u06dc\u06d9\u06d7\u06ec\u06d8\u06da\u06df\u06eb\u06e4\u06eb\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0xe8 ^ 0xc0 ^ 0x270 ^ 0x8dc9d5c1) {
                case -645889959:
                    obj = "\u06ec\u06e6\u06e1\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06d9\u06d8\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06e5\u06eb\u06d8\u06e4\u06e7\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06da\u06e8\u06e8\u06e2\u06da\u06dc\u06e6\u06d7\u06d7\u06d7\u06d7\u06d7\u06e4\u06eb\u06e5\u06e5\u06e8\u06e0\u06e6\u06e7\u06d8";
                    break;
                case 226759428:
                    obj = "\u06db\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e5\u06e7\u06d8\u06e6\u06e7\u06e4\u06ec\u06eb\u06e5\u06db\u06e1\u06e4\u06eb\u06e4\u06e4\u06dc\u06e7\u06e5\u06e1\u06eb\u06e6\u06db\u06db\u06d6\u06e8\u06d6\u06e2\u06dc\u06d8\u06eb\u06d7\u06e8\u06df\u06e6\u06d8\u06d8";
                    break;
                case 980989277:
                    return;
                case 1030543619:
                    // The cast is unchecked, so a result that is not an AppSetIdInfo throws
                    // ClassCastException here and never reaches the platform. The listener
                    // therefore fits only a task whose result type is AppSetIdInfo.
                    AndroidPlatform.GQjT0VEKXAtV(androidPlatform, (AppSetIdInfo) result);
                    obj = "\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06db\u06e7\u06e6\u06d7\u06e5\u06e2\u06e2\u06da\u06e6\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06e5\u06d7\u06d6\u06e1\u06e6\u06eb\u06eb\u06db\u06e6\u06eb\u06dc\u06e8\u06e6\u06d9\u06ec\u06d8\u06db";
                    break;
            }
        }
    }
}
