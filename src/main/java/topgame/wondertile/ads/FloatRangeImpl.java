package topgame.wondertile.ads;

/**
 * The closed range of floats from start to end.
 */
public final class FloatRangeImpl implements ComparablePredicate<Float> {
    private final float start;
    private final float end;

    public FloatRangeImpl(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean test(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
