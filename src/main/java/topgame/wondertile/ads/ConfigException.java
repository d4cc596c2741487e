/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package topgame.wondertile.ads;

public final class ConfigException extends RuntimeException {
    final private static long serialVersionUID = 8517344746016032542L;

    public ConfigException(String message) {
        super(message);
    }
}
