package topgame.wondertile.ads;

/**
 * Kinds of serialized values, one shared instance each.
 */
public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final class FourthVariant extends BaseTile {
        public static final FourthVariant INSTANCE = new FourthVariant();

        private FourthVariant() {
            super(null);
        }
    }
}
