package topgame.wondertile.ads;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Headers of each server request: the fields of a fresh AdRequestInfo (time, id, secret, locale,
 * user), each under its serialized key.
 */
public class Networking {
    public static Map<String, String> getSignatureHeaders() {
        Map<String, String> headers = new HashMap<>();
        JsonObject info = JsonParser2.GSON.toJsonTree(new AdRequestInfo()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : info.entrySet()) {
            headers.put(entry.getKey(), entry.getValue().getAsString());
        }
        return headers;
    }
}
