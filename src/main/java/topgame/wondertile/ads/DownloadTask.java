/*
 * Loads one ad for a placement, keeps the parsed ad, and reports the load, display and tracking
 * events for it. initialize sends a request through HttpFetcher using the listener's id. An
 * anonymous subscriber then decrypts the response, maps it to a ResultModel, parses a VastAd into
 * callback, and hands off to startDownload when no ad came back or to scheduleRetry when one did.
 * The cancelled and finished flags and the callback field together decide isReady. execute passes
 * the stored ad to VideoPlayerActivity and registers this task on the AdManager singleton, so
 * player events come back through onAttach, onBind, onShow and onDetach.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import android.text.TextUtils;

/**
 * 负责请求并解析广告数据，并上报加载事件
 *
 * Ad lifecycle handler: on bind it fires the ad's impression URLs and reports its bid price.
 */
public class DownloadTask implements AdLifecycle, VastAdCallback, TaskLifecycle {
    /**
     * Source of the placement id and request id. When it is null, initialize only reports and
     * sends no request; scheduleRetry and startDownload also pass it into their payloads.
     */
    public AdSourceInfo listener;
    /**
     * Set to System.currentTimeMillis() at the moment initialize issues a request.
     */
    public AtomicLong lastSyncTime;
    /**
     * The loaded ad, or null. The subscriber fills it through setResult, execute reads it, and
     * onBind and onAttach clear it. isReady can return true only while it is null.
     */
    public VastAd callback;
    /**
     * Guard that initialize sets while it starts a load; if it is already set, a second call does
     * nothing. The finally in initialize clears it on every path, and scheduleRetry and
     * startDownload also clear it.
     */
    public AtomicBoolean cancelled;
    /**
     * True from the moment a request is issued until the subscriber's handleResponse finally block
     * or onError clears it; while it is true, isReady returns false.
     */
    public AtomicBoolean finished;
    public AtomicBoolean paused;
    public AtomicBoolean running;
    /**
     * Handler bound to the main looper; onAttach posts message 1 to it. The constructor replaces
     * this instance with a new one.
     */
    public Handler handler = new TileLoaderHandler(this, Looper.getMainLooper());
    /**
     * Count that onBind reports next to the bid price and appends to its event payload.
     */
    public int attempts;
    /**
     * Request path. It is joined to baseUrl with a decrypted string to form the identifier used in
     * every load report.
     */
    public String apiPath;
    // ========== 字段 ==========
    public String baseUrl;

    /**
     * Creates any flag that is still null, so that the get and set calls below cannot dereference
     * null on an instance whose fields were not set up by the constructor.
     */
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
            // A load is already being started, so nothing happens here; the finally block still
            // clears cancelled afterwards.
            if (cancelled.get()) {
                // 标志已置位时不重复请求
            } else if (listener == null) {
                // Without a listener there is no id to request, so the task only reports the
                // baseUrl and apiPath identifier.
                AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                        baseUrl + StringDecryptor.decrypt("", "") + apiPath,
                        StringDecryptor.decrypt("", ""));
            } else {
                // Marks the start of a load. finished is reset to false so that only a request
                // actually issued below sets it to true.
                cancelled.set(true);
                finished.set(false);
                String placementId = listener.getPlacementId();
                // An ad is already held, so the task reports it as loaded with the placement id
                // and sends no new request.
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

                    // Marks the request as in flight; isReady now returns false until the
                    // subscriber clears this flag.
                    finished.set(true);
                    lastSyncTime.set(System.currentTimeMillis());

                    // Reference to this task for the anonymous subscriber, which reads the task's
                    // fields through the static accessors below.
                    DownloadTask task = this;

                    // 创建结果处理器
                    ResultSubscriber subscriber = new ResultSubscriber() {
                        // Decrypts the response data with GcmCrypto, maps the JSON to a
                        // ResultModel, and parses it into a VastAd stored in callback. A null ad
                        // goes to startDownload with the response text; a non-null ad goes to
                        // scheduleRetry.
                        public void handleResponse(ApiResponse response) {
                            try {
                                com.blankj.utilcode.util.LogUtils.d(StringDecryptor.decrypt("", "") + response);

                                // 处理API响应
                                String decryptedData = GcmCrypto.decryptString(response.getData());
                                // A null response, a failed decryption or a bad JSON mapping
                                // throws here or above, which sends control to the catch block.
                                ResultModel resultData = JsonMapper.fromJson(decryptedData, ResultModel.class);
                                DownloadTask.setResult(task, VastAd.parseAd(resultData));

                                // Reads back the ad that setResult just stored, so this check sees
                                // the same value that was parsed.
                                if (DownloadTask.getResult(task) == null) {
                                    task.startDownload(DownloadTask.getListener(task).getPlacementId(),
                                            StringDecryptor.decrypt("", "") + response);
                                } else {
                                    task.scheduleRetry(DownloadTask.getResult(task));
                                }
                            } catch (Exception e) {
                                // The exception message is both logged and passed to startDownload
                                // as the failure text, together with the placement id.
                                com.blankj.utilcode.util.LogUtils.d(e.getMessage());

                                task.startDownload(DownloadTask.getListener(task).getPlacementId(), e.getMessage());

                                // 创建错误日志
                                AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                                    DownloadTask.getCacheKey(task) + StringDecryptor.decrypt("", "") + DownloadTask.getFileName(task),
                                    StringDecryptor.decrypt("", "") + response + StringDecryptor.decrypt("", "") + e.getMessage());
                            } finally {
                                // Runs on every outcome, so the in-flight flag never stays set
                                // after a response arrives, even if reporting fails.
                                DownloadTask.getFinished(task).set(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            com.blankj.utilcode.util.LogUtils.d(StringDecryptor.decrypt("", "") + e.getMessage());

                            task.startDownload(DownloadTask.getListener(task).getPlacementId(), e.getMessage());

                            // 创建错误日志
                            AnalyticsReporter.buildSegments(StringDecryptor.decrypt("", ""),
                                DownloadTask.getCacheKey(task) + StringDecryptor.decrypt("", "") + DownloadTask.getFileName(task),
                                StringDecryptor.decrypt("", "") + e + StringDecryptor.decrypt("", "") + DownloadTask.getListener(task));

                            // Clears the in-flight flag so that isReady can turn true again while
                            // no ad is held.
                            DownloadTask.getFinished(task).set(false);
                        }

                        @Override
                        public void onNext(Object o) {
                            // The cast happens before handleResponse's try block, so a value that
                            // is not an ApiResponse throws ClassCastException here, outside the
                            // catch.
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
            // Any failure while starting the load is printed and swallowed; finished may still be
            // true if the failure came after it was set.
            e.printStackTrace();
        } finally {
            cancelled.set(false);
        }
    }

    /**
     * 处理已解析的广告结果并上报事件
     */
    public void scheduleRetry(VastAd ad) {
        // A load has ended with an ad, so the guard is released before reporting.
        cancelled.set(false);
        try {
            // 创建日志
            LogBuilder logBuilder = LogBuilder.createWithMsg(
                StringDecryptor.decrypt("", ""),
                listener.getId())
                .strValue(baseUrl)
                .doubleValue(ad.getBidPrice() * 1000.0).build();
            // A second event then carries the full ad and the baseUrl and apiPath identifier. Any
            // failure, such as a null listener, is only logged.
            AnalyticsReporter.configureAndStart(logBuilder);

            // 构建请求地址
            String requestUrl = baseUrl + StringDecryptor.decrypt("", "") + apiPath;

            // 发送事件
            AnalyticsReporter.configureAndStart(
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
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
    }

    /**
     * Returns the same field that getCacheKey returns.
     */
    public String getUrl() {
        return baseUrl;
    }

    /**
     * 重置标志，并上报由两个参数拼接而成的事件
     */
    public void startDownload(String fileUrl, String savePath) {
        // Reports a load without an ad. In the callers shown, the first argument is the placement
        // id and the second is the response text or exception message; the two are joined with a
        // decrypted string. The guard is released first.
        cancelled.set(false);
        try {
            AnalyticsReporter.configureAndStart(AdManager.buildEventPayload(
                    StringDecryptor.decrypt("", ""),
                    fileUrl + StringDecryptor.decrypt("", "") + savePath,
                    listener, 0L, null, null));
        } catch (Throwable e) {
            // Reporting failures are logged and never propagated to the subscriber.
            com.blankj.utilcode.util.LogUtils.d(e.getMessage());
        }
    }

    @Override
    public void onDetach(VastAd vastAd) {
        // Fetches the ad's tracking-start URL; a null ad or a missing tracking entry fetches
        // nothing, and exceptions are printed.
        try {
            if (vastAd != null) {
                if (vastAd.getTrackingStart() != null) {
                    HttpFetcher.fetchUrl(vastAd.getTrackingStart().getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBind(VastAd callback) {
        // The held ad is dropped before anything else, so it cannot be shown again and isReady can
        // become true even if the reporting below throws.
        this.callback = null;
        if (callback != null) {
            try {
                // Null or empty URLs in the impression list are skipped, and every other entry is
                // fetched once, in list order.
                if (callback.getImpression() != null && callback.getImpression().size() > 0) {
                    for (String url : callback.getImpression()) {
                        if (!TextUtils.isEmpty(url)) {
                            HttpFetcher.fetchUrl(url);
                        }
                    }
                }
                // Passes the bid divided by 1000; for example, a bid of 2.5 becomes 0.0025. The
                // state report on the next line carries the raw bid with attempts and baseUrl.
                AppBootstrap.reportProgress(callback.getBidPrice() / 1000.0);
                AnalyticsReporter.dispatchState(LogBuilder.create(StringDecryptor.decrypt("", ""), attempts).strValue(baseUrl).doubleValue(callback.getBidPrice()));
                AnalyticsReporter.configureAndStart(AdManager.buildEventPayload(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + attempts, listener, 0L, null, callback));
            } catch (Throwable throwable) {
                com.blankj.utilcode.util.LogUtils.d(throwable.getMessage());
            }
        }
    }

    /**
     * Returns the held ad, or null when nothing is loaded or the ad has already been bound or
     * attached.
     */
    public VastAd getTarget() { return callback; }

    /** Idle: not loading and holding no ad, so initialize may start a load. */
    public boolean isReady() {
        // For example, after a successful load callback is non-null, so this returns false until
        // onBind or onAttach clears it.
        return !cancelled.get() && !finished.get() && callback == null;
    }

    /**
     * Shows the loaded ad on the player screen, with AdManager handing the player's events back to
     * this task; false when there is no ad.
     */
    public boolean execute(ProgressListener loader, int windowIndex) {
        // Reads the field once, so the null check and the ad that is shown are the same object.
        VastAd ad = callback;
        if (ad == null) {
            return false;
        }
        // Stored so that onAttach can call loader.onComplete.
        this.loader = loader;
        AdManager manager = AdManager.getInstance();
        // Registers this task as both the lifecycle and the callback on the shared AdManager,
        // replacing any task registered before it.
        manager.adLifecycle = this;
        manager.adCallback = this;
        VideoPlayerActivity.setSharedListener(manager);
        // Starts the player with the ad, the caller's window index and 0. The ad stays in callback
        // until the player reports a bind or attach.
        VideoPlayerActivity.startVideoActivity(ad, windowIndex, 0);
        return true;
    }
    public String text;
    public String value;

    // Flattened state machine: the hash of the state string picks the next step.
    public String getValue() {
        String state = "\u06d7\u06e6\u06d9\u06dc\u06da\u06e8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06db\u06d8\u06e1\u06df\u06eb\u06dc\u06d9\u06e1\u06e5\u06e6\u06d8\u06d9\u06eb\u06e4\u06e4\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0xc9 ^ 0x3bc ^ 0xc3acff6) {
                case 599738698:
                    // The only statement that leaves the loop returns the value field unchanged,
                    // so the result never depends on the state string.
                    return value;
                case 1551513311:
                    state = "\u06dc\u06d6\u06e8\u06da\u06e5\u06ec\u06d6\u06e4\u06e2\u06e8\u06e4\u06e7\u06ec\u06d7\u06dc\u06d7\u06db\u06d9\u06e1\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06d7\u06eb\u06dc\u06e1\u06e7\u06d8\u06e5\u06e5\u06dc\u06db\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fetches the ad's completion tracking URL when the ad and its tracking entry are present.
    @Override
    public void onShow(VastAd ad) {
        String state = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06db\u06e5\u06dc\u06db\u06e6\u06e8\u06d9\u06dc\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06e7\u06d9\u06d6\u06d7\u06e0\u06e1\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x8479c43a) {
                case -820401540:
                    // An exception from the fetch is printed and ends the method through the
                    // return after the switch.
                    try {
                        String state1 = "\u06da\u06eb\u06e1\u06e2\u06e8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06dc\u06ec\u06e7\u06db\u06e1\u06eb\u06e2\u06dc\u06e8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d7\u06e2\u06e0\u06e0\u06e1\u06e1\u06dc\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d9\u06ec\u06d7\u06da\u06e5\u06ec\u06e7\u06d6";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xbf5e51db) {
                                case -1615466435:
                                    // The ad and its tracking-complete entry are dereferenced here
                                    // without a local check; the null tests in the other states
                                    // decide whether this case is reached.
                                    HttpFetcher.fetchUrl(ad.getTrackingComplete().getValue());
                                    break;
                                case -1451444608:
                                    state1 = "\u06df\u06d8\u06e2\u06e5\u06ec\u06d7\u06ec\u06e6\u06df\u06d7\u06df\u06e4\u06e6\u06e6\u06df\u06d7\u06d7\u06e1\u06e7\u06e4\u06e1\u06e5\u06d6\u06dc\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06eb\u06d7\u06e0\u06d7\u06e6\u06e8\u06d6\u06ec\u06db\u06df\u06d6\u06e2\u06eb\u06d8\u06d7\u06e0\u06dc\u06e4\u06e6\u06ec\u06d8\u06e2\u06d7\u06e0";
                                    continue;
                                case -1347610114:
                                    break;
                                case -1181683555:
                                    {
                                        String state2 = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06e0\u06ec\u06e7\u06e0\u06e6\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06ec\u06eb\u06db\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06db\u06ec\u06e8\u06d8\u06dc\u06e5\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06eb\u06d7\u06e4\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5b76fedd) {
                                                case -856569994:
                                                    state2 = "\u06db\u06e4\u06d8\u06e6\u06ec\u06e6\u06db\u06e5\u06d7\u06df\u06e7\u06e8\u06e7\u06d7\u06e1\u06d6\u06dc\u06e4\u06d7\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06e1\u06e1\u06d6\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1920280422:
                                                    // The state that follows depends on whether the ad
                                                    // has a tracking-complete entry.
                                                    state2 = ad.getTrackingComplete() != null
                                                            ? "\u06e1\u06d7\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06dc\u06d7\u06e4\u06e7\u06e5\u06dc\u06e5\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06e5\u06e2\u06e5\u06d6\u06e6\u06d8"
                                                            : "\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e0\u06eb\u06df\u06db\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e8\u06ec\u06e8\u06e2\u06ec\u06e4\u06ec\u06e7\u06e1\u06df\u06d6\u06e6\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06e1\u06e6\u06df\u06e6\u06da";
                                                    continue;
                                                case 2002622982:
                                                    state1 = "\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06e2\u06e8\u06e0\u06e4\u06d7\u06d9\u06e1\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06e5\u06d8\u06df\u06e0\u06eb\u06ec\u06dc\u06e2";
                                                    continue inner;
                                                case 2042055364:
                                                    state1 = "\u06d6\u06df\u06e1\u06e7\u06d7\u06e7\u06e8\u06e5\u06d8\u06ec\u06d7\u06d8\u06e2\u06d6\u06df\u06d8\u06e6\u06eb\u06e6\u06e0\u06d9\u06e8\u06e0\u06df\u06d6\u06e4\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case 35174456:
                    state = "\u06e4\u06eb\u06d7\u06e4\u06e0\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06d9\u06d7\u06d6\u06e2\u06e6\u06ec\u06d8\u06db\u06e1\u06db\u06df\u06df\u06dc\u06d8\u06d6\u06e1\u06e7\u06ec\u06e5\u06d7";
                    continue;
                case 1358538752:
                    // Leaving the switch reaches the return after it, which ends the method.
                    break;
                case 2089104076:
                    {
                        String state1 = "\u06ec\u06d7\u06e6\u06e4\u06d8\u06e1\u06d8\u06d7\u06e4\u06e5\u06d9\u06eb\u06d6\u06d7\u06db\u06da\u06d9\u06e0\u06df\u06eb\u06db\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e5\u06e8\u06e6\u06e5\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc";
                        while (true) {
                            switch (state1.hashCode() ^ 0x5d8e6481) {
                                case -853327007:
                                    // The state that follows depends on whether ad is null.
                                    state1 = ad != null
                                            ? "\u06e1\u06d6\u06e6\u06e8\u06e7\u06d7\u06d9\u06d7\u06d8\u06d6\u06e4\u06d7\u06d8\u06e4\u06df\u06e2\u06dc\u06eb\u06e7\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8"
                                            : "\u06eb\u06dc\u06e2\u06d6\u06e2\u06e8\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e5\u06d7\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06d8\u06dc\u06e7\u06eb\u06db\u06e0\u06e5\u06db\u06e5\u06e1\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06ec\u06e0";
                                    continue;
                                case -568071172:
                                    state = "\u06d9\u06e4\u06d6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e6\u06df\u06e1\u06db\u06db\u06e8\u06d9\u06e4\u06e0\u06da\u06ec\u06d7\u06e7\u06e5\u06d8\u06e8\u06da\u06d8\u06d6\u06e0\u06df\u06e8\u06e8\u06ec\u06db\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 1207071597:
                                    state1 = "\u06dc\u06e5\u06e7\u06e1\u06d9\u06e4\u06ec\u06eb\u06e5\u06d7\u06e5\u06dc\u06d6\u06df\u06da\u06d6\u06db\u06e0\u06e4\u06e5\u06e6\u06e6\u06e1\u06d6\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06e2\u06e2\u06e7\u06eb\u06e2\u06e6\u06db\u06dc\u06d8\u06e5\u06e5\u06ec";
                                    continue;
                                case 1864154732:
                                    state = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06d6\u06e7\u06da\u06e8\u06e0\u06e5\u06df\u06e4\u06e2\u06e7\u06e6\u06d8\u06e0\u06e2\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06e8\u06ec\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06df\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }
    public ProgressListener loader;
    // ========== 构造方法 ==========
    public DownloadTask(String cacheKeyUrl, String url, AdSourceInfo listener, ProgressListener loader) {
        // Wires the fields directly and creates every flag as false and the time as 0, so the null
        // checks in initialize do nothing for instances built here. cacheKeyUrl becomes baseUrl
        // and url becomes apiPath.
        this.handler = new TileLoaderHandler(this, Looper.getMainLooper());
        this.baseUrl = cacheKeyUrl;
        this.apiPath = url;
        this.listener = listener;
        this.loader = loader;
        this.cancelled = new AtomicBoolean(false);
        this.finished = new AtomicBoolean(false);
        this.lastSyncTime = new AtomicLong(0L);
        this.running = new AtomicBoolean(false);
        this.paused = new AtomicBoolean(false);
    }

    // ========== 方法 ==========

    public static AdSourceInfo getListener(DownloadTask task) {
        // The only value this can return is task.listener; the anonymous subscriber uses it to
        // reach the listener.
        String sControl = "\u06e1\u06e2\u06e4\u06e6\u06e0\u06e7\u06db\u06eb\u06e0\u06e4\u06e0\u06d6\u06df\u06ec\u06df\u06eb\u06eb\u06e1\u06e6\u06df\u06d8\u06df\u06e7\u06e7\u06eb\u06e6\u06eb\u06d7\u06d6\u06eb\u06df\u06e5\u06eb\u06e8\u06e2";
        while (true) {
            switch ((sControl.hashCode() ^ 0x352 ^ 0x2da ^ 0x2bc) ^ 0x20d4eeb1) {
                case -1551515323:
                    return task.listener;
                case 1187849089:
                    sControl = "";
                    break;
            }
        }
    }

    public static VastAd getResult(DownloadTask task) {
        // The only value this can return is task.callback, read after setResult in handleResponse.
        String sControl = "\u06d9\u06e8\u06e2\u06d8\u06d9\u06e5\u06e7\u06e6\u06d9\u06e5\u06e0\u06da\u06da\u06e5\u06db\u06e4\u06e1\u06e6\u06e6\u06eb\u06e1\u06dc\u06eb\u06dc\u06e6\u06e8\u06e0\u06e7\u06e1\u06dc\u06d7\u06dc\u06dc\u06d9\u06e1\u06e6\u06e6\u06d9\u06d9\u06d6\u06da\u06eb\u06df\u06e5";
        while (true) {
            switch ((sControl.hashCode() ^ 0x390 ^ 0x2d6 ^ 0xc5) ^ 0xbcc6c16a) {
                case 48346995:
                    sControl = "";
                    break;
                case 1982235003:
                    return task.callback;
            }
        }
    }

    public static String getCacheKey(DownloadTask task) {
        // The only value this can return is task.baseUrl, which is used in the subscriber's error
        // reports.
        String sControl = "\u06e8\u06db\u06e0\u06e1\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06e2\u06da\u06e4\u06e0\u06e8\u06d8\u06e8\u06ec\u06eb\u06e6\u06db\u06eb\u06e1\u06eb\u06e6\u06e7\u06e6\u06ec\u06e8\u06dc\u06e7\u06e8\u06d8\u06e1\u06d9\u06df\u06d7\u06db\u06ec\u06eb\u06df\u06df\u06d6\u06d9\u06ec\u06d8\u06d6";
        while (true) {
            switch ((sControl.hashCode() ^ 0x11e ^ 0x3eb ^ 0x35) ^ 0x34681b94) {
                case -1917468551:
                    return task.baseUrl;
                case 1461957200:
                    sControl = "";
                    break;
            }
        }
    }

    public static VastAd setResult(DownloadTask task, VastAd vastAd) {
        // Its only write is task.callback = vastAd, and its only return yields vastAd unchanged;
        // handleResponse ignores that return value.
        String sControl = "\u06e8\u06d9\u06ec\u06d7\u06d7\u06db\u06d8\u06da\u06e5\u06db\u06df\u06dc\u06e0\u06dc\u06e2\u06e6\u06eb\u06e5\u06eb\u06e2\u06e2\u06d7\u06d9\u06dc\u06ec\u06d6\u06e6\u06e2\u06e2\u06e0\u06df\u06e0\u06e5\u06eb\u06d7\u06db\u06e0\u06d6\u06d7";
        while (true) {
            switch ((sControl.hashCode() ^ 0x2c0 ^ 0x1d5 ^ 0x182) ^ 0x8b2a6a49) {
                case -2143678394:
                    return vastAd;
                case -1460156287:
                    sControl = "";
                    break;
                case -1184079590:
                    sControl = "";
                    break;
                case -276817686:
                    task.callback = vastAd;
                    sControl = "\u06e0\u06e8\u06e8\u06d7\u06d6\u06e4\u06eb\u06ec\u06ec\u06e0\u06d9\u06d8\u06e5\u06e6\u06e2\u06e4\u06e1\u06d9\u06e5\u06da\u06e7\u06e7\u06eb\u06d9\u06d9\u06e2\u06d7\u06e0\u06e5\u06df\u06d8\u06e1\u06e8\u06e0\u06d7\u06e6\u06e8\u06e6\u06df\u06eb\u06e1\u06e6\u06dc\u06db\u06dc\u06e2\u06df";
                    break;
            }
        }
    }

    public static AtomicBoolean getFinished(DownloadTask task) {
        // The only value this can return is task.finished; the subscriber clears it through this
        // accessor.
        String sControl = "\u06e4\u06e6\u06da\u06e1\u06e0\u06ec\u06e1\u06d9\u06dc\u06df\u06ec\u06eb\u06d8\u06dc\u06e6\u06ec\u06e4\u06d8\u06e0\u06dc\u06d6\u06e2\u06e2\u06d8\u06db\u06d7\u06e1\u06d6\u06ec\u06db\u06d9\u06eb\u06ec\u06d8\u06ec\u06e4\u06ec\u06da\u06e2\u06e2\u06e7";
        while (true) {
            switch ((sControl.hashCode() ^ 0x353 ^ 0x15f ^ 0x1ff) ^ 0x361b33e1) {
                case -744933270:
                    return task.finished;
                case 1492920164:
                    sControl = "";
                    break;
            }
        }
    }

    public static String getFileName(DownloadTask task) {
        // The only value this can return is task.apiPath, which is paired with getCacheKey in the
        // error reports.
        String sControl = "\u06db\u06e7\u06e6\u06d8\u06e1\u06d7\u06d6\u06dc\u06e6\u06e5\u06e4\u06d7\u06d8\u06eb\u06e4\u06e2\u06e4\u06df\u06e1\u06e0\u06e6\u06dc\u06dc\u06e5\u06e4\u06d7\u06ec\u06db\u06da\u06e8\u06eb\u06dc\u06ec\u06da";
        while (true) {
            switch ((sControl.hashCode() ^ 0x3be ^ 0x30b ^ 0x242) ^ 0xf399ff78) {
                case -585160758:
                    return task.apiPath;
                case 563724341:
                    sControl = "";
                    break;
            }
        }
    }

    @Override
    public void onAttach(VastAd vastAd) {
        // Drops the held ad and posts message 1 to the main-thread handler before any branching
        // happens.
        this.callback = null;
        this.handler.sendEmptyMessage(1);
        // Local copy, so the null test and the onComplete call below read the same loader.
        ProgressListener loader = this.loader;
        // Flow is steered by the hash codes of the control strings
        String sControl = "\u06da\u06eb\u06e0\u06ec\u06e5\u06d6\u06db\u06e0\u06da\u06e6\u06d9\u06df\u06e5\u06e5\u06e1\u06e4\u06e1\u06d6\u06e6\u06e6\u06df\u06d9\u06e1\u06e5\u06d7\u06e4\u06e0\u06ec\u06e7\u06e2\u06ec\u06ec\u06e7\u06e2\u06d7\u06e7\u06e0\u06da\u06e0\u06e6\u06e4\u06e2\u06e1\u06e0\u06e1\u06e6\u06e0\u06eb";
        outer:
        while (true) {
            switch (sControl.hashCode() ^ 0xbea58c59) {
                case -1735977724:
                    break;
                case 145092830: {
                    String sInner = "\u06dc\u06e6\u06e6\u06e8\u06dc\u06eb\u06df\u06e7\u06da\u06dc\u06e8\u06da\u06e4\u06eb\u06e0\u06eb\u06dc\u06df\u06d9\u06dc\u06e5\u06e1\u06e0\u06e7\u06e6\u06eb\u06d9\u06da\u06d6\u06e6\u06d9\u06d6\u06df\u06e4\u06e2\u06e0\u06dc\u06e2\u06d9\u06df\u06e7\u06eb\u06e0\u06dc\u06d9";
                    while (true) {
                        switch (sInner.hashCode() ^ 0x6973c45c) {
                            case -1368905615:
                                sControl = "\u06e4\u06dc\u06d7\u06da\u06da\u06db\u06e7\u06dc\u06e1\u06df\u06e8\u06d9\u06d6\u06eb\u06e8\u06e8\u06d6\u06d6\u06dc\u06dc\u06e7\u06dc\u06d7\u06e2\u06e1\u06d9\u06dc\u06df\u06e7\u06d7\u06db\u06da\u06dc\u06e0\u06ec\u06d7\u06e0\u06db\u06e7\u06eb\u06d6\u06d8\u06df\u06dc\u06dc";
                                continue outer;
                            case -325641087:
                                sControl = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06d9\u06df\u06e6\u06e5\u06ec\u06ec\u06eb\u06df\u06d6\u06db\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06e6\u06e2\u06e7\u06df\u06e2\u06dc\u06e4\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06db\u06dc\u06dc";
                                continue outer;
                            case 879587737:
                                // The state that follows depends on whether a loader was given to
                                // execute.
                                sInner = loader != null
                                        ? "\u06e7\u06d8\u06df\u06d6\u06e7\u06e1\u06e0\u06ec\u06d6\u06d8\u06d6\u06dc\u06e2\u06e4\u06df\u06df\u06eb\u06e7\u06d8\u06e1\u06e4\u06eb\u06e2\u06d8\u06db\u06eb\u06e8\u06e0\u06db\u06e4\u06e6\u06d6\u06da\u06ec"
                                        : "\u06db\u06dc\u06d9\u06e8\u06e6\u06e6\u06e1\u06e8\u06d9\u06d7\u06e1\u06d6\u06da\u06d7\u06dc\u06d6\u06e4\u06e2\u06df\u06eb\u06e0\u06eb\u06e5\u06e0\u06e0\u06e4\u06e4\u06d9\u06d7\u06da\u06da\u06df\u06e4\u06d8\u06d8\u06df\u06da\u06df\u06e4\u06d9\u06e8\u06d6\u06e6\u06d6\u06eb\u06e8\u06df";
                                continue;
                            case 1888891641:
                                sInner = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 270391945:
                    // Notifies the loader that the ad has finished; it then breaks to the report
                    // below.
                    loader.onComplete();
                    break;
                case 1706009969:
                    sControl = "";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch leads here, so the attach event with vastAd is
            // reported once when the method exits; reporting failures are only logged.
            try {
                AnalyticsReporter.configureAndStart(
                        AdManager.buildEventPayload(StringDecryptor.decrypt("", ""), "", listener, 0L, null, vastAd));
            } catch (Throwable e) {
                com.blankj.utilcode.util.LogUtils.d(e.getMessage());
            }
            return;
        }
    }
}
