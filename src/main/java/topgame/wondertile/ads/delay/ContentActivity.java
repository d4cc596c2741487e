package topgame.wondertile.ads.delay;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;

public class ContentActivity extends Activity {

    public void countToTen() {
        String useParent = "";
        int nextCounter = 0;
        int counter = 0;
        // State machine driven by the hash of the current state string
        outer: while (true) {
            switch (useParent.hashCode() ^ 0x171 ^ 0x316 ^ 0x265 ^ 0x4cb9693f) {
                case -2058335938:
                    return;
                case -2053897306:
                    useParent = "";
                    continue;
                case -1887164522:
                    nextCounter = counter + 1;
                    useParent = "";
                    continue;
                case -74841125:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7166540) {
                                case -1758251067:
                                    useParent = "";
                                    continue outer;
                                case -1447777526:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9ce9f616) {
                                                case -1350687276:
                                                    branchState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -21659659:
                                                    innerState = "";
                                                    continue inner;
                                                case 687873767:
                                                    innerState = "";
                                                    continue inner;
                                                case 1577313245:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1204660384:
                                    useParent = "";
                                    continue outer;
                                case -111964749:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -18995936:
                    useParent = "";
                    counter = 0;
                    continue;
                case 589350312:
                    useParent = "";
                    continue;
                case 645503627:
                    useParent = "";
                    continue;
                case 1016549037:
                    useParent = "";
                    counter = nextCounter;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void collectGarbage(String[] garbage) {
        String method = "";
        while (true) {
            switch (method.hashCode() ^ 0x22f ^ 0x6d ^ 0x1ce ^ 0x9925d2d1) {
                case -1855264345:
                    method = "";
                    continue;
                case 380905855:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    method = "";
                    continue;
                case 1922025850:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle state) {
        String flow = "";
        while (true) {
            switch (flow.hashCode() ^ 0x161 ^ 0x3b3 ^ 0xe5 ^ 0xca7dfccd) {
                case -1504852276:
                    return;
                case -1435461306:
                    flow = "";
                    continue;
                case -596418790:
                    super.onCreate(state);
                    flow = "";
                    continue;
                case 61381634:
                    flow = "";
                    continue;
                case 907774381:
                    setContentView(2131558587);
                    flow = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.activityOnTouch("com.applovin", event);
        return super.dispatchTouchEvent(event);
    }

    public void runTimedLoop() {
        long acc = 0L;
        String ctx = "";
        outer: while (true) {
            switch (ctx.hashCode() ^ 0x3b8 ^ 0xcb ^ 0x261 ^ 0x471473b5) {
                case -2063994287:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x279b071b) {
                                case -2040956762:
                                    innerState = "";
                                    continue;
                                case -777135631:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5484fc17) {
                                                case -773926983:
                                                    branchState = "";
                                                    continue;
                                                case -564344436:
                                                    branchState = System.currentTimeMillis() < acc
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -492234787:
                                                    innerState = "";
                                                    continue inner;
                                                case 1253271580:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -628852048:
                                    ctx = "";
                                    continue outer;
                                case 2023095870:
                                    ctx = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1540185630:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    ctx = "";
                    continue;
                case -1328363557:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    ctx = "";
                    continue;
                case -1000958866:
                    ctx = "";
                    continue;
                case -674803132:
                case 2033116998:
                    ctx = "";
                    continue;
                case 209696492:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    ctx = "";
                    continue;
                case 671568998:
                    acc = System.currentTimeMillis();
                    ctx = "";
                    continue;
                case 1524471677:
                    {
                        String innerState = "";
                        timed: while (true) {
                            switch (innerState.hashCode() ^ 0x8fe344d4) {
                                case 535203797:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe4100de0) {
                                                case -1916007193:
                                                    innerState = "";
                                                    continue timed;
                                                case 428810541:
                                                    branchState = System.currentTimeMillis() == acc
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1336989381:
                                                    innerState = "";
                                                    continue timed;
                                                case 2041013647:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 922350425:
                                    innerState = "";
                                    continue;
                                case 1529412488:
                                    ctx = "";
                                    continue outer;
                                case 1814980811:
                                    ctx = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1572435451:
                    return;
                default:
                    continue;
            }
        }
    }
}
