/*
 * Adapts a callback that receives an Activity into a call to c0.oBqSFbCSxkOuK1. The constructor
 * stores three references, and a(Activity) passes them on together with the activity, cast to
 * MaxDebuggerAdUnitDetailActivity.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.a0;
import com.applovin.impl.c0;
import com.applovin.impl.ob;
import com.applovin.impl.r;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Implements the single-Activity callback a(Activity) of r.b. The three final fields are set only
 * in the constructor and are forwarded unchanged.
 */
public final class AdDebuggerLauncher implements r.b {
    public final a0 owner;
    public final ob listItem;
    public final k sdk;

    public AdDebuggerLauncher(a0 owner, ob listItem, k sdk) {
        this.owner = owner;
        this.listItem = listItem;
        this.sdk = sdk;
    }

    @Override
    public final void a(Activity activity) {
        // Control runs through a loop that switches on a value derived from the hash of string.
        // Branches that assign a new string go back to the switch, and only the case that returns
        // leaves the method.
        String string = "\u06dc\u06e4\u06eb\u06da\u06e8\u06da\u06e5\u06e6\u06e6\u06e2\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06d9\u06e1\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06db";
        while (true) {
            switch ((string.hashCode() ^ 0x82 ^ 0x29 ^ 0x3E5) ^ 0xB683A62B) {
                case -1928382369:
                    // The cast throws ClassCastException when the activity is some other type. A
                    // null activity passes the cast and reaches the call as null.
                    c0.oBqSFbCSxkOuK1(this.owner, this.listItem, this.sdk, (MaxDebuggerAdUnitDetailActivity) activity);
                    string = "\u06e2\u06ec\u06d9\u06e1\u06e0\u06e5\u06d8\u06d7\u06d7\u06ec\u06d9\u06d8\u06d8\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06da\u06eb\u06db\u06e5\u06d8\u06e7\u06df\u06e4\u06dc\u06ec\u06e7\u06e4\u06da\u06da\u06dc\u06dc\u06e1\u06db\u06d6\u06dc\u06e1\u06eb\u06da\u06d9\u06e7\u06e8\u06d8\u06d7\u06e4\u06e1\u06d6\u06d9\u06e7\u06d8\u06d7\u06d6\u06e4\u06ec\u06d6";
                    continue;
                case 471252807:
                    return;
                case 1097111707:
                    string = "\u06e2\u06e7\u06e7\u06e5\u06d6\u06e7\u06df\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06e2\u06ec\u06eb\u06e2\u06e7\u06e1\u06e4\u06e7\u06e4\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1614973512:
                    string = "\u06e2\u06e5\u06d6\u06d8\u06eb\u06da\u06d9\u06d6\u06e1\u06e2\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb\u06db\u06db\u06e6\u06e5\u06eb\u06e6\u06e6\u06e1\u06eb\u06e1\u06e8\u06eb\u06e6\u06eb\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
