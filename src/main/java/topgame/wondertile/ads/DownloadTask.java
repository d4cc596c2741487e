package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 负责请求并解析广告数据，并上报加载事件
 */
public class DownloadTask implements AdLifecycle {
    public AdSourceInfo listener;
    public AtomicLong lastSyncTime;
    public VastAd callback;
    public AtomicBoolean cancelled;
    public AtomicBoolean finished;
    public AtomicBoolean paused;
    public AtomicBoolean running;
    public Handler handler = new TileLoaderHandler(this, Looper.getMainLooper());
    public int attempts;
    public String apiPath;
    public String baseUrl;

    public void initialize() {
        if (cancelled == null) {
            cancelled = new AtomicBoolean();
        }
        if (finished == null) {
            finished = new AtomicBoolean();
        }
        if (lastSyncTime == null) {
            lastSyncTime = new AtomicLong();
        }
        try {
            if (cancelled.get()) {
                // 标志已置位时不重复请求
            } else if (listener == null) {
                AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                        baseUrl + StringDecryptor.decrypt("", "") + apiPath,
                        StringDecryptor.decrypt("", ""));
            } else {
                cancelled.set(true);
                finished.set(false);
                String placementId = listener.getPlacementId();
                if (callback != null) {
                    // 已有结果，直接上报并结束
                    AnalyticsReporter.buildSegments(ReportTags.LOADED,
                            baseUrl + StringDecryptor.decrypt("", "") + apiPath,
                            placementId + StringDecryptor.decrypt("", ""));
                    cancelled.set(false);
                } else if (listener != null) {
                    // 连接字符串操作
                    String url = "" + baseUrl + StringDecryptor.decrypt("", "") + apiPath;

                    // 记录开始日志
                    AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""), url,
                            StringDecryptor.decrypt("", "") + listener);

                    finished.set(true);
                    lastSyncTime.set(System.currentTimeMillis());

                    DownloadTask task = this;

                    // 创建结果处理器
                    ResultSubscriber subscriber = new ResultSubscriber() {
                        public void handleResponse(ApiResponse response) {
                            try {
                                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", "") + response);

                                // 处理API响应
                                String decryptedData = GcmCrypto.decryptString(response.getData());
                                ResultModel resultData = JsonMapper.fromJson(decryptedData, ResultModel.class);
                                DownloadTask.setResult(task, VastAd.parseAd(resultData));

                                if (DownloadTask.getResult(task) == null) {
                                    task.startDownload(DownloadTask.getListener(task).getPlacementId(),
                                            StringDecryptor.decrypt("", "") + response);
                                } else {
                                    task.scheduleRetry(DownloadTask.getResult(task));
                                }
                            } catch (Exception e) {
                                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());

                                task.startDownload(DownloadTask.getListener(task).getPlacementId(), e.getMessage());

                                // 创建错误日志
                                AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                                    DownloadTask.getCacheKey(task) + StringDecryptor.decrypt("", "") + DownloadTask.getFileName(task),
                                    StringDecryptor.decrypt("", "") + response + StringDecryptor.decrypt("", "") + e.getMessage());
                            } finally {
                                DownloadTask.getFinished(task).set(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("", "") + e.getMessage());

                            task.startDownload(DownloadTask.getListener(task).getPlacementId(), e.getMessage());

                            // 创建错误日志
                            AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                                DownloadTask.getCacheKey(task) + StringDecryptor.decrypt("", "") + DownloadTask.getFileName(task),
                                StringDecryptor.decrypt("", "") + e + StringDecryptor.decrypt("", "") + DownloadTask.getListener(task));

                            DownloadTask.getFinished(task).set(false);
                        }

                        @Override
                        public void onNext(Object o) {
                            handleResponse((ApiResponse) o);
                        }
                    };

                    // 发起请求
                    HttpFetcher.request(listener.getId(), subscriber);
                } else {
                    AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                            baseUrl + StringDecryptor.decrypt("", "") + apiPath,
                            StringDecryptor.decrypt("", ""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            cancelled.set(false);
        }
    }

    /**
     * 处理已解析的广告结果并上报事件
     */
    public void scheduleRetry(VastAd ad) {
        cancelled.set(false);
        try {
            // 创建日志
            LogBuilder logBuilder = LogBuilder.create(
                StringDecryptor.decrypt("", ""),
                listener.getId())
                .withUrl(baseUrl)
                .withTimeout(ad.getBidPrice() * 1000.0);
            AnalyticsReporter.configureAndStart(logBuilder);

            // 构建请求地址
            String requestUrl = baseUrl + StringDecryptor.decrypt("", "") + apiPath;

            // 发送事件
            AnalyticsReporter.dispatchState(
                AdManager.buildEventPayload(
                    StringDecryptor.decrypt("", ""),
                    requestUrl,
                    listener,
                    0L,
                    null,
                    ad
                )
            );
        } catch (Throwable e) {
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
        }
    }
}
