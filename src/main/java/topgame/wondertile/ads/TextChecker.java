package topgame.wondertile.ads;

import com.google.common.base.Strings;

/**
 * Whether a text is null or empty; Guava's Strings does the work.
 */
public final class TextChecker {
    private TextChecker() {
    }

    public static boolean check(String text) {
        return Strings.isNullOrEmpty(text);
    }
}
