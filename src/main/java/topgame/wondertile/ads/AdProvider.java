/*
 * A single-method source that yields a RequestContext on each call to provide.
 */
package topgame.wondertile.ads;

public interface AdProvider {

    RequestContext provide();

}
