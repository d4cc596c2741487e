/*
 * Creates one lazily built, shared HTTP client whose Retrofit service uses Gson for bodies and
 * RxJava 3 call adapters, with connect, read and write timeouts set in seconds by the static
 * block. getInstance builds the client and wires its service before publishing it. postRequest
 * sends a POST through that service, passes the stream through the shared transformer and
 * subscribes the given observer.
 */
package topgame.wondertile.ads;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Volatile is required by the double-checked locking in getInstance, so other threads see a
     * fully built client.
     */
    public static volatile ApiClient instance;

    public static String baseUrl;

    public ApiService service;

    // Timeouts in seconds
    public static int connectTimeout;
    public static int readTimeout;
    public static int writeTimeout;

    static {
        // Read once at class load; a later change only affects services built afterwards by
        // initService.
        baseUrl = ServerConfig.getBaseUrl();
        connectTimeout = 60;
        readTimeout = 60;
        writeTimeout = 60;
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    ApiClient client = new ApiClient();
                    client.initService();
                    // Published only after initService, so no thread gets an instance whose
                    // service is still null.
                    instance = client;
                }
            }
        }
        return instance;
    }

    public final void initService() {
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(buildHttpClient(connectTimeout, readTimeout, writeTimeout))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public final OkHttpClient buildHttpClient(int connectTimeout, int readTimeout, int writeTimeout) {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // With the defaults, 60 becomes 60 seconds for each timeout.
        return builder.connectTimeout((long) connectTimeout, timeUnit).readTimeout(readTimeout, timeUnit).writeTimeout(writeTimeout, timeUnit).build();
    }

    public void postRequest(
            Map<String, String> params,
            RequestBody payRequest,
            Observer2<ResponseBody> observer) {
        // Requires initService to have run first, or service is null.
        service.post(params, payRequest)
                .compose(defaultTransformer()) // applies the default transformer
                .subscribe(observer);
    }

    public static <T> StreamOperator<T, T> defaultTransformer() {
        return ResultConverter.INSTANCE;
    }

    public static OnSubscribeSource applySchedulers(Observable2 observable) {
        return observable.subscribeOn(ServiceRegistry.getSecondaryService())
                .observeOn(MainSchedulers.mainThread());
    }

    public static OnSubscribeSource withSchedulers(Observable2 observable) {
        return applySchedulers(observable);
    }
}
