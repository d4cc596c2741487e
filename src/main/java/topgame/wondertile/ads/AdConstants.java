package topgame.wondertile.ads;

/**
 * Constants of the interstitial flow: the log tag of the retry policy's lines.
 */
public final class AdConstants {
    public static final String configText14 = StringDecryptor.decrypt("", "");

    private AdConstants() {
    }
}
