/*
 * Wraps a LoginLogger and a Bundle so that a later run hands both to the logger's static
 * oBqSFbCSxkOuK1 method. Both values are fixed at construction, so the call can be queued as a
 * Runnable and executed on whatever thread runs it. run takes no other input and returns nothing.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.login.LoginLogger;

public final class LogEventRunnable implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to the static logging call.
     */
    public final LoginLogger logger;
    public final Bundle loginBundle;

    public LogEventRunnable(LoginLogger loginLogger, Bundle bundle) {
        this.logger = loginLogger;
        this.loginBundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The string only selects a case: each pass hashes it, mixes in the constant masks and
        // switches on the result.
        String s = "\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06ec\u06dc\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06e1\u06ec\u06db\u06e0\u06eb\u06e2\u06d6\u06e0\u06e1\u06e6\u06e2\u06ec\u06eb\u06e5\u06d8\u06d9\u06e1\u06d7\u06e8\u06e1\u06e8\u06e6\u06e0\u06d6\u06d7\u06d9\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8";
        while (true) {
            // A case that reassigns s and breaks goes round the loop again, while the return case
            // ends run.
            switch (s.hashCode() ^ 0x20 ^ 0x1b7 ^ 0x136 ^ 0x9ea27587) {
                case -1255917927:
                    return;
                case 705688011:
                    s = "\u06df\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06e5\u06e6\u06e2\u06e2\u06df\u06da\u06e6\u06e5\u06e1\u06d8\u06e8\u06e0\u06d7\u06df\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06d7\u06ec\u06e6\u06e8\u06e4\u06db\u06d7\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e7\u06e8\u06e8\u06d9\u06e5\u06d8";
                    break;
                case 788159793:
                    // Both stored fields are passed exactly as captured, and the string is then
                    // replaced so the next pass selects another case.
                    LoginLogger.oBqSFbCSxkOuK1(this.logger, this.loginBundle);
                    s = "\u06e1\u06d9\u06dc\u06e4\u06e5\u06da\u06e0\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06dc\u06e4\u06e8\u06d8\u06e0\u06eb\u06e2\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06df\u06e6\u06e5\u06e7\u06d8\u06e5\u06e7\u06d7\u06e4\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06ec\u06ec";
                    break;
            }
        }
    }
}
