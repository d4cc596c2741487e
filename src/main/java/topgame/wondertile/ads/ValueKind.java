package topgame.wondertile.ads;

/**
 * Kinds of serialized values, one shared instance each.
 */
public final class ValueKind {
    private ValueKind() {
    }

    public static final class ThirdVariant extends BaseTile {
        public static final ThirdVariant INSTANCE = new ThirdVariant();

        private ThirdVariant() {
            super(null);
        }
    }
}
