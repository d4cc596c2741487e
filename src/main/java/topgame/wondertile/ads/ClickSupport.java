package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread dispatch: ClickListener runs each block on the main looper's Handler.
 */
public final class ClickSupport {
    public abstract static class ClickListener extends BaseDispatcher {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        // Takes back a block posted through dispatcher that has not run yet.
        public static void removeTask(ClickListener dispatcher, Runnable task) {
            dispatcher.handler.removeCallbacks(task);
        }
    }
}
