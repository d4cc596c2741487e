package topgame.wondertile.ads;

/**
 * The token a ResultSource hands back when it takes an offered value.
 */
public final class LoaderRegistry {
    public static final TaggedValue DEFAULT_VALUE = new TaggedValue("OFFER_SUCCESS");

    private LoaderRegistry() {
    }
}
