/*
 * Adapts FeatureManager's completion callback by remembering a feature name at construction. When
 * the feature check finishes, it forwards that name together with the enabled flag to a static
 * FacebookException helper. The name is the only state the callback keeps.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookException;
import com.facebook.internal.FeatureManager;

public final class ErrorReportingCallback implements FeatureManager.Callback {
    /**
     * Supplied once at construction and sent with every completion. The constructor does not check
     * it.
     */
    public final String featureName;

    public ErrorReportingCallback(String featureName) {
        this.featureName = featureName;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        // State machine driven by the hash of the current string.
        String str = "\u06e6\u06d9\u06e8\u06d9\u06ec\u06e7\u06d6\u06e7\u06db\u06e5\u06df\u06db\u06d6\u06e2\u06e2\u06eb\u06eb\u06e5\u06ec\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06d7\u06e2\u06ec\u06dc\u06e1\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06dc";
        while (true) {
            // The hash of str, mixed with constants, picks the step. Two cases only replace str,
            // one forwards the result, and one returns.
            switch (str.hashCode() ^ 0x7e ^ 0x269 ^ 0xf5 ^ 0xa653679c) {
                case -490933481:
                    str = "\u06d8\u06da\u06db\u06da\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06e2\u06e1\u06d8\u06df\u06db\u06eb\u06e4\u06df\u06dc\u06df\u06dc\u06e0\u06e7\u06da\u06e0\u06e6\u06d7\u06e5\u06e4\u06ec\u06d8\u06d8\u06e7\u06dc\u06e8\u06e6\u06df\u06e0\u06eb\u06e8\u06d6\u06e6\u06d7";
                    continue;
                case 11147291:
                    // Both the enabled and the disabled outcomes are forwarded, so the helper
                    // receives the flag itself rather than a filtered result.
                    FacebookException.oBqSFbCSxkOuK1(this.featureName, enabled);
                    str = "\u06db\u06e7\u06d6\u06e7\u06e7\u06d8\u06d8\u06e8\u06ec\u06d7\u06e2\u06e6\u06e2\u06ec\u06d7\u06ec\u06ec\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06e7\u06dc\u06e4\u06e8\u06e7\u06d6\u06da\u06e5\u06da\u06e8\u06d8\u06e6\u06dc\u06e6\u06e6\u06d6\u06d7\u06eb\u06e1\u06e8\u06eb\u06e4\u06e2\u06d9\u06e6\u06dc";
                    continue;
                case 321030118:
                    str = "\u06e6\u06da\u06d7\u06e2\u06d8\u06dc\u06d8\u06db\u06ec\u06dc\u06eb\u06d7\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06eb\u06e4\u06e0\u06e6\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06ec\u06db\u06e1\u06e2\u06ec\u06d9\u06e5\u06e6\u06d8\u06e5\u06e5\u06db\u06e6\u06da\u06e2\u06d7\u06e6\u06e4\u06da\u06ec\u06e6\u06d9\u06d7\u06d6\u06e2\u06dc\u06eb";
                    continue;
                case 1122527814:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
