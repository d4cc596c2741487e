package topgame.wondertile.ads;

/**
 * A provider that ProviderLoader.providers lists; no caller reads a member of it.
 */
public interface RankedItem {
}
