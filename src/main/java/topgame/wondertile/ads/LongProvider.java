/*
 * Declares a single-method interface that supplies a long value on request.
 */
package topgame.wondertile.ads;

public interface LongProvider {
    long getValue();
}
