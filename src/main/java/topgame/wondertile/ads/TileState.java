package topgame.wondertile.ads;

/**
 * Each coordinate has its own isPercentage flag, so start and end, X and Y, can mix absolute and
 * percentage values independently.
 */
public class TileState extends BaseConfig<TileState> {
    public float fromX;

    public float fromY;

    public float toX;

    public float toY;

    public boolean isPercentageFromX;

    public boolean isPercentageFromY;

    public boolean isPercentageToX;

    public boolean isPercentageToY;

    /** Sets the start Y position and whether it is a percentage value. */
    public TileState setFromY(float fromY, boolean isPercentageFromY) {
        this.fromY = fromY;
        this.isPercentageFromY = isPercentageFromY;
        // Returns this so setter calls can be chained.
        return this;
    }

    @Override
    public String toString() {
        // Lists X values before Y values, then the flags in the same order, rather than following
        // field declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("TranslationConfig{fromX=");
        builder.append(fromX);
        builder.append(", toX=");
        builder.append(toX);
        builder.append(", fromY=");
        builder.append(fromY);
        builder.append(", toY=");
        builder.append(toY);
        builder.append(", isPercentageFromX=");
        builder.append(isPercentageFromX);
        builder.append(", isPercentageToX=");
        builder.append(isPercentageToX);
        builder.append(", isPercentageFromY=");
        builder.append(isPercentageFromY);
        builder.append(", isPercentageToY=");
        builder.append(isPercentageToY);
        builder.append('}');
        return builder.toString();
    }
}
