package topgame.wondertile.util;

import topgame.wondertile.ads.StringDecryptor;

/**
 * Preference keys of the language switch, decoded once when the class is loaded.
 */
public class ConfigTexts {
    public static final String configText03 = StringDecryptor.decrypt("", "");
}
