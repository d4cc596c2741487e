/*
 * A callback that receives a Subscription2 receipt together with an untyped result object.
 */
package topgame.wondertile.ads;

public interface ResultCallback {

    void onResult(Subscription2 receipt, Object result);

}
