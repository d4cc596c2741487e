package topgame.wondertile.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's start (attach, SDK initialisation, launch) and the services the game asks of it
 * through the command bridge. Its state moves attached -> initialized -> launched.
 */
public class AppBootstrap {
    public static final String STATE_IDLE = "idle";
    public static final String STATE_ATTACHED = "attached";
    public static final String STATE_INITIALIZED = "initialized";
    public static final String STATE_LAUNCHED = "launched";

    public static final AppBootstrap INSTANCE = new AppBootstrap();
    public static Application application;
    public static SdkConfig config;
    public static ReferrerManager referrer;
    public static volatile String state = STATE_IDLE;

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    /** From attachBaseContext: keeps the Application and hands it to the utility library. */
    public static void initApplication(Application app) {
        application = app;
        Utils.init(app);
        state = STATE_ATTACHED;
    }

    /** From onCreate on the main process: keeps the config and counts this start. */
    public static void initSdk(Application app, SdkConfig sdkConfig) {
        application = app;
        config = sdkConfig;
        RuntimeConfig.getInstance().setFlag(sdkConfig.debug);
        SharedPreferences prefs = prefs();
        prefs.edit().putInt("launch_count", prefs.getInt("launch_count", 0) + 1).apply();
        state = STATE_INITIALIZED;
    }

    public static SharedPreferences prefs() {
        return application.getSharedPreferences("app_bootstrap", Context.MODE_PRIVATE);
    }

    /** Starts the SDKs (once) and asks the Play Store for the install referrer. */
    public static void launchSdk() {
        SdkManager.getInstance().init(application);
        referrer = new ReferrerManager(application);
        referrer.start();
        state = STATE_LAUNCHED;
    }

    public static boolean isEnabled() {
        return SdkManager.getInstance().isInitialized();
    }

    /** How many times the app has started. */
    public static int getCount() {
        return prefs().getInt("launch_count", 0);
    }

    public static String getStateString() {
        return state;
    }

    public static String getStatus() {
        try {
            return new JSONObject().put("state", state).put("count", getCount()).put("enabled", isEnabled()).toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    /** Sets the state from what has run so far. */
    public static void refreshState() {
        if (isEnabled()) {
            state = STATE_LAUNCHED;
        } else if (config != null) {
            state = STATE_INITIALIZED;
        } else if (application != null) {
            state = STATE_ATTACHED;
        } else {
            state = STATE_IDLE;
        }
    }

    /** Back to the state after attach: the SDKs are to be started again. */
    public static void resetState() {
        state = application == null ? STATE_IDLE : STATE_ATTACHED;
    }

    /** Runs the steps still to run, in order, until launched. */
    public static void runStateLoop() {
        while (!STATE_LAUNCHED.equals(state)) {
            if (STATE_INITIALIZED.equals(state)) {
                launchSdk();
            } else if (STATE_ATTACHED.equals(state)) {
                if (config != null) {
                    state = STATE_INITIALIZED;
                } else {
                    initSdk(application, new SdkConfig.Builder().build());
                }
            } else {
                throw new IllegalStateException("the Application has not started");
            }
        }
    }

    /** The text encrypted for the game (empty when that fails). */
    public static String transformSafely(String text) {
        try {
            String result = GcmCrypto.encryptWithRandomNonce(text);
            return result == null ? "" : result;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The game's encrypted text decrypted (empty when that fails). */
    public static String convertSafely(String text) {
        try {
            String result = GcmCrypto.decryptString(text);
            return result == null ? "" : result;
        } catch (Throwable e) {
            return "";
        }
    }

    /** Saves a setting the game hands over and tells the app's listeners. */
    public static void configureAndDispatch(String key, String value) {
        SettingsStore.saveValue(key, value);
        EventBusHelper.postSafely(java.util.Collections.singletonMap(key, value));
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** An amount as the screens show it: "12.50" as "12.5", "3.0" as "3"; other text unchanged. */
    public static String normalizeNumber(String number) {
        try {
            return new java.math.BigDecimal(number.trim()).stripTrailingZeros().toPlainString();
        } catch (RuntimeException notANumber) {
            return number;
        }
    }

    public static Map<String, Object> collectDeviceInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("sdk_int", Build.VERSION.SDK_INT);
        info.put("language", getSystemLanguage());
        info.put("version_code", config == null ? 0 : config.versionCode);
        info.put("install_referrer", referrer == null || referrer.referrerDetails == null ? ""
                : referrer.referrerDetails.getString("install_referrer"));
        return info;
    }

    public static String buildInfoJson() {
        JSONObject json = new JSONObject(collectDeviceInfo());
        try {
            if (config != null) {
                json.put("app_id", config.appId).put("app_name", config.appName).put("channel", config.channel)
                        .put("sub_channel", config.subChannel);
            }
        } catch (Exception ignored) {
            // the keys above are plain, never null
        }
        return json.toString();
    }

    /** Vibrates in the given pattern: comma-separated off/on durations in ms; nothing when empty. */
    public static void runVibrationPattern(String pattern) {
        List<Long> parts = new ArrayList<>();
        for (String part : pattern.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(Long.parseLong(part.trim()));
            }
        }
        if (parts.isEmpty()) {
            return;
        }
        long[] timings = new long[parts.size()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = parts.get(i);
        }
        Vibrator vibrator = (Vibrator) application.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
        } else {
            vibrator.vibrate(timings, -1);
        }
    }

    /** Sends the queued analytics records on; from the host screen's onDestroy. */
    public static void flushQueue() {
        AnalyticsReporter.flush();
    }

    /** Reports the revenue of one shown VAST ad (its bid, per thousand, over 1000) to analytics. */
    public static void reportProgress(double revenue) {
        AnalyticsReporter.record("revenue|" + revenue);
    }
}
