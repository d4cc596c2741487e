/*
 * Keeps a set, a gb0 value and a float from construction so that p90.kfUrXjhk can be called with
 * them later, on whatever thread runs this Runnable.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class AdSetRunnable implements Runnable {
    public final Set items;
    public final gb0 config;
    public final float ratio;

    public AdSetRunnable(Set priorityQueue, gb0 config, float nanotimeToInsert) {
        items = priorityQueue;
        this.config = config;
        ratio = nanotimeToInsert;
    }

    @Override
    public final void run() {
        // The fields are final, so every run passes the same three references, and running the
        // task again repeats the call with them.
        p90.kfUrXjhk(items, config, ratio);
    }
}
