package topgame.wondertile.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a screen's subscriptions; dispose releases them all, and one added after that is released
 * at once.
 */
public class GameController {
    public final List<Subscription3> subscriptions = new ArrayList<>();
    public boolean disposed;

    public synchronized void add(Subscription3 subscription) {
        if (disposed) {
            subscription.dispose();
            return;
        }
        subscriptions.add(subscription);
    }

    public void handleRequest(Subscription3 request) {
        add(request);
    }

    public void dispose() {
        List<Subscription3> all;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            all = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Subscription3 subscription : all) {
            subscription.dispose();
        }
    }
}
