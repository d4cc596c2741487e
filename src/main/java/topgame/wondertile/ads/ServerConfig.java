package topgame.wondertile.ads;

/**
 * Where the game's server is. The app's own address is a hidden string; the base URL is the
 * setting "wondertile.server.url", by default this machine at the port "wondertile.server.port"
 * (18080), where the server stand-in listens.
 */
public class ServerConfig {
    public static final String BASE_URL_SETTING = "wondertile.server.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:" + Integer.getInteger("wondertile.server.port", 18080) + "/");
    }
}
