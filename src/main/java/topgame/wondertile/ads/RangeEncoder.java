package topgame.wondertile.ads;

/**
 * One step of a chain of encoding steps: each keeps the step before it and writes its own bits.
 */
public abstract class RangeEncoder {
    public final RangeEncoder previous;

    public RangeEncoder(RangeEncoder previous) {
        this.previous = previous;
    }

    public abstract void writeRange(BitWriter writer, byte[] bytes);
}
