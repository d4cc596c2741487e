package topgame.wondertile.ads.delay;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.util.Date;

import topgame.wondertile.ads.StringDecryptor;

public class DelayActivity extends Activity {

    // Each method runs as a state machine: the hash of the current state string selects the next step.
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x177 ^ 0x31a ^ 0x3219b253) {
                case -1663040238:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1120446112:
                    return;
                case -619340385:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        DetectTouchUtils.activityOnTouch("com.applovin", e);
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x56 ^ 0x38a ^ 0xbc7e34) {
                case -1620359095:
                    state = "";
                    continue;
                case -829519310:
                    super.onCreate(savedInstanceState);
                    state = "";
                    continue;
                case 380161390:
                    // layout resource of this screen
                    setContentView(2131558588);
                    state = "";
                    continue;
                case 1340416247:
                    return;
                case 1856539735:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x37f ^ 0x20f ^ 0x4db01cfc) {
                case 1448919244:
                    return new Date();
                case 1645383132:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void runTimer() {
        long startTime = 0L;
        String state = "";
        main:
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x375 ^ 0x186 ^ 0x4987f0c5) {
                case -2073155468:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -1402447154:
                case -1043807099:
                    state = "";
                    continue;
                case -1353161838:
                    {
                        String innerState = "";
                        equalCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8512ba23) {
                                case -1646739599:
                                    innerState = "";
                                    continue;
                                case 1524140964:
                                    state = "";
                                    continue main;
                                case 1614879874:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbcfa6c7a) {
                                                case -340776865:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 185207156:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 202111436:
                                                    checkState = "";
                                                    continue;
                                                case 443001280:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1791833015:
                                    state = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case -908170950:
                    {
                        String innerState = "";
                        lessCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe88cc01) {
                                case -2132955249:
                                    innerState = "";
                                    continue;
                                case -2116476993:
                                    state = "";
                                    continue main;
                                case -293701976:
                                    state = "";
                                    continue main;
                                case 1408981146:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfdbcc1ab) {
                                                case -1845261198:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -1684494812:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1682766133:
                                                    checkState = "";
                                                    continue;
                                                case 1313580550:
                                                    innerState = "";
                                                    continue lessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -594844829:
                    state = "";
                    continue;
                case -173466794:
                    return;
                case 738310620:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case 1134948337:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1800763189:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
