package topgame.wondertile.ads;

/**
 * The platform and trade number of the last withdraw (empty after a refused one).
 */
public class OutputHelper {
    public static String lastPlatform = "";
    public static String lastTradeNumber = "";

    public static void print(String platform) {
        lastPlatform = platform;
    }

    public static void sendMessage(String tradeNumber) {
        lastTradeNumber = tradeNumber;
    }
}
