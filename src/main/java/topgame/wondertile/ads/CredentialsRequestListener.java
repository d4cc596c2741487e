/*
 * Callback for a credentials request, with one method for failure and one for success.
 */
package topgame.wondertile.ads;

public interface CredentialsRequestListener {
    void onCredentialsRequestFailed(String errorMessage);

    void onCredentialsRequestSuccess(String server, String clientKey);
}
