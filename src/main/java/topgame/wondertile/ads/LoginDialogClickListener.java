/*
 * Handles a button press in an Android dialog by passing the stored LoginManager, the dialog and
 * the button index to a static routine on LoginButton.LoginClickListener. The handler runs a loop
 * whose state is a string. Each pass switches on that string's hash code mixed with fixed
 * constants. The matching case either makes the delegated call, replaces the state string, or
 * returns. Unmatched hashes fall to default and loop again with the same state.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once at construction and handed unchanged to the delegated call on each click.
     */
    public final LoginManager loginManager;

    public LoginDialogClickListener(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // State string selects the next step through its hash code
        String s = "\u06d9\u06d7\u06d8\u06da\u06e4\u06e4\u06e8\u06e0\u06d8\u06db\u06e7\u06e8\u06e2\u06e0\u06e2\u06e0\u06e5\u06ec\u06ec\u06eb\u06d6\u06dc\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06e0\u06d9\u06e8\u06d8";
        while (true) {
            // The XOR with fixed constants maps the state's hash onto the case labels, so changing
            // a constant or any state string rewires every transition.
            switch (s.hashCode() ^ 0x10a ^ 0x7a ^ 0x2b0 ^ 0xf68c8b18) {
                case -304751376:
                    // After this call the state moves on instead of returning, so the method exits
                    // normally only through the case that returns.
                    LoginButton.LoginClickListener.oBqSFbCSxkOuK1(this.loginManager, dialog, i);
                    s = "\u06da\u06e4\u06df\u06e8\u06e4\u06e1\u06e1\u06e6\u06e7\u06eb\u06db\u06ec\u06e6\u06e4\u06e7\u06e8\u06e4\u06ec\u06da\u06e4\u06d8\u06d8\u06d6\u06da\u06d6\u06d6\u06da\u06e2\u06e6\u06e6\u06e5\u06d8\u06e4\u06e8\u06ec\u06d7\u06e5\u06da\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4";
                    continue;
                case -199908371:
                    s = "\u06e5\u06da\u06e1\u06e4\u06d6\u06e8\u06d8\u06e6\u06e4\u06e8\u06e5\u06e7\u06eb\u06dc\u06e4\u06e1\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e0\u06e7\u06e1\u06eb\u06e8\u06d8\u06dc\u06d8\u06db\u06e2\u06eb\u06ec";
                    continue;
                case 1050106929:
                    return;
                case 1403056519:
                    s = "\u06e4\u06db\u06da\u06d8\u06e6\u06dc\u06e5\u06d6\u06e1\u06d8\u06e0\u06e4\u06da\u06e6\u06d8\u06ec\u06eb\u06d6\u06eb\u06e5\u06e1\u06ec\u06e8\u06d8\u06e8\u06eb\u06ec\u06dc\u06e6\u06d7\u06db\u06db\u06e7\u06dc\u06d6\u06e5\u06df\u06eb\u06eb\u06e2\u06d9\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06da\u06df";
                    continue;
                case 2038096710:
                    s = "\u06d6\u06e5\u06d8\u06e8\u06e2\u06e2\u06e1\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06db\u06e4\u06e1\u06df\u06e6\u06e5\u06e0\u06e7\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06df\u06e0\u06eb\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06d7\u06dc\u06eb\u06da\u06db\u06e6\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
