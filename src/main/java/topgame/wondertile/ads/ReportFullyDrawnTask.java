/*
 * Holds a FullyDrawnReporter so that a static FullyDrawnReporter method can be run later, as a
 * Runnable handed to any scheduler.
 */
package topgame.wondertile.ads;

import androidx.activity.FullyDrawnReporter;

public final class ReportFullyDrawnTask implements Runnable {

    public final FullyDrawnReporter reporter;

    public ReportFullyDrawnTask(FullyDrawnReporter fullyDrawnReporter) {
        this.reporter = fullyDrawnReporter;
    }

    @Override
    public final void run() {
        FullyDrawnReporter.oBqSFbCSxkOuK1(this.reporter);
    }
}
