package topgame.wondertile.ads;

import java.util.concurrent.TimeUnit;

/**
 * Units of a duration, each with its java.util.concurrent TimeUnit.
 */
public enum TimeScale {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    private final TimeUnit unit;

    TimeScale(TimeUnit unit) {
        this.unit = unit;
    }

    public TimeUnit getUnit() {
        return unit;
    }
}
