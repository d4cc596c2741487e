package topgame.wondertile.ads;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Each coordinate has its own isPercentage flag, so start and end, X and Y, can mix absolute and
 * percentage values independently.
 */
public class TileState extends BaseConfig<TileState> {
    /** Slides a tile in from one own height above its place. */
    public static final TileState START_TILE = new TileState().setFromY(-1f, true);

    /** The same slide; played in reverse it takes the tile back out above its place. */
    public static final TileState END_TILE = new TileState().setFromY(-1f, true);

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

    /** A move from the start to the end position, or back when reverse is set. */
    @Override
    public Animation createAnimation(boolean reverse) {
        int fromXType = isPercentageFromX ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE;
        int toXType = isPercentageToX ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE;
        int fromYType = isPercentageFromY ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE;
        int toYType = isPercentageToY ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE;
        if (reverse) {
            return new TranslateAnimation(toXType, toX, fromXType, fromX, toYType, toY, fromYType, fromY);
        }
        return new TranslateAnimation(fromXType, fromX, toXType, toX, fromYType, fromY, toYType, toY);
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
