package topgame.wondertile.ads;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the expiry ("exp", in seconds) out of a One DT token in JWT form; a token without one gets expiry 0. */
public final class DtCredentialParser {
    public static ExpiringString parse(String token) {
        long expiryMillis = 0L;
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                expiryMillis = new JSONObject(new String(payload)).optLong("exp") * 1000L;
            } catch (IllegalArgumentException | JSONException e) {
                Logger3.log(e);
            }
        }
        return new ExpiringString(expiryMillis, token);
    }
}
