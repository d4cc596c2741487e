/*
 * Declares no methods, so implementing it adds no required code.
 */
package topgame.wondertile.ads;

public interface RewardAdListener {
}
