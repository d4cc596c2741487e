package topgame.wondertile.ads;

/** Session credentials that hold the parsed One DT token. */
public class CredentialsAuthenticator implements ApiCredentials {
    public ExpiringString credentials;
}
