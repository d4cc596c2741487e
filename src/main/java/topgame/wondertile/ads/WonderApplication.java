package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.bytedance.R;

public class WonderApplication extends Application {
    public static WonderApplication instance;

    public static Application getIns() {
        while (true) {
            switch (""
                    .hashCode() ^ 0xf8 ^ 0x104 ^ 0x386 ^ 0xac9e6aeb) {
                case 1767593621:
                    return instance;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x3e9 ^ 0x1ab ^ 0x74506c14) {
                case 257204269:
                    state = "";
                    continue;
                case 699174256:
                    instance = this;
                    state = "";
                    continue;
                case 961745773:
                    AppBootstrap.initApplication(this);
                    state = "";
                    continue;
                case 1222563828:
                    state = "";
                    continue;
                case 1813682660:
                    return;
                case 1974534194:
                    super.attachBaseContext(context);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public void onCreate() {
        String state = "";
        ActivityTracker tracker = null;
        String keyA = null;
        String encodedA = null;
        String key = null;
        String encoded = null;
        String keyB = null;
        String encodedB = null;
        LogBuilder.Config logConfig = null;
        String processName = null;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x120 ^ 0x339 ^ 0x240 ^ 0x606a5750) {
                case -1867034241:
                    state = "";
                    key = keyB;
                    continue;
                case -1686427239:
                    keyB = "";
                    state = "";
                    continue;
                case -1417596578:
                    encodedB = "";
                    state = "";
                    continue;
                case -1345178064:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xf606b549) {
                                case -1422353602:
                                    break dispatch;
                                case -197721933:
                                    branch = "";
                                    continue;
                                case 63671252:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb9a4e9c2) {
                                                case -217368631:
                                                    branch = "";
                                                    continue inner;
                                                case 1542116312:
                                                    condition = processName != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1712571394:
                                                    condition = "";
                                                    continue;
                                                case 1823857817:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1744316291:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1315682477:
                    state = "";
                    continue;
                case -1281982827:
                    state = "";
                    continue;
                case -1032428439:
                    AppBootstrap.initSdk(this,
                            new SdkConfig.Builder()
                            .setAppId(StringCipher.decode("", ""))
                            .setAppName(getResources().getResourceName(R.string.app_name)).setVersionCode(105)
                            .setChannel(StringCipher.decode("", ""))
                            .setSubChannel(StringCipher.decode("", ""))
                            .setDebug(false).build());
                    state = "";
                    continue;
                case -1024060891:
                    tracker.setListener(new ActivityTracker.Listener() {
                        @Override
                        public void onStopped() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x3bf ^ 0x2d9 ^ 0x2d ^ 0x6c7f631a) {
                                    case 114420555:
                                        state = "";
                                        continue;
                                    case 937179059:
                                        return;
                                    case 2135177810:
                                        AnalyticsReporter.dispatchState(LogBuilder.event(StringCipher.decode("",
                                                ""), 1387));
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStarted(int count, Activity activity) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x218 ^ 0x56 ^ 0x127 ^ 0x9df48687) {
                                    case -891288353:
                                        return;
                                    case -321542132:
                                        state = "";
                                        continue;
                                    case 1120223386:
                                        state = "";
                                        continue;
                                    case 1258378022:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -988500920:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xa496e8ce) {
                                case -1460154808:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf0afaa89) {
                                                case -1182180130:
                                                    branch = "";
                                                    continue inner;
                                                case -1028398306:
                                                    condition = ProcessUtil.isMainProcess()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 231254965:
                                                    condition = "";
                                                    continue;
                                                case 1803869999:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -877050502:
                                    branch = "";
                                    continue;
                                case -293425476:
                                    state = "";
                                    continue outer;
                                case 649599096:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -594884299:
                    logConfig = LogBuilder.config(StringCipher.decode("",
                            ""));
                    state = "";
                    continue;
                case -241833657:
                    SdkManager.getInstance().init(this);
                    state = "";
                    continue;
                case -159523996:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x624821f8) {
                                case -1879215919:
                                    state = "";
                                    continue outer;
                                case -1812189314:
                                    branch = "";
                                    continue;
                                case -588931859:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc2e7ded3) {
                                                case -1195648065:
                                                    branch = "";
                                                    continue inner;
                                                case -418220317:
                                                    branch = "";
                                                    continue inner;
                                                case 91413113:
                                                    condition = "";
                                                    continue;
                                                case 1265981126:
                                                    condition = FeatureSwitch.isEnabled()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -370137939:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 37757536:
                    state = "";
                    key = keyA;
                    continue;
                case 210036662:
                    state = "";
                    encodedA = "";
                    continue;
                case 221307768:
                    WebView.setDataDirectorySuffix(ProcessUtil.getProcessName());
                    state = "";
                    continue;
                case 312912939:
                    state = "";
                    encoded = encodedA;
                    continue;
                case 315008738:
                    instance = this;
                    state = "";
                    continue;
                case 554123782:
                    registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
                    state = "";
                    continue;
                case 885877436:
                    AnalyticsReporter.dispatchState(logConfig.event(StringCipher.decode(encoded, key)));
                    state = "";
                    continue;
                case 990094078:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x403cea37) {
                                case -1816801135:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x895006c) {
                                                case -1461284572:
                                                    condition = "";
                                                    continue;
                                                case -1380922893:
                                                    branch = "";
                                                    continue inner;
                                                case 1054693467:
                                                    branch = "";
                                                    continue inner;
                                                case 1873505641:
                                                    condition = !processName.equals(getPackageName())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1208595379:
                                    break dispatch;
                                case 331972710:
                                    state = "";
                                    continue outer;
                                case 1357565376:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1118020131:
                    tracker = new ActivityTracker();
                    state = "";
                    continue;
                case 1141490008:
                    return;
                case 1310969244:
                    registerActivityLifecycleCallbacks(tracker);
                    state = "";
                    continue;
                case 1439945592:
                    state = "";
                    encoded = encodedB;
                    continue;
                case 1588665665:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xd47f1352) {
                                case -1659271727:
                                    state = "";
                                    continue outer;
                                case -1331936161:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x520df59d) {
                                                case -1552373076:
                                                    branch = "";
                                                    continue inner;
                                                case -1323588616:
                                                    condition = "";
                                                    continue;
                                                case -1218363385:
                                                    branch = "";
                                                    continue inner;
                                                case -399835140:
                                                    condition = FeatureSwitch.isReady()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 165453081:
                                    branch = "";
                                    continue;
                                case 1920523226:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1655637299:
                    FeatureSwitch.start();
                    state = "";
                    continue;
                case 1889484267:
                    {
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x9ccd111c) {
                                case -987911393:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf7ff5281) {
                                                case -2058659185:
                                                    branch = "";
                                                    continue inner;
                                                case 16156478:
                                                    branch = "";
                                                    continue inner;
                                                case 782912891:
                                                    condition = "";
                                                    continue;
                                                case 2128525275:
                                                    condition = Build.VERSION.SDK_INT >= 28
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -732458337:
                                    branch = "";
                                    continue;
                                case 283260460:
                                    break dispatch;
                                case 679704731:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1891290249:
                    super.onCreate();
                    state = "";
                    continue;
                case 2114101221:
                    processName = ProcessUtil.getProcessName();
                    state = "";
                    continue;
                case 2120616278:
                    state = "";
                    keyA = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
