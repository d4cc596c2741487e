/*
 * Abstract supplier of a long timestamp; subclasses choose its source and unit.
 */
package topgame.wondertile.ads;

public abstract class TimestampSource {
    public abstract long getTimestamp();
}
