/*
 * Offers two static entry points that never throw to their callers. fetchUrl sends a one-off GET
 * on an IO thread and only logs the HTTP status code. request packs a source id and the shared
 * token into a SourceIdHolder and hands it, with the subscriber, to RequestDispatcher.fetch.
 * Failures are logged, and request also passes its failures to the subscriber.
 */
package topgame.wondertile.ads;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.safedk.android.internal.partials.AppLovinNetworkBridge;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpFetcher {
    /**
     * Computed once when the class loads and reused as the mode of every request.
     */
    public static final String token = StringDecryptor.decrypt("", "");

    public static void fetchUrl(final String url) {
        try {
        ThreadUtils.executeByIo(new  ThreadUtils.SimpleTask<Object>() {
            @Override
            public void onSuccess(Object responseString) {
            }

            @Override
            public Object doInBackground() throws Throwable {
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).build();
                    try (Response response = AppLovinNetworkBridge.okhttp3CallExecute(client.newCall(request))) {
                        LogUtils.d(StringDecryptor.decrypt("",  "") + response.code());
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Throwable ex) {
                    LogUtils.d(ex.getMessage());
                }
                // The result is always null, and onSuccess ignores it.
                return null;
            }
        });
        } catch (Exception ex) { };
    }

    public static <T> void request(String sourceId, final ResultSubscriber<T> observer) {
        try {
            SourceIdHolder param = new SourceIdHolder();
            param.setSourceId(sourceId);
            param.setMode(token);
            RequestDispatcher.fetch(param, observer);
        }
        catch (Exception e) {
            // A null observer is allowed; the error is then only logged.
            if (observer != null) {
                observer.onError(e);
            }
            LogUtils.d(e.getMessage());
        }
    }
}
