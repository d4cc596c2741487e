/*
 * Exposes a response's integer code and whether it counts as valid.
 */
package topgame.wondertile.ads;

public interface ResponseResult {
	int getResponseCode();

	boolean isValid();
}
