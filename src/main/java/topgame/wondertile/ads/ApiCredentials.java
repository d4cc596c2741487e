package topgame.wondertile.ads;

/** The credentials a One DT session keeps; OneDtAuthenticator fills them through CredentialsAuthenticator. */
public interface ApiCredentials {
}
