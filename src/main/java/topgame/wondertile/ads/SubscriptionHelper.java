package topgame.wondertile.ads;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Checks that an observer gets onSubscribe only once.
 */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    /** True for the first subscription; a second one is disposed and reported. */
    public static boolean validate(Subscription3 current, Subscription3 next, Class<?> observer) {
        NullChecks.requireNonNull(next, "next is null");
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new ProtocolViolationException("It is not allowed to subscribe with a(n) "
                    + observer.getName() + " multiple times. Please create a fresh instance of "
                    + observer.getName() + " and subscribe that to the target source instead."));
            return false;
        }
        return true;
    }
}
