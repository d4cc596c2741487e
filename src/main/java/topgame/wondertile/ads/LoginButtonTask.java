/*
 * Packages a string and a LoginButton as a Runnable so they can be passed later to LoginButton's
 * static GQjT0VEKXAtV, for example after the task is posted to another thread. run() reaches that
 * call through a loop that switches on the hash of a state string and replaces the string in the
 * cases that do not return.
 */
package topgame.wondertile.ads;

import com.facebook.login.widget.LoginButton;

public final class LoginButtonTask implements Runnable {
    public final String label;
    public final LoginButton button;

    public LoginButtonTask(String label, LoginButton button) {
        this.label = label;
        this.button = button;
    }

    @Override
    public final void run() {
        String s = "\u06d7\u06e5\u06e8\u06d7\u06d8\u06e0\u06ec\u06e6\u06db\u06e0\u06d9\u06e0\u06e7\u06da\u06db\u06d8\u06d7\u06db\u06e6\u06db\u06ec\u06eb\u06e5\u06d6\u06e6\u06db\u06e4\u06eb\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0x23c ^ 0x2bd ^ 0x6733d8b4) {
                case -996826721:
                    return;
                case 94045681:
                    s = "\u06da\u06ec\u06eb\u06d7\u06d6\u06da\u06e6\u06e1\u06d6\u06d8\u06e0\u06e5\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e4\u06da\u06e4\u06eb\u06da\u06d6\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06dc\u06eb\u06e0\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8";
                    continue;
                case 552260950:
                    // The label goes first, then the button, which is the reverse of the
                    // constructor's field order. Both fields are final, so repeated runs pass the
                    // same pair.
                    LoginButton.GQjT0VEKXAtV(this.label, this.button);
                    s = "\u06d6\u06e0\u06d8\u06ec\u06e4\u06df\u06e7\u06e6\u06dc\u06e1\u06dc\u06da\u06eb\u06dc\u06e2\u06e7\u06eb\u06e1\u06d6\u06df\u06da\u06dc\u06e8\u06e2\u06d9\u06ec\u06e0\u06da\u06d8\u06d7\u06eb\u06e2\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
