package topgame.wondertile.ads;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Full-screen player for one video ad. Click handling and the external close event both end in
 * finish() after telling the shared listener that the ad was closed.
 */
public class VideoPlayerActivity extends BaseActivity implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    /**
     * Static, so every instance reads the same listener and it outlives any one activity. Each
     * call on it sits inside a try, so a null or throwing listener cannot keep the activity open
     * or crash a click.
     */
    public static VideoAdListener adManager;
    public CountDownTimer countDownTimer;
    /**
     * Null until assigned. The close paths pass it to onAdClosed as is. In the link path, a null
     * ad throws and is caught, so no link opens and no click is reported.
     */
    public VastAd currentAd = null;

    /**
     * Read only in the link path of onClick, where its value decides whether the link is opened
     * and the click reported.
     */
    public boolean adFinished = false;

    // Closes the player or opens the ad's link, depending on the clicked view
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // The state string is the only control variable here. Each step swaps in a new string, and
        // the switch below picks the next step from its hash.
        String state = "\u06d7\u06e7\u06db\u06eb\u06e8\u06eb\u06e8\u06d9\u06d6\u06d8\u06db\u06e6\u06db\u06d9\u06e5\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d6\u06ec\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e0\u06df\u06ec\u06d7\u06db\u06e7\u06da\u06e7\u06da\u06e7\u06eb\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06db\u06d8\u06d7\u06e5";
        // Runs until a case leaves the switch with "break handled" or a plain break. Both fall
        // through to the single return at the bottom, so every exit of onClick passes that line.
        outer: while (true) {
            // Each nested switch XORs the hash with its own constant, so a case label only has
            // meaning inside its own switch. Any string assigned to a state variable must hash to
            // a label of the switch that reads it. An unmatched hash hits default and loops
            // forever.
            handled: switch (state.hashCode() ^ 0x711551e7) {
                case -623880497:
                    state = "\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06d7\u06e5\u06d9\u06d9\u06e6\u06e5\u06eb\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06dc\u06df\u06d9\u06ec\u06d7\u06d8\u06d9\u06dc\u06e6\u06eb";
                    continue;
                case -403071492: {
                    String branch = "\u06db\u06e4\u06e1\u06d8\u06e1\u06df\u06da\u06dc\u06e8\u06d6\u06da\u06e4\u06e6\u06d8\u06df\u06e6\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06e7\u06e6\u06e6\u06da\u06e2\u06e0\u06db\u06eb\u06d6\u06e8\u06e4\u06e1\u06ec\u06e1\u06e7\u06d8\u06db\u06e7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf3d361fe) {
                            case -2059546733:
                                branch = "\u06eb\u06d6\u06e6\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06e7\u06dc\u06ec\u06d6\u06da\u06db\u06eb\u06e6\u06d8\u06e5\u06e0\u06e8\u06e2\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06d8";
                                continue;
                            case -988439253:
                                // The fast-click check runs once per click. Its result chooses
                                // which outer state comes next, so a rapid repeat click can take a
                                // different route than a normal one.
                                branch = ClickUtils.isFastClick()
                                        ? "\u06da\u06e0\u06d9\u06d8\u06e8\u06e6\u06d8\u06e0\u06e6\u06d7\u06e7\u06eb\u06d6\u06df\u06d9\u06e5\u06d6\u06ec\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06eb\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06eb\u06eb\u06d8\u06e8\u06d8\u06e4\u06d6\u06df\u06e4\u06d8\u06e1\u06d8"
                                        : "\u06db\u06e1\u06d8\u06d8\u06d6\u06e6\u06d6\u06d7\u06df\u06dc\u06d8\u06d6\u06e6\u06d6\u06eb\u06eb\u06e0\u06dc\u06e2\u06d8\u06e2\u06db\u06d7\u06eb\u06eb\u06d8\u06d9\u06e7\u06e8\u06e6\u06da\u06e6\u06ec\u06e1\u06e2\u06df\u06ec\u06e6\u06e4\u06db\u06d7\u06e2\u06e0\u06e1\u06e5\u06d8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e4\u06eb\u06d9\u06e1\u06dc";
                                continue;
                            case 103605221:
                                state = "\u06e0\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d7\u06e7\u06eb\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d6\u06da\u06ec\u06e2\u06d9\u06db\u06e4\u06dc\u06dc\u06d8\u06d6\u06dc\u06da\u06d8\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e0\u06e6\u06e7";
                                continue outer;
                            case 1623085497:
                                state = "\u06d7\u06db\u06d8\u06e5\u06db\u06eb\u06e2\u06e1\u06d7\u06e6\u06da\u06d6\u06d8\u06d7\u06e4\u06dc\u06df\u06d8\u06dc\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e4\u06df\u06df\u06e5\u06e7";
                                continue outer;
                            // Unknown hashes retry the same dispatch without changing the string.
                            // Any new state string must have a matching case, or this spins.
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the outer switch straight to the return, doing nothing for this click.
                case 578688492:
                    break;
                case 2096524766: {
                    // Read once and compared by value in the nested dispatch below. Only three ids
                    // are tested, and any other view ends up doing nothing.
                    int id = v.getId();
                    String branch = "\u06e2\u06e4\u06e8\u06dc\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06e5\u06e1\u06e4\u06ec\u06da\u06da\u06d8\u06e0\u06e1\u06e4\u06d7\u06e6\u06e5\u06e2\u06ec\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06dc\u06e6\u06e8\u06d7\u06dc\u06eb";
                    idLoop: while (true) {
                        switch (branch.hashCode() ^ 0x6a995880) {
                            case -1535801589: {
                                String inner = "\u06e5\u06e2\u06e0\u06e2\u06d6\u06e4\u06db\u06e2\u06df\u06df\u06e4\u06e1\u06ec\u06da\u06e8\u06d8\u06d9\u06ec\u06e7\u06ec\u06e5\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e7\u06d7\u06e8\u06e6\u06d7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xa66fb616) {
                                        case -596233347:
                                            branch = "\u06e4\u06e2\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06d9\u06e4\u06e5\u06e0\u06d8\u06eb\u06db\u06e2\u06e1\u06e5\u06e1\u06e4\u06d6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e0\u06e2\u06e6\u06db\u06d7\u06df\u06e1\u06e1\u06dc\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8";
                                            continue idLoop;
                                        case -454875119:
                                            inner = "\u06e6\u06d8\u06dc\u06e7\u06db\u06d9\u06da\u06df\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06e7\u06ec\u06e1\u06db\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06df\u06e7\u06d8\u06e7\u06db\u06d7\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06db\u06e0\u06ec\u06d8\u06dc\u06e4\u06e0";
                                            continue;
                                        case 902115885:
                                            branch = "\u06ec\u06e2\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d6\u06e2\u06e0\u06e5\u06d8\u06e1\u06d9\u06e7\u06d7\u06ec\u06eb\u06e7\u06eb\u06e0\u06e5\u06dc\u06e5\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06dc\u06e7\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e7\u06d9";
                                            continue idLoop;
                                        case 956601223:
                                            // Raw numeric resource ids are compared, not R
                                            // constants. If resources are regenerated and an id
                                            // shifts, the view stops matching without any build
                                            // error. The lint suppression on this method concerns
                                            // exactly these id comparisons.
                                            inner = id != 2131362175
                                                    ? "\u06e6\u06e0\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06e7\u06dc\u06d8\u06e4\u06df\u06e0\u06d6\u06d9\u06d9\u06e1\u06e2\u06da\u06e8\u06ec\u06e7\u06d7\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e6\u06ec\u06d8\u06dc\u06e0\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06db"
                                                    : "\u06ec\u06eb\u06e1\u06d8\u06d6\u06e5\u06d9\u06eb\u06e7\u06da\u06df\u06e5\u06d7\u06e4\u06d7\u06e5\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e4\u06d9\u06e1\u06d6\u06e0\u06e1\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 210091650:
                                // onAdClosed is called before finish(), so the listener hears of
                                // the close while this activity still exists. Any exception,
                                // including one from a null listener or ad, is swallowed so the
                                // close still happens.
                                try {
                                    adManager.onAdClosed(currentAd);
                                } catch (Exception e) {
                                }
                                // Runs after the callback whatever that callback did. The activity
                                // always finishes once this path is reached.
                                finish();
                                // Skips the remaining dispatch and goes to the return, so a close
                                // click never also opens the link.
                                break handled;
                            case 243829465:
                                branch = "\u06e6\u06e2\u06e1\u06d8\u06e7\u06e2\u06df\u06db\u06e0\u06dc\u06ec\u06d6\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06e0\u06d9\u06d9\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06d6\u06d6\u06e2\u06ec\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06ec\u06e6\u06d9\u06e4";
                                continue;
                            case 1974771051: {
                                String inner = "\u06ec\u06df\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06d7\u06da\u06da\u06dc\u06df\u06e0\u06e5\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06e6\u06e0\u06df\u06e7\u06d7\u06db\u06e4\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06db\u06eb\u06d6\u06eb";
                                linkLoop: while (true) {
                                    linkSwitch: switch (inner.hashCode() ^ 0x787a9e84) {
                                        case -2046104752: {
                                            String step = "\u06e5\u06e4\u06d9\u06e5\u06e4\u06e7\u06ec\u06e4\u06e7\u06e0\u06dc\u06e8\u06d7\u06e4\u06e2\u06e1\u06d7\u06e1\u06d9\u06da\u06e0\u06e8\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06db";
                                            checkLoop: while (true) {
                                                switch (step.hashCode() ^ 0x3f6c8857) {
                                                    case -2137142795:
                                                        step = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e2\u06e4\u06e7\u06e0\u06e6\u06d8\u06e5\u06dc\u06d9\u06e2\u06e4\u06d6\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06d6\u06df\u06ec\u06d9\u06d7\u06dc\u06e2\u06e6\u06dc\u06e5\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e8\u06d7\u06da\u06dc\u06e1";
                                                        continue;
                                                    case -456277459:
                                                        break linkSwitch;
                                                    case -203369466:
                                                        break handled;
                                                    case 1124631461: {
                                                        String check = "\u06d8\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06e7\u06d6\u06e0\u06e7\u06e5\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06dc\u06dc\u06e0\u06e7\u06e1\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06e5\u06ec";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xb37db00b) {
                                                                case -1825013862:
                                                                    step = "\u06db\u06d9\u06e6\u06e0\u06e7\u06d8\u06d8\u06e4\u06da\u06da\u06e5\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06e0\u06e8\u06d7\u06e6\u06dc\u06da\u06ec\u06e8\u06e6\u06d8\u06eb\u06e1\u06d8\u06e7\u06e6\u06eb";
                                                                    continue checkLoop;
                                                                case -897142285:
                                                                    check = "\u06e1\u06e1\u06d6\u06e8\u06db\u06d7\u06d7\u06e8\u06e2\u06ec\u06d6\u06e5\u06d8\u06e8\u06df\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e2\u06df\u06e0\u06dc\u06e1\u06df\u06e8\u06d8\u06dc\u06e2\u06db\u06d6\u06e6\u06e6\u06e8\u06ec\u06ec\u06df\u06e1\u06df\u06d9";
                                                                    continue;
                                                                case -779252791:
                                                                    // Second id test in the link branch. As above, the
                                                                    // literal must match the generated id of the view
                                                                    // being clicked.
                                                                    check = id != 2131362620
                                                                            ? "\u06dc\u06e0\u06eb\u06df\u06da\u06eb\u06e1\u06e0\u06ec\u06e7\u06d8\u06dc\u06e8\u06d8\u06e0\u06df\u06da\u06e1\u06d8\u06e7\u06e1\u06dc\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06df\u06e1\u06db\u06d6\u06d8\u06db\u06df\u06eb\u06e8\u06da\u06e5\u06e8\u06eb\u06db\u06eb\u06db\u06e0"
                                                                            : "\u06d8\u06da\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06da\u06d9\u06eb\u06ec\u06ec\u06e5\u06d8\u06e4\u06df\u06eb\u06e8\u06e5\u06eb\u06eb\u06df\u06e8\u06db\u06e4\u06e1\u06e1\u06d9\u06e1\u06d6\u06e4\u06e1\u06e8\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06db\u06ec\u06e5\u06d8";
                                                                    continue;
                                                                case 543254266:
                                                                    step = "\u06df\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06e5\u06d7\u06d6\u06ec\u06d8\u06e1\u06e2\u06d8\u06eb\u06d8\u06e1\u06d9\u06e0\u06e6\u06e0\u06e0\u06d9\u06e6\u06db\u06d9\u06e5\u06d8\u06e0\u06e0\u06e2\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06e0\u06ec\u06e0\u06eb\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8";
                                                                    continue checkLoop;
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
                                        case 23441606:
                                            inner = "\u06e6\u06e2\u06eb\u06ec\u06d7\u06df\u06e2\u06e8\u06d7\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06e7\u06eb\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06e6\u06e7\u06df\u06e8\u06d6\u06e5\u06dc\u06db\u06d6\u06d6\u06d9\u06da\u06eb\u06e5\u06e7\u06e2\u06dc\u06db";
                                            continue;
                                        case 800533826:
                                            break;
                                        case 1119394893: {
                                            String step = "\u06d7\u06e0\u06e7\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06e4\u06e5\u06dc\u06d8\u06e5\u06d7\u06db\u06da\u06e5\u06e7\u06d8\u06e6\u06e4\u06e5\u06e2\u06e7\u06ec\u06d9\u06db\u06e0\u06e8\u06e0\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8";
                                            while (true) {
                                                switch (step.hashCode() ^ 0x3802d99c) {
                                                    case -1120421846:
                                                        inner = "\u06e4\u06d8\u06e7\u06e0\u06d9\u06ec\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06e2\u06db\u06e7\u06e2\u06da\u06db\u06df\u06e1\u06d8\u06eb\u06eb\u06e2\u06db\u06e7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e7\u06d9\u06d9\u06e5\u06d7\u06e8\u06ec\u06e8\u06e2\u06e4\u06dc\u06d6\u06ec\u06e4\u06db\u06e2\u06d8\u06df";
                                                        continue linkLoop;
                                                    case -206670570:
                                                        inner = "\u06e4\u06d7\u06dc\u06eb\u06da\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06ec\u06da\u06e0\u06df\u06ec\u06e1\u06e0\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06dc\u06e7\u06d9\u06e6\u06df\u06e4\u06d6\u06d8\u06db\u06d6\u06e2\u06df\u06eb";
                                                        continue linkLoop;
                                                    case 1085159928:
                                                        step = "\u06dc\u06db\u06db\u06e0\u06e8\u06e4\u06db\u06da\u06d7\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d6\u06e1\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e7\u06e1\u06e6\u06e8\u06e1\u06e2\u06e2\u06da\u06e6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06dc\u06dc\u06ec\u06df\u06d8\u06d8";
                                                        continue;
                                                    case 1773000969:
                                                        // Third id test. Together with the two above, these
                                                        // are the only views whose clicks lead to an action.
                                                        step = id != 2131362435
                                                                ? "\u06d8\u06e8\u06e5\u06da\u06dc\u06e4\u06dc\u06db\u06da\u06dc\u06da\u06e4\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06da\u06df\u06e8\u06eb\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6"
                                                                : "\u06e7\u06e0\u06d7\u06df\u06e1\u06eb\u06db\u06e5\u06e5\u06d8\u06e7\u06d6\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06df\u06e5\u06e1\u06db\u06e1\u06d7\u06da\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // The whole link step is wrapped so that a missing ad, a
                                    // missing link or a failing open ends the click quietly
                                    // instead of crashing the activity.
                                    try {
                                        String step = "\u06dc\u06ec\u06e7\u06da\u06e7\u06d6\u06d8\u06e5\u06e2\u06e7\u06db\u06d9\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06d7\u06d8\u06e1\u06da\u06ec\u06eb\u06e5\u06e2\u06dc\u06e4\u06e6\u06dc\u06e2\u06df\u06e1\u06e6\u06e4\u06da\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06db\u06db\u06d7\u06e0\u06e5";
                                        openLoop: while (true) {
                                            switch (step.hashCode() ^ 0x624795ef) {
                                                case -348119911: {
                                                    // getLink() and getUrl() are chained without checks.
                                                    // A null ad or link throws here, the catch below
                                                    // takes over, and onAdClicked is skipped.
                                                    openLink(this, currentAd.getLink().getUrl());
                                                    // Reported only after openLink returned without
                                                    // throwing. A failed open is never counted as a
                                                    // click.
                                                    adManager.onAdClicked(currentAd);
                                                    break;
                                                }
                                                case -66348542:
                                                    break;
                                                case 62845629: {
                                                    String check = "\u06d8\u06db\u06e4\u06e4\u06eb\u06e7\u06db\u06e5\u06d7\u06e0\u06d7\u06d8\u06ec\u06d9\u06df\u06db\u06db\u06d8\u06eb\u06d9\u06d6\u06dc\u06da\u06e6\u06d8\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06d8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xfc8d7155) {
                                                            case -219122361:
                                                                step = "\u06da\u06df\u06db\u06ec\u06e1\u06e1\u06ec\u06e4\u06d8\u06d6\u06ec\u06d7\u06e2\u06e4\u06e5\u06e7\u06e6\u06d9\u06e5\u06e1\u06df\u06e7\u06e4\u06e8\u06d7\u06eb\u06e1\u06eb\u06ec\u06d9\u06eb\u06da\u06d6\u06d9\u06e0\u06e2\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06db\u06e8\u06d8\u06e1\u06e5\u06da";
                                                                continue openLoop;
                                                            case -30133656:
                                                                // The link is gated on adFinished, so whether a tap
                                                                // opens the ad depends on the playback state at the
                                                                // moment of the click.
                                                                check = adFinished
                                                                        ? "\u06ec\u06e2\u06d6\u06d8\u06e0\u06d8\u06d6\u06e2\u06ec\u06d9\u06da\u06e7\u06e5\u06e0\u06e8\u06e7\u06d8\u06e1\u06e8\u06e0\u06e8\u06df\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06da\u06ec\u06d7\u06d6\u06e8\u06e2\u06e8\u06e0"
                                                                        : "\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06ec\u06e2\u06d8\u06eb\u06dc\u06e5\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06e8\u06db\u06e7\u06e6\u06df\u06e5\u06d8\u06e8\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06da\u06e1\u06d8\u06d6\u06e0\u06e0";
                                                                continue;
                                                            case 161528330:
                                                                step = "\u06db\u06e8\u06e5\u06e4\u06e1\u06e1\u06eb\u06d6\u06d6\u06eb\u06e6\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06d7\u06e0\u06e4\u06e6\u06db\u06da\u06dc\u06d8\u06e4\u06db\u06e7\u06d8\u06e8\u06ec\u06dc\u06eb\u06e0\u06e5\u06e2";
                                                                continue openLoop;
                                                            case 1867608759:
                                                                check = "\u06e8\u06d8\u06ec\u06e8\u06e2\u06df\u06e5\u06e2\u06dc\u06df\u06da\u06dc\u06e8\u06df\u06e2\u06e7\u06e1\u06e7\u06d7\u06dc\u06e2\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06e8\u06e0\u06d6\u06dc\u06e0\u06d6\u06e0\u06d6\u06e5\u06df\u06dc\u06e1\u06df\u06e0\u06e8\u06d9\u06d8\u06e5\u06da\u06e4\u06d9\u06e2\u06e1\u06d8\u06e6\u06e0\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1851607806:
                                                    step = "\u06e5\u06d9\u06ec\u06eb\u06d9\u06e0\u06e5\u06d7\u06e6\u06d8\u06e4\u06eb\u06e2\u06d9\u06d9\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e8\u06e4\u06dc\u06e0\u06d9\u06d7\u06e8\u06e1\u06e6\u06e7\u06db\u06e2\u06e5\u06e6\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Any exit from the open loop, whether or not the link
                                            // was opened, leaves onClick without closing the
                                            // activity.
                                            break handled;
                                        }
                                    } catch (Exception e) {
                                        // Errors from the link step end the click silently. The
                                        // activity stays open and adFinished is left unchanged.
                                        break handled;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Single exit point for every path through the dispatch above.
            return;
        }
    }

    /**
     * EventBus calls this on the main thread, the same thread as onClick. It only does so while
     * this instance is registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRtvAdEvent(CloseRtvAdEvent event) {
        // Same order as the close click: notify first, swallow any failure from a null or throwing
        // listener, then finish. If a close click and this event both arrive, onAdClosed can run
        // twice.
        try {
            adManager.onAdClosed(currentAd);
        } catch (Exception e) {

        }

        // Always reached, even when the callback above failed.
        finish();
    }

}
