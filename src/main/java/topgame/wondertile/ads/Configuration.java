package topgame.wondertile.ads;

/**
 * Settings of a ChunkBuffer (JSON format): whether output is pretty-printed, and the name and
 * token handed to the registry's listener when the format is set up.
 */
public final class Configuration {
    private final boolean enabled;
    private final String name;
    private final String token;

    public Configuration(boolean enabled, String name, String token) {
        this.enabled = enabled;
        this.name = name;
        this.token = token;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }
}
