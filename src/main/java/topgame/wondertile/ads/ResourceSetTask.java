package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

/**
 * ResourceSetTask: hands the stored set and listener to p90 when run.
 */
public final class ResourceSetTask implements Runnable {

    public final Set setK;
    public final gb0 listener;

    public ResourceSetTask(Set set, gb0 listener) {
        super();
        // Stores the caller's set reference itself, so changes made to that set before run are
        // visible.
        this.setK = set;
        this.listener = listener;
    }

    @Override
    public final void run() {
        p90.SnVlZb2eeAi(this.setK, this.listener);
    }
}
