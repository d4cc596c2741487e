package topgame.wondertile.ads;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    public SimpleExoPlayer player;


    public int windowIndex = 0;
    public long position = 0L;
    public boolean isPaused = false;
    public long duration = 0L;

    // The next step is picked from the hash of the state string.
    @Override
    public int getLayoutId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x33 ^ 0xb8 ^ 0xd0314675) {
                case 1259590366:
                    return 2131558432;
                case 2142026043:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void reportPlaybackState() {
        String state = "";
        StringBuilder builder = null;
        String tag = null;
        SimpleExoPlayer player = null;

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x10e ^ 0x278 ^ 0x1b8 ^ 0x98c852b) {
                case -1459834411:
                    windowIndex = this.player.getCurrentWindowIndex();
                    state = "";
                    continue;
                case -1356340515:
                    com.blankj.utilcode.util.vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi(tag, builder.toString());
                    state = "";
                    continue;
                case -1293544571:
                    position = this.player.getCurrentPosition();
                    state = "";
                    continue;
                case -1139867781:
                    {
                        String innerState = "";
                        playerCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe16247e9) {
                                case -711466394:
                                    innerState = "";
                                    continue;
                                case 250912920:
                                    state = "";
                                    continue outer;
                                case 697084655:
                                    state = "";
                                    continue outer;
                                case 1908643003:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x971b165c) {
                                                case -2028132842:
                                                    branchState = player != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 479070096:
                                                    innerState = "";
                                                    continue playerCheck;
                                                case 1735661531:
                                                    branchState = "";
                                                    continue;
                                                case 1796875113:
                                                    innerState = "";
                                                    continue playerCheck;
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
                case -878792890:
                    {
                        builder.append(windowIndex);
                        state = "";
                        continue;
                    }
                case -800248837:
                    {
                        builder.append(StringDecryptor.decrypt("",
                                ""));
                        state = "";
                        continue;
                    }
                case -333635489:
                    {
                        builder.append(duration);
                        state = "";
                        continue;
                    }
                case -157498336:
                    this.player.release();
                    state = "";
                    continue;
                case 64382645:
                    this.player = null;
                    state = "";
                    continue;
                case 228772385:
                    state = "";
                    continue;
                case 384276493:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    }
                case 761176393:
                    tag = StringDecryptor.decrypt("", "");
                    state = "";
                    continue;
                case 1070561003:
                    player = this.player;
                    state = "";
                    continue;
                case 1135479745:
                    {
                        builder.append(position);
                        state = "";
                        continue;
                    }
                case 1155899707:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    }
                case 1173648344:
                    {
                        String innerState = "";
                        positionCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9872b9d5) {
                                case -125783531:
                                    state = "";
                                    continue outer;
                                case 607316756:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x559069ac) {
                                                case -1163963861:
                                                    branchState = position >= duration
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 133962635:
                                                    innerState = "";
                                                    continue positionCheck;
                                                case 1328252011:
                                                    innerState = "";
                                                    continue positionCheck;
                                                case 1698552168:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 627387096:
                                    innerState = "";
                                    continue;
                                case 973697792:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1317329915:
                    {
                        player.getPlayWhenReady();
                        state = "";
                        continue;
                    }
                case 1542018652:
                    {
                        builder.append(isPaused);
                        state = "";
                        continue;
                    }
                case 1565158766:
                    position = 0L;
                    state = "";
                    continue;
                case 1690722031:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "";
                        continue;
                    }
                case 1974573584:
                    return;
                case 2015869686:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 2122491986:
                    {
                        String innerState = "";
                        pausedCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x81b45770) {
                                case 281846181:
                                    state = "";
                                    continue outer;
                                case 503454029:
                                    innerState = "";
                                    continue;
                                case 767401778:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfac1a4ee) {
                                                case -492889646:
                                                    branchState = "";
                                                    continue;
                                                case 562933797:
                                                    innerState = "";
                                                    continue pausedCheck;
                                                case 838359824:
                                                    branchState = isPaused
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1446015329:
                                                    innerState = "";
                                                    continue pausedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1622954705:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "";
        }
    }


}
