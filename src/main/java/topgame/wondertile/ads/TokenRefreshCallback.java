/*
 * GraphRequest callback that feeds a Graph API response into caller-owned state: each onCompleted
 * hands an AtomicBoolean flag, three permission sets and the response to a static method on
 * AccessTokenManager. The flag and sets are held by reference, not copied here, so anything that
 * method writes into them is visible to the code that created the callback. The call happens
 * inside a four-case state-string loop.
 */
package topgame.wondertile.ads;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefreshCallback implements GraphRequest.Callback {
    /**
     * Flag shared with the creator; an AtomicBoolean lets it be read from another thread without
     * extra locking.
     */
    public final AtomicBoolean completed;
    /**
     * Granted, declined and pending sets are stored as given and passed in this same order to the
     * static method, so swapping constructor arguments would misfile permissions.
     */
    public final Set grantedPermissions;
    public final Set declinedPermissions;
    public final Set pendingPermissions;

    public TokenRefreshCallback(AtomicBoolean completed, Set grantedPermissions, Set declinedPermissions, Set pendingPermissions) {
        this.completed = completed;
        this.grantedPermissions = grantedPermissions;
        this.declinedPermissions = declinedPermissions;
        this.pendingPermissions = pendingPermissions;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06da\u06e6\u06eb\u06db\u06eb\u06d8\u06e0\u06e4\u06e5\u06e4\u06d7\u06e7\u06e0\u06db\u06d9\u06da\u06e2\u06da\u06e0\u06d9\u06eb\u06d9\u06d7\u06e8\u06d7\u06e1\u06e0\u06d9\u06eb\u06e5\u06d8";
        masterTrue:
        while (true) {
            // Two cases only replace the state string, one performs the call, and one exits
            // through the labeled break.
            switch (reveal.hashCode() ^ 0x000000c1 ^ 0x000001b3 ^ 0x00000283 ^ 0xb0d08442) {
                case -884698302:
                    reveal = "\u06e7\u06d8\u06e2\u06dc\u06d9\u06e4\u06ec\u06e4\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e0\u06e0\u06eb\u06dc\u06e0\u06da\u06e8\u06e7\u06d7\u06e4\u06dc\u06e1\u06e2\u06d6\u06ec\u06d9\u06e6\u06e2\u06eb\u06d8\u06d9\u06ec\u06db\u06d7\u06da\u06e4\u06dc\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e5\u06df";
                    continue masterTrue;
                case 5069568:
                    reveal = "\u06db\u06e2\u06d7\u06d6\u06e6\u06dc\u06e8\u06d6\u06d8\u06e6\u06e5\u06d6\u06d6\u06d6\u06e6\u06e8\u06db\u06ec\u06e4\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06d8\u06ec\u06e1\u06e8\u06dc\u06dc\u06d8";
                    continue masterTrue;
                case -2098312864:
                    // The response goes last, after the flag and the three sets, and is passed on
                    // without being examined here.
                    AccessTokenManager.bnktApmkDtbu(completed, grantedPermissions, declinedPermissions, pendingPermissions, response);
                    reveal = "\u06e6\u06dc\u06d7\u06d8\u06e1\u06d6\u06e6\u06d6\u06e0\u06d7\u06d8\u06e2\u06e5\u06e7\u06e2\u06e5\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06e6\u06e4\u06d9\u06e6\u06eb";
                    continue masterTrue;
                case 1732044748:
                    break masterTrue;
                default:
                    break;
            }
        }
    }
}
