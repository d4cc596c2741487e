package topgame.wondertile.ads;

/** Hands the answer of a credentials request on to the IgniteAuthComponent that made it. */
public final class AuthCallback implements CredentialsRequestListener {
    public final IgniteAuthComponent component;

    public AuthCallback(IgniteAuthComponent component) {
        this.component = component;
    }

    @Override
    public final void onCredentialsRequestFailed(String errorMessage) {
        this.component.onCredentialsRequestFailed(errorMessage);
    }

    @Override
    public final void onCredentialsRequestSuccess(String server, String clientKey) {
        this.component.onCredentialsRequestSuccess(server, clientKey);
    }
}
