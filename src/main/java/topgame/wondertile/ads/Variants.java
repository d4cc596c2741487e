package topgame.wondertile.ads;

/**
 * Kinds of serialized values, one shared instance each.
 */
public final class Variants {
    private Variants() {
    }

    public static final class FirstVariant extends BaseTile {
        public static final FirstVariant INSTANCE = new FirstVariant();

        private FirstVariant() {
            super(null);
        }
    }

    public static final class SeventhVariant extends BaseTile {
        public static final SeventhVariant INSTANCE = new SeventhVariant();

        private SeventhVariant() {
            super(null);
        }
    }
}
