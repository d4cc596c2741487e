/*
 * Connects a FacebookCallback to the callback manager's activity-result hook for share requests.
 * Each object stores a request code and a callback. When a result arrives, it passes both,
 * together with the result code and intent, to a static ShareInternalUtility method and returns
 * that method's boolean. The hash-keyed state loop in onActivityResult only sequences the steps
 * leading up to that call.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Fixed at construction and handed on unchanged with every result; a null passed to the
     * constructor is stored as null.
     */
    public final FacebookCallback callback;
    /**
     * Fixed at construction and sent with every result; this class never compares it with anything
     * itself.
     */
    public final int requestCode;

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int resultCode, Intent data) {
        // State machine driven by the hash of the state string.
        String state = "\u06d9\u06d8\u06db\u06df\u06dc\u06d7\u06e8\u06d9\u06e1\u06d6\u06dc\u06e6\u06e8\u06e2\u06df\u06da\u06d6\u06e2\u06e6\u06e6\u06e5\u06da\u06e5\u06d6\u06dc\u06dc\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06eb\u06ec\u06df\u06e1\u06e8\u06e1\u06e0\u06d9\u06eb\u06d9\u06ec\u06e4\u06df\u06d7\u06eb\u06db\u06d8\u06e2\u06da\u06db\u06dc\u06e7\u06e5";
        while (true) {
            // Three cases only reassign state. The case that calls the helper is the only exit, so
            // every result that returns ends in that call.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1ed ^ 0x2fd ^ 0x6a0083e) {
                case -1564488668:
                    state = "\u06d8\u06db\u06e2\u06da\u06e1\u06e5\u06d6\u06db\u06df\u06d6\u06e8\u06e5\u06e7\u06e0\u06e2\u06db\u06df\u06e7\u06d6\u06e2\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06d6\u06e7\u06e7\u06db\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06e4\u06df\u06e7\u06e4\u06e8\u06df\u06e5\u06e6\u06da\u06d8";
                    continue;
                case -728278978:
                    // The argument order is the stored request code and callback first, then the
                    // result code and intent received here.
                    return ShareInternalUtility.oBqSFbCSxkOuK1(this.requestCode, this.callback, resultCode, data);
                case 842194579:
                    state = "\u06df\u06e0\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06e6\u06e4\u06db\u06e5\u06e0\u06d9\u06db\u06dc\u06d8\u06e6\u06dc\u06d9\u06e4\u06d8\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06e5\u06dc\u06d9\u06e5\u06d8\u06e6\u06db\u06d8\u06d7\u06d6\u06e8\u06e7\u06e4\u06dc\u06d6\u06d8\u06db\u06e8\u06e5\u06e2";
                    continue;
                case 1760859434:
                    state = "\u06e2\u06d7\u06dc\u06e0\u06e4\u06dc\u06e6\u06e7\u06e0\u06e2\u06e0\u06e1\u06df\u06d9\u06e6\u06d8\u06e5\u06d8\u06db\u06d9\u06df\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both fields are final, so one instance serves a single request-code and callback pair for
     * its whole life.
     */
    public ShareActivityResultCallback(int requestCode, FacebookCallback facebookCallback) {
        this.requestCode = requestCode;
        this.callback = facebookCallback;
    }
}
