/*
 * Retrofit interface that posts a body with caller-supplied headers to the base URL and yields the
 * raw response.
 */
package topgame.wondertile.ads;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface ApiService {

    @POST(".")
    Observable2<ResponseBody> post(@HeaderMap Map<String, String> headers, @Body RequestBody body);
}
