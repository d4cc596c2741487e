package topgame.wondertile.ads;

/**
 * Kinds of serialized values, one shared instance each.
 */
public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static final class EmptyVariant extends BaseTile {
        public static final EmptyVariant INSTANCE = new EmptyVariant();

        private EmptyVariant() {
            super(null);
        }
    }

    public static final class FifthVariant extends BaseTile {
        public static final FifthVariant INSTANCE = new FifthVariant();

        private FifthVariant() {
            super(null);
        }
    }
}
