package topgame.wondertile.ads;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder;

public final class LoginResultCallback2 implements ActivityResultCallback {
    /**
     * Passed as the first argument to the static handler on every result.
     */
    public final LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate;
    /**
     * Passed alongside the delegate, so the handler gets the same launcher holder this callback
     * was built with.
     */
    public final LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder launcherHolder;

    public LoginResultCallback2(LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate androidxActivityResultRegistryOwnerStartActivityDelegate, LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder launcherHolder) {
        this.delegate = androidxActivityResultRegistryOwnerStartActivityDelegate;
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void onActivityResult(Object obj) {
        String str = "\u06e2\u06e2\u06dc\u06ec\u06d8\u06e5\u06e4\u06e6\u06e7\u06e6\u06d9\u06dc\u06d8\u06e5\u06dc\u06db\u06d6\u06eb\u06e5\u06e1\u06d9\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e0\u06db";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 328) ^ 756) ^ 108) ^ 0xaa127800) {
                case -1599049237:
                    str = "\u06e6\u06ec\u06d6\u06df\u06e4\u06df\u06db\u06dc\u06eb\u06e0\u06e7\u06e4\u06d7\u06e0\u06da\u06e0\u06df\u06dc\u06d8\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e0\u06e1\u06d9\u06d9\u06e1\u06da\u06e6\u06e8\u06d6\u06e1\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06e7\u06df\u06eb";
                    break;

                case -669939363:
                    str = "\u06d7\u06df\u06e2\u06e8\u06e8\u06ec\u06d8\u06e1\u06e8\u06e7\u06eb\u06e4\u06e2\u06d8\u06d6\u06d6\u06e8\u06e8\u06e4\u06e7\u06da\u06e4\u06d6\u06dc\u06d8\u06d6\u06e5\u06e5\u06ec\u06dc\u06e5";
                    break;

                case 1286502866:
                    // The result must be a Pair, or the cast throws ClassCastException before the
                    // handler runs. After the call, str is replaced and the loop goes round again.
                    LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate.oBqSFbCSxkOuK1(delegate, launcherHolder, (Pair) obj);
                    str = "\u06d7\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06da\u06eb\u06e5\u06d8\u06e5\u06e2\u06ec\u06ec\u06d6\u06d8\u06e6\u06e4\u06e7\u06e8\u06e7\u06e2\u06db\u06e6\u06df\u06e6\u06eb\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06e0\u06e1\u06d8\u06eb\u06df\u06e6\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e7";
                    break;

                case 1638795262:
                    // This is the only way out of the loop. Cases that merely swap str never
                    // return.
                    return;

                default:
                    break;
            }
        }
    }
}
