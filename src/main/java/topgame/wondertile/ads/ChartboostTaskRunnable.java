/*
 * Holds one j4 task and, whenever an executor runs it, passes that task to the static j4.e method.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class ChartboostTaskRunnable implements Runnable {

    public final j4 task;

    public ChartboostTaskRunnable(j4 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        j4.e(this.task);
    }
}
