/*
 * Holds a te instance and an Android Context and, when run, passes both to a static helper on te.
 * run steps through a loop keyed on a hashed state string in which one case only swaps the string,
 * one makes the helper call and then sets the next string, and one returns to end the task.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.te;

public final class SdkInitRunnable implements Runnable {
    public final te sdk;
    /**
     * Kept for as long as this runnable is referenced, and passed as is to the helper on each run.
     */
    public final Context context;

    public SdkInitRunnable(te sdk, Context context) {
        this.sdk = sdk;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e0\u06e4\u06db\u06e1\u06e7\u06df\u06e6\u06df\u06dc\u06dc\u06e5\u06e8\u06d8\u06e1\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06e5\u06d6\u06ec\u06eb\u06df\u06e0\u06eb\u06db\u06e6\u06d7\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06dc\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06e2\u06e5\u06da\u06e5\u06e6\u06d8";
        while (true) {
            // Each pass recomputes the key from the current string, so only a case that assigns a
            // new string can move the loop forward.
            switch (state.hashCode() ^ 0x26e ^ 0x2e5 ^ 0x4c ^ 0x1b6a7c5d) {
                case -665746294:
                    state = "\u06d7\u06e0\u06e5\u06d6\u06e8\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06e8\u06e5\u06e1\u06d9\u06e2\u06e4\u06e6\u06da\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06e5\u06da";
                    break;
                case 131178057:
                    // Both fields go to the helper unchanged, with no null check beforehand.
                    te.oBqSFbCSxkOuK1(this.sdk, this.context);
                    state = "\u06dc\u06e2\u06e4\u06eb\u06e7\u06d6\u06d8\u06d7\u06e0\u06ec\u06db\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06e0\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06e7\u06d6\u06d8\u06e6\u06df\u06e8\u06db\u06df\u06da\u06eb\u06e8\u06d9\u06da\u06e6\u06e7\u06eb\u06d8\u06e1\u06d8\u06e8\u06df\u06e1\u06e2\u06e2\u06d7\u06e0\u06e1\u06e8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06eb";
                    break;
                case 185233773:
                    return;
                default:
            }
        }
    }
}
