/*
 * Returns ConfigHolder's shared instance typed as RequestContext. Both switch branches call
 * getInstance, so the selector string cannot change the result. Whether that instance is created
 * or reused is up to ConfigHolder.
 */
package topgame.wondertile.ads;

/**
 * Returns the RequestContext held by ConfigHolder.
 */
public final class ProviderLookup {

    public static RequestContext lookup() {
        String token = "\u06dc\u06dc\u06e5\u06e6\u06e0\u06e6\u06d8\u06da\u06e0\u06da\u06e0\u06d6\u06e2\u06e7\u06e7\u06d7\u06e1\u06dc\u06e2\u06e5\u06dc\u06e7\u06e0\u06df\u06dc\u06d8\u06da\u06da\u06e1\u06eb\u06d9\u06e1\u06d8\u06eb\u06e6\u06d6\u06da\u06eb\u06eb\u06e7\u06d7\u06eb\u06d8\u06e4\u06db";
        switch (token.hashCode() ^ 468 ^ 727 ^ 924 ^ -1364384463) {
            case -1673604951:
                return ConfigHolder.getInstance();
            default:
                return ConfigHolder.getInstance();
        }
    }
}
