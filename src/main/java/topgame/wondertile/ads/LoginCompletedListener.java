/*
 * Bridges the LoginClient completion callback to a LoginFragment: each onCompleted forwards the
 * fragment and the login result to a static method on LoginFragment. The fragment reference is
 * fixed at construction, so the listener must be created for the fragment that should receive the
 * result. The forwarding is reached through a loop that dispatches on a hashed state string and
 * ends at a labeled break.
 */
package topgame.wondertile.ads;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

public final class LoginCompletedListener implements LoginClient.OnCompletedListener {
    /**
     * Fragment that receives every result delivered to this listener.
     */
    public final LoginFragment fragment;

    public LoginCompletedListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(LoginClient.Result result) {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06ec\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06d7\u06eb\u06da\u06e7\u06e6\u06dc\u06eb\u06e2\u06db\u06d6\u06e2\u06e4\u06e4\u06e4\u06e2\u06eb\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06e4\u06e6\u06db\u06ec\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e6\u06d8\u06e6\u06db\u06e8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e0";
        masterTrue:
        while (true) {
            // Four cases: three replace the state string and continue, one exits. The default
            // branch breaks only the switch, not the loop.
            switch (reveal.hashCode() ^ 0x00000028 ^ 0x00000222 ^ 0x000000ef ^ 0xf9e30420) {
                case 1155171594:
                    // The result is passed on as received, with no inspection here; interpreting
                    // success or failure is left to the callee.
                    LoginFragment.oBqSFbCSxkOuK1(fragment, result);
                    reveal = "\u06d8\u06d7\u06d9\u06da\u06d9\u06e5\u06d7\u06d7\u06e0\u06da\u06e7\u06ec\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06d8\u06e6\u06e5\u06d8\u06e6\u06d9\u06e6\u06e6\u06dc\u06dc\u06e7\u06dc";
                    continue masterTrue;
                case 1848180683:
                    reveal = "\u06d9\u06df\u06dc\u06d8\u06d6\u06eb\u06db\u06d7\u06dc\u06df\u06ec\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06e7\u06df\u06e8\u06d7\u06e7\u06d9\u06e5\u06e2\u06e1\u06eb\u06e5\u06d8";
                    continue masterTrue;
                case 1740666836:
                    break masterTrue;
                case 889430559:
                    reveal = "\u06d8\u06d6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06ec\u06ec\u06da\u06e8\u06d8\u06df\u06e1\u06e0\u06d8\u06d8\u06e4\u06db\u06e0\u06e8\u06eb\u06df\u06ec\u06d6\u06e2\u06e4\u06dc\u06dc\u06d8\u06e5\u06da\u06e2\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06eb\u06eb\u06df\u06d6\u06e7\u06d6\u06e7";
                    continue masterTrue;
                default:
                    break;
            }
        }
    }
}
