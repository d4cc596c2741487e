package topgame.wondertile.com;

import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONObject;

import topgame.wondertile.ads.AnalyticsReporter;
import topgame.wondertile.ads.AppBootstrap;
import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.GameActivity2;
import topgame.wondertile.ads.GameState;
import topgame.wondertile.ads.JsonParser2;
import topgame.wondertile.ads.LogBuilder;
import topgame.wondertile.ads.RewardConfig;
import topgame.wondertile.ads.RuntimeConfig;
import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.ads.StringTable;
import topgame.wondertile.ads.WonderApplication;

public class TileGameApplication extends WonderApplication {

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Ltopgame/wondertile/com/iLVQDiYwa_HT8;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
    }

    public static String handleCommand(String cmd) {
        if (TextUtils.isEmpty(cmd)) {
            return StringDecryptor.decrypt(module1Part1, module1Part2);
        }
        try {
            LogUtils.d(cmd);
            StringTable data = JsonParser2.fromJson(cmd, StringTable.class);
            // The command names are only available encrypted, so they are compared one by one.
            String command = data.combineParts();
            if (command.equals(StringDecryptor.decrypt(module1Part3, module1Part4))) {
                return AppBootstrap.transformSafely(data.getSecondPart());
            } else if (command.equals(StringDecryptor.decrypt(module1Part5, module1Part6))) {
                return AppBootstrap.convertSafely(data.getSecondPart());
            } else if (command.equals(StringDecryptor.decrypt(module1Part7, module1Part8))) {
                return "" + AppBootstrap.getCount();
            } else if (command.equals(StringDecryptor.decrypt(module1Part9, module1Part10))) {
                return RuntimeConfig.getInstance().isFlagSet()
                        ? StringDecryptor.decrypt(module6Part5, module6Part6)
                        : StringDecryptor.decrypt(module6Part7, module6Part8);
            } else if (command.equals(StringDecryptor.decrypt(module2Part1, module2Part2))) {
                AnalyticsReporter.uploadInfo(JsonParser2.fromJson(data.getSecondPart(), LogBuilder.class));
            } else if (command.equals(StringDecryptor.decrypt(module2Part3, module2Part4))) {
                AppBootstrap.configureAndDispatch(data.getSecondPart(), data.getThirdPart());
            } else if (command.equals(StringDecryptor.decrypt(module2Part5, module2Part6))) {
                AppBootstrap.getInstance();
            } else if (command.equals(StringDecryptor.decrypt(module2Part7, module2Part8))) {
                AppBootstrap.launchSdk();
            } else if (command.equals(StringDecryptor.decrypt(module3Part1, module3Part2))) {
                return AppBootstrap.buildInfoJson();
            } else if (command.equals(StringDecryptor.decrypt(module3Part3, module3Part4))) {
                return AppBootstrap.getSystemLanguage();
            } else if (command.equals(StringDecryptor.decrypt(module3Part5, module3Part6))) {
                return AppBootstrap.getStateString();
            } else if (command.equals(StringDecryptor.decrypt(module3Part7, module3Part8))) {
                return AppBootstrap.getStatus();
            } else if (command.equals(StringDecryptor.decrypt(module4Part1, module4Part2))) {
                return "" + AppBootstrap.isEnabled();
            } else if (command.equals(StringDecryptor.decrypt(module4Part3, module4Part4))) {
                AppBootstrap.refreshState();
            } else if (command.equals(StringDecryptor.decrypt(module4Part5, module4Part6))) {
                AppBootstrap.runVibrationPattern(StringDecryptor.decrypt(module4Part7, module4Part8));
            } else if (command.equals(StringDecryptor.decrypt(module4Part9, module4Part10))) {
                return "" + GameState.hasPendingResult();
            } else if (command.equals(StringDecryptor.decrypt(module4Part11, module4Part12))) {
                return StringDecryptor.decrypt(module4Part13, module4Part14);
            } else if (command.equals(StringDecryptor.decrypt(module4Part15, module4Part16))) {
                AppBootstrap.runStateLoop();
            } else if (command.equals(StringDecryptor.decrypt(module5Part1, module5Part2))) {
                GameState.setFlagValue(true);
            } else if (command.equals(StringDecryptor.decrypt(module5Part3, module5Part4))) {
                GameState.setFlagValue(false);
            } else if (command.equals(StringDecryptor.decrypt(module5Part5, module5Part6))) {
                RewardConfig adConfig = JsonParser2.fromJson(data.getSecondPart(), RewardConfig.class);
                GameState.forwardIntValue(adConfig.getPassNum() - 1);
                GameState.setFlagValue(StringDecryptor.decrypt(module5Part8, module5Part7).equalsIgnoreCase(adConfig.getMusicIsOpen()));
                try {
                    Context context;
                    try {
                        context = ActivityTracker
                                .getTopActivity();
                    } catch (Exception e) {
                        context = ActivityTracker
                                .getContext();
                    }
                    Intent intent = new Intent(context, GameActivity2.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringDecryptor.decrypt(module5Part10, module5Part9), 1387);
                    safedkStartActivity(context, intent);
                } catch (Throwable e) {
                    LogUtils.d(e.getMessage());
                }
            } else if (command.equals(StringDecryptor.decrypt(module5Part11, module5Part12))) {
                String json = new JSONObject() {
                    {
                        try {
                            put(StringDecryptor.decrypt(module6Part9, module6Part10), 1);
                            put(StringDecryptor.decrypt(module5Part14, module5Part13), 1386);
                            put(StringDecryptor.decrypt(module6Part11, module6Part12), 1387);
                            put(StringDecryptor.decrypt(module5Part16, module5Part15), 1387);
                        } catch (Throwable e) {
                            LogUtils.d(e.getMessage());
                        }
                    }
                }.toString();
                return json;
            }
        } catch (Throwable e) {
            AnalyticsReporter.buildSegments(StringDecryptor.decrypt(module6Part1, module6Part2), cmd, e.getMessage());
        }

        return StringDecryptor.decrypt(module6Part3, module6Part4);
    }

    /**
     * Starts the activity after reporting the intent to SafeDK's brand safety check.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        context.startActivity(intent);
    }

    private static final String module1Part1 = "", module1Part2 = "";
    private static final String module1Part3 = "", module1Part4 = "";
    private static final String module1Part5 = "", module1Part6 = "";
    private static final String module1Part7 = "", module1Part8 = "";
    private static final String module1Part9 = "", module1Part10 = "";
    private static final String module2Part1 = "", module2Part2 = "";
    private static final String module2Part3 = "", module2Part4 = "";
    private static final String module2Part5 = "", module2Part6 = "";
    private static final String module2Part7 = "", module2Part8 = "";
    private static final String module3Part1 = "", module3Part2 = "";
    private static final String module3Part3 = "", module3Part4 = "";
    private static final String module3Part5 = "", module3Part6 = "";
    private static final String module3Part7 = "", module3Part8 = "";
    private static final String module4Part1 = "", module4Part2 = "";
    private static final String module4Part3 = "", module4Part4 = "";
    private static final String module4Part5 = "", module4Part6 = "";
    private static final String module4Part7 = "", module4Part8 = "";
    private static final String module4Part9 = "", module4Part10 = "";
    private static final String module4Part11 = "", module4Part12 = "";
    private static final String module4Part13 = "", module4Part14 = "";
    private static final String module4Part15 = "", module4Part16 = "";
    private static final String module5Part1 = "", module5Part2 = "";
    private static final String module5Part3 = "", module5Part4 = "";
    private static final String module5Part5 = "", module5Part6 = "";
    private static final String module5Part7 = "", module5Part8 = "";
    private static final String module5Part9 = "", module5Part10 = "";
    private static final String module5Part11 = "", module5Part12 = "";
    private static final String module5Part13 = "", module5Part14 = "";
    private static final String module5Part15 = "", module5Part16 = "";
    private static final String module6Part1 = "", module6Part2 = "";
    private static final String module6Part3 = "", module6Part4 = "";
    private static final String module6Part5 = "", module6Part6 = "";
    private static final String module6Part7 = "", module6Part8 = "";
    private static final String module6Part9 = "", module6Part10 = "";
    private static final String module6Part11 = "", module6Part12 = "";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
