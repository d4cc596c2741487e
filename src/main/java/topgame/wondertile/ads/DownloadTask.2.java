package topgame.wondertile.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadTask implements VastAdCallback {
    public String baseUrl;
    public AdSourceInfo listener;
    public AtomicBoolean cancelled;

    public String getUrl() {
        return baseUrl;
    }

    /**
     * 重置标志，并上报由两个参数拼接而成的事件
     */
    public void startDownload(String fileUrl, String savePath) {
        cancelled.set(false);
        try {
            AnalyticsReporter.configureAndStart(AdManager.buildEventPayload(
                    StringDecryptor.decrypt("", ""),
                    fileUrl + StringDecryptor.decrypt("", "") + savePath,
                    listener, 0L, null, null));
        } catch (Throwable e) {
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
        }
    }

    @Override
    public void onDetach(VastAd vastAd) {
        try {
            if (vastAd != null) {
                if (vastAd.getTrackingStart() != null) {
                    HttpFetcher.fetchUrl(vastAd.getTrackingStart().getPlacementId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
