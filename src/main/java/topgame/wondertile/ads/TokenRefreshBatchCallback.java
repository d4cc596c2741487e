/*
 * Keeps the arguments of a token refresh. When a GraphRequestBatch reports completion, it passes
 * all of them, with the finished batch, to a static method on AccessTokenManager. The permission
 * sets, the flag and the callback are stored by reference, so any writes made to them elsewhere
 * before completion are what that method receives. Apart from this forwarding, the class does
 * nothing with the data it holds.
 */
package topgame.wondertile.ads;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequestBatch;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefreshBatchCallback implements GraphRequestBatch.Callback {
    /**
     * These are raw Set types, so nothing in this class constrains what they hold.
     */
    public final Set declinedPermissions;
    public final Set expiredPermissions;
    public final Set grantedPermissions;
    public final AccessTokenManager.oBqSFbCSxkOuK1 refreshReason;
    public final AccessToken.AccessTokenRefreshCallback refreshCallback;
    /**
     * A shared flag that is passed through unchanged: this class neither reads nor sets it.
     */
    public final AtomicBoolean refreshing;
    public final AccessToken token;
    public final AccessTokenManager tokenManager;

    /**
     * Parameter order differs from field declaration order. The static call in onBatchCompleted
     * follows this constructor order, so keep the two in step when adding fields.
     */
    public TokenRefreshBatchCallback(
            AccessTokenManager.oBqSFbCSxkOuK1 refreshReason, AccessToken accessToken,
            AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback, AtomicBoolean atomicBoolean,
            Set grantedPermissions, Set declinedPermissions, Set expiredPermissions, AccessTokenManager accessTokenManager) {
        this.refreshReason = refreshReason;
        this.token = accessToken;
        this.refreshCallback = accessTokenRefreshCallback;
        this.refreshing = atomicBoolean;
        this.grantedPermissions = grantedPermissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.tokenManager = accessTokenManager;
    }

    @Override
    public final void onBatchCompleted(GraphRequestBatch graphRequestBatch) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String s = "\u06e4\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06e4\u06da\u06d9\u06eb\u06df\u06d9\u06d8\u06eb\u06e2\u06d7\u06ec\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e1\u06dc\u06eb\u06ec\u06ec\u06ec\u06e1\u06e8\u06e0\u06e8\u06ec\u06e1\u06e8\u06db\u06e8\u06d8\u06d8";
        while (true) {
            // As in the other state loops, the mixed hash picks the case. Only one case performs
            // work, and the others rewrite the string or return.
            switch (s.hashCode() ^ 0x1e8 ^ 0x3e6 ^ 0x2ad ^ 0xce8748aa) {
                case -290057059:
                    s = "\u06d8\u06ec\u06e2\u06da\u06df\u06d8\u06e4\u06db\u06d7\u06e8\u06db\u06d7\u06d8\u06e2\u06ec\u06dc\u06e0\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06da\u06e5\u06da\u06ec\u06e5\u06e0\u06df\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06eb\u06d7\u06dc\u06dc\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 128719577:
                    s = "\u06e0\u06e8\u06df\u06da\u06e5\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06d7\u06e6\u06d7\u06eb\u06d9\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06d6\u06e5\u06e1\u06e8\u06e4\u06d9\u06e7\u06e6\u06da\u06d7\u06e2\u06db\u06e1\u06dc\u06db\u06ec\u06e4\u06e4\u06dc\u06ec\u06e1\u06df\u06d8\u06da\u06eb\u06e4\u06d6";
                    continue;
                case 437178425:
                    // Arguments go in constructor order with the completed batch last. This is the
                    // only step with an effect, and afterwards the state string is replaced rather
                    // than returning at once.
                    AccessTokenManager.kfUrXjhk(
                            this.refreshReason,
                            this.token,
                            this.refreshCallback,
                            this.refreshing,
                            this.grantedPermissions,
                            this.declinedPermissions,
                            this.expiredPermissions,
                            this.tokenManager,
                            graphRequestBatch);
                    s = "\u06da\u06dc\u06e5\u06d8\u06eb\u06e0\u06df\u06d7\u06e8\u06e1\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06d8\u06e4\u06eb\u06e0\u06e6\u06d7\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06da\u06e0\u06df";
                    continue;
                case 2014678063:
                    return;
                default:
                    continue;
            }
        }
    }
}
