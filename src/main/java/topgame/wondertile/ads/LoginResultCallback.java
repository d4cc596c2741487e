/*
 * Forwards an activity result to the login fragment code. The callback keeps the UnaryFunction
 * given at construction. In onActivityResult it casts the raw result to ActivityResult and passes
 * the owner and that result to LoginFragment.GQjT0VEKXAtV. Apart from that owner it holds no
 * state, and the result is handed on with no checks or changes.
 */
package topgame.wondertile.ads;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginFragment;

public final class LoginResultCallback implements ActivityResultCallback {
    /**
     * Set once in the constructor and handed on with every result, so one callback always reports
     * to the same function.
     */
    public final UnaryFunction owner;

    public LoginResultCallback(UnaryFunction owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d8\u06d8\u06dc\u06e4\u06e6\u06eb\u06e5\u06e4\u06df\u06df\u06da\u06e5\u06d8\u06e7\u06e8\u06e1\u06ec\u06e1\u06e1\u06ec\u06d8\u06db\u06eb\u06e6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06dc\u06da";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 28) ^ 928) ^ 985) ^ 0xdf2e4755) {
                case 222367384:
                    // This is the only place the result is cast. A null result passes the cast and
                    // reaches the login code as null.
                    LoginFragment.GQjT0VEKXAtV(this.owner, (ActivityResult) result);
                    str = "\u06eb\u06eb\u06d9\u06ec\u06e8\u06d6\u06ec\u06e0\u06db\u06d8\u06e5\u06e8\u06d8\u06d9\u06e2\u06d7\u06df\u06e5\u06db\u06d6\u06da\u06d6\u06d8\u06df\u06e8\u06e4\u06df\u06e1\u06e5\u06d8\u06df\u06d6\u06d7\u06ec\u06d6\u06e0\u06dc\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 846010311:
                    str = "\u06da\u06db\u06e6\u06d7\u06e6\u06da\u06e7\u06ec\u06dc\u06e5\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06dc\u06d7\u06dc\u06d8\u06e4\u06db\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06e4\u06e0\u06e7\u06d8\u06da\u06da";
                    continue;
                case 1229198636:
                    // The only return. Nothing in the loop catches exceptions, so a failure inside
                    // the login call reaches the caller of onActivityResult.
                    return;
                case 1472289450:
                    str = "\u06df\u06e0\u06d6\u06d8\u06e7\u06d6\u06d8\u06e8\u06dc\u06e0\u06db\u06e6\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06d7\u06db\u06eb\u06ec\u06da\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
