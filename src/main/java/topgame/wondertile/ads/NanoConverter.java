package topgame.wondertile.ads;

import java.util.concurrent.TimeUnit;

/**
 * Turns a TimeSource reading in nanoseconds into the milliseconds that TimeSource.elapsedMillis
 * hands out.
 */
public final class NanoConverter {
    public static final NanoConverter instance = new NanoConverter();

    public long toMap(long nanos) {
        return TimeUnit.NANOSECONDS.toMillis(nanos);
    }
}
