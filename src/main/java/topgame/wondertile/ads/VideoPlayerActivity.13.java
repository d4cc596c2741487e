package topgame.wondertile.ads;

import android.view.View;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {
    //Views
    public TextView countdownText;

    public int elapsedSeconds = 0;

    // Each callback below runs a dispatch loop keyed on the hash of a state string.
    @Override
    public void onSeekProcessed() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x208 ^ 0x30f ^ 0x835799e6) {
                case -218319815:
                    state = "";
                    continue;
                case 1624082075:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x259 ^ 0x34 ^ 0x2bc843c8) {
                case -610230652:
                    return;
                case -427177115:
                    state = "";
                    continue;
                case -302034191:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        String state = "";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x32 ^ 0x1a8 ^ 0xfd9d0371) {
                case -2065756133:
                    state = "";
                    continue;
                case -1566144649:
                    setVolume(0);
                    state = "";
                    continue;
                case -1542578789:
                    super.onStart();
                    state = "";
                    continue;
                case -1317916250:
                    state = "";
                    continue;
                case -620612998:
                    com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -88603468:
                    return;
                case 78757130:
                    {
                        String inner = "";
                        countLoop: while (true) {
                            switch (inner.hashCode() ^ 0x7310c870) {
                                case -1826473504:
                                    inner = "";
                                    continue;
                                case -415579937:
                                    state = "";
                                    continue mainLoop;
                                case 1450505582:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcb874077) {
                                                case -1865259075:
                                                    inner = "";
                                                    continue countLoop;
                                                case -955148183:
                                                    branch = "";
                                                    continue;
                                                case -659886123:
                                                    inner = "";
                                                    continue countLoop;
                                                case -127542960:
                                                    branch = elapsedSeconds == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1635064206:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1807460075:
                    {
                        String inner = "";
                        sdkLoop: while (true) {
                            switch (inner.hashCode() ^ 0xe4ac7cea) {
                                case -75443821:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5fb2df88) {
                                                case -593697994:
                                                    branch = "";
                                                    continue;
                                                case 1008368004:
                                                    branch = Util.SDK_INT >= 24
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1256871965:
                                                    inner = "";
                                                    continue sdkLoop;
                                                case 1962926285:
                                                    inner = "";
                                                    continue sdkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -49480440:
                                    inner = "";
                                    continue;
                                case 34517158:
                                    state = "";
                                    continue mainLoop;
                                case 803131674:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1922129074:
                    setVolume(10);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
