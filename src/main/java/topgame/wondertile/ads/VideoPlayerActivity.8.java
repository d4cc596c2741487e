package topgame.wondertile.ads;
import android.view.View;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    public SimpleExoPlayer player;
    public int elapsedSeconds = 0;
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // Control flow is dispatched on the hash of the state string
        String _TMP0 = "";
        while (true) {
            switch (_TMP0.hashCode() ^ 0x322 ^ 0x129 ^ 0x28d ^ 0x1d54fb0a) {
            case 1088676056:
            return;
            case 1642286293:
            _TMP0 = "";
            continue;
            case 2061797570:
            _TMP0 = "";
            continue;
            default:
            continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Control flow is dispatched on the hash of the state strings
        String _TMP0 = "";
        outer: while (true) {
            switch (_TMP0.hashCode() ^ 0x2c3 ^ 0xd7 ^ 0x36c ^ 0x59315d4b) {
            case -1496305220:
            super.onPause();
            _TMP0 = "";
            continue;
            case -797849278:
            {
                String _TMP1 = "";
                sdkCheck: while (true) {
                    switch (_TMP1.hashCode() ^ 0x57a9e3a1) {
                    case -1200687565:
                    _TMP1 = "";
                    continue;
                    case 368868613:
                    {
                        String _TMP2 = "";
                        while (true) {
                            switch (_TMP2.hashCode() ^ 0xc5f2eab4) {
                            case -1822405929:
                            _TMP2 = "";
                            continue;
                            case -1540042631:
                            _TMP1 = "";
                            continue sdkCheck;
                            case -1170158898:
                            _TMP2 = Util.SDK_INT < 24 ? "" : "";
                            continue;
                            case 1737306778:
                            _TMP1 = "";
                            continue sdkCheck;
                            default:
                            continue;
                            }
                        }
                    }
                    case 1666535920:
                    _TMP0 = "";
                    continue outer;
                    case 1713943521:
                    _TMP0 = "";
                    continue outer;
                    default:
                    continue;
                    }
                }
            }
            case -498812166:
            _TMP0 = "";
            continue;
            case -429991382:
            reportPlaybackState();
            _TMP0 = "";
            continue;
            case -131978084:
            {
                String _TMP1 = "";
                elapsedCheck: while (true) {
                    switch (_TMP1.hashCode() ^ 0xa1f8a53e) {
                    case -2007291813:
                    _TMP1 = "";
                    continue;
                    case -458504096:
                    {
                        String _TMP2 = "";
                        while (true) {
                            switch (_TMP2.hashCode() ^ 0xf47cf7e3) {
                            case -1980016649:
                            _TMP1 = "";
                            continue elapsedCheck;
                            case -1976563019:
                            _TMP2 = "";
                            continue;
                            case -1796379694:
                            _TMP1 = "";
                            continue elapsedCheck;
                            case 1584439670:
                            _TMP2 = elapsedSeconds == 0 ? "" : "";
                            continue;
                            default:
                            continue;
                            }
                        }
                    }
                    case 575276252:
                    _TMP0 = "";
                    continue outer;
                    case 1465249639:
                    _TMP0 = "";
                    continue outer;
                    default:
                    continue;
                    }
                }
            }
            case -116690574:
            com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(StringCodec.decode("", ""), StringCodec.decode("", ""));
            _TMP0 = "";
            continue;
            case 16166017:
            return;
            default:
            continue;
            }
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Control flow is dispatched on the hash of the state string
        String _TMP0 = "";
        while (true) {
            switch (_TMP0.hashCode() ^ 0x2f ^ 0xa6 ^ 0x359 ^ 0x3fa26fb6) {
            case -1743001386:
            _TMP0 = "";
            continue;
            case 287724418:
            return;
            case 660336428:
            PlaybackEventHandler.handlePlayWhenReadyChanged(this, playWhenReady, reason);
            _TMP0 = "";
            continue;
            case 1212939021:
            _TMP0 = "";
            continue;
            case 1608369622:
            _TMP0 = "";
            continue;
            default:
            continue;
            }
        }
    }
}
