/*
 * Delivers a diagnostic to a ProfileInstaller.DiagnosticsCallback from inside a Runnable. The
 * constructor captures the callback, the code and the payload. run, on whatever thread executes
 * it, forwards them through a loop that picks each step from a control string's hash.
 */
package topgame.wondertile.ads;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsRunnable implements Runnable {
    /**
     * All three fields are final and set only by the constructor, so every execution of run
     * delivers the same callback, code and payload.
     */
    public final  ProfileInstaller.DiagnosticsCallback callback;
    public final  int diagnosticCode;
    public final  Object data;

    public DiagnosticsRunnable( ProfileInstaller.DiagnosticsCallback diagnosticsCallback, int i, Object obj) {
        this.callback = diagnosticsCallback;
        this.diagnosticCode = i;
        this.data = obj;
    }

    @Override
    public final void run() {
        // Each pass XORs the hashCode of s with fixed constants and switches on the result. A
        // matching case either replaces s, invokes the callback or returns.
        String s = "\u06d7\u06e2\u06e1\u06dc\u06db\u06dc\u06d9\u06d8\u06d8\u06e7\u06e2\u06e6\u06db\u06db\u06d6\u06d8\u06e4\u06e2\u06e6\u06e1\u06eb\u06d6\u06d6\u06ec\u06db\u06d6\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06e6\u06d7\u06e1\u06e1\u06e7\u06d6\u06e7\u06d7\u06da\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06e2\u06d9";
        while (true) {
            switch ((s.hashCode() ^ 275) ^ 376 ^ 79 ^ 95576732) {
                case -458785039:
                    s = "\u06e7\u06d6\u06e0\u06e6\u06dc\u06db\u06e0\u06e8\u06d9\u06e2\u06dc\u06e8\u06d8\u06dc\u06db\u06da\u06eb\u06e2\u06e8\u06e5\u06e0\u06e7\u06e5\u06e6\u06e7\u06d8\u06d6\u06e0\u06d8\u06ec\u06e0\u06da";
                    break;
                case 838453772:
                    // The only return in run. An exception thrown by the callback would leave run
                    // without reaching it.
                    return;
                case 1243103649:
                    // Passes the code and payload fixed at construction, unchanged, to the
                    // callback.
                    this.callback.onDiagnosticReceived(this.diagnosticCode, this.data);
                    // Replacing s after the call lets the next pass choose the following step from
                    // the new string's hash.
                    s = "\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06d7\u06e2\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e0\u06e7\u06df\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06e6\u06e8\u06e7\u06ec\u06ec\u06e0\u06db\u06ec\u06e6\u06d9\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
