/*
 * Defers one call so it can run later. The constructor captures a vb and an Android Context, and
 * run passes both to the static vb.bnktApmkDtbu before returning. Whichever thread executes the
 * runnable is the one that performs that call.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.vb;

public final class LibraryInitRunnable implements Runnable {
    /**
     * Captured at construction and passed as the first argument. Both fields are final, so every
     * run of one instance uses the same pair.
     */
    public final vb target;
    public final Context context;

    public LibraryInitRunnable(vb target, Context context) {
        this.target = target;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06e7\u06e0\u06e1\u06e8\u06e5\u06e8\u06db\u06e4\u06d8\u06eb\u06e1\u06e2\u06e4\u06e0\u06da\u06da\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e8\u06dc\u06d6\u06eb\u06ec\u06ec\u06e5\u06dc\u06e6\u06e4\u06d6\u06eb\u06d8\u06dc\u06d8";
        while (true) {
            // The hashCode of str, XORed with the constants, selects a state. The calling case
            // changes str afterwards so that a later pass reaches the returning case.
            switch (str.hashCode() ^ 0xae ^ 0x130 ^ 0x23b ^ 0xfe968aba) {
                case -217090651:
                    // If this call throws, run ends with that exception and never reaches the
                    // return case.
                    vb.bnktApmkDtbu(this.target, this.context);
                    str = "\u06dc\u06e4\u06dc\u06e8\u06e2\u06d7\u06e8\u06da\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06d6\u06dc\u06d6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d6\u06e6\u06d9\u06da\u06e0\u06da\u06d9\u06e5\u06ec\u06d9";
                    continue;
                case 1055895440:
                    return;
                case 1824781240:
                    str = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06e7\u06d8\u06e7\u06ec\u06e5\u06e4\u06dc\u06e2\u06dc\u06dc\u06df\u06dc\u06df\u06dc\u06d9\u06e0\u06e8\u06db\u06d6\u06e4\u06e0\u06df\u06e4\u06e1\u06df\u06e4\u06da\u06e1\u06e5\u06d8\u06da\u06d9\u06db\u06e6\u06ec\u06df\u06e6\u06e8\u06df\u06e4\u06d8\u06e2\u06d8\u06ec\u06d8\u06dc\u06e1\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
