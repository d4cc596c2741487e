package topgame.wondertile.ads;

import java.util.Map;

public class RequestDispatcher {

    /**
     * Fetches data from server and presents response (or error) to the
     * subscriber.
     */
    public static <T> void fetch(Object data, ResultSubscriber<T> subscriber) {
        // The raw flag is always false here; in this class raw is only handed to ResponseObserver
        // and never decides whether the body is encrypted.
        RequestDispatcher.sendAsync(data, subscriber, false);
    }

    /**
     * Posts the given body with the headers; a failure is reported to the
     * subscriber, if there is one.
     */
    public static <T> void post(Map<String, String> headers, String body, ResultSubscriber<T> subscriber, boolean raw) {
        try {
            ApiClient.getInstance().postRequest(headers, RequestBodyBuilder.createRequestBody(body), new ResponseObserver(raw, subscriber, headers, body));
        } catch (Throwable throwable) {
            // With no subscriber, a failure while building or starting the request is dropped.
            if (subscriber != null) {
                subscriber.onError(throwable);
            }
        }
    }

    /**
     * Dispatches the request on a background thread with the signature headers.
     */
    public static <T> void sendAsync(Object data, ResultSubscriber<T> subscriber, boolean raw) {
        com.blankj.utilcode.util.ThreadUtils.executeByIo(new com.blankj.utilcode.util.ThreadUtils.SimpleTask<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public Object doInBackground() throws Throwable {
                // Headers are fetched inside the background task, not on the caller's thread. The
                // task returns null and onSuccess ignores it, so results reach the subscriber only
                // through post.
                RequestDispatcher.handleResponse(Networking.getSignatureHeaders(), data, subscriber, raw);
                return null;
            }
        });
    }

    /**
     * Normalizes the request body according to raw vs encrypted mode and
     * forwards it to ApiClient.
     */
    public static <T> void handleResponse(Map<String, String> headers, Object data, ResultSubscriber<T> subscriber, boolean raw) {
        String body;
        // Only String data is sent unchanged; null and every other type take the JSON-and-encrypt
        // path below.
        if (data != null && data instanceof String) {
            String payload = (String) data;
            com.blankj.utilcode.util.LogUtils.d(payload);
            body = payload;
        } else {
            // Non-string data is serialized to JSON and encrypted before sending
            String json = JsonParser2.encode(data);
            com.blankj.utilcode.util.LogUtils.d(json);
            String encrypted = GcmCrypto.encryptWithRandomNonce(json);
            com.blankj.utilcode.util.LogUtils.d(encrypted);
            body = encrypted;
        }
        post(headers, body, subscriber, raw);
    }
}
