package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class AdLoadTask implements TaskLifecycle {
    // ========== 字段 ==========
    public String baseUrl;
    public String apiPath;
    public AdSourceInfo listener;
    public ProgressListener loader;
    public Handler handler;
    public AtomicBoolean cancelled;
    public AtomicBoolean finished;
    public AtomicLong lastSyncTime;
    public VastAd callback;
    public AtomicBoolean running;
    public AtomicBoolean paused;
    public int attempts;
    // ========== 构造方法 ==========
    public AdLoadTask(String cacheKeyUrl, String url, AdSourceInfo listener, ProgressListener loader) {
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

    public static AdSourceInfo getListener(AdLoadTask task) {
        String sControl = "";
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

    public static VastAd getResult(AdLoadTask task) {
        String sControl = "";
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

    public static String getCacheKey(AdLoadTask task) {
        String sControl = "";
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

    public static VastAd setResult(AdLoadTask task, VastAd vastAd) {
        String sControl = "";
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
                    sControl = "";
                    break;
            }
        }
    }

    public static AtomicBoolean getFinished(AdLoadTask task) {
        String sControl = "";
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

    public static String getFileName(AdLoadTask task) {
        String sControl = "";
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
        this.callback = null;
        this.handler.sendEmptyMessage(1);
        ProgressListener loader = this.loader;
        // Flow is steered by the hash codes of the control strings
        String sControl = "";
        outer:
        while (true) {
            switch (sControl.hashCode() ^ 0xbea58c59) {
                case -1735977724:
                    break;
                case 145092830: {
                    String sInner = "";
                    while (true) {
                        switch (sInner.hashCode() ^ 0x6973c45c) {
                            case -1368905615:
                                sControl = "";
                                continue outer;
                            case -325641087:
                                sControl = "";
                                continue outer;
                            case 879587737:
                                sInner = loader != null
                                        ? ""
                                        : "";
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
                    loader.onComplete();
                    break;
                case 1706009969:
                    sControl = "";
                    continue;
                default:
                    continue;
            }
            try {
                AnalyticsReporter.configureAndStart(
                        AdManager.buildEventPayload(StringDecryptor.decrypt("", ""), "", listener, 0L, null, vastAd));
            } catch (Throwable e) {
                com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(e.getMessage());
            }
            return;
        }
    }

}
