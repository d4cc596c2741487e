/*
 * Declares a single method that yields a set of string keys.
 */
package topgame.wondertile.ads;

import java.util.Set;

public interface KeySetProvider {

    Set<String> getKeys();
}
