package topgame.wondertile.ads;

/**
 * The listener a ChunkBuffer registers with its registry on setup, carrying the configuration's
 * name and token.
 */
public final class AdRequestConfig implements Listener {
    public final String name;
    public final String token;

    public AdRequestConfig(String name, String token) {
        this.name = name;
        this.token = token;
    }
}
