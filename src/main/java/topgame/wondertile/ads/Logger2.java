/*
 * Declares three logging methods, d, i and w, each taking a message string and a variable argument
 * array.
 */
package topgame.wondertile.ads;

public interface Logger2 {
    void d(String value, Object... args);

    void i(String value, Object... args);

    void w(String value, Object... args);
}
