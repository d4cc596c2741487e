/*
 * Implements Cancelable with one shared, stateless instance whose cancel only delegates to a
 * static method on CpuUsageHistogramReporter.NoOp.
 */
package topgame.wondertile.ads;

import com.yandex.div.histogram.CpuUsageHistogramReporter;
import com.yandex.div.histogram.util.Cancelable;

public final class NoOpCancelable implements Cancelable {

    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    public NoOpCancelable() {
    }

    @Override
    public void cancel() {
        CpuUsageHistogramReporter.NoOp.oBqSFbCSxkOuK1();
    }
}
