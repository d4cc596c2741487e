package topgame.wondertile.ads;

/**
 * The one provider ProviderLoader.providers lists.
 */
public final class DefaultRankedItem implements RankedItem {
}
