package topgame.wondertile.ads;

import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener,
        Player.EventListener, View.OnClickListener {
    public SimpleExoPlayer player;
    public int elapsedSeconds = 0;

    // Control flow is driven by string hash state machines.
    @Override
    public void onStop() {
        String s = "";
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0xf9 ^ 0x51 ^ 0x3debc7fb) {
                case -1419283294: {
                    String s1 = "";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0xaaa15ac0) {
                            case -1706708874:
                                s1 = "";
                                continue;
                            case -66508488: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3b49ea41) {
                                        case -2021802992:
                                            s2 = "";
                                            continue;
                                        case -1296900980:
                                            s2 = elapsedSeconds == 0
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 510015344:
                                            s1 = "";
                                            continue l2;
                                        case 1539239616:
                                            s1 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 559140137:
                                s = "";
                                continue l1;
                            case 1625244742:
                                s = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -722079570:
                    s = "";
                    continue;
                case -651897399: {
                    String s1 = "";
                    l4:
                    while (true) {
                        switch (s1.hashCode() ^ 0x94889384) {
                            case -373527801: {
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8833913a) {
                                        case -1885891266:
                                            s2 = "";
                                            continue;
                                        case -608972751:
                                            s2 = Util.SDK_INT >= 24
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -385629613:
                                            s1 = "";
                                            continue l4;
                                        case 1375924624:
                                            s1 = "";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -99206052:
                                s = "";
                                continue l1;
                            case 411317125:
                                s = "";
                                continue l1;
                            case 861454897:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -282549192:
                    return;
                case 304510901:
                    super.onStop();
                    s = "";
                    continue;
                case 924810092:
                    reportPlaybackState();
                    s = "";
                    continue;
                case 1921477820:
                    com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x2f6 ^ 0x337 ^ 0x43a3248d) {
                case -1976583792:
                    s = "";
                    continue;
                case -1114947891:
                    return;
                case 140164623:
                    s = "";
                    continue;
                case 1493667995:
                    s = "";
                    continue;
                case 1724104351:
                    PlaybackEventHandler.handleTimelineChanged(this, timeline, reason);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
