/*
 * A Runnable that pairs a LoginButton with FetchedAppSettings and, when run, passes both to the
 * static LoginButton.bnktApmkDtbu. This lets that update be queued and run later, for example on
 * another thread, with the pair fixed at construction. run steps through a loop that hashes a
 * state string and mixes it with constants to choose between swapping the string, making the call
 * and returning.
 */
package topgame.wondertile.ads;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class LoginButtonUpdater implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run of this object acts on
     * the same button and settings.
     */
    public final LoginButton button;
    public final FetchedAppSettings settings;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06e8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06d7\u06da\u06e7\u06d8\u06e7\u06e5\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06da\u06e8\u06e5\u06e6\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // There is no default branch, so a hash matching no case would repeat this same switch
            // with the same string.
            switch ((((str.hashCode() ^ 757) ^ 773) ^ 479) ^ 0xe867f86a) {
                case 807057409:
                    str = "\u06db\u06da\u06e2\u06d6\u06e0\u06e6\u06d8\u06e5\u06da\u06e6\u06d9\u06e7\u06e2\u06d6\u06df\u06e1\u06d8\u06da\u06e1\u06ec\u06df\u06e8\u06df\u06da\u06eb\u06e7\u06ec\u06d6\u06e0\u06e2\u06df\u06eb\u06da\u06d7\u06e1\u06ec\u06da\u06e8\u06e7\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06e1\u06df\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06d8\u06d8\u06e2";
                    break;
                case 1797556264:
                    return;
                case 1578316174:
                    // The arguments go on in button-then-settings order, and run checks neither
                    // for null.
                    LoginButton.bnktApmkDtbu(this.button, this.settings);
                    str = "\u06d9\u06d7\u06e5\u06da\u06e4\u06e6\u06d9\u06e4\u06e6\u06da\u06e5\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06e5\u06e6\u06d6\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06e1\u06e8\u06da\u06d6\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e1\u06eb\u06e4\u06da\u06e6\u06d8";
            }
        }
    }

    public LoginButtonUpdater(LoginButton loginButton, FetchedAppSettings fetchedAppSettings) {
        this.button = loginButton;
        this.settings = fetchedAppSettings;
    }
}
