package topgame.wondertile.ads;
import android.text.TextUtils;

/**
 * Ad lifecycle handler: on bind it fires the ad's impression URLs and reports its bid price.
 */
public class DownloadTask implements AdLifecycle {
    public AdSourceInfo listener;
    public String baseUrl;
    public int attempts;
    public VastAd callback;

    @Override
    public void onBind(VastAd callback) {
        this.callback = null;
        if (callback != null) {
            try {
                if (callback.getImpression() != null && callback.getImpression().size() > 0) {
                    for (String url : callback.getImpression()) {
                        if (!TextUtils.isEmpty(url)) {
                            HttpFetcher.fetchUrl(url);
                        }
                    }
                }
                AppBootstrap.reportProgress(callback.getBidPrice() / 1000.0);
                AnalyticsReporter.dispatchState(LogBuilder.create(StringDecryptor.decrypt("", ""), attempts).setBaseUrl(baseUrl).setValue(callback.getBidPrice()));
                AnalyticsReporter.configureAndStart(AdManager.buildEventPayload(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + attempts, listener, 0L, null, callback));
            } catch (Throwable throwable) {
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(throwable.getMessage());
            }
        }
    }

    public VastAd getTarget() { return callback; }
}
