/*
 * Wraps one call to AppEventsLoggerImpl.Companion.GQjT0VEKXAtV in a Runnable, so the context and
 * logger captured at construction can be handed to an executor and passed along when run()
 * executes.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.facebook.appevents.AppEventsLoggerImpl;

public final class ActivateAppTask implements Runnable {

    /**
     * Passed as given as the first argument of the companion call; neither field is null-checked
     * here.
     */
    public final Context context;
    public final AppEventsLoggerImpl logger;

    public ActivateAppTask(Context context, AppEventsLoggerImpl logger) {
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final void run() {
        // The string only steers the loop below: its hashCode XORed with four constants picks a
        // case, which either makes the call, swaps in a new string, or returns.
        String s = "\u06db\u06e6\u06db\u06df\u06e0\u06dc\u06e4\u06db\u06e5\u06d8\u06db\u06eb\u06d8\u06db\u06dc\u06e6\u06df\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x31c ^ 0x178 ^ 0x30 ^ 0x7a29eaea) {
                case -906627608:
                    AppEventsLoggerImpl.Companion.GQjT0VEKXAtV(context, logger);
                    s = "\u06d8\u06d7\u06e1\u06ec\u06db\u06eb\u06dc\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06df\u06e4\u06e0\u06e8\u06e5\u06d9\u06e8\u06d8\u06e0\u06e4\u06e2\u06dc\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8\u06d7\u06d9\u06e1\u06d7\u06e6";
                    continue;
                case 757446400: return;
                case 801113765:
                    s = "\u06d6\u06dc\u06dc\u06d6\u06d6\u06e1\u06d6\u06d9\u06d8\u06d8\u06d6\u06e5\u06da\u06da\u06e5\u06da\u06e5\u06e1\u06d8\u06e2\u06eb\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06e2\u06e2\u06db";
                    continue;
                // A selector matching no case leaves s unchanged, so the same value is evaluated
                // again.
                default: continue;
            }
        }
    }
}
