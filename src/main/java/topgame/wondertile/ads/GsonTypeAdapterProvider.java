/*
 * A single method that builds a Gson TypeAdapter for a given TypeToken.
 */
package topgame.wondertile.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public interface GsonTypeAdapterProvider {
    <T> TypeAdapter<T> createTypeAdapter(Gson gson, TypeToken<T> typeToken);
}
