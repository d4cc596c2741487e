/*
 * Plays one ad video full screen with ExoPlayer, shows a seconds countdown over it, and reports ad
 * events to a static AdManager set through setSharedListener. startVideoActivity packs the ad and
 * two ints into an intent; onCreate reads them back, takes the media URL and builds a
 * CountDownTimer whose length depends on one of those ints. The lifecycle callbacks build a fresh
 * player through setVolume and tear it down through reportPlaybackState, which saves the window
 * index and position that the next setVolume seeks to. Player callbacks start the countdown on
 * first readiness and record where playback ended. adFinished and isPaused are one-way flags set
 * by those callbacks and read by onClick and reportPlaybackState.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import android.net.Uri;
import android.graphics.Color;
import android.annotation.SuppressLint;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.os.Bundle;
import android.util.Log;
import topgame.wondertile.R;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.ExoPlaybackException;
import android.view.Surface;
import com.google.android.exoplayer2.Timeline;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/**
 * Full-screen player for one video ad. Click handling, the external close event and the end of the
 * video all end in finish() after telling the shared listener that the ad was closed.
 *
 * Every callback here runs as a loop over string states rather than straight-line code. Steps
 * happen in the order the state hashes chain together, not in the order the cases are written.
 *
 * Listens to video rendering and player events and to clicks; the playback-state and suppression
 * callbacks hand their work to PlayerEventHandler, the other player callbacks shown here to the
 * listener interfaces' own defaults.
 *
 * Receives video renderer, player and click callbacks; the three callback bodies shown never read
 * their arguments.
 *
 * Every listener callback here runs the same kind of loop: a string's hash picks a switch case,
 * and that case either swaps in another string or returns. Only onVideoFrameProcessingOffset
 * passes anything on, to VideoRendererEventListener's default.
 */
public class VideoPlayerActivity extends GameActivity3 implements VideoRendererEventListener, Player.EventListener, View.OnClickListener {

    /**
     * Bound in onCreate to the video_view id. setVolume attaches each new player to it. It is also
     * one of the three views whose ids onClick compares, so renaming that id in the layout breaks
     * both the lookup and the click routing.
     */
    public PlayerView playerView;
    /**
     * Built in onCreate but not started there. The first STATE_READY handled in
     * onPlayerStateChanged starts it, and onDestroy copies it to a local and cancels it. Its
     * length is fixed when it is constructed, so a later change to position2 does not change it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Media URL taken from the ad in onCreate and handed to each CachedVideoPlayer in setVolume.
     * If reading the intent extras throws before this is assigned, it keeps its empty starting
     * literal, and setVolume still builds a player from it.
     */
    public String currentUrl = "";
    /**
     * The ad being shown, cast back from the launching intent's Serializable extra. It is passed
     * to every AdManager call in this class. While it is null, the chained getters in onCreate and
     * onClick throw, and their catch blocks take over.
     */
    public VastAd currentAd = null;
    /**
     * Second int extra from the intent, 0 when the extra is absent. It is read only to pick the
     * countdown length: 0 gives 15000 ms, and any other value gives 5000 ms.
     */
    public int position2 = 0;
    /**
     * Third int extra, 0 when absent. onPause, onResume, onStart and onStop each compare it with
     * zero as one of the few data-dependent choices in their state loops. Changing its value
     * changes which lifecycle steps those methods run.
     */
    public int elapsedSeconds = 0;
    /**
     * Window index for the next player to seek to. It starts at 0, is written only by
     * reportPlaybackState from the live player, and is read by setVolume. A player built before
     * any report therefore seeks to window 0.
     */
    public int windowIndex = 0;
    /**
     * Playback position in milliseconds saved for the next player. It has the same writer and
     * reader as windowIndex, and reportPlaybackState may also reset it to 0L after comparing it
     * with duration.
     */
    public long position = 0L;

    /**
     * One-way flag per activity instance. It is false from onCreate until the first STATE_READY,
     * when onPlayerStateChanged sets it after notifying AdManager. onClick tests it before its
     * link-opening step, so clicks made before and after first readiness can take different
     * routes.
     */
    public boolean adFinished = false;
    /**
     * Shown once the countdown reaches zero and hidden while whole seconds remain. It is also a
     * click target that onClick compares by id.
     */
    public ImageView coverImage;
    //Views
    public TextView countdownText;
    /**
     * Set only when playback first reaches STATE_ENDED, right after AdManager.onShow, so onShow
     * fires at most once per activity. reportPlaybackState appends it to its log line and branches
     * on it.
     */
    public boolean isPaused = false;
    /**
     * Player position captured at the first STATE_ENDED, so it holds the played length in
     * milliseconds once the video has ended. It stays 0L until then. reportPlaybackState compares
     * the saved position against it.
     */
    public long duration = 0L;

    /**
     * Static listener shared by every instance and set through setSharedListener. Every call on it
     * in this class sits inside a try block. A null value is therefore caught rather than thrown
     * to the framework, but the statements after the failing call in that block are skipped.
     */
    public static AdManager adManager;
    public View controlView;
    /**
     * The live ExoPlayer. setVolume replaces it with a new instance on each call, and
     * reportPlaybackState releases it and sets it to null. Between a report and the next setVolume
     * it is null, and onResume tests for that.
     */
    public SimpleExoPlayer player;


    /**
     * Static accessor used from the timer's anonymous class. It returns countdownText, the
     * TextView that shows the remaining seconds.
     */
    public static TextView getTitleView(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.countdownText;
    }

    /**
     * Sets the static AdManager for all later instances. If it has not run before the player's
     * first STATE_READY, the notifications in onPlayerStateChanged throw into their catch,
     * adFinished stays false and the countdown is not started on that transition.
     */
    public static void setSharedListener(AdManager shared) {
        adManager = shared;
    }

    /**
     * Static accessor paired with getTitleView. The timer callbacks use it to swap the cover
     * image's visibility against the countdown text.
     */
    public static ImageView getCoverImage(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.coverImage;
    }

    /**
     * Launches this activity from whatever blankj ActivityUtils reports as the top activity.
     * FLAG_ACTIVITY_NEW_TASK lets the start go through even when that context is not an Activity.
     * The three extras are keyed by StringDecryptor results, and onCreate reads back one
     * Serializable and two ints with keys from the same helper.
     */
    public static void startVideoActivity(VastAd vastInfo, int windowIndex, int position) {
        Intent i = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), VideoPlayerActivity.class);
        // The ad travels as an intent extra and is cast back through getSerializableExtra in
        // onCreate, so VastAd has to stay serializable for the cast to succeed.
        i.putExtra(StringDecryptor.decrypt("", ""), vastInfo);
        // setFlags replaces the intent's flags rather than adding to them, so NEW_TASK is the only
        // flag this intent carries.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.putExtra(StringDecryptor.decrypt("", ""), windowIndex);
        i.putExtra(StringDecryptor.decrypt("", ""), position);
        com.blankj.utilcode.util.ActivityUtils.startActivity(i);
    }

    /**
     * Posts a fresh PlayerEvent through EventBusHelper.postSafely. The only subscriber method in
     * this class takes CloseRtvAdEvent, so this instance does not receive the event it posts.
     */
    public static void dispatchPlayerEvent() {
        EventBusHelper.postSafely(new PlayerEvent());
    }

    /**
     * Every launch in openLink goes through here. The SafeDK log line runs first. A null intent
     * returns without starting anything. BrandSafetyUtils.detectAdClick receives the intent before
     * Context.startActivity does.
     */
    public static void startActivityWithBrandSafety(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // The second argument is a fixed package-name string. It does not come from the intent or
        // the URL.
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        // Exceptions from startActivity, such as no activity matching the intent, are not caught
        // here. They reach the catch in openLink, which turns them into a false result.
        context.startActivity(intent);
    }

    // Opens the URL either as a parsed intent URI or as a plain view intent, chosen by its prefix
    // through a flattened string-hash dispatch.
    public static boolean openLink(Context context, String url) {
        // Set to true before any work and turned false only by the catch. Every route that leaves
        // the loops normally returns true, including one that returns without launching anything.
        boolean opened;
        try {
            opened = true;
            // Each loop level in this method follows one pattern. It switches on the state
            // string's hash XOR a per-loop mask and runs the matched case. That case sets a new
            // state and continues, jumps to an outer label, breaks out to an intent-building
            // block, or returns. The only data the ternaries read are url.startsWith tests, so the
            // URL's prefixes alone decide which launch block runs.
            String outerState = "\u06db\u06d7\u06d9\u06e8\u06e8\u06db\u06df\u06d9\u06d8\u06db\u06e5\u06e5\u06da\u06e7\u06dc\u06e4\u06d7\u06ec\u06da\u06eb\u06df\u06d9\u06e5\u06d7\u06db\u06e0\u06d8\u06d9\u06e7\u06e7\u06df\u06dc\u06d9\u06da\u06d8\u06d6\u06d9\u06db\u06e4\u06eb\u06e7\u06e7\u06dc";
            outer: while (true) {
                // A break out of this switch, whether direct or through break outerSwitch from a
                // nested loop, falls to the plain-intent launch that follows the switch.
                outerSwitch: switch (outerState.hashCode() ^ 0x4f8a8013) {
                    case -2100088196:
                        {
                            // First of six prefix tests in this method. Each test compares url
                            // against a StringDecryptor result, and the next state it picks only
                            // records whether that prefix matched.
                            String prefixState = "\u06eb\u06d7\u06da\u06df\u06e6\u06e8\u06e6\u06e0\u06e5\u06eb\u06e2\u06dc\u06e5\u06d6\u06df\u06e7\u06eb\u06e0\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06eb\u06da\u06e2\u06dc\u06ec\u06db\u06e8\u06db\u06e1\u06e0\u06eb\u06d6\u06dc\u06d7\u06d7\u06e2\u06d9\u06eb\u06e5\u06e4\u06da";
                            while (true) {
                                switch (prefixState.hashCode() ^ 0xc387f52c) {
                                    case -2125506389:
                                        // Negated test: the first string is chosen when url does
                                        // not start with the prefix. A later edit that drops the
                                        // negation swaps the two routes.
                                        prefixState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                ? "\u06e0\u06d9\u06d9\u06e1\u06df\u06d7\u06ec\u06d7\u06dc\u06e2\u06e5\u06eb\u06e5\u06e0\u06d7\u06e6\u06d7\u06db\u06e8\u06d6\u06e4\u06e0\u06dc\u06d6\u06e4\u06e1\u06eb\u06e4\u06d9\u06d6\u06ec\u06eb\u06df\u06e0\u06e8\u06e0\u06e5\u06d8\u06d6\u06df"
                                                : "\u06e5\u06e0\u06e2\u06e2\u06e6\u06df\u06eb\u06e4\u06d6\u06e4\u06e2\u06db\u06d6\u06e5\u06e6\u06ec\u06d7\u06eb\u06d7\u06e8\u06d7\u06e1\u06e2\u06e4\u06ec\u06e1\u06e5\u06df\u06e0\u06e5\u06e6\u06e1\u06eb\u06ec";
                                        continue;
                                    case -1191442222:
                                        prefixState = "";
                                        continue;
                                    case 899504805:
                                        // Leaves this prefix loop for a new outer state; the outer
                                        // switch decides the next step from that string's hash.
                                        outerState = "\u06e5\u06e5\u06e0\u06e1\u06e4\u06eb\u06e0\u06e6\u06db\u06db\u06e5\u06e0\u06e4\u06e6\u06e0\u06da\u06d9\u06e6\u06d9\u06e4\u06e1\u06e0\u06dc\u06eb\u06df\u06db\u06e4\u06eb\u06e4\u06e5\u06e1\u06eb\u06e0\u06e1\u06e2\u06dc\u06d9\u06e6\u06e5\u06d6\u06eb\u06df\u06e5\u06db\u06e6\u06e8";
                                        continue outer;
                                    case 1032383078:
                                        outerState = "\u06d6\u06e7\u06eb\u06d6\u06e0\u06da\u06eb\u06db\u06df\u06ec\u06e5\u06d9\u06e4\u06da\u06d9\u06db\u06e8\u06e5\u06e7\u06da\u06e0\u06e6\u06d7\u06d7\u06e1\u06e6\u06e7\u06d9\u06df\u06da\u06eb\u06df\u06d9\u06e1\u06e7\u06e5\u06e7\u06da\u06db\u06e1\u06ec\u06e4";
                                        continue outer;
                                    // Every default case in this method leaves the state unchanged
                                    // and loops again. Any state string a case assigns must
                                    // therefore hash to one of the listed labels of the loop that
                                    // reads it.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2039650235:
                        outerState = "";
                        continue;
                    // Breaking out of the outer switch here goes straight to the plain-intent
                    // launch after it.
                    case 880749133:
                        break;
                    case 1049390721:
                        {
                            // This branch holds the remaining prefix tests. It exits by break
                            // outerSwitch to the plain-intent launch, or by a return from one of
                            // the nested launch blocks.
                            String branchState = "\u06dc\u06d7\u06e8\u06e4\u06d7\u06e0\u06e4\u06d9\u06e0\u06da\u06e6\u06dc\u06da\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06eb\u06db\u06d7\u06d6\u06d6\u06e0\u06e1\u06ec\u06e5\u06d7\u06db\u06e7\u06db\u06e5\u06e4\u06e6\u06e1\u06eb\u06e8\u06e7\u06e4\u06db\u06e8\u06da\u06da\u06e4";
                            branchLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x4d4a5a05) {
                                    case -874308349:
                                        // Leaves both this loop and the outer switch, landing on
                                        // the plain-intent launch.
                                        break outerSwitch;
                                    case 656682217:
                                        {
                                            String checkState = "\u06e6\u06e7\u06e4\u06da\u06e1\u06db\u06df\u06e6\u06d7\u06e7\u06e1\u06db\u06e7\u06df\u06e2\u06e5\u06e0\u06e5\u06dc\u06d7\u06db\u06e1\u06e6\u06e5\u06d6\u06da\u06d6\u06e0\u06eb\u06e7\u06e6\u06d6\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06db\u06d7\u06e1\u06d9\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x143e0597) {
                                                    case -1590966792:
                                                        // Second negated prefix test. Like the others it
                                                        // only chooses which state string comes next.
                                                        checkState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                                ? "\u06ec\u06eb\u06e4\u06da\u06e5\u06da\u06ec\u06e1\u06d9\u06df\u06ec\u06e0\u06d6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e0\u06e4\u06e1\u06db\u06d9\u06d7\u06da\u06e2\u06e2\u06e8\u06e8\u06df\u06d6\u06ec\u06e8\u06d9\u06e0\u06e2\u06e2\u06d7"
                                                                : "\u06d7\u06d8\u06e8\u06e8\u06e6\u06d9\u06d8\u06dc\u06d7\u06e5\u06df\u06eb\u06d8\u06ec\u06e1\u06e0\u06db\u06eb\u06db\u06d6\u06e2\u06d8\u06e4\u06df\u06d8\u06e1\u06e5\u06eb\u06d8\u06d8\u06eb\u06e1\u06e0\u06e7\u06da\u06d8\u06d9\u06e4\u06eb\u06d9\u06eb\u06e8\u06e8\u06db\u06e0\u06d7\u06e7\u06e4";
                                                        continue;
                                                    case 396870883:
                                                        branchState = "\u06e0\u06e5\u06d7\u06e6\u06e5\u06e1\u06e8\u06d6\u06e5\u06da\u06d9\u06e6\u06e5\u06e6\u06d8\u06d7\u06e8\u06ec\u06eb\u06d7\u06d7\u06da\u06df\u06d7\u06ec\u06db\u06d7\u06ec\u06d9\u06e6\u06ec\u06e1\u06e6\u06e8\u06eb\u06e8\u06db\u06dc\u06d7";
                                                        continue branchLoop;
                                                    case 555100288:
                                                        checkState = "";
                                                        continue;
                                                    case 1701902815:
                                                        // Jumps back to the branch loop with a new state
                                                        // instead of returning. The branch switch then
                                                        // decides whether the scheme loop or the
                                                        // plain-intent exit follows.
                                                        branchState = "\u06ec\u06e1\u06e5\u06dc\u06df\u06da\u06da\u06e7\u06e5\u06db\u06e1\u06db\u06d7\u06e6\u06e5\u06e5\u06db\u06e1\u06e0\u06ec\u06df\u06db\u06e2\u06e4\u06da\u06e8\u06dc\u06e0\u06ec\u06d8\u06e7\u06e4\u06da\u06e6\u06eb\u06e0\u06d6\u06db\u06e4\u06e7\u06e2\u06e1\u06ec";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 962263587:
                                        {
                                            // The scheme loop nests the probe and launch loops.
                                            // Its only ways out are break outerSwitch, the launch
                                            // loop's returns, and jumps back to this label.
                                            String schemeState = "\u06e4\u06d9\u06eb\u06d6\u06e1\u06e4\u06e4\u06e4\u06ec\u06da\u06e7\u06e2\u06e0\u06e4\u06e4\u06e7\u06d9\u06eb\u06d9\u06da\u06d8\u06d9\u06e7\u06eb\u06e7\u06d9\u06dc\u06eb\u06da\u06e4\u06d6\u06e6\u06d6\u06d9";
                                            schemeLoop: while (true) {
                                                switch (schemeState.hashCode() ^ 0x9c4a4039) {
                                                    case -1912069808:
                                                        {
                                                            String probeState = "\u06e2\u06e7\u06e7\u06e2\u06db\u06e8\u06d6\u06dc\u06d6\u06d7\u06e0\u06ec\u06e7\u06e6\u06e5\u06d7\u06e4\u06e0\u06e2\u06da\u06e0\u06e5\u06e4\u06eb\u06da\u06d7\u06eb\u06e5\u06e5\u06e6\u06e4\u06e0\u06db\u06da\u06d8\u06d9\u06d8\u06db";
                                                            while (true) {
                                                                switch (probeState.hashCode() ^ 0x6c970eb2) {
                                                                    case -1559422936:
                                                                        probeState = "";
                                                                        continue;
                                                                    case -1325077753:
                                                                        schemeState = "\u06ec\u06eb\u06df\u06db\u06dc\u06e4\u06e5\u06db\u06e8\u06d7\u06e4\u06e1\u06e7\u06e4\u06e0\u06dc\u06eb\u06e2\u06ec\u06dc\u06eb\u06df\u06e6\u06ec\u06d9\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06e5\u06eb\u06df\u06e4\u06df\u06d7\u06d6\u06d9\u06da\u06dc\u06da\u06e5\u06e1";
                                                                        continue schemeLoop;
                                                                    case -568160961:
                                                                        schemeState = "\u06d7\u06db\u06e6\u06e1\u06ec\u06e1\u06df\u06e6\u06e6\u06eb\u06e7\u06d8\u06e2\u06ec\u06e8\u06e0\u06da\u06e1\u06da\u06dc\u06d9\u06e4\u06e2\u06e8\u06d9\u06e7\u06d6\u06e7\u06e7\u06da\u06dc\u06ec\u06e7\u06e2\u06d6\u06e0\u06d8\u06e1\u06d6\u06e0\u06d6";
                                                                        continue schemeLoop;
                                                                    case 1418432922:
                                                                        // Non-negated prefix test: the first string is
                                                                        // chosen when the prefix matches.
                                                                        probeState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                ? "\u06d7\u06ec\u06eb\u06ec\u06d6\u06e2\u06ec\u06e8\u06d8\u06d9\u06e5\u06e0\u06e7\u06e8\u06db\u06e1\u06eb\u06e1\u06d9\u06db\u06ec\u06df\u06e2\u06e2\u06d7\u06e0\u06e5\u06da\u06d6\u06e5\u06e2\u06e2\u06e8\u06df\u06da\u06e1\u06e5\u06e2\u06e5\u06d9\u06d6\u06d8\u06df"
                                                                                : "\u06e1\u06e2\u06e8\u06df\u06e5\u06dc\u06e7\u06e6\u06dc\u06dc\u06e2\u06ec\u06e8\u06dc\u06e1\u06dc\u06d7\u06ec\u06e2\u06d6\u06d6\u06e0\u06da\u06d7\u06d8\u06ec\u06e1\u06d7\u06d9\u06e1\u06d6\u06d6\u06d6\u06da\u06e6\u06ec\u06d6\u06e4\u06dc\u06e2\u06d6\u06d7\u06d7\u06e8\u06d8\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -255350935:
                                                        {
                                                            // The launcher dispatch. One case parses the URL as
                                                            // an intent URI and launches it. Another enters a
                                                            // nested loop that can launch the URL as plain data
                                                            // or return early.
                                                            String launchState = "\u06e5\u06dc\u06e5\u06d9\u06eb\u06eb\u06e6\u06eb\u06e6\u06e6\u06eb\u06e0\u06e8\u06d7\u06e7\u06e4\u06e5\u06e4\u06e4\u06e5\u06d6\u06ec\u06e8\u06ec\u06e5\u06d6\u06e4\u06d8\u06d8\u06eb\u06da\u06e7\u06df\u06df\u06e8\u06e1\u06da\u06dc\u06db\u06d8\u06e2\u06ec\u06db\u06e5\u06e1\u06d6\u06e4\u06e7";
                                                            launchLoop: while (true) {
                                                                switch (launchState.hashCode() ^ 0x61bf5ddb) {
                                                                    case -961136753:
                                                                        {
                                                                            String matchState = "\u06e6\u06d7\u06e1\u06e6\u06eb\u06e5\u06d9\u06eb\u06e2\u06d8\u06da\u06e4\u06e8\u06d6\u06e8\u06dc\u06dc\u06e0\u06e2\u06e4\u06e1\u06db\u06e5\u06e7\u06d7\u06d9\u06eb\u06e4\u06e8\u06e2\u06da\u06e8\u06eb\u06d6\u06d9";
                                                                            while (true) {
                                                                                switch (matchState.hashCode() ^ 0x92f719d2) {
                                                                                    case -109706641:
                                                                                        matchState = "";
                                                                                        continue;
                                                                                    case 1498350724:
                                                                                        launchState = "\u06ec\u06df\u06ec\u06d8\u06e2\u06e4\u06db\u06d6\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06ec\u06df\u06d8\u06e8\u06e5\u06df\u06e6\u06e1\u06d8\u06e6\u06da\u06da\u06da\u06e5\u06ec\u06ec\u06e2\u06e0\u06d7\u06e2\u06d8\u06e4\u06eb\u06e1\u06eb\u06e7\u06e8\u06df\u06d9";
                                                                                        continue launchLoop;
                                                                                    case 1669866903:
                                                                                        // Prefix test that decides between the two
                                                                                        // launch-loop states.
                                                                                        matchState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                ? "\u06db\u06e7\u06e4\u06d8\u06e2\u06e8\u06e6\u06e8\u06db\u06df\u06dc\u06e0\u06d9\u06eb\u06d9\u06dc\u06eb\u06e1\u06d8\u06e1\u06dc\u06e8\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06e2\u06e1\u06db\u06db\u06e1"
                                                                                                : "\u06eb\u06da\u06df\u06db\u06db\u06e6\u06e5\u06e5\u06e0\u06dc\u06da\u06e6\u06e1\u06d7\u06e7\u06db\u06d6\u06d7\u06eb\u06e1\u06d9\u06e8\u06db\u06e7\u06da\u06e8\u06d8\u06eb\u06e4\u06e8\u06e4\u06d9\u06d6\u06d9\u06da\u06e7\u06d7\u06e2\u06dc\u06e2\u06d8\u06e8\u06d8\u06e5\u06db";
                                                                                        continue;
                                                                                    case 1717942235:
                                                                                        launchState = "\u06d8\u06eb\u06da\u06da\u06e5\u06d9\u06ec\u06d9\u06e2\u06e1\u06d9\u06d9\u06e4\u06dc\u06d7\u06df\u06e1\u06e5\u06e8\u06e0\u06eb\u06e6\u06d8\u06db\u06dc\u06e8\u06d7\u06e7\u06e4\u06e7\u06d7\u06d9\u06da\u06d9\u06ec\u06d7\u06d6\u06d9\u06dc\u06dc\u06e4\u06e1\u06d9\u06da\u06da";
                                                                                        continue launchLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -762839592:
                                                                        launchState = "";
                                                                        continue;
                                                                    case -376089446:
                                                                        {
                                                                            // The view loop ends either in its own data-intent
                                                                            // launch after the switch or in the finish loop's
                                                                            // return.
                                                                            String viewState = "\u06df\u06d6\u06e2\u06e4\u06ec\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06e8\u06d9\u06e5\u06eb\u06eb\u06e2\u06d8\u06e8\u06ec\u06e2\u06e0\u06d7\u06e0\u06da\u06e8\u06d9\u06e8\u06dc\u06e5\u06e5\u06e4\u06e7\u06e6\u06d9\u06df\u06eb\u06d9\u06e0\u06d9\u06e4\u06e2\u06e4\u06eb\u06df\u06eb\u06d7";
                                                                            viewLoop: while (true) {
                                                                                viewSwitch: switch (viewState.hashCode() ^ 0x2325c5c3) {
                                                                                    case -2014315311:
                                                                                        viewState = "";
                                                                                        continue;
                                                                                    case -148294672:
                                                                                        {
                                                                                            String finishState = "\u06db\u06d9\u06d8\u06e2\u06e1\u06d9\u06db\u06eb\u06d9\u06db\u06e8\u06df\u06e4\u06db\u06df\u06e8\u06e7\u06d9\u06e6\u06db\u06d7\u06e7\u06df\u06e4\u06e2\u06db\u06e1\u06db\u06e0\u06d7\u06e2\u06da\u06d6\u06ec\u06d9\u06d7\u06e6\u06d8\u06db\u06e2\u06e7\u06df\u06e4\u06ec\u06e1";
                                                                                            finishLoop: while (true) {
                                                                                                switch (finishState.hashCode() ^ 0x3aa14377) {
                                                                                                    case -252826875:
                                                                                                        // Returns true without starting any activity. A
                                                                                                        // caller cannot tell this route apart from a
                                                                                                        // successful launch.
                                                                                                        return opened;
                                                                                                    case 537828015:
                                                                                                        finishState = "";
                                                                                                        continue;
                                                                                                    case 1550463514:
                                                                                                        {
                                                                                                            String testState = "\u06d7\u06db\u06ec\u06dc\u06d6\u06da\u06eb\u06da\u06e7\u06e0\u06d6\u06ec\u06df\u06e2\u06d7\u06d8\u06d7\u06e5\u06d9\u06d9\u06e0\u06da\u06eb\u06e8\u06e4\u06d7\u06e4\u06db\u06e1\u06d8\u06e5\u06db\u06e2\u06eb\u06e4\u06dc\u06e7\u06e8\u06e0";
                                                                                                            while (true) {
                                                                                                                switch (testState.hashCode() ^ 0xc75c2114) {
                                                                                                                    case -1809106750:
                                                                                                                        testState = "";
                                                                                                                        continue;
                                                                                                                    case -364559250:
                                                                                                                        finishState = "\u06e5\u06ec\u06e1\u06e5\u06e0\u06d8\u06df\u06df\u06e6\u06e8\u06da\u06e8\u06e5\u06da\u06d6\u06ec\u06eb\u06e1\u06d9\u06e5\u06da\u06e7\u06e0\u06d7\u06e4\u06e7\u06db\u06da\u06e4\u06eb\u06ec\u06e6\u06e6\u06da\u06d7\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06d9\u06e0\u06d6\u06da\u06e4\u06d9";
                                                                                                                        continue finishLoop;
                                                                                                                    case 789222010:
                                                                                                                        finishState = "\u06e0\u06e2\u06e6\u06e0\u06db\u06db\u06d7\u06db\u06e7\u06d9\u06e4\u06d9\u06e0\u06d9\u06db\u06e0\u06d7\u06da\u06eb\u06db\u06d7\u06d9\u06d6\u06e1\u06db\u06d6\u06df\u06e6\u06db\u06ec\u06e7\u06eb\u06ec\u06e8\u06dc\u06e5\u06e2";
                                                                                                                        continue finishLoop;
                                                                                                                    case 1691047804:
                                                                                                                        // Prefix test inside the finish loop. Its answer
                                                                                                                        // picks between the return above and the break to
                                                                                                                        // the data-intent block below.
                                                                                                                        testState = url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                                                ? "\u06e6\u06e4\u06e8\u06d7\u06d9\u06e0\u06d7\u06d8\u06dc\u06db\u06e1\u06d7\u06ec\u06d6\u06ec\u06ec\u06e1\u06e6\u06e0\u06ec\u06dc\u06e8\u06da\u06e7\u06e2\u06d8\u06e0\u06d9\u06dc\u06e1\u06d6\u06d6\u06da\u06d7\u06ec\u06df\u06dc"
                                                                                                                                : "\u06df\u06df\u06e2\u06e2\u06e6\u06e2\u06da\u06d6\u06e5\u06db\u06d9\u06e6\u06e4\u06ec\u06eb\u06e7\u06da\u06e0\u06da\u06d7\u06d7\u06df\u06d8\u06d9\u06e8\u06dc\u06db\u06eb\u06d7\u06e0\u06e2\u06e8\u06e2\u06e0\u06e0\u06e7\u06d6\u06e6\u06e0\u06d6\u06d7";
                                                                                                                        continue;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    case 1780571158:
                                                                                                        // break viewSwitch lands on the data-intent launch
                                                                                                        // right after the view switch.
                                                                                                        break viewSwitch;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 344410367:
                                                                                        // A plain break here also ends the view switch and
                                                                                        // reaches the data-intent launch.
                                                                                        break;
                                                                                    case 692724197:
                                                                                        {
                                                                                            String startState = "\u06e0\u06e2\u06e4\u06e2\u06db\u06e4\u06e1\u06e5\u06e1\u06dc\u06da\u06e4\u06e1\u06e1\u06e2\u06e2\u06e4\u06e6\u06e8\u06e4\u06db\u06db\u06e7\u06e4\u06db\u06dc\u06e2\u06df\u06da\u06db\u06e0\u06db\u06e2\u06db\u06e2";
                                                                                            while (true) {
                                                                                                switch (startState.hashCode() ^ 0x9d42a45c) {
                                                                                                    case -1626203475:
                                                                                                        viewState = "\u06da\u06df\u06e7\u06e4\u06dc\u06e5\u06e1\u06e2\u06e4\u06e8\u06ec\u06e8\u06d7\u06db\u06d6\u06e0\u06df\u06eb\u06da\u06e8\u06d9\u06df\u06e1\u06d7\u06e8\u06df\u06d7\u06eb\u06d9\u06e5\u06eb\u06e2\u06db\u06e5\u06e2\u06e5\u06e6\u06d7\u06e2\u06e5\u06d6\u06da\u06dc\u06e0\u06d6\u06dc\u06e0";
                                                                                                        continue viewLoop;
                                                                                                    case -1077215394:
                                                                                                        // Negated prefix test deciding which view state
                                                                                                        // follows.
                                                                                                        startState = !url.startsWith(StringDecryptor.decrypt("", ""))
                                                                                                                ? "\u06db\u06e1\u06e6\u06e8\u06d9\u06d7\u06e8\u06e5\u06d8\u06ec\u06ec\u06eb\u06df\u06d6\u06e2\u06d6\u06e2\u06d6\u06e2\u06d8\u06e4\u06e1\u06e5\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06d6"
                                                                                                                : "\u06d7\u06d7\u06e4\u06dc\u06d6\u06dc\u06e7\u06dc\u06db\u06ec\u06e0\u06eb\u06ec\u06e5\u06db\u06d7\u06e2\u06e2\u06d7\u06da\u06dc\u06eb\u06d6\u06e5\u06e0\u06e7\u06d7\u06e6\u06d6\u06da\u06e1\u06ec\u06e5\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06e2\u06d8\u06e1\u06dc\u06eb";
                                                                                                        continue;
                                                                                                    case -407703648:
                                                                                                        startState = "";
                                                                                                        continue;
                                                                                                    case 974289099:
                                                                                                        viewState = "\u06da\u06d6\u06e0\u06e8\u06e5\u06db\u06e5\u06da\u06e2\u06e0\u06e2\u06d8\u06e8\u06d7\u06da\u06e7\u06dc\u06df\u06d8\u06e8\u06e6\u06d7\u06e4\u06e4\u06d7\u06e8\u06ec\u06da\u06eb\u06dc\u06e7\u06df\u06eb\u06e4\u06e6\u06ec\u06e4\u06eb\u06eb\u06e8\u06e6\u06e2\u06e6";
                                                                                                        continue viewLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Same construction as the block at the end of the
                                                                                // outer loop: an intent whose action is a
                                                                                // StringDecryptor result, the raw URL as its data,
                                                                                // and NEW_TASK because the context passed in may not
                                                                                // be an Activity.
                                                                                Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                                                                                // Uri.parse does not validate its input, so a
                                                                                // malformed URL only fails later at startActivity
                                                                                // and then reaches the catch.
                                                                                intent.setData(Uri.parse(url));
                                                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                                startActivityWithBrandSafety(context, intent);
                                                                                return opened;
                                                                            }
                                                                        }
                                                                    case -166219032:
                                                                        {
                                                                            // Intent.parseUri reads an intent-scheme URI in
                                                                            // full, including any action, component, selector
                                                                            // and extras written into it. It throws
                                                                            // URISyntaxException on a malformed string, which
                                                                            // the catch turns into false.
                                                                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                                                            // The browsable category plus a cleared component
                                                                            // and selector limit the launch to activities that
                                                                            // accept browsable intents, instead of an explicit
                                                                            // target named inside the URI.
                                                                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                                                            intent.setComponent(null);
                                                                            intent.setSelector(null);
                                                                            // addFlags keeps any flags the URI carried and adds
                                                                            // NEW_TASK. The other two launch blocks use
                                                                            // setFlags, which replaces them.
                                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                            startActivityWithBrandSafety(context, intent);
                                                                            return opened;
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1907176694:
                                                        break outerSwitch;
                                                    case 2070933360:
                                                        schemeState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1747003206:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Fallback launch for any break out of the outer switch: the URL becomes the data
                // of an intent whose action is a StringDecryptor result.
                Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setData(Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivityWithBrandSafety(context, intent);
                return opened;
            }
        } catch (Exception e) {
            // Any exception from parsing or launching is printed and the result becomes false. The
            // method never rethrows.
            e.printStackTrace();
            opened = false;
        }
        // Reached only from the catch, because every normal route returns inside the loop.
        return opened;
    }

    /**
     * Builds a whole new player on every call. It makes a CachedVideoPlayer for currentUrl,
     * registers this activity as listener, binds the player to playerView, sets the volume, and
     * seeks to the saved windowIndex and position. It overwrites the player field without
     * releasing what was there. In this class release happens only in reportPlaybackState. Callers
     * are onResume with 10 and onStart with 0 or 10.
     */
    public final void setVolume(int volume) {

        CachedVideoPlayer videoPlayer = new CachedVideoPlayer();
        // The CachedVideoPlayer wrapper is local to this call. Only the SimpleExoPlayer it creates
        // is kept, in the player field.
        videoPlayer.init(this);
        videoPlayer.setUrl(currentUrl);
        player = videoPlayer.createPlayer();
        // Registering this activity routes the Player.EventListener callbacks, including
        // onPlayerStateChanged and onPlayerError, back into this class. This is the only
        // registration this class makes, so the VideoRendererEventListener callbacks depend on
        // some other registration.
        player.addListener(this);
        // A transparent shutter lets whatever sits behind the video surface show through until the
        // first frame, instead of PlayerView's default opaque shutter.
        playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        playerView.setPlayer(player);
        // playWhenReady starts playback as soon as enough is buffered. The first STATE_READY after
        // that is what starts the countdown, once per activity.
        player.setPlayWhenReady(true);

        // The int is widened to float for ExoPlayer's volume call.
        player.setVolume(volume);
        if (player != null) {
            // Seeking to the saved window and position resumes where reportPlaybackState left off.
            // With the fields' starting values this is window 0 at 0 ms.
            player.seekTo(windowIndex, position);
        }

        // Log the resume position
        StringBuilder builder = new StringBuilder();
        // The logged text is a StringDecryptor prefix followed by the resume position in
        // milliseconds.
        builder.append(StringDecryptor.decrypt("",""));
        builder.append(position);
        com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), builder.toString());
    }

    // Closes the player or opens the ad's link, depending on the clicked view
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // The only data read on the way through this method are ClickUtils.isFastClick(), the
        // clicked view's id and adFinished. The state strings only record those answers, so the
        // same view, flag and click timing always take the same route.
        String state = "\u06d7\u06e7\u06db\u06eb\u06e8\u06eb\u06e8\u06d9\u06d6\u06d8\u06db\u06e6\u06db\u06d9\u06e5\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d6\u06ec\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e0\u06df\u06ec\u06d7\u06db\u06e7\u06da\u06e7\u06da\u06e7\u06eb\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06db\u06d8\u06d7\u06e5";
        outer: while (true) {
            handled: switch (state.hashCode() ^ 0x711551e7) {
                case -623880497:
                    state = "\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06d7\u06e5\u06d9\u06d9\u06e6\u06e5\u06eb\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06dc\u06df\u06d9\u06ec\u06d7\u06d8\u06d9\u06dc\u06e6\u06eb";
                    continue;
                case -403071492: {
                    // Fast-click branch. Its answer only selects which outer state comes next;
                    // neither choice touches AdManager by itself.
                    String branch = "\u06db\u06e4\u06e1\u06d8\u06e1\u06df\u06da\u06dc\u06e8\u06d6\u06da\u06e4\u06e6\u06d8\u06df\u06e6\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e4\u06df\u06e7\u06e6\u06e6\u06da\u06e2\u06e0\u06db\u06eb\u06d6\u06e8\u06e4\u06e1\u06ec\u06e1\u06e7\u06d8\u06db\u06e7\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf3d361fe) {
                            case -2059546733:
                                branch = "\u06eb\u06d6\u06e6\u06d6\u06e2\u06e4\u06e5\u06e8\u06d8\u06e8\u06e7\u06dc\u06ec\u06d6\u06da\u06db\u06eb\u06e6\u06d8\u06e5\u06e0\u06e8\u06e2\u06eb\u06e6\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06d8";
                                continue;
                            case -988439253:
                                // ClickUtils decides whether this click counts as a fast repeat.
                                // Its boolean chooses between two state strings.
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
                            default:
                                continue;
                        }
                    }
                }
                case 578688492:
                    break;
                case 2096524766: {
                    // The id is read once and then compared against adBox_adtxt_LL, video_view and
                    // coverImage. These are the three views onCreate passes to ClickBinder.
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
                                            // Negated id test for the ad-text box. Its two
                                            // outcomes pick different branch states.
                                            inner = id != R.id.adBox_adtxt_LL
                                                    ? "\u06e6\u06e0\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06e7\u06dc\u06d8\u06e4\u06df\u06e0\u06d6\u06d9\u06d9\u06e1\u06e2\u06da\u06e8\u06ec\u06e7\u06d7\u06e6\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e6\u06ec\u06d8\u06dc\u06e0\u06d8\u06e7\u06dc\u06d8\u06e6\u06d6\u06db"
                                                    : "\u06ec\u06eb\u06e1\u06d8\u06d6\u06e5\u06d9\u06eb\u06e7\u06da\u06df\u06e5\u06d7\u06e4\u06d7\u06e5\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e4\u06d9\u06e1\u06d6\u06e0\u06e1\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Close route: AdManager hears onAdClosed first. Any exception from
                            // that call, for example with no adManager set, is swallowed so that
                            // finish() still runs.
                            case 210091650:
                                try {
                                    adManager.onAdClosed(currentAd);
                                } catch (Exception e) {
                                }
                                finish();
                                // break handled skips the rest of the click switch and reaches the
                                // method's single return.
                                break handled;
                            case 243829465:
                                branch = "\u06e6\u06e2\u06e1\u06d8\u06e7\u06e2\u06df\u06db\u06e0\u06dc\u06ec\u06d6\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06e0\u06d9\u06d9\u06df\u06e5\u06d8\u06d9\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06d6\u06d6\u06e2\u06ec\u06d7\u06e5\u06d9\u06df\u06dc\u06e2\u06ec\u06e6\u06d9\u06e4";
                                continue;
                            case 1974771051: {
                                // The link loop holds the video_view and coverImage id tests and
                                // then the try block that may open the ad's link.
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
                                                        // break linkSwitch leaves the id checks and enters
                                                        // the try block that follows the link switch.
                                                        break linkSwitch;
                                                    case -203369466:
                                                        // Ends the click handling without opening anything.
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
                                                                    // Negated id test for the player view.
                                                                    check = id != R.id.video_view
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
                                            // coverImage id test loop. Its two exits each jump
                                            // back to the link loop with a new state.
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
                                                        // Negated id test for the cover image.
                                                        step = id != R.id.coverImage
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
                                    // Everything from the adFinished test to onAdClicked sits in
                                    // this try. Any exception leaves through break handled, so a
                                    // failure never propagates out of the click handler.
                                    try {
                                        String step = "\u06dc\u06ec\u06e7\u06da\u06e7\u06d6\u06d8\u06e5\u06e2\u06e7\u06db\u06d9\u06e8\u06d8\u06da\u06e4\u06e2\u06d7\u06d7\u06d8\u06e1\u06da\u06ec\u06eb\u06e5\u06e2\u06dc\u06e4\u06e6\u06dc\u06e2\u06df\u06e1\u06e6\u06e4\u06da\u06e0\u06e6\u06eb\u06ec\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06db\u06db\u06d7\u06e0\u06e5";
                                        openLoop: while (true) {
                                            switch (step.hashCode() ^ 0x624795ef) {
                                                case -348119911: {
                                                    // getVideoClicks() and getClickThroughUrl() are chained without checks.
                                                    // A null ad or link throws here, the catch below
                                                    // takes over, and onAdClicked is skipped.
                                                    openLink(this, currentAd.getVideoClicks().getClickThroughUrl());
                                                    // onAdClicked is reported only after openLink
                                                    // returns. openLink's boolean result is ignored, so
                                                    // a link that fails to launch is still reported as
                                                    // clicked.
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
                                                                // adFinished stays false until the first
                                                                // STATE_READY, so this test separates clicks made
                                                                // while the ad is still loading from clicks made
                                                                // after playback has started.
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
                                            // After the open step, or after any break out of this
                                            // inner switch, control leaves through break handled.
                                            break handled;
                                        }
                                    } catch (Exception e) {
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
            // onClick's only return. Each finished route breaks out of the handled switch to reach
            // it.
            return;
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so finish() runs there even when the
     * event is posted from another thread. Delivery starts with the registerSafely call at the end
     * of onCreate and stops when onDestroy unregisters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRtvAdEvent(CloseRtvAdEvent event) {
        try {
            // A failure in onAdClosed, including a null adManager, is swallowed so the activity
            // still finishes.
            adManager.onAdClosed(currentAd);
        } catch (Exception e) {

        }

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first. The findViewById lookups below return null unless the
        // content view is in place once it returns. This class supplies its layout only through
        // getLayoutId.
        super.onCreate(savedInstanceState);

        // This ActivityUtils is unqualified and not imported, so it is a class in this package,
        // not the blankj one used elsewhere in the file. Its setUp runs before any view lookup.
        ActivityUtils.setUp(this);
        // Both flags are reset per instance, so each new activity sends its one-shot AdManager
        // notifications afresh, even though adManager itself is static.
        adFinished = false;
        isPaused = false;

        playerView = (PlayerView) findViewById(R.id.video_view);
        controlView = findViewById(R.id.exo_controller);
        countdownText = (TextView) findViewById(R.id.countdown);
        coverImage = (ImageView) findViewById(R.id.coverImage);

        View adBoxAdtxtLL = findViewById(R.id.adBox_adtxt_LL);

        // Hands this activity and the cover image, player view and ad-text box to ClickBinder.
        // onClick compares exactly these three ids.
        ClickBinder.bindClickListenerToViews(VideoPlayerActivity.this, coverImage, playerView, adBoxAdtxtLL);

        try
        {
            // Each extra is read with a key from StringDecryptor. A missing int extra yields 0,
            // which for position2 means the 15-second countdown.
            currentAd = (VastAd) getIntent().getSerializableExtra(StringDecryptor.decrypt("", ""));
            position2 = getIntent().getIntExtra(StringDecryptor.decrypt("", ""), 0);
            elapsedSeconds = getIntent().getIntExtra(StringDecryptor.decrypt("", ""), 0);

            // If the ad extra is missing, currentAd is null and this line throws
            // NullPointerException after both ints have already been read. The catch logs it,
            // currentUrl stays empty, and onCreate still goes on to build the timer and register
            // for events.
            currentUrl = currentAd.getMediaFile().getUrl();
            com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + currentUrl);
        }
        catch (Exception e)
        {
            // Only the exception's toString is logged. onCreate carries on rather than finishing
            // the activity.
            Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.toString());
        }

        // Length in milliseconds. A position2 of 0 gives 15000; any other value, negative ones
        // included, gives 5000.
        long countTime = position2 == 0 ? 15000 : 5000;

        // Ticks every 1000 ms. The timer is not started here but in onPlayerStateChanged on the
        // first STATE_READY, so the countdown measures time since playback became ready, not time
        // since the screen opened.
        countDownTimer = new CountDownTimer(countTime, 1000)
        {
            @Override
            @SuppressLint("")
            public void onTick(long millisUntilFinished)
            {
                // Integer division truncates: 14999 ms left shows 14, and 999 ms left shows 0.
                long sec = millisUntilFinished / 1000;

                // While seconds remain, show the countdown and hide the cover image
                if (sec > 0)
                {
                    // While at least one whole second remains, the countdown text is shown and the
                    // cover image is hidden. The else branch is a tick with under a second left.
                    getTitleView(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
                    getCoverImage(VideoPlayerActivity.this).setVisibility(View.GONE);
                }
                else
                {
                    // A tick below one second already switches to the end state, so the cover
                    // image can appear before onFinish runs.
                    getTitleView(VideoPlayerActivity.this).setVisibility(View.GONE);
                    getCoverImage(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
                }

                StringBuilder timer = new StringBuilder();
                timer.append(sec);
                // Appending an empty literal leaves the text as the bare number, for example 12.
                timer.append("");
                TextView view = getTitleView(VideoPlayerActivity.this);
                // setText runs on every tick, including one that has just hidden the view, so the
                // hidden view keeps the last number shown.
                view.setText(timer.toString());
            }
            @Override public void onFinish()
            {
                // onFinish sets the zero-second state again in case no final sub-second tick
                // arrived. It leaves the cover image visible and the countdown hidden.
                getTitleView(VideoPlayerActivity.this).setVisibility(View.GONE);
                getCoverImage(VideoPlayerActivity.this).setVisibility(View.VISIBLE);
            }
        };

        // Registered last, after the timer exists. CloseRtvAdEvent can arrive from this point
        // until onDestroy unregisters.
        EventBusHelper.registerSafely(VideoPlayerActivity.this);
    }

    // Each step is picked by the hash of a state string; the steps run the
    // playback report, the unregister call, the parent's onDestroy and the timer cancel.
    @Override
    public void onDestroy() {
        // Local copy of the timer. One step fills it from countDownTimer and another tests it for
        // null before cancel. That null test is the only data-dependent choice in this loop.
        CountDownTimer timer = null;
        String s = "\u06ec\u06eb\u06eb\u06df\u06e2\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d8\u06db\u06e4\u06df\u06db\u06eb\u06eb\u06db\u06d6\u06e8\u06e8\u06e2\u06da\u06ec\u06eb\u06d6\u06da\u06e8\u06e6\u06d7\u06df\u06e2\u06dc\u06e7\u06e0\u06d7\u06d8\u06e7\u06e0\u06df\u06e1\u06d8\u06e4\u06e4\u06d7\u06e5\u06e0\u06dc\u06e8\u06da\u06d7";
        outer: while (true) {
            // The four XOR constants fold into a single mask. Only their combined value against
            // the case labels matters, so editing any one of them reroutes every state in this
            // loop.
            switch (s.hashCode() ^ 0x165 ^ 0x20c ^ 0xb9 ^ 0xae14531b) {
                case -1199388271:
                    {
                        String s1 = "\u06ec\u06d9\u06e4\u06d6\u06d9\u06da\u06eb\u06e1\u06e6\u06db\u06eb\u06e0\u06dc\u06d7\u06ec\u06e0\u06e1\u06dc\u06da\u06eb\u06e2\u06eb\u06e0\u06eb\u06e0\u06e5\u06d9\u06e5\u06e0\u06dc";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x35ad7b97) {
                                case -2033360307:
                                    s = "\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06d8\u06e7\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -1776563989:
                                    {
                                        String s2 = "\u06dc\u06d9\u06eb\u06df\u06e6\u06d6\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6\u06e8\u06d8\u06db\u06e7\u06e2\u06e6\u06d8\u06e6\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06df\u06ec\u06e2\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d6\u06e7\u06d9\u06e0\u06e7\u06df\u06eb\u06e7\u06e6\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x94cef8d3) {
                                                case -1611548494:
                                                    // The not-null test guards the cancel step for a
                                                    // timer that was never assigned.
                                                    s2 = timer != null
                                                            ? "\u06e7\u06e0\u06e6\u06e1\u06e4\u06da\u06da\u06e8\u06da\u06df\u06e0\u06eb\u06e0\u06ec\u06e5\u06e8\u06e8\u06dc\u06d8\u06e0\u06d8\u06e5\u06e2\u06ec\u06e2\u06ec\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06e6\u06db\u06e0\u06e8\u06e8\u06da\u06e2"
                                                            : "\u06eb\u06e0\u06e5\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06d7\u06e2\u06ec\u06da\u06d7\u06e0\u06d8\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e7\u06e5\u06e0\u06d9\u06ec\u06d8\u06e5\u06e4\u06da\u06e7\u06dc\u06d8\u06e5\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06db";
                                                    continue;
                                                case -833380426:
                                                    s1 = "\u06e8\u06db\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06d7\u06e0\u06e5\u06e2\u06d8\u06d7\u06d6\u06db\u06e0\u06e6\u06d8\u06db\u06e7\u06e0\u06d9\u06e2\u06db\u06e2\u06e8\u06e7\u06d6\u06e4\u06d9\u06db\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d7\u06d7\u06e5\u06dc\u06dc\u06e8\u06ec\u06da\u06e6\u06e0\u06e0";
                                                    continue middle;
                                                case 821350776:
                                                    s2 = "\u06e1\u06d8\u06e2\u06d7\u06df\u06dc\u06d7\u06e6\u06e6\u06e4\u06e6\u06df\u06dc\u06e7\u06d7\u06e5\u06da\u06df\u06d7\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e4\u06e2\u06df\u06e5\u06d7\u06d7\u06e7\u06ec\u06da\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e2\u06eb\u06e0\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1882257767:
                                                    s1 = "\u06df\u06e7\u06dc\u06d6\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06dc\u06e2\u06da\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06e4\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1454702265:
                                    s = "\u06e5\u06da\u06db\u06d7\u06e7\u06e2\u06d7\u06e7\u06e7\u06e6\u06da\u06da\u06e8\u06e4\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06da\u06e5\u06d6\u06d6\u06da\u06e1\u06df\u06e8\u06e7\u06da\u06d8\u06e4\u06e7\u06df\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1810617624:
                                    s1 = "\u06d6\u06e6\u06df\u06db\u06e0\u06e8\u06d8\u06e0\u06e1\u06e1\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06d8\u06e6\u06e1\u06e1\u06e7\u06e2\u06e8\u06eb\u06ec\u06da\u06e5\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06e5\u06db\u06ec\u06e8\u06db\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06dc\u06e0\u06ec\u06ec\u06e6\u06dc\u06dc\u06eb\u06e5\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1061570122:
                    // Cancelling stops further onTick and onFinish calls, which would otherwise
                    // change views of a destroyed activity.
                    timer.cancel();
                    s = "\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06e0\u06d8\u06ec\u06e6\u06d8\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06d9\u06da\u06e4\u06d8\u06e7\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 478840839:
                    s = "\u06e1\u06e1\u06dc\u06e7\u06d7\u06dc\u06e7\u06e2\u06e5\u06e8\u06e7\u06e5\u06e2\u06e8\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06ec\u06eb\u06e4\u06d9\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc\u06e0\u06eb\u06df";
                    continue;
                case 567227933:
                    // super.onDestroy runs as one step in the chain rather than at a fixed place,
                    // so moving it means following the state strings, not the source order.
                    super.onDestroy();
                    s = "\u06da\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06dc\u06e1\u06e1\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06e4\u06e0\u06e1\u06e7\u06d9\u06eb\u06d6\u06da\u06e7\u06d6\u06d9\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06e2\u06e2\u06d6\u06df\u06e6\u06df\u06e0\u06ec\u06e8\u06ec\u06e2\u06da\u06d8\u06da\u06da";
                    continue;
                case 1095054780:
                    // Unregistering stops CloseRtvAdEvent delivery to this destroyed instance.
                    EventBusHelper.unregisterSafely(this);
                    s = "\u06ec\u06e8\u06d9\u06ec\u06e8\u06d7\u06d9\u06e6\u06e0\u06e8\u06da\u06e8\u06e4\u06d9\u06da\u06e5\u06d7\u06d8\u06dc\u06d9\u06d6\u06df\u06e8\u06e4\u06e6\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06d6\u06ec\u06ec\u06e6\u06eb\u06e8\u06e5\u06e1\u06e5";
                    continue;
                case 1250850220:
                    // On the destroy route this saves and releases the player if one is still
                    // held. If onPause or onStop has already released it, the field is null, and
                    // the method tests its own copy for null.
                    reportPlaybackState();
                    s = "\u06db\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06e0\u06ec\u06db\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06ec\u06e4\u06db\u06e8\u06d7\u06e4\u06db\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06d7\u06e0\u06df\u06ec\u06e0\u06d8\u06d8\u06e7\u06dc\u06e4\u06da\u06e4\u06e8\u06e2\u06e7\u06eb";
                    continue;
                case 1253663087:
                    timer = countDownTimer;
                    s = "\u06dc\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06db\u06e0\u06ec\u06ec\u06db\u06e0\u06db\u06e5\u06ec\u06eb\u06e8\u06d9\u06e2\u06df\u06d6\u06d7\u06e7\u06e1\u06df\u06d9\u06e5\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 1274283449:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * A handler added here has to run before the return case, because that case is this loop's
     * only exit.
     */
    @Override
    public void onDroppedFrames(int droppedFrames, long elapsedMs) {
        String s = "\u06df\u06e6\u06e4\u06d7\u06d6\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06d9\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06df\u06ec\u06ec\u06e7\u06d7\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06db\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x265 ^ 0x3ff ^ 0xcd ^ 0x833182f9) {
                case -1326308305:
                    s = "\u06da\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d9\u06e4\u06d9\u06e8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06eb\u06e5\u06d7\u06d7\u06e2\u06e5\u06e8\u06d7\u06df\u06eb\u06e8\u06e7\u06df\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e2";
                    continue;
                case -316016439:
                    return;
                case 692026321:
                    s = "\u06e1\u06e6\u06d7\u06db\u06e5\u06e4\u06df\u06db\u06e6\u06d8\u06e6\u06ec\u06dc\u06dc\u06d7\u06e1\u06da\u06d9\u06ec\u06da\u06da\u06d7\u06e0\u06e6\u06e5\u06e7\u06e4\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06e4\u06d8\u06dc\u06e5\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06dc";
                    continue;
                case 1048067195:
                    s = "\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06e8\u06dc\u06e7\u06df\u06eb\u06e7\u06e1\u06db\u06d9\u06e8\u06e0\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06eb\u06e2\u06db\u06e5\u06e7\u06db\u06d7\u06d9\u06da\u06e6\u06e2\u06eb\u06e7\u06e4\u06e1\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onExperimentalOffloadSchedulingEnabledChanged(
            boolean offloadSchedulingEnabled) {
        // Forwards the flag to Player.EventListener's default between two state changes, then
        // leaves through the return case.
        String s = "\u06e8\u06d7\u06db\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06e8\u06ec\u06eb\u06ec\u06d6\u06da\u06d7\u06e2\u06e7\u06d8\u06e1\u06e1\u06eb\u06db\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06e4\u06e8\u06d8\u06ec\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2e9 ^ 0x3c4 ^ 0x145 ^ 0xe8726a04) {
                case -2019990843:
                    s = "\u06ec\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06e1\u06db\u06eb\u06ec\u06e2\u06e2\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06db\u06d9\u06d7\u06e6\u06da\u06e2\u06d9\u06d6\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06da\u06e1\u06eb\u06da\u06e5\u06e1\u06d6\u06da\u06e4\u06eb\u06d8\u06e8\u06e0\u06e8\u06dc";
                    continue;
                case -1082792274:
                    s = "\u06e2\u06e0\u06e1\u06e6\u06d6\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06da\u06e0\u06ec\u06db\u06e4\u06ec\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06db\u06ec\u06e0\u06e0\u06d8\u06dc\u06e2\u06e8\u06e5\u06e0\u06d8\u06e5\u06dc\u06e4\u06d6\u06db\u06e7\u06df\u06db";
                    continue;
                case -289148151:
                    Player.EventListener.super.onExperimentalOffloadSchedulingEnabledChanged(offloadSchedulingEnabled);
                    s = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06e8\u06df\u06e2\u06eb\u06e6\u06d8\u06d7\u06e0\u06d9\u06d9\u06dc\u06e5\u06d7\u06e8\u06e1\u06df\u06e4\u06d9\u06d7\u06e6\u06e0\u06e1\u06db\u06e2";
                    continue;
                case 91247717:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        // The loading flag goes only to the interface default; no field in this class records it.
        String s = "\u06d7\u06dc\u06e6\u06d8\u06d9\u06d7\u06da\u06e8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d9\u06eb\u06d9\u06e2\u06eb\u06eb\u06e4\u06db\u06da\u06d7\u06d7\u06e1\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06eb\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06e2\u06df\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x70 ^ 0x13a ^ 0x4a58b493) {
                case -1571090162:
                    return;
                case -1478399234:
                    s = "\u06d6\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06eb\u06e6\u06dc\u06e5\u06d9\u06ec\u06db\u06da\u06db\u06e6\u06da\u06e0\u06df\u06d9\u06d9\u06ec\u06d9\u06e6\u06ec\u06d6\u06e0\u06df\u06da\u06e6\u06e2\u06d9\u06e8\u06d8\u06eb\u06da\u06e6";
                    continue;
                case 611876942:
                    Player.EventListener.super.onIsLoadingChanged(isLoading);
                    s = "\u06eb\u06dc\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06e8\u06e2\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e6\u06db\u06eb\u06ec\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06db\u06eb";
                    continue;
                case 1023120999:
                    s = "\u06e1\u06d9\u06e1\u06e2\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e0\u06d7\u06e2\u06dc\u06e1\u06d8\u06e8\u06e4\u06e4\u06e5\u06eb\u06d7\u06eb\u06d6\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e0\u06df\u06e1\u06d6\u06e1\u06d8\u06eb\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Each method steps through a state machine keyed on the hash of the current state string.
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // isPlaying reaches only the interface default. Pause and resume bookkeeping happens in
        // the lifecycle methods and reportPlaybackState, not here.
        String text = "\u06d9\u06d8\u06df\u06e7\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06e6\u06e4\u06d6\u06db\u06e5\u06dc\u06e2\u06d8\u06dc\u06e4\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06da\u06e8\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x2c8 ^ 0x161 ^ 0x163 ^ 0x36103504) {
                case -1873687506:
                    text = "\u06df\u06e5\u06e2\u06ec\u06e8\u06e1\u06d9\u06e0\u06ec\u06df\u06e5\u06e7\u06e0\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06ec\u06e1\u06ec\u06d6\u06da\u06d9\u06e8\u06d8\u06db\u06eb\u06e0\u06e2\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 426961551:
                    text = "\u06e6\u06e0\u06e7\u06db\u06e7\u06e8\u06d9\u06e2\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06df\u06d9\u06e2\u06d7\u06eb\u06d6\u06db\u06d9\u06e7\u06e0\u06d9\u06e8\u06dc\u06e1\u06e6\u06e6\u06db\u06df\u06d9\u06eb\u06d8\u06e1\u06e4\u06da\u06d7";
                    continue;
                case 1103382611:
                    Player.EventListener.super.onIsPlayingChanged(isPlaying);
                    text = "\u06eb\u06d8\u06ec\u06d6\u06dc\u06d9\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06e8\u06d9\u06df\u06eb\u06db\u06e4\u06d8\u06d7\u06e1\u06eb\u06e0\u06e2\u06d7\u06d9\u06e1\u06e7\u06d8\u06eb\u06db\u06e0\u06db\u06ec\u06e1\u06d9\u06e7\u06da\u06d8\u06da\u06ec\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06da";
                    continue;
                case 1536018304:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Unlike onIsLoadingChanged, this older loading callback does not forward to the interface
        // default.
        String text = "\u06d7\u06e8\u06e5\u06e6\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06e0\u06e7\u06d9\u06ec\u06eb\u06e6\u06d7\u06eb\u06ec\u06e0\u06d7\u06e2\u06da\u06d7\u06eb\u06db\u06ec\u06dc\u06d8\u06e0\u06dc\u06e4\u06ec\u06e0\u06e0";
        while(true) {
            switch (text.hashCode() ^ 0x14a ^ 0x134 ^ 0x1f8 ^ 0x3cc7792d) {
                case -1622440283:
                    return;
                case 1233100687:
                    text = "\u06e8\u06da\u06e8\u06e0\u06e8\u06d9\u06eb\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e6\u06db\u06e7\u06ec\u06d7\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06df\u06e4\u06d7\u06d7\u06e4\u06e4\u06d8\u06e7\u06d8\u06e2\u06e2\u06d7";
                    continue;
                case 1747649463:
                    text = "\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06eb\u06e6\u06eb\u06df\u06eb\u06da\u06da\u06eb\u06dc\u06ec\u06e7\u06e1\u06d8\u06eb\u06d6\u06eb\u06d9\u06eb\u06e8\u06e7\u06db\u06e7\u06e7\u06d9\u06e2\u06df\u06e5\u06d9\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int i) {
        // The media item and reason go to the interface default unchanged; this class keeps no
        // record of transitions.
        String text = "\u06db\u06d9\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e0\u06d9\u06d7\u06da\u06e1\u06d8\u06e8\u06e0\u06df\u06d9\u06db\u06d8\u06d9\u06e5\u06e2\u06e5\u06d6\u06e7\u06da\u06d9\u06ec\u06df\u06d8\u06da\u06eb\u06d8\u06e5\u06e5\u06eb\u06e2\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1";
        while(true) {
            switch (text.hashCode() ^ 0x19c ^ 0x139 ^ 0xb5 ^ 0x1b950869) {
                case -1843175643:
                    text = "\u06d8\u06e2\u06d8\u06d6\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06d9\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06d9\u06e1\u06e4\u06d8\u06e7\u06e2\u06e4\u06e1\u06dc\u06e4\u06ec\u06da\u06df\u06db\u06e0\u06ec\u06e1\u06e2\u06e5\u06e5\u06d6\u06da\u06e1\u06e8\u06e2\u06e7";
                    continue;
                case -963219936:
                    return;
                case -164084955:
                    text = "\u06e5\u06e6\u06e8\u06d8\u06ec\u06dc\u06e6\u06e7\u06e2\u06eb\u06db\u06e8\u06e5\u06d8\u06d6\u06d6\u06df\u06e8\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7\u06d7\u06e2\u06ec\u06d8\u06da\u06e6\u06e1\u06e5\u06ec\u06e2\u06e8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e7\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06e6\u06d9\u06e2\u06d8\u06d8\u06e0\u06df\u06d8";
                    continue;
                case 302451546:
                    Player.EventListener.super.onMediaItemTransition(mediaItem, i);
                    text = "\u06e0\u06e8\u06e0\u06d7\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06df\u06e5\u06dc\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06e5\u06e8\u06e0\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06da\u06e0\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06e0\u06e5\u06e6\u06e6\u06e0";
                    continue;
                case 658550939:
                    text = "\u06eb\u06e6\u06e8\u06d8\u06d9\u06da\u06d9\u06d8\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06eb\u06e6\u06e2\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06e1\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Speed and pitch changes are not forwarded to the interface default, unlike
     * onPlayWhenReadyChanged.
     */
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // Control flow is dispatched on the hash of the state string
        String _TMP0 = "\u06d8\u06dc\u06e4\u06e7\u06e8\u06e4\u06db\u06d7\u06db\u06df\u06df\u06da\u06df\u06d7\u06e1\u06db\u06e6\u06dc\u06db\u06da\u06d6\u06e7\u06e8\u06e1\u06ec\u06d7\u06ec\u06e2\u06eb\u06dc\u06e1\u06d7\u06da\u06e1\u06eb\u06d6\u06d9\u06df\u06d6\u06e8\u06eb\u06e0\u06e8\u06e6";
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

    /**
     * The steps are super.onPause, a log line and reportPlaybackState. They are picked through a
     * test for SDK level below 24 and a test for elapsedSeconds being zero, and those two answers
     * alone decide which steps run. The SDK split matches onStop's test at 24 and above. From API
     * 24 an activity can stay visible while paused in multi-window mode, which is why player
     * teardown is commonly kept out of onPause there.
     */
    @Override
    public void onPause() {
        // Control flow is dispatched on the hash of the state strings
        String _TMP0 = "\u06d9\u06e2\u06da\u06d7\u06d6\u06e2\u06d8\u06df\u06e1\u06e2\u06e6\u06e4\u06e8\u06db\u06e4\u06e8\u06df\u06df\u06df\u06d6\u06d8\u06e1\u06d9\u06da\u06d8\u06e8\u06d7\u06e0\u06ec\u06e4\u06e0\u06e6\u06d8\u06e5\u06df\u06df\u06d6\u06d7\u06dc\u06da\u06e1\u06d7\u06dc\u06e6\u06e2";
        outer: while (true) {
            switch (_TMP0.hashCode() ^ 0x2c3 ^ 0xd7 ^ 0x36c ^ 0x59315d4b) {
            case -1496305220:
            // super.onPause is one step in the chain, not necessarily the first.
            super.onPause();
            _TMP0 = "\u06e7\u06e4\u06e5\u06e8\u06df\u06db\u06df\u06eb\u06e0\u06e5\u06ec\u06da\u06e8\u06e2\u06e2\u06e4\u06ec\u06d9\u06ec\u06d7\u06d8\u06e8\u06d6\u06e7\u06e0\u06e1\u06eb\u06da\u06db\u06e4\u06e5\u06ec\u06d8\u06e1\u06da\u06e1\u06e1\u06e8\u06e1\u06dc\u06db\u06e4\u06ec\u06e6\u06eb\u06d9\u06e1\u06df";
            continue;
            case -797849278:
            {
                String _TMP1 = "\u06d6\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06e2\u06e4\u06d6\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06da\u06e6\u06dc\u06e1\u06e0\u06e8\u06d7\u06e0\u06dc\u06ec\u06e6\u06d9\u06db\u06e0\u06ec\u06d8\u06da\u06dc\u06da\u06e0\u06df\u06eb\u06e7\u06e8\u06e5\u06eb\u06e1\u06db\u06df\u06d7\u06e8";
                sdkCheck: while (true) {
                    switch (_TMP1.hashCode() ^ 0x57a9e3a1) {
                    case -1200687565:
                    _TMP1 = "";
                    continue;
                    case 368868613:
                    {
                        String _TMP2 = "\u06e4\u06e4\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06e6\u06d9\u06d9\u06dc\u06e1\u06e1\u06df\u06e4\u06e0\u06e1\u06e4\u06d8\u06e4\u06e7\u06e1\u06d9\u06df\u06e2\u06e7\u06ec\u06dc\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7";
                        while (true) {
                            switch (_TMP2.hashCode() ^ 0xc5f2eab4) {
                            case -1822405929:
                            _TMP2 = "";
                            continue;
                            case -1540042631:
                            _TMP1 = "\u06dc\u06eb\u06d7\u06e8\u06eb\u06d9\u06d8\u06e5\u06d9\u06e0\u06ec\u06db\u06da\u06da\u06e0\u06ec\u06eb\u06df\u06ec\u06e2\u06d6\u06e7\u06e6\u06da\u06e5\u06e4\u06e8\u06ec\u06db\u06e8\u06dc\u06e2\u06e4\u06e8\u06e8\u06df\u06eb\u06da\u06d8\u06e8\u06e2\u06eb\u06e8\u06ec\u06dc\u06e0\u06d6\u06da";
                            continue sdkCheck;
                            case -1170158898:
                            // Below API 24 and from 24 on give different next states. This is the
                            // counterpart of onStop's test at 24 and above.
                            _TMP2 = Util.SDK_INT < 24 ? "\u06d6\u06e1\u06e2\u06e1\u06dc\u06e5\u06eb\u06d9\u06d7\u06df\u06e5\u06e6\u06df\u06e0\u06e4\u06ec\u06d9\u06e2\u06e5\u06d8\u06e8\u06e2\u06d7\u06eb\u06d7\u06ec\u06e5\u06dc\u06dc\u06d9\u06d8\u06da\u06d7\u06e6\u06e5\u06d8\u06df\u06e4\u06d6\u06e1\u06d9\u06e8\u06d8\u06e1\u06e0\u06e4\u06e5\u06dc" : "\u06d6\u06e1\u06e2\u06e1\u06dc\u06e5\u06eb\u06d9\u06d7\u06df\u06e5\u06e6\u06df\u06e0\u06e4\u06ec\u06d9\u06e2\u06e5\u06d8\u06e8\u06e2\u06d7\u06eb\u06d7\u06ec\u06e5\u06dc\u06dc\u06d9\u06d8\u06da\u06d7\u06e6\u06e5\u06d8\u06df\u06e4\u06d6\u06e1\u06e1\u06d9\u06e8\u06df\u06d8\u06e2\u06db\u06d6";
                            continue;
                            case 1737306778:
                            _TMP1 = "\u06e8\u06d8\u06ec\u06e1\u06eb\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06da\u06e1\u06d9\u06df\u06d9\u06e2\u06da\u06d9\u06d9\u06e2\u06e0\u06e6\u06e6\u06e2\u06df\u06da\u06d6\u06eb\u06df\u06df\u06e6\u06d8\u06e1\u06df\u06e4\u06ec\u06e1\u06e0\u06eb\u06eb\u06e4\u06d6\u06e2";
                            continue sdkCheck;
                            default:
                            continue;
                            }
                        }
                    }
                    case 1666535920:
                    _TMP0 = "\u06db\u06e7\u06e7\u06db\u06e4\u06d6\u06e4\u06e6\u06d9\u06e8\u06e4\u06e8\u06e6\u06e4\u06d6\u06ec\u06d7\u06df\u06e8\u06da\u06db\u06da\u06ec\u06eb\u06eb\u06e6\u06e5\u06e5\u06e0\u06df\u06e7\u06d8\u06e7\u06da\u06e5\u06da\u06e2\u06e0\u06e7\u06dc\u06e4\u06e6\u06d8\u06d9\u06eb";
                    continue outer;
                    case 1713943521:
                    _TMP0 = "\u06db\u06e4\u06e2\u06e6\u06ec\u06ec\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06e8\u06d6\u06d6\u06e0\u06d7\u06dc\u06e8\u06d9\u06d7\u06e0\u06dc\u06e4\u06e4\u06e8\u06eb\u06eb\u06d8\u06e5\u06d6\u06e2\u06eb\u06e8\u06e1\u06df\u06db\u06d6\u06d7\u06ec\u06da\u06d6\u06e5\u06dc\u06e1\u06e1";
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
            // When this step runs, it saves windowIndex and position and releases the player,
            // leaving the field null for onResume's null test.
            reportPlaybackState();
            _TMP0 = "\u06e6\u06ec\u06e6\u06d6\u06db\u06e1\u06e6\u06e4\u06e0\u06d7\u06dc\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d6\u06d6\u06da\u06ec\u06e2\u06dc\u06d6\u06ec\u06e2\u06e5\u06e4\u06d7\u06e8\u06eb\u06e2\u06e6\u06db\u06e7\u06d7\u06dc\u06e7\u06e4\u06df\u06ec";
            continue;
            case -131978084:
            {
                String _TMP1 = "\u06e7\u06e6\u06e0\u06dc\u06d7\u06dc\u06d9\u06df\u06dc\u06df\u06d9\u06d6\u06e4\u06e8\u06df\u06db\u06d6\u06e7\u06db\u06d7\u06d7\u06df\u06d8\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06e4\u06e4\u06d9\u06ec\u06db\u06df\u06e7\u06d8\u06e1\u06df\u06e2";
                elapsedCheck: while (true) {
                    switch (_TMP1.hashCode() ^ 0xa1f8a53e) {
                    case -2007291813:
                    _TMP1 = "";
                    continue;
                    case -458504096:
                    {
                        String _TMP2 = "\u06e6\u06dc\u06e7\u06dc\u06e8\u06df\u06e5\u06dc\u06e6\u06da\u06da\u06e1\u06e1\u06d6\u06e1\u06d9\u06e5\u06ec\u06db\u06dc\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06d7\u06d8\u06e6\u06d6\u06e6\u06df\u06d9\u06e4\u06db\u06e7\u06e4";
                        while (true) {
                            switch (_TMP2.hashCode() ^ 0xf47cf7e3) {
                            case -1980016649:
                            _TMP1 = "\u06ec\u06d9\u06e1\u06d6\u06d7\u06eb\u06e5\u06e6\u06e2\u06d9\u06e8\u06d9\u06df\u06e5\u06e5\u06e6\u06db\u06eb\u06d7\u06e4\u06da\u06e7\u06d6\u06da\u06d6\u06df\u06eb\u06d7\u06e4\u06e4\u06dc\u06e8\u06dc\u06ec\u06e7";
                            continue elapsedCheck;
                            case -1976563019:
                            _TMP2 = "";
                            continue;
                            case -1796379694:
                            _TMP1 = "\u06e2\u06e4\u06e8\u06df\u06e7\u06ec\u06d8\u06e6\u06e4\u06e0\u06ec\u06ec\u06e1\u06ec\u06e5\u06db\u06db\u06e4\u06dc\u06dc\u06d7\u06ec\u06dc\u06e5\u06e2\u06e5\u06d6\u06e8\u06e6\u06e1\u06e5\u06d7\u06e2\u06dc\u06e1\u06e7\u06ec\u06e7\u06db\u06e6\u06eb\u06e0\u06dc\u06e8";
                            continue elapsedCheck;
                            case 1584439670:
                            // Zero test on elapsedSeconds, the third intent extra. Its two results
                            // lead to different outer states.
                            _TMP2 = elapsedSeconds == 0 ? "\u06d6\u06d6\u06e5\u06dc\u06e0\u06dc\u06dc\u06da\u06df\u06e7\u06da\u06e7\u06d8\u06ec\u06db\u06e0\u06ec\u06d9\u06df\u06e8\u06db\u06dc\u06e1\u06dc\u06ec\u06dc\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06d7\u06e2\u06d6\u06e8\u06d6\u06ec\u06d9\u06db\u06d7\u06d8\u06d9\u06e1" : "\u06d6\u06d6\u06e5\u06dc\u06e0\u06dc\u06dc\u06da\u06df\u06e7\u06da\u06e7\u06d8\u06ec\u06db\u06e0\u06ec\u06d9\u06df\u06e8\u06db\u06dc\u06e1\u06dc\u06ec\u06dc\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06d7\u06e2\u06d6\u06e8\u06e5\u06eb\u06da\u06db\u06ec\u06e5\u06e2\u06e0";
                            continue;
                            default:
                            continue;
                            }
                        }
                    }
                    case 575276252:
                    _TMP0 = "\u06d6\u06e0\u06e5\u06e8\u06e2\u06df\u06dc\u06da\u06ec\u06ec\u06d7\u06e0\u06e4\u06d7\u06e1\u06e0\u06d8\u06d7\u06e7\u06ec\u06d9\u06e5\u06eb\u06e7\u06d9\u06e8\u06e6\u06e2\u06e7\u06e1\u06e4\u06ec\u06eb\u06d9\u06e8\u06df\u06ec\u06e0\u06d7\u06e0\u06db\u06dc\u06d7\u06d6\u06d7";
                    continue outer;
                    case 1465249639:
                    _TMP0 = "\u06e0\u06e8\u06d7\u06d7\u06e4\u06e6\u06ec\u06d8\u06e8\u06e7\u06e2\u06d7\u06d7\u06e7\u06da\u06e2\u06e1\u06da\u06d7\u06dc\u06e0\u06e1\u06d7\u06eb\u06e7\u06db\u06d9\u06ec\u06e2\u06e2\u06ec\u06e0\u06ec\u06e0\u06e8\u06ec\u06dc\u06df\u06d7\u06dc\u06e5\u06ec\u06d8";
                    continue outer;
                    default:
                    continue;
                    }
                }
            }
            case -116690574:
            // Log line whose tag and text both come from StringDecryptor.
            com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            _TMP0 = "\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06d7\u06d7\u06e5\u06e2\u06e2\u06da\u06e5\u06e6\u06e2\u06eb\u06d8\u06e1\u06e6\u06d7\u06e4\u06e2\u06e6\u06e4\u06eb\u06d7\u06e6\u06e5\u06d7\u06e7\u06db\u06dc\u06d8\u06d7";
            continue;
            case 16166017:
            return;
            default:
            continue;
            }
        }
    }

    /**
     * Forwards playWhenReady and the reason to the interface default. No field here tracks them.
     */
    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Control flow is dispatched on the hash of the state string
        String _TMP0 = "\u06d7\u06da\u06eb\u06d6\u06e5\u06db\u06e8\u06dc\u06e6\u06da\u06d8\u06e4\u06e5\u06dc\u06e5\u06e1\u06df\u06e5\u06e8\u06d7\u06d6\u06db\u06eb\u06e1\u06e5\u06d8\u06e1\u06df\u06e8\u06e1\u06d6\u06df\u06e5\u06d7\u06d9\u06d8\u06e0\u06df\u06da\u06d9\u06e5\u06dc\u06ec\u06e2";
        while (true) {
            switch (_TMP0.hashCode() ^ 0x2f ^ 0xa6 ^ 0x359 ^ 0x3fa26fb6) {
            case -1743001386:
            _TMP0 = "";
            continue;
            case 287724418:
            return;
            case 660336428:
            Player.EventListener.super.onPlayWhenReadyChanged(playWhenReady, reason);
            _TMP0 = "\u06d6\u06da\u06d7\u06e2\u06e0\u06e4\u06e6\u06e7\u06e6\u06ec\u06dc\u06e8\u06e0\u06e7\u06e8\u06e2\u06e8\u06d9\u06da\u06e0\u06e2\u06dc\u06d6\u06e1\u06d7\u06e8\u06df\u06d6\u06eb\u06db\u06e0\u06dc\u06e0\u06e1\u06d8\u06df\u06e7\u06da\u06d6";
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

  /**
   * Hands the state and this activity to PlayerEventHandler, which can reach the public fields
   * through it. The ad notifications in this class are in onPlayerStateChanged instead.
   */
  @Override
  public void onPlaybackStateChanged(final int playbackState) {
    PlayerEventHandler.handlePlaybackStateChanged(this, playbackState);
  }

  /**
   * Suppression-reason changes are likewise handled entirely by PlayerEventHandler.
   */
  @Override
  public void onPlaybackSuppressionReasonChanged(final int playbackSuppressionReason) {
    PlayerEventHandler.handlePlaybackSuppressionReasonChanged(this, playbackSuppressionReason);
  }

  /**
   * Logs the error, reports the failure for currentAd and finishes. notifyPlaybackFailed comes
   * before finish inside the same try, so if it throws, for example with no adManager set, the
   * activity stays open on the failed player.
   */
  @Override
  public void onPlayerError(final ExoPlaybackException e) {
    com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "") + e);
    try {
      // Report the failed ad and close the player.
      adManager.notifyPlaybackFailed(this.currentAd);
      finish();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

    /**
     * Carries the ad's one-shot notifications. STATE_IDLE and any other value fall through the
     * switch with only the log line.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        com.blankj.utilcode.util.LogUtils.eTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + playWhenReady + StringDecryptor.decrypt("", "") + playbackState);
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                // Buffering is only logged. The countdown is not paused while the player
                // rebuffers.
                com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                break;
            case Player.STATE_READY:
                com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                try {
                    // Only the first time the player becomes ready
                    if (!adFinished) {
                        // onBind then onDetach are sent back to back for currentAd. If either
                        // throws, adFinished stays false and the timer is not started, so the next
                        // STATE_READY retries the whole block, including a second onBind.
                        adManager.onBind(currentAd);
                        adManager.onDetach(currentAd);
                        // The flag is set before the timer starts. A later READY, for example
                        // after a rebuffer or on a new player from setVolume, skips this block,
                        // because only onCreate resets the flag.
                        adFinished = true;
                        // The only place the countdown is started. Its length was fixed in
                        // onCreate from position2.
                        countDownTimer.start();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case Player.STATE_ENDED:
                com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                try {
                    // Only the first time playback ends
                    if (!isPaused) {
                        // onShow is sent when the video ends, not when it starts. isPaused then
                        // blocks repeats for this activity.
                        adManager.onShow(currentAd);
                        isPaused = true;
                        // Records where playback stopped. At STATE_ENDED that is the media length,
                        // for example 30000 for a 30-second clip. It reads the field, which
                        // setVolume has filled for this callback to fire.
                        duration = player.getCurrentPosition();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }

    /**
     * Seeks and window changes need no bookkeeping here, because windowIndex and position are
     * sampled only in reportPlaybackState.
     */
    @Override
    public void onPositionDiscontinuity(int reason) {
        // State-machine dispatch on the string's hash; exits through the return case.
        String s = "\u06e6\u06e5\u06eb\u06e1\u06db\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06db\u06e8\u06e2\u06d8\u06e8\u06e5\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06d9\u06e5\u06da\u06db\u06e7\u06ec\u06e4\u06d6\u06e8\u06ec\u06db\u06db\u06eb\u06d7\u06e5\u06d9\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0x1f3 ^ 0x109 ^ 0xbd389a43) {
                case -1516593376:
                    return;
                case 590074743:
                    s = "\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06da\u06df\u06e5\u06e2\u06d6\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06e0\u06df\u06e1\u06d7\u06ec\u06e2\u06e2\u06e6\u06d7\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 1756456601:
                    s = "\u06e2\u06e2\u06db\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06eb\u06db\u06e0\u06da\u06da\u06e8\u06db\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e0\u06d6\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06d7\u06d7\u06dc\u06df\u06df\u06e0\u06d6\u06d8\u06d8\u06d9\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The cover image and countdown follow the timer, not this callback, so the first rendered
     * frame changes nothing on screen here.
     */
    @Override
    public void onRenderedFirstFrame(Surface surface) {
        String s = "\u06d9\u06db\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06e4\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e2\u06da\u06e1\u06dc\u06e1\u06e7\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06e4\u06e0\u06df\u06eb\u06d6\u06e2\u06e7\u06d6\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1eb ^ 0x2d4 ^ 0x24 ^ 0x8858f5f3) {
                case -1025934090:
                    s = "\u06ec\u06e6\u06e8\u06db\u06e4\u06e5\u06d9\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d7\u06d9\u06e7\u06e7\u06d6";
                    continue;
                case 1703793414:
                    return;
                case 2066465937:
                    s = "\u06e5\u06e2\u06e0\u06da\u06d7\u06d9\u06ec\u06df\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06da\u06e5\u06ec\u06d7\u06e7\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06e2\u06e2\u06e6\u06df\u06da\u06e0\u06d7\u06eb\u06e8\u06d9\u06ec\u06e6\u06e6\u06dc\u06e5\u06e1\u06e4\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing in this class sets a repeat mode, and this callback does nothing with changes made
     * elsewhere.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        String s = "\u06e4\u06e5\u06d8\u06e6\u06d9\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06d8\u06e6\u06e1\u06e8\u06e8\u06e0\u06e8\u06e1\u06e8\u06d6\u06e1\u06ec\u06da\u06da\u06e0\u06df\u06d6\u06ec\u06e2\u06e0\u06df\u06d6\u06d9\u06df\u06e2\u06db\u06da\u06da\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x248 ^ 0x38d ^ 0x3cb ^ 0x434bd93f) {
                case 507471850:
                    s = "\u06e5\u06d6\u06e4\u06e0\u06e0\u06db\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06eb\u06eb\u06df\u06e0\u06e5\u06da\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06da\u06e8\u06ec\u06e5\u06ec\u06e1\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e4";
                    continue;
                case 1306365745:
                    return;
                case 1782332631:
                    s = "\u06e8\u06d7\u06e8\u06d8\u06eb\u06e0\u06ec\u06e4\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e5\u06d7\u06df\u06d7\u06e6\u06da\u06d7\u06dc\u06df\u06eb\u06db\u06df\u06d6\u06e7\u06d8\u06e2\u06d8\u06dc\u06db\u06d8\u06e8\u06d8\u06d9\u06ec\u06d7\u06e2\u06e4\u06ec\u06e8\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
	public TextView infoText;
	public View contentView;

	/**
	 * The steps are super.onResume, immersive mode, a log line and setVolume(10). They are chosen
	 * through tests for SDK level 24 and above, for elapsedSeconds being zero, and for player
	 * being null. reportPlaybackState leaves player null, so the null test tells whether a report
	 * has run since the last setVolume.
	 */
	@Override
	public void onResume()
	{
		// Flattened state machine: each step picks the next state by a string's hash.
		String outerKey = "\u06db\u06d7\u06e6\u06e4\u06e2\u06df\u06dc\u06e4\u06d7\u06e0\u06e7\u06e8\u06eb\u06d6\u06e0\u06e8\u06dc\u06e0\u06d6\u06da\u06d7\u06e7\u06d9\u06eb\u06e5\u06ec\u06da\u06e0\u06db\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06e8\u06db\u06db\u06e0\u06e7\u06e0\u06dc\u06e7\u06d6";
		outer: while(true)
		{
			switch(outerKey.hashCode() ^ 0x82 ^ 0x1eb ^ 0x389 ^ 0xc0fc8914)
			{
				case -1130897710:
				{
					// Volume 10 here, against 0 or 10 in onStart.
					setVolume(10);
					outerKey = "\u06db\u06d9\u06e6\u06e7\u06e4\u06e5\u06df\u06db\u06da\u06e1\u06e2\u06db\u06e5\u06d9\u06e7\u06e7\u06eb\u06e0\u06e7\u06e7\u06e1\u06e6\u06dc\u06d7\u06e8\u06e4\u06e6\u06df\u06e2\u06ec\u06d9\u06e8\u06e1\u06e1\u06da\u06e4\u06df\u06eb\u06e7\u06e6\u06d6\u06da\u06ec\u06e5\u06d9\u06da\u06d9\u06eb";
				}
				continue;
				case -919410286:
				{
					outerKey = "";
				}
				continue;
				case -638310456:
					return;
				case -534257345:
				{
					String innerKey = "\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06da\u06e8\u06dc\u06e6\u06e8\u06e0\u06d9\u06e2\u06db\u06e8\u06e5\u06e1\u06e0\u06db\u06eb\u06d8\u06e2\u06db\u06df\u06eb\u06eb\u06e8\u06dc\u06e0\u06d6\u06e7";
					sdkCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0xebab9da3)
						{
							case -7729808:
							{
								String branchKey = "\u06e8\u06e6\u06ec\u06da\u06d7\u06e0\u06e7\u06d8\u06e0\u06ec\u06e1\u06e6\u06eb\u06d6\u06dc\u06db\u06ec\u06e8\u06d9\u06ec\u06e2\u06df\u06d9\u06e4\u06e8\u06e4\u06e5\u06e5\u06eb\u06e2\u06d7\u06e1\u06e4\u06df\u06d9\u06e1";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x1cf4c096)
									{
										case -903875653:
											innerKey = "\u06eb\u06db\u06da\u06da\u06dc\u06e4\u06df\u06eb\u06e6\u06db\u06d8\u06e0\u06e2\u06dc\u06eb\u06eb\u06db\u06dc\u06e8\u06e2\u06e4\u06db\u06e5\u06e6\u06dc\u06e8\u06e7\u06e0\u06da\u06ec\u06d7\u06e0\u06ec\u06d8\u06d6\u06e5\u06e7\u06d6\u06e4\u06ec\u06e1\u06df\u06eb";
											continue sdkCheck;
										case 1658026285:
											innerKey = "\u06e4\u06e5\u06eb\u06dc\u06df\u06da\u06ec\u06ec\u06d8\u06e7\u06e1\u06dc\u06e0\u06ec\u06e4\u06e4\u06e6\u06e5\u06e0\u06e2\u06e0\u06da\u06eb\u06e1\u06eb\u06e4\u06d7\u06e0\u06df\u06ec\u06dc\u06d9\u06da\u06e8\u06e6\u06ec\u06d9\u06e4\u06d6\u06e8\u06e1\u06e4";
											continue sdkCheck;
										case 1741138286:
											// API 24 and above versus below. onStart and onStop
											// make the same comparison.
											branchKey = Util.SDK_INT >= 24 ? "\u06e2\u06e0\u06e6\u06ec\u06eb\u06eb\u06e1\u06e6\u06e4\u06d8\u06d9\u06d9\u06e7\u06ec\u06d6\u06e2\u06df\u06dc\u06e5\u06e5\u06da\u06d9\u06e2\u06e6\u06e4\u06e1\u06e8\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06ec\u06ec\u06ec\u06e1\u06ec\u06db\u06e5\u06e6\u06da\u06d6\u06d7\u06da\u06d8" : "\u06e2\u06e0\u06e6\u06ec\u06eb\u06eb\u06e1\u06e6\u06e4\u06d8\u06d9\u06d9\u06e7\u06ec\u06d6\u06e2\u06df\u06dc\u06e5\u06e5\u06da\u06d9\u06e2\u06e6\u06e4\u06e1\u06e8\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06ec\u06ec\u06ec\u06e1\u06ec\u06e5\u06e8\u06e2\u06e4\u06e0\u06d7\u06d8\u06e7";
											continue;
										case 2032529273:
											branchKey = "";
											continue;
										default:
											continue;
									}
								}
							}
							case 31073582:
								outerKey = "\u06e2\u06e4\u06eb\u06d6\u06e2\u06eb\u06e5\u06e2\u06df\u06e4\u06e8\u06d9\u06e4\u06e7\u06d8\u06d9\u06eb\u06e2\u06e4\u06dc\u06da\u06e0\u06e8\u06e5\u06da\u06e8\u06d9\u06e5\u06df\u06e0\u06e7\u06e5\u06d9\u06db\u06eb";
								continue outer;
							case 713264375:
								outerKey = "\u06e4\u06ec\u06e5\u06df\u06da\u06da\u06d9\u06df\u06df\u06d8\u06e2\u06df\u06db\u06e1\u06ec\u06e5\u06e2\u06df\u06e0\u06ec\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06eb\u06d6\u06e0";
								continue outer;
							case 1747657646:
								innerKey = "";
								continue;
							default:
								continue;
						}
					}
				}
				case -406807430:
				{
					// Immersive mode is applied on every resume, not only once in onCreate.
					ActivityUtils.setImmersive(this, true);
					outerKey = "\u06d7\u06e4\u06e2\u06e1\u06e5\u06e4\u06d7\u06e0\u06db\u06eb\u06dc\u06d6\u06d6\u06d6\u06d8\u06e8\u06d6\u06e8\u06e7\u06df\u06db\u06ec\u06e2\u06e0\u06e8\u06da\u06e0\u06e4\u06e1\u06e7\u06d7\u06e5\u06e0\u06db\u06ec\u06e8\u06da\u06ec\u06e6\u06d7";
				}
				continue;
				case -136564550:
				{
					// super.onResume is one step in the chain, reached through the state strings
					// rather than at a fixed position.
					super.onResume();
					outerKey = "\u06da\u06d8\u06d9\u06e2\u06e4\u06d9\u06e7\u06e4\u06df\u06d9\u06d6\u06e2\u06db\u06dc\u06e5\u06d6\u06e0\u06e6\u06db\u06d8\u06e6\u06db\u06eb\u06e6\u06db\u06db\u06d9\u06eb\u06e0\u06e7\u06e1\u06dc\u06e2\u06e8\u06ec\u06e6\u06e8\u06e0\u06e6\u06da\u06e7\u06e4\u06dc\u06da\u06df\u06e2\u06ec\u06d8";
				}
				continue;
				case 603509931:
				{
					String innerKey = "\u06e2\u06e6\u06d8\u06e1\u06e4\u06da\u06d7\u06e5\u06e5\u06e5\u06d7\u06da\u06db\u06d7\u06df\u06e2\u06e4\u06ec\u06d9\u06e7\u06e0\u06d6\u06e5\u06e7\u06d7\u06e6\u06e7\u06ec\u06df\u06d6\u06e0\u06d9\u06dc\u06d9\u06e6\u06d6\u06e4\u06d6\u06ec\u06ec\u06dc\u06d9\u06eb";
					stateCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0x5c2546d6)
						{
							case -623920845:
							{
								innerKey = "";
								continue;
							}
							case -424861943:
							{
								outerKey = "\u06ec\u06d9\u06e5\u06d8\u06d9\u06e5\u06e7\u06e2\u06d7\u06e5\u06dc\u06e7\u06d6\u06ec\u06e6\u06e4\u06e7\u06d9\u06e5\u06e1\u06dc\u06e7\u06e2\u06df\u06d9\u06df\u06e0\u06eb\u06e0\u06e6\u06da\u06dc\u06e5\u06e8";
								continue outer;
							}
							case 1114724853:
							{
								outerKey = "\u06d6\u06d8\u06e6\u06d9\u06e8\u06e2\u06e2\u06ec\u06da\u06e6\u06d7\u06eb\u06d7\u06e8\u06ec\u06e2\u06e8\u06da\u06e2\u06e8\u06d8\u06df\u06d6\u06da\u06db\u06e8\u06d9\u06e8\u06eb\u06d6\u06e0\u06d8\u06e6\u06d9\u06ec\u06ec\u06e7\u06e8\u06e4\u06e7\u06e5\u06da\u06da\u06e4";
								continue outer;
							}
							case 1256310300:
							{
								String branchKey = "\u06e2\u06e2\u06e0\u06e7\u06df\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06dc\u06e8\u06df\u06e6\u06da\u06e0\u06e8\u06db\u06e5\u06df\u06e8\u06e0\u06e7\u06ec\u06d7\u06d7\u06d6\u06d7\u06dc\u06e4\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06d9\u06e1\u06e1\u06e0\u06e6\u06d6\u06db\u06dc\u06e8";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x49ae3c11)
									{
										case -1642528477:
											branchKey = "";
											continue;
										case -1222147577:
											// Zero test on elapsedSeconds. Its two states jump to
											// different points of the state check.
											branchKey = elapsedSeconds == 0 ? "\u06e2\u06e6\u06e0\u06e8\u06e6\u06e2\u06d9\u06e5\u06da\u06e4\u06ec\u06db\u06e6\u06e7\u06e5\u06dc\u06eb\u06d7\u06dc\u06e8\u06dc\u06db\u06df\u06d9\u06d7\u06da\u06df\u06e8\u06df\u06d9\u06e2\u06da\u06e7\u06e6\u06e7\u06e0\u06e4\u06e4\u06db\u06e2\u06e2\u06da\u06e0\u06e2\u06e7" : "\u06eb\u06df\u06e6\u06eb\u06d9\u06d7\u06e6\u06da\u06e0\u06e5\u06d6\u06e2\u06e1\u06ec\u06db\u06da\u06df\u06e1\u06e0\u06e0\u06e7\u06df\u06eb\u06e6\u06e0\u06d7\u06e8\u06d9\u06d9\u06e4\u06e0\u06e6\u06e2\u06e8\u06e8\u06e1\u06ec\u06d8\u06d6\u06df\u06e1\u06dc\u06e7\u06da\u06e2\u06e6\u06ec";
											continue;
										case -980349749:
											innerKey = "\u06db\u06e4\u06ec\u06d9\u06e0\u06e5\u06d6\u06e8\u06d8\u06e5\u06e4\u06ec\u06e1\u06d6\u06e8\u06eb\u06e7\u06e4\u06d7\u06d7\u06df\u06e8\u06db\u06d6\u06d8\u06da\u06ec\u06e4\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06e6\u06e5\u06eb\u06e1\u06e6\u06dc\u06da";
											continue stateCheck;
										case -507789629:
											innerKey = "\u06d9\u06dc\u06e1\u06dc\u06e8\u06e2\u06d7\u06dc\u06dc\u06e4\u06e4\u06e1\u06e0\u06e5\u06e5\u06d9\u06df\u06df\u06e5\u06e0\u06e4\u06eb\u06e6\u06eb\u06db\u06e6\u06e7\u06df\u06e7\u06d8\u06d7\u06e2\u06d7\u06da\u06db\u06df\u06eb";
											continue stateCheck;
										default:
											continue;
									}
								}
							}
							default:
							{
								continue;
							}
						}
					}
				}
				case 1262885772:
				{
					// Log line whose tag and text come from StringDecryptor.
					com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("", ""),
							StringDecryptor.decrypt("", ""));
					outerKey = "\u06ec\u06e6\u06e7\u06eb\u06d7\u06d8\u06d9\u06e5\u06eb\u06d7\u06d9\u06df\u06ec\u06eb\u06df\u06eb\u06d8\u06e8\u06e7\u06eb\u06ec\u06df\u06d8\u06dc\u06eb\u06e7\u06e8\u06d9\u06e0\u06eb\u06dc\u06dc\u06d7\u06e7\u06df\u06df\u06e7\u06e5\u06d8\u06e8\u06eb\u06dc\u06db\u06e6\u06e7\u06dc\u06d6";
				}
				continue;
				case 1971744325:
				{
					String innerKey = "\u06d6\u06e1\u06e4\u06d7\u06dc\u06db\u06eb\u06db\u06dc\u06e0\u06e2\u06dc\u06d7\u06da\u06df\u06e5\u06e1\u06da\u06e4\u06e6\u06e2\u06eb\u06ec\u06e4\u06e4\u06e6\u06e0\u06e4\u06dc\u06da\u06d6\u06e7\u06e2\u06db\u06e8\u06d6\u06e1\u06dc\u06da\u06dc\u06d7\u06db\u06e0\u06da\u06df\u06e0\u06e4";
					playerCheck:
					while(true)
					{
						switch(innerKey.hashCode() ^ 0x9bccafc0)
						{
							case -1478417892:
							{
								String branchKey = "\u06d7\u06e8\u06d9\u06d8\u06df\u06eb\u06eb\u06e8\u06ec\u06eb\u06eb\u06e4\u06e6\u06db\u06e4\u06e1\u06df\u06eb\u06e1\u06e0\u06e1\u06ec\u06db\u06d6\u06e0\u06e5\u06dc\u06d9\u06e0\u06ec\u06d7\u06db\u06d8\u06e0\u06df\u06ec\u06dc\u06e8";
								while(true)
								{
									switch(branchKey.hashCode() ^ 0x6b01aa88)
									{
										case 1205198319:
											// A null player means it was released by
											// reportPlaybackState, or that no setVolume has run
											// yet.
											branchKey = player == null ? "\u06e8\u06eb\u06e8\u06d6\u06e5\u06e4\u06e5\u06dc\u06e0\u06d6\u06e7\u06e4\u06e1\u06d6\u06e6\u06da\u06e8\u06df\u06eb\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06e7\u06e1\u06e0\u06d6\u06d6\u06d9\u06ec\u06df\u06d7\u06e6\u06dc\u06d7" : "\u06e8\u06eb\u06e8\u06d6\u06e5\u06e4\u06e5\u06dc\u06e0\u06d6\u06e7\u06e4\u06e1\u06d6\u06e6\u06da\u06e8\u06df\u06eb\u06d8\u06db\u06d7\u06d9\u06e2\u06ec\u06e7\u06e1\u06e0\u06d6\u06d6\u06ec\u06da\u06d7\u06d6\u06db\u06e2\u06e0";
											continue;
										case 1435256339:
											branchKey = "";
											continue;
										case 1435644120:
											innerKey = "\u06d9\u06e1\u06e4\u06da\u06dc\u06da\u06e0\u06d8\u06d7\u06da\u06d6\u06da\u06e6\u06ec\u06e2\u06e2\u06d6\u06e4\u06e4\u06e8\u06d9\u06da\u06e0\u06e8\u06d7\u06e0\u06dc\u06e8\u06e8\u06e0\u06e0\u06df\u06db\u06dc\u06e1\u06e2\u06e5\u06da\u06d9\u06e0\u06d8\u06e1\u06e5";
											continue playerCheck;
										case 1736492686:
											innerKey = "\u06e0\u06e6\u06e0\u06eb\u06ec\u06e7\u06e2\u06eb\u06db\u06e7\u06db\u06ec\u06db\u06d7\u06e2\u06dc\u06db\u06ec\u06df\u06da\u06e0\u06e0\u06d7\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06e6\u06e4\u06ec\u06ec\u06e6\u06ec\u06db\u06e4\u06e7\u06da\u06dc\u06e8\u06e6\u06ec\u06d6\u06d9\u06eb\u06e1\u06d6";
											continue playerCheck;
										default:
											continue;
									}
								}
							}
							case -1168546672:
								innerKey = "";
								continue;
							case 390882902:
								outerKey = "\u06d6\u06e8\u06e6\u06eb\u06e0\u06eb\u06d7\u06e0\u06d9\u06eb\u06e2\u06eb\u06e6\u06dc\u06d6\u06e0\u06d6\u06da\u06e6\u06dc\u06d7\u06dc\u06eb\u06d9\u06db\u06eb\u06e1\u06e1\u06e7\u06ec\u06ec\u06d8\u06db\u06dc\u06e6\u06e6\u06db\u06e0\u06e1\u06e7\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06e0\u06dc";
								continue outer;
							case 2115016329:
								outerKey = "\u06dc\u06d7\u06e4\u06da\u06db\u06dc\u06e5\u06e1\u06e2\u06e7\u06e8\u06d8\u06e7\u06d9\u06d8\u06e2\u06e8\u06e4\u06e0\u06e0\u06dc\u06e5\u06e0\u06e4\u06e4\u06db\u06e7\u06e7\u06e6\u06e8\u06ec\u06dc\u06e2\u06d8\u06df";
								continue outer;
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

    // Each callback below runs a dispatch loop keyed on the hash of a state string.
    @Override
    public void onSeekProcessed() {
        // Seeks issued by setVolume complete without any bookkeeping here. The saved position is
        // refreshed only in reportPlaybackState.
        String state = "\u06d9\u06e6\u06e7\u06dc\u06e5\u06e2\u06d9\u06d7\u06df\u06d7\u06d8\u06da\u06e2\u06db\u06d9\u06eb\u06d7\u06eb\u06e2\u06d8\u06da\u06dc\u06e6\u06e7\u06da\u06d8\u06d7\u06e5\u06dc\u06e4\u06e0\u06da\u06eb\u06df\u06d6\u06eb\u06eb\u06da\u06df\u06e4\u06db\u06e2\u06e4\u06e6\u06e8\u06ec\u06d6\u06d8";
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
        // Nothing in this class turns shuffle on, and the callback ignores the flag.
        String state = "\u06da\u06e7\u06d9\u06e5\u06e1\u06dc\u06e2\u06d9\u06e6\u06d6\u06e7\u06e7\u06ec\u06e8\u06d7\u06e5\u06e6\u06e1\u06e7\u06e2\u06dc\u06d7\u06d8\u06e0\u06d6\u06dc\u06e6\u06db\u06eb\u06da\u06e2\u06db\u06ec\u06da\u06dc";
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
        // The steps are super.onStart, a log line, setVolume(0) and setVolume(10). The only data
        // the route reads are Util.SDK_INT at 24 and above and elapsedSeconds being zero, so those
        // two values alone decide whether a player is built here and at which volume.
        String state = "\u06ec\u06dc\u06e2\u06e4\u06e7\u06e2\u06ec\u06da\u06d9\u06e5\u06ec\u06e7\u06e6\u06df\u06e2\u06e2\u06e2\u06eb\u06db\u06e7\u06db\u06e0\u06ec\u06d6\u06e6\u06ec\u06e8\u06e5\u06db\u06e7\u06e1\u06d6\u06e4\u06d7\u06ec\u06e2\u06df\u06e5\u06e6\u06df\u06e2\u06d8";
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x32 ^ 0x1a8 ^ 0xfd9d0371) {
                case -2065756133:
                    state = "";
                    continue;
                case -1566144649:
                    // Builds the same fresh player as any other setVolume call, at volume 0.
                    setVolume(0);
                    state = "\u06db\u06d8\u06da\u06eb\u06e5\u06d9\u06df\u06d8\u06e4\u06e2\u06e0\u06d7\u06e5\u06e1\u06dc\u06e0\u06ec\u06d6\u06e1\u06da\u06dc\u06eb\u06e2\u06d9\u06e2\u06e6\u06eb\u06da\u06df\u06d6\u06df\u06e2\u06ec\u06dc\u06e7\u06df\u06eb\u06d7\u06ec\u06eb\u06df\u06e6";
                    continue;
                case -1542578789:
                    // super.onStart is one step in the chain rather than necessarily the first.
                    super.onStart();
                    state = "\u06e4\u06da\u06e0\u06e0\u06ec\u06e8\u06e0\u06db\u06d8\u06da\u06d9\u06e6\u06e1\u06d9\u06db\u06e0\u06eb\u06d6\u06e8\u06df\u06ec\u06e4\u06ec\u06d8\u06e4\u06ec\u06d8\u06e8\u06d9\u06e5\u06e6\u06ec\u06d6\u06da\u06d6\u06ec\u06e2\u06e1\u06e6\u06ec\u06ec\u06da\u06e7";
                    continue;
                case -1317916250:
                    state = "";
                    continue;
                case -620612998:
                    com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("", ""));
                    state = "\u06df\u06e8\u06df\u06db\u06e4\u06e6\u06df\u06e4\u06e5\u06e8\u06e8\u06da\u06e1\u06da\u06d7\u06db\u06e7\u06e1\u06ec\u06e7\u06e5\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06eb\u06db\u06e0\u06da\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06e1\u06ec\u06d7";
                    continue;
                case -88603468:
                    return;
                case 78757130:
                    {
                        String inner = "\u06e1\u06e5\u06e4\u06ec\u06df\u06e6\u06e1\u06da\u06e0\u06ec\u06df\u06ec\u06dc\u06d7\u06df\u06d8\u06da\u06d8\u06df\u06d9\u06d9\u06e7\u06e7\u06e8\u06db\u06ec\u06e2\u06ec\u06da\u06e7\u06e4\u06da\u06db\u06e0\u06e5\u06df\u06e6\u06e6\u06d9\u06ec\u06eb\u06d9";
                        countLoop: while (true) {
                            switch (inner.hashCode() ^ 0x7310c870) {
                                case -1826473504:
                                    inner = "";
                                    continue;
                                case -415579937:
                                    state = "\u06d6\u06e4\u06eb\u06e0\u06db\u06e6\u06e5\u06e7\u06d7\u06e6\u06e0\u06e2\u06da\u06db\u06d8\u06e4\u06d8\u06e4\u06e5\u06dc\u06e6\u06da\u06eb\u06e8\u06e6\u06e2\u06dc\u06ec\u06d6\u06d6\u06e4\u06e1\u06df\u06dc";
                                    continue mainLoop;
                                case 1450505582:
                                    {
                                        String branch = "\u06d7\u06da\u06eb\u06e4\u06e5\u06da\u06e8\u06e4\u06e0\u06e4\u06e0\u06d6\u06db\u06e4\u06ec\u06e0\u06da\u06e7\u06d8\u06d7\u06e0\u06e8\u06da\u06e7\u06dc\u06e1\u06d6\u06e2\u06dc\u06e2\u06d7\u06e5\u06db\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcb874077) {
                                                case -1865259075:
                                                    inner = "\u06eb\u06e0\u06eb\u06e1\u06da\u06e7\u06e7\u06d8\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06dc\u06e0\u06e2\u06df\u06da\u06e6\u06eb\u06dc\u06d6\u06e0\u06d9\u06e1\u06e2\u06e1\u06da\u06e6\u06d7\u06e1\u06e7\u06e0\u06e1\u06e2\u06d7\u06dc\u06ec\u06e0\u06df";
                                                    continue countLoop;
                                                case -955148183:
                                                    branch = "";
                                                    continue;
                                                case -659886123:
                                                    inner = "\u06eb\u06e8\u06e1\u06e1\u06ec\u06d7\u06da\u06e2\u06e6\u06dc\u06e1\u06da\u06d9\u06e7\u06d6\u06e1\u06eb\u06e2\u06ec\u06e6\u06eb\u06dc\u06d9\u06e1\u06d9\u06d8\u06d9\u06da\u06df\u06e4\u06ec\u06e6\u06e2\u06d9\u06e4\u06e4\u06d9\u06e8\u06d8\u06da\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8";
                                                    continue countLoop;
                                                case -127542960:
                                                    // Zero test on elapsedSeconds. Its two states jump
                                                    // back to the main loop at different points.
                                                    branch = elapsedSeconds == 0
                                                            ? "\u06da\u06df\u06d9\u06e1\u06d7\u06db\u06e0\u06dc\u06df\u06dc\u06e8\u06d6\u06df\u06e2\u06e6\u06e5\u06e1\u06da\u06eb\u06e0\u06eb\u06e5\u06e4\u06db\u06e4\u06df\u06d8\u06e0\u06e7\u06da\u06da\u06e7\u06e2\u06eb\u06dc\u06d7\u06e4\u06e2\u06e1\u06e8\u06e6\u06d7\u06e0\u06db\u06db"
                                                            : "\u06e8\u06e7\u06e8\u06e7\u06e6\u06e2\u06da\u06e0\u06d8\u06d7\u06d7\u06d8\u06ec\u06e7\u06db\u06e6\u06e0\u06d6\u06db\u06ec\u06d7\u06d8\u06dc\u06db\u06da\u06eb\u06e1\u06dc\u06e4\u06eb\u06e7\u06db\u06e0\u06db\u06d8\u06d9\u06e0\u06ec\u06df\u06d9\u06eb\u06d9\u06ec\u06e0\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1635064206:
                                    state = "\u06e4\u06d7\u06db\u06db\u06e4\u06e4\u06d9\u06da\u06e1\u06e5\u06d6\u06dc\u06d7\u06da\u06e8\u06e7\u06da\u06eb\u06e1\u06d9\u06d6\u06df\u06da\u06d7\u06e4\u06e2\u06db\u06e1\u06e4\u06d8\u06d8\u06e5\u06e8\u06e0\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1807460075:
                    {
                        String inner = "\u06ec\u06db\u06e5\u06d7\u06e2\u06e5\u06d9\u06e2\u06e6\u06e7\u06e8\u06e5\u06e5\u06e0\u06e8\u06dc\u06db\u06d6\u06e6\u06e2\u06df\u06e6\u06db\u06e7\u06e6\u06ec\u06eb\u06ec\u06e0\u06d7\u06df\u06e2\u06eb\u06df";
                        sdkLoop: while (true) {
                            switch (inner.hashCode() ^ 0xe4ac7cea) {
                                case -75443821:
                                    {
                                        String branch = "\u06e0\u06e5\u06dc\u06d7\u06d9\u06ec\u06e8\u06eb\u06e1\u06e8\u06dc\u06ec\u06e0\u06d9\u06dc\u06ec\u06d7\u06eb\u06e6\u06e4\u06e0\u06df\u06e2\u06e5\u06d7\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06e0\u06e6\u06e8\u06d7\u06e1\u06e8\u06e7\u06e6\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5fb2df88) {
                                                case -593697994:
                                                    branch = "";
                                                    continue;
                                                case 1008368004:
                                                    // API 24 and above versus below. This pairs with
                                                    // onResume's identical test and onPause's test below
                                                    // 24.
                                                    branch = Util.SDK_INT >= 24
                                                            ? "\u06e1\u06e2\u06d8\u06d7\u06e5\u06d6\u06e0\u06d9\u06d8\u06ec\u06d7\u06e6\u06e2\u06d6\u06eb\u06e1\u06dc\u06df\u06e0\u06db\u06df\u06d8\u06e2\u06eb\u06d8\u06db\u06e1\u06d6\u06e5\u06db\u06e2\u06e1\u06df\u06ec\u06e6"
                                                            : "\u06da\u06e8\u06e1\u06eb\u06eb\u06e4\u06e6\u06e6\u06d7\u06d7\u06dc\u06d8\u06d7\u06e1\u06eb\u06eb\u06d8\u06e0\u06eb\u06e2\u06da\u06da\u06eb\u06df\u06da\u06e6\u06ec\u06eb\u06e5\u06d6\u06db\u06e8\u06d6\u06e7\u06e2\u06d8\u06e6\u06e1\u06e0\u06d7\u06e5\u06eb\u06ec\u06e4\u06d8\u06d6\u06e4\u06e1";
                                                    continue;
                                                case 1256871965:
                                                    inner = "\u06d9\u06ec\u06e8\u06e4\u06dc\u06e1\u06eb\u06d6\u06e1\u06d7\u06da\u06ec\u06db\u06ec\u06e7\u06ec\u06e0\u06e6\u06df\u06e1\u06e2\u06d6\u06e2\u06d6\u06d9\u06eb\u06dc\u06e1\u06d7\u06e2\u06e4\u06da\u06e2\u06dc\u06df\u06e6\u06e0\u06e5\u06dc\u06e8\u06e7\u06db\u06df\u06e0";
                                                    continue sdkLoop;
                                                case 1962926285:
                                                    inner = "\u06e1\u06ec\u06da\u06d7\u06d7\u06da\u06d9\u06e0\u06db\u06ec\u06e1\u06d6\u06d8\u06d6\u06e4\u06e7\u06e1\u06e6\u06e6\u06e2\u06ec\u06e4\u06dc\u06db\u06e8\u06e6\u06da\u06e1\u06db\u06e2\u06e0\u06df\u06e6\u06d7\u06d9\u06d8\u06d7\u06da\u06d6\u06e1\u06e6\u06d6\u06d8\u06e2\u06e4";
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
                                    state = "\u06db\u06e2\u06d9\u06df\u06eb\u06ec\u06df\u06e1\u06ec\u06e6\u06da\u06d9\u06dc\u06da\u06db\u06ec\u06e5\u06d7\u06e0\u06d9\u06d7\u06df\u06e1\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06ec\u06e4\u06e0\u06dc\u06d6\u06e1\u06eb\u06eb\u06e7\u06d7\u06eb\u06e7\u06d7\u06ec\u06df\u06e2\u06d8";
                                    continue mainLoop;
                                case 803131674:
                                    state = "\u06d6\u06e5\u06e4\u06e6\u06e8\u06d7\u06e0\u06d7\u06e5\u06e6\u06d9\u06e4\u06df\u06eb\u06df\u06d7\u06d9\u06e2\u06da\u06d8\u06df\u06e7\u06dc\u06e6\u06d6\u06ec\u06ec\u06e4\u06e7\u06e6\u06e8\u06d9\u06ec\u06db\u06e4\u06e1\u06e7\u06d6\u06e4\u06d9\u06dc\u06eb\u06db\u06df\u06da\u06db\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1922129074:
                    // Builds a player at volume 10, as onResume does.
                    setVolume(10);
                    state = "\u06db\u06df\u06e1\u06e0\u06e2\u06e5\u06eb\u06ec\u06e6\u06ec\u06ec\u06e0\u06e2\u06e2\u06eb\u06dc\u06d9\u06e8\u06e2\u06e0\u06e1\u06e2\u06d9\u06e7\u06e0\u06ec\u06d8\u06d8\u06d8\u06d6\u06e7\u06e4\u06e6\u06e1\u06e0\u06e2\u06ec\u06d6\u06df\u06e8\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by string hash state machines.
    @Override
    public void onStop() {
        // The steps are super.onStop, a log line and reportPlaybackState. They are picked through
        // a zero test on elapsedSeconds and a test for SDK level 24 and above, the counterpart of
        // the below-24 test in onPause.
        String s = "\u06d8\u06d6\u06dc\u06d7\u06df\u06d8\u06d6\u06e7\u06e0\u06e0\u06e7\u06da\u06d7\u06dc\u06db\u06e0\u06e8\u06e2\u06eb\u06d8\u06e5\u06da\u06e0\u06e0\u06ec\u06d9\u06ec\u06df\u06d7\u06e6\u06df\u06db\u06e4\u06ec\u06d9\u06d7\u06e8\u06e5\u06e8\u06da\u06e2\u06e5";
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0xf9 ^ 0x51 ^ 0x3debc7fb) {
                case -1419283294: {
                    String s1 = "\u06e6\u06ec\u06d7\u06e6\u06e8\u06ec\u06e1\u06e6\u06da\u06dc\u06da\u06e2\u06df\u06eb\u06ec\u06e4\u06db\u06d6\u06e1\u06e4\u06da\u06d8\u06e1\u06d9\u06e0\u06e2\u06e4\u06eb\u06e8\u06e7\u06e0\u06da\u06e2\u06e0\u06e5\u06dc\u06da\u06d8\u06d8\u06e6\u06d9\u06e7\u06d6\u06e7\u06d9\u06d7\u06d8";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0xaaa15ac0) {
                            case -1706708874:
                                s1 = "";
                                continue;
                            case -66508488: {
                                String s2 = "\u06d8\u06d8\u06e1\u06df\u06e4\u06d8\u06d7\u06e1\u06eb\u06e0\u06db\u06e5\u06e1\u06e4\u06d9\u06e4\u06e0\u06eb\u06e4\u06e0\u06da\u06e0\u06d9\u06e5\u06dc\u06dc\u06e7\u06db\u06d7\u06e8\u06d9\u06e2\u06eb\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3b49ea41) {
                                        case -2021802992:
                                            s2 = "";
                                            continue;
                                        case -1296900980:
                                            // Zero test on elapsedSeconds. Each outcome jumps to a
                                            // different outer state.
                                            s2 = elapsedSeconds == 0
                                                    ? "\u06e5\u06d7\u06e4\u06e8\u06e1\u06e6\u06e7\u06dc\u06e6\u06e5\u06e6\u06e2\u06d7\u06df\u06d8\u06e0\u06d6\u06e4\u06e7\u06e8\u06e7\u06e6\u06db\u06e0\u06d6\u06ec\u06e7\u06e8\u06db\u06da\u06d8\u06dc\u06e4\u06d9\u06ec\u06df\u06e1"
                                                    : "\u06db\u06d9\u06d9\u06d6\u06e6\u06da\u06da\u06d7\u06e5\u06e1\u06db\u06dc\u06d9\u06e1\u06e8\u06e7\u06d9\u06e5\u06e8\u06e4\u06dc\u06ec\u06ec\u06d7\u06e7\u06df\u06df\u06d6\u06e8\u06eb\u06e4\u06d9\u06db\u06dc\u06eb\u06d9\u06db\u06df\u06d8\u06ec";
                                            continue;
                                        case 510015344:
                                            s1 = "\u06e5\u06e2\u06e5\u06df\u06e2\u06db\u06e8\u06e7\u06e2\u06ec\u06e5\u06e8\u06ec\u06e2\u06e8\u06e4\u06d9\u06df\u06e2\u06df\u06e7\u06e5\u06dc\u06db\u06d6\u06d6\u06e6\u06e0\u06e4\u06eb\u06e1\u06e5\u06dc\u06d9\u06d8\u06e7\u06d7\u06e1\u06e7\u06db\u06d6\u06db\u06e4\u06e7\u06e1\u06e5";
                                            continue l2;
                                        case 1539239616:
                                            s1 = "\u06e7\u06dc\u06e4\u06e2\u06da\u06d7\u06eb\u06e5\u06eb\u06e1\u06db\u06e0\u06e6\u06e8\u06e8\u06e1\u06e8\u06e1\u06d7\u06ec\u06db\u06db\u06e6\u06e5\u06ec\u06ec\u06da\u06e5\u06d9\u06df\u06e1\u06e0\u06eb\u06db\u06da\u06e1\u06ec\u06e8\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 559140137:
                                s = "\u06da\u06e1\u06e7\u06d9\u06e7\u06df\u06e6\u06db\u06e4\u06d6\u06e2\u06e4\u06d6\u06e7\u06e6\u06dc\u06e6\u06dc\u06db\u06d9\u06e8\u06df\u06da\u06d9\u06e0\u06eb\u06db\u06db\u06d8\u06e4\u06e1\u06da\u06db\u06e6\u06e0\u06ec\u06e6\u06d7\u06e8\u06e1\u06db\u06d7\u06da\u06da\u06df\u06d9\u06d8";
                                continue l1;
                            case 1625244742:
                                s = "\u06d8\u06e2\u06e4\u06d8\u06d7\u06db\u06e6\u06da\u06e1\u06d8\u06df\u06e5\u06db\u06ec\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e7\u06d7\u06d9\u06ec\u06e4\u06e2\u06ec\u06e8\u06e6\u06e0\u06e2\u06e0\u06dc\u06e8\u06dc\u06dc\u06e6\u06ec\u06eb";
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
                    String s1 = "\u06d7\u06e6\u06da\u06df\u06e8\u06e6\u06df\u06df\u06e2\u06eb\u06e2\u06d8\u06d9\u06e6\u06d9\u06e6\u06da\u06df\u06e2\u06e4\u06d8\u06da\u06e0\u06e8\u06e2\u06e1\u06eb\u06e8\u06e4\u06d7\u06df\u06e4\u06e6\u06e2\u06da\u06e6\u06dc\u06e7\u06da\u06da";
                    l4:
                    while (true) {
                        switch (s1.hashCode() ^ 0x94889384) {
                            case -373527801: {
                                String s2 = "\u06e0\u06d8\u06e5\u06db\u06e0\u06e6\u06db\u06da\u06e5\u06da\u06d6\u06e5\u06d7\u06e6\u06e6\u06e1\u06d7\u06e8\u06e5\u06d7\u06df\u06e4\u06d7\u06e2\u06e1\u06d7\u06e7\u06d9\u06e5\u06db\u06e4\u06e8\u06db\u06e4\u06e8\u06db\u06e6\u06e2\u06ec\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06df\u06e7\u06e2";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8833913a) {
                                        case -1885891266:
                                            s2 = "";
                                            continue;
                                        case -608972751:
                                            // API 24 and above versus below. Each outcome sets a
                                            // different outer state.
                                            s2 = Util.SDK_INT >= 24
                                                    ? "\u06df\u06d6\u06eb\u06e5\u06e6\u06eb\u06e2\u06d6\u06da\u06e6\u06d7\u06d9\u06e6\u06d6\u06df\u06e1\u06da\u06df\u06d8\u06e8\u06e1\u06da\u06df\u06eb\u06e0\u06e4\u06e6\u06e5\u06e6\u06e2\u06da\u06e4\u06d7\u06d9\u06d6\u06df\u06ec\u06e8\u06da\u06e2\u06e4\u06e0\u06d7\u06d8\u06dc\u06e0\u06e6"
                                                    : "\u06d9\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d6\u06db\u06ec\u06e0\u06e5\u06e1\u06d7\u06df\u06e0\u06e0\u06e7\u06d7\u06e7\u06d8\u06e5\u06e2\u06e7\u06db\u06d9\u06d6\u06e7\u06e7\u06d8\u06e4\u06e4\u06da\u06eb";
                                            continue;
                                        case -385629613:
                                            s1 = "\u06e0\u06e4\u06d6\u06eb\u06d9\u06e0\u06eb\u06df\u06e5\u06db\u06e1\u06e8\u06da\u06d6\u06ec\u06eb\u06da\u06e5\u06e8\u06e0\u06e8\u06df\u06d9\u06d7\u06e2\u06ec\u06da\u06e7\u06db\u06df\u06e2\u06e2\u06e4\u06d7\u06e4\u06e8\u06dc\u06e0\u06e7\u06da\u06eb\u06e1\u06e0\u06e1\u06dc";
                                            continue l4;
                                        case 1375924624:
                                            s1 = "\u06e2\u06e1\u06d7\u06e2\u06e2\u06db\u06d7\u06da\u06d9\u06e5\u06d8\u06e4\u06d8\u06da\u06dc\u06d6\u06ec\u06e8\u06e2\u06e7\u06e8\u06e6\u06e6\u06d6\u06e0\u06e5\u06d9\u06db\u06da\u06e8\u06e0\u06df\u06d9\u06e8\u06e8\u06da\u06eb\u06dc\u06e0\u06e0\u06ec\u06e4\u06e8";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -99206052:
                                s = "\u06e8\u06e7\u06df\u06e7\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06df\u06dc\u06df\u06d9\u06ec\u06d8\u06e6\u06d8\u06d9\u06ec\u06e2\u06d8\u06d7\u06df\u06e0\u06e5\u06d9\u06ec\u06d8\u06d6\u06dc\u06e2\u06d8\u06e2\u06dc\u06eb\u06e2";
                                continue l1;
                            case 411317125:
                                s = "\u06d7\u06e5\u06d9\u06eb\u06e1\u06e7\u06d9\u06d8\u06e7\u06e0\u06e2\u06d9\u06ec\u06d6\u06d6\u06e7\u06db\u06e1\u06df\u06e5\u06da\u06e4\u06e6\u06e1\u06e1\u06eb\u06e7\u06e5\u06e5\u06e1\u06dc\u06eb\u06db\u06ec\u06e7\u06ec\u06e0\u06e4\u06e4";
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
                    // super.onStop is one step in the chain, not a fixed first statement.
                    super.onStop();
                    s = "\u06d6\u06da\u06ec\u06e8\u06e2\u06df\u06e0\u06e8\u06e2\u06d8\u06da\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06d8\u06e0\u06e8\u06e1\u06df\u06e4\u06e8\u06e6\u06ec\u06ec\u06e1\u06d8\u06db\u06db\u06e5\u06d6\u06e6\u06e1\u06e8\u06e5";
                    continue;
                case 924810092:
                    // When reached, this saves the player's place and releases it while the
                    // activity is hidden, so a stopped activity holds no player.
                    reportPlaybackState();
                    s = "\u06e2\u06ec\u06ec\u06db\u06e1\u06e8\u06e8\u06dc\u06d6\u06e4\u06df\u06e1\u06d6\u06e7\u06e4\u06e2\u06ec\u06df\u06e0\u06e0\u06d6\u06e5\u06db\u06e6\u06dc\u06e7\u06da\u06df\u06eb\u06d7\u06e5\u06db\u06e2\u06da\u06e2\u06e5\u06d8\u06dc\u06d7\u06e4\u06eb\u06e4\u06e5\u06d6\u06e7\u06e2\u06e4\u06d7";
                    continue;
                case 1921477820:
                    com.blankj.utilcode.util.LogUtils.dTag(StringDecryptor.decrypt("",
                            ""), StringDecryptor.decrypt("", ""));
                    s = "\u06e0\u06d6\u06ec\u06eb\u06df\u06da\u06e5\u06e8\u06eb\u06d9\u06d7\u06e8\u06da\u06da\u06da\u06eb\u06e4\u06e5\u06df\u06e2\u06e8\u06dc\u06ec\u06e4\u06db\u06db\u06d9\u06e2\u06e7\u06eb\u06eb\u06d7\u06e8\u06ec\u06e1\u06e6\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        // The timeline and reason are forwarded to the interface default unchanged.
        String s = "\u06d6\u06d8\u06e4\u06dc\u06e2\u06db\u06dc\u06dc\u06eb\u06da\u06e7\u06d6\u06e8\u06e4\u06da\u06e4\u06d7\u06e2\u06dc\u06d8\u06e2\u06e2\u06e0\u06e2\u06db\u06db\u06d9\u06db\u06e7\u06d6\u06e7\u06dc\u06df\u06e2\u06d6\u06eb\u06da\u06e1\u06d7\u06e0\u06e8\u06db\u06d7\u06d8\u06df\u06eb";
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
                    Player.EventListener.super.onTimelineChanged(timeline, reason);
                    s = "\u06e0\u06d8\u06e0\u06e1\u06d9\u06e5\u06e7\u06e5\u06db\u06eb\u06e7\u06ec\u06ec\u06e8\u06da\u06ec\u06db\u06db\u06da\u06da\u06e8\u06e6\u06e1\u06d7\u06e8\u06e0\u06d6\u06e5\u06d7\u06e6\u06e2\u06e7\u06eb\u06e5\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {
        String uriStr = "\u06d8\u06e4\u06d6\u06e0\u06e2\u06e7\u06d6\u06d7\u06da\u06d8\u06dc\u06e0\u06d8\u06e1\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06e4\u06e7\u06e6\u06d6\u06da\u06e4\u06da\u06e1\u06e2\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06df\u06eb\u06da\u06d8\u06e6\u06e4";
        // In this do-while form, break only leaves the switch. The loop then dispatches on the new
        // string, and a hash that matches no case, with no default present, also loops, so only
        // the return case exits.
        do {
            switch(uriStr.hashCode() ^0x209^0x32e^0x23e^0x12078a77) {
            case -1392957158: {
                return;
            }
            case -2044459662: {
                uriStr = "\u06d8\u06ec\u06db\u06e5\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06df\u06d9\u06e2\u06e4\u06df\u06da\u06d7\u06e8\u06dc\u06e1\u06d8\u06d7\u06e4\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06e1\u06e4\u06e6\u06e2\u06da\u06e8";
                break;
            }
            case 827367513: {
                uriStr = "\u06d6\u06d9\u06e2\u06e2\u06d8\u06d6\u06d8\u06eb\u06d8\u06e4\u06db\u06d9\u06da\u06e8\u06e8\u06e7\u06d9\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e5\u06e7\u06e8\u06d6\u06d6\u06d8\u06e5\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8";
                break;
            }
            case -1544018527: {
                uriStr = "\u06d6\u06e7\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06e5\u06d6\u06dc\u06e0\u06e6\u06e1\u06e0\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                break;
            }
            case -1401543490: {
                uriStr = "\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06e7\u06e8\u06e4\u06e4\u06d8\u06e2\u06e8\u06e5\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e8\u06df\u06da\u06da\u06e0\u06ec\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06eb";
                break;
            }
        }
    }while(true);
  }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // Track selection is left to the player that CachedVideoPlayer creates, and this listener
        // ignores both arrays.
        String uriStr = "\u06ec\u06ec\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06e5\u06e1\u06dc\u06df\u06e1\u06d9\u06e4\u06ec\u06ec\u06df\u06d7\u06dc\u06e4\u06df\u06df\u06d7\u06e8\u06e7\u06e2\u06d9\u06da\u06e6\u06db\u06da\u06d6\u06ec\u06db\u06e0\u06e8\u06d9";
        do {
            switch(uriStr.hashCode() ^ 0xec^0x1ed^0x159^0x26e0a625) {
                case -2125193003: {
                  return;
              }
                case -1867403513: {
                  uriStr = "\u06d6\u06d8\u06db\u06e2\u06e4\u06ec\u06d6\u06e0\u06e8\u06d8\u06e5\u06e1\u06e6\u06da\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06eb\u06da\u06db\u06e8\u06dc\u06d8\u06e6\u06e2\u06d9\u06e0\u06e5\u06df\u06e7\u06d9\u06df\u06e6\u06df\u06e4";
                  break;
              }
                case -516173765: {
                  uriStr = "\u06e6\u06e5\u06eb\u06d9\u06e7\u06d7\u06dc\u06dc\u06e4\u06e0\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06d7\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06d8";
                  break;
              }
                case 258004091: {
                  uriStr = "\u06e1\u06d6\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06e2\u06db\u06ec\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8\u06e1\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoDecoderInitialized(String decoderName,
                                          long initializedTimestampMs,
                                          long initializationDurationMs) {
        // The decoder name and timings are dropped. Unlike onPlayerError, nothing is logged here.
        String uriStr = "\u06eb\u06df\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06db\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06d8\u06e2\u06d8\u06eb\u06e4\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06d7\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06d8";
        do {
            switch(uriStr.hashCode() ^ 0x386 ^0x59 ^0xea ^0xda62ce30) {
                case -2040974536: {
                  uriStr = "\u06e5\u06db\u06df\u06e7\u06d6\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06da\u06d9\u06d8\u06e8\u06e5\u06e2\u06e4\u06ec\u06d8\u06ec\u06e8\u06e8\u06da\u06eb\u06e4\u06e2\u06e2\u06e8\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8";
                  break;
              }
                case 1704103928: {
                  uriStr = "\u06da\u06df\u06d7\u06e4\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06d7\u06d6\u06dc\u06dc\u06e4\u06d9\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06d7\u06e5\u06e7";
                  break;
              }
                case -1493401865: {
                  uriStr = "\u06db\u06dc\u06dc\u06d8\u06ec\u06dc\u06db\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06e2\u06e0\u06d6\u06e7\u06d8\u06df\u06d6\u06db\u06df\u06e0\u06e6\u06d8\u06d6\u06d7\u06e7\u06d7\u06e6\u06e2\u06db\u06e2\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06e1";
                  break;
              }
                case -407333112: {
                  uriStr = "\u06eb\u06e0\u06d8\u06df\u06db\u06e2\u06e6\u06da\u06e5\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06db\u06e4\u06d8\u06e8\u06e2\u06eb\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d6\u06d9\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06e6\u06df\u06e6\u06db\u06ec";
                  break;
              }
                case 587922560: {
                  return;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {
        // The decoder counters are not read. Disabling video changes no field or view here.
        String urlStr2 = "\u06e1\u06e6\u06e6\u06d9\u06e5\u06e7\u06e8\u06e7\u06e0\u06e6\u06e6\u06d8\u06d9\u06d8\u06e1\u06e2\u06d7\u06e0\u06e7\u06e8\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06eb\u06dc\u06e0\u06e0\u06da\u06d7\u06e0\u06db\u06dc\u06d7\u06e5\u06df\u06dc";
        do {
            switch(urlStr2.hashCode() ^0xb6^0x1d0^0x2b9^0x2f4f0f1f) {
                case 1505052254: {
                  urlStr2 = "\u06e5\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06d9\u06e5\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06da\u06e4\u06da\u06e6\u06df\u06e4\u06eb\u06e0\u06ec\u06ec\u06e4\u06e6\u06d8";
                  break;
              }
                case 759862069: {
                  return;
              }
                case -2079751800: {
                  urlStr2 = "\u06df\u06d6\u06d6\u06d8\u06da\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06d6\u06e7\u06d8\u06e0\u06e6\u06df\u06d9\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06d6\u06d9\u06e7\u06d7\u06e2\u06ec\u06d6\u06d8\u06df\u06e0\u06d7";
                  break;
              }
          }
      }while(true);
  }

    @Override
    public void onVideoEnabled(DecoderCounters counters) {
        // Enabling video changes no field or view here. This class registers itself only through
        // addListener, so these renderer callbacks depend on some other registration.
        String urlStr2 = "\u06df\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06e1\u06e1\u06d9\u06ec\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06dc\u06d9\u06e1\u06e7\u06db\u06dc\u06d7";
        do {
            switch(urlStr2.hashCode() ^0x3c8^0x83^0xfd^0xe280cf3a) {
                case 2070414929: {
                  return;
              }
                case -1406237195: {
                  urlStr2 = "\u06da\u06e0\u06df\u06e5\u06da\u06da\u06d9\u06e7\u06e7\u06e7\u06e6\u06e2\u06e2\u06e4\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06eb\u06e2\u06e0\u06e1\u06df\u06e8\u06e1\u06d8\u06db\u06da\u06d9\u06e4\u06ec\u06da\u06e8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc";
                  break;
              }
                case -1959091315: {
                  urlStr2 = "\u06e7\u06e2\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06d7\u06df\u06dc\u06ec\u06d9\u06dc\u06df\u06e1\u06db\u06d7\u06d9\u06e0\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";
                  break;
              }
            }
        }while(true);
  }

    /**
     * This is the one callback in this class that hands its data on. Both arguments go unchanged
     * to VideoRendererEventListener's default.
     */
    @Override
    public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
        String urlStr2 = "\u06d9\u06e8\u06eb\u06e7\u06e0\u06e1\u06dc\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06d9\u06d6\u06e0\u06e5\u06da\u06e0\u06d6\u06e0\u06db\u06e6\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06d7\u06e5\u06e5\u06d7\u06ec\u06e1\u06e5\u06e7\u06d8\u06e2\u06e1\u06d7";
        do {
            switch(urlStr2.hashCode() ^0x14c^0x48^0x205^0xed4fd82a) {
                case -1656054424: {
                  urlStr2 = "\u06d8\u06e1\u06e7\u06dc\u06e6\u06db\u06d8\u06d9\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06db\u06e7\u06e6\u06db\u06db\u06e2\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e5\u06d8\u06e0\u06d6\u06db\u06e5\u06d9\u06da\u06e8\u06d6\u06e8\u06e2\u06e8\u06e5\u06e8\u06d9\u06e7\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06ec\u06e6\u06d9\u06e6\u06d8";
                  break;
              }
                case -1633525694: {
                  return;
              }
                case -1624907189: {
                  urlStr2 = "\u06e4\u06da\u06d6\u06e8\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06eb\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e5\u06e1\u06d8\u06e2\u06d7\u06d8\u06e5\u06eb\u06d6\u06da\u06e6\u06d8";
                  break;
              }
                case -606232617: {
                  VideoRendererEventListener.super.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
                  urlStr2 = "\u06d7\u06d6\u06d8\u06d6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e0\u06e2\u06d6\u06e4\u06da\u06da\u06db\u06e7\u06e8\u06df";
                  break;
              }
                case 444452762: {
                  urlStr2 = "\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06db\u06e0\u06df\u06e6\u06d8\u06d7\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06d6\u06dc\u06e4\u06e0\u06e0\u06e6\u06e6\u06d9\u06dc\u06e7\u06e7\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06da\u06eb";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoSizeChanged(int width,
                                   int height,
                                   int unappliedRotationDegrees,
                                   float pixelWidthHeightRatio) {
        // PlayerView applies the video's aspect ratio itself, and this listener adds nothing to
        // it.
        String urlStr2 = "\u06d7\u06e8\u06d8\u06d8\u06ec\u06df\u06ec\u06ec\u06df\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06db\u06da\u06d7\u06d8\u06d7\u06e4\u06e6\u06d7\u06e8\u06ec\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06d6\u06e0\u06da\u06e1\u06e1\u06e0\u06e2\u06e1\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06d9\u06da";
        do {
            switch(urlStr2.hashCode() ^0x36f^0x390^0x2f^0xd63cc775) {
                case 635310208: {
                  urlStr2 = "\u06e7\u06d9\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06e7\u06df\u06e1\u06d8\u06e4\u06e5\u06db\u06e7\u06db\u06dc\u06d8\u06ec\u06e5\u06da\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06e7\u06e1\u06d8\u06e7\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06e1\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8";
                  break;
              }
                case -1909927214: {
                  urlStr2 = "\u06d9\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06da\u06d7\u06ec\u06e5\u06e1\u06d8\u06e7\u06da\u06db\u06e4\u06da\u06e2\u06d7\u06da\u06d8\u06d8\u06e4\u06eb\u06da\u06d9\u06d7\u06e0\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06e5\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06dc\u06d7\u06da\u06d8\u06e2\u06df\u06e6\u06d7\u06d6";
                  break;
              }
                case 11794972: {
                  urlStr2 = "\u06d8\u06e6\u06e5\u06d8\u06d6\u06da\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06d7\u06e0\u06e2\u06eb\u06da\u06db\u06d8\u06d6\u06ec\u06e5\u06da\u06d7\u06d9\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06e5\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06df\u06db\u06e0\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06d9\u06db\u06e8\u06ec\u06dc\u06d8";
                  break;
              }
                case -1763841984: {
                  return;
              }
                case -263576377: {
                  urlStr2 = "\u06d8\u06df\u06e2\u06e0\u06d6\u06e2\u06db\u06df\u06e2\u06e0\u06e4\u06eb\u06e0\u06ec\u06e5\u06e2\u06e0\u06e1\u06ec\u06df\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06dc\u06e6\u06e8\u06ec\u06d6\u06dc\u06d7\u06e2\u06d7\u06da\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06e2\u06e1\u06db\u06e5";
                  break;
              }
                case 54678835: {
                  urlStr2 = "\u06ec\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06ec\u06d6\u06d7\u06d7\u06e4\u06e1\u06e5\u06e0\u06e8\u06ec\u06e4\u06d9\u06e7\u06da\u06d6\u06e6\u06e7\u06e0\u06d6\u06e7\u06d7\u06ec\u06da\u06e6\u06d8\u06e6\u06df\u06d7\u06da\u06e1\u06e4";
                  break;
              }
            }
        }while(true);
  }

    @Override
    public void onVideoInputFormatChanged(Format format) {
        // Format changes are not inspected. The media URL chosen in onCreate stays as it is.
        String urlStr2 = "\u06ec\u06d6\u06e6\u06d8\u06d9\u06e4\u06e1\u06df\u06d9\u06e7\u06eb\u06df\u06e2\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e7\u06e6\u06e0\u06d9\u06e4";
        do {
            switch(urlStr2.hashCode() ^0x24d^0x4a^0x8f^0x25b291ae) {
                case -1947675904: {
                  urlStr2 = "\u06e8\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06db\u06e2\u06e6\u06d8\u06db\u06db\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06d7\u06d9\u06db\u06e1\u06df\u06e0\u06e8\u06dc\u06ec\u06d6\u06d6\u06d8\u06da\u06eb\u06d9\u06ec\u06e7";
                  break;
              }
                case -552284499: {
                  return;
              }
                case 1909197781: {
                  urlStr2 = "\u06d8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e8\u06d6\u06e2\u06e6\u06e0\u06e5\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06e2\u06e1\u06e1\u06eb\u06e5\u06da\u06dc\u06d8\u06da\u06dc\u06d9\u06e0\u06d6\u06d6\u06da\u06e4\u06d9\u06e6\u06d6\u06dc\u06d8\u06e5\u06e4\u06e0\u06d7\u06eb\u06e0\u06da\u06e4\u06e5\u06da\u06dc\u06eb\u06e4\u06e7\u06e5";
                  break;
              }
          }
      }while(true);
  }

    // The next step is picked from the hash of the state string.
    @Override
    public int getLayoutId() {
        String state = "\u06e6\u06ec\u06eb\u06e1\u06e0\u06e8\u06d9\u06e5\u06da\u06e6\u06e2\u06e2\u06db\u06dc\u06eb\u06e1\u06ec\u06d9\u06da\u06e6\u06e2\u06d8\u06d7\u06e2\u06e6\u06d9\u06df\u06ec\u06e4\u06e1\u06e1\u06e6\u06e2\u06e4\u06e6\u06d7\u06db\u06db\u06e2\u06e7\u06e5\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x33 ^ 0xb8 ^ 0xd0314675) {
                case 1259590366:
                    // The only value this method can return. The loop only decides when it is
                    // reached.
                    return R.layout.activity_video_player;
                case 2142026043:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Samples the live player into windowIndex and position. It may reset position to 0L after
     * comparing it with duration. It logs windowIndex, position, duration and isPaused with
     * StringDecryptor separators, then releases the player and clears the field. Its branches read
     * only a local copy of player for null, position against duration, and isPaused. It is called
     * from onPause, onStop and onDestroy.
     */
    public final void reportPlaybackState() {
        String state = "\u06e4\u06e6\u06da\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06e8\u06dc\u06e0\u06dc\u06eb\u06da\u06db\u06e8\u06d7\u06e7\u06e4\u06e2\u06df\u06e8\u06eb\u06d6\u06e7\u06d6\u06d8\u06e4\u06d7\u06e6\u06e0\u06e2\u06e4\u06d9\u06e0\u06ec\u06db\u06e5\u06dc\u06e2\u06e4\u06da";
        StringBuilder builder = null;
        String tag = null;
        // This local shadows the field of the same name. Code written as this.player still means
        // the field.
        SimpleExoPlayer player = null;

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x10e ^ 0x278 ^ 0x1b8 ^ 0x98c852b) {
                case -1459834411:
                    // Reads the field directly. It relies on the null test on the local copy, made
                    // from the same field, having passed on this route.
                    windowIndex = this.player.getCurrentWindowIndex();
                    state = "\u06ec\u06e7\u06d7\u06e2\u06eb\u06ec\u06ec\u06ec\u06db\u06eb\u06e0\u06e7\u06e0\u06ec\u06ec\u06e6\u06eb\u06d9\u06e2\u06e7\u06da\u06e4\u06e2\u06db\u06e2\u06d8\u06ec\u06e0\u06e5\u06e7\u06da\u06eb\u06d6\u06e4\u06d7\u06e2\u06e1\u06eb\u06d7\u06e8\u06d8\u06d9\u06e2\u06db";
                    continue;
                case -1356340515:
                    // Writes the assembled text under the tag taken from StringDecryptor in an
                    // earlier step.
                    com.blankj.utilcode.util.LogUtils.dTag(tag, builder.toString());
                    state = "\u06d8\u06dc\u06e4\u06db\u06d7\u06d9\u06dc\u06e1\u06d6\u06e2\u06df\u06d8\u06e6\u06ec\u06e1\u06d7\u06e0\u06e1\u06da\u06e1\u06e5\u06e5\u06da\u06df\u06e6\u06e6\u06dc\u06e0\u06da\u06d8\u06e6\u06e4\u06e8\u06df\u06e7\u06ec\u06e0\u06d9\u06dc\u06da\u06e2\u06e8\u06d9\u06e7\u06ec";
                    continue;
                case -1293544571:
                    // The sampled position is what the next setVolume seeks to, unless a later
                    // step resets it to 0L.
                    position = this.player.getCurrentPosition();
                    state = "\u06df\u06e8\u06e0\u06d9\u06dc\u06da\u06e7\u06eb\u06e6\u06eb\u06e2\u06e0\u06da\u06d9\u06d6\u06e0\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06e5\u06df\u06e5\u06d8\u06e0\u06e5\u06eb\u06e1\u06e7\u06d9\u06df\u06eb\u06d9\u06d8\u06ec\u06e1\u06d6\u06da\u06d9";
                    continue;
                case -1139867781:
                    {
                        String innerState = "\u06e5\u06eb\u06e1\u06e8\u06e5\u06e4\u06e0\u06eb\u06e5\u06e5\u06dc\u06e7\u06d9\u06e2\u06d7\u06da\u06e1\u06d6\u06d7\u06eb\u06e5\u06e0\u06d8\u06e4\u06dc\u06e7\u06e2\u06d6\u06e7\u06e5\u06e4\u06da\u06e7\u06e6\u06dc\u06e4\u06e4\u06e6\u06df\u06d9\u06d6\u06e8\u06eb\u06ec\u06d9";
                        playerCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe16247e9) {
                                case -711466394:
                                    innerState = "";
                                    continue;
                                case 250912920:
                                    state = "\u06d9\u06d7\u06eb\u06e6\u06d6\u06dc\u06d9\u06d6\u06e8\u06e8\u06e1\u06e0\u06e0\u06d6\u06d9\u06da\u06e6\u06da\u06eb\u06e0\u06e8\u06ec\u06d9\u06e7\u06e0\u06ec\u06e2\u06e2\u06e1\u06e2\u06e4\u06e4\u06d7\u06e0\u06d6\u06e4\u06ec\u06d9";
                                    continue outer;
                                case 697084655:
                                    state = "\u06e5\u06e8\u06d8\u06db\u06eb\u06e4\u06e5\u06d7\u06e2\u06e1\u06e1\u06da\u06e0\u06d8\u06e0\u06e2\u06eb\u06e2\u06d8\u06ec\u06e7\u06da\u06e2\u06e1\u06d7\u06e5\u06d6\u06e4\u06d9\u06df\u06d6\u06d7\u06e0\u06dc\u06e5\u06e2\u06e5\u06d7\u06da";
                                    continue outer;
                                case 1908643003:
                                    {
                                        String branchState = "\u06e7\u06db\u06e6\u06d7\u06d6\u06eb\u06e1\u06db\u06e4\u06e7\u06e0\u06d7\u06e5\u06e1\u06dc\u06df\u06e1\u06eb\u06d8\u06e5\u06e7\u06dc\u06d7\u06d6\u06dc\u06e1\u06e1\u06df\u06df\u06d8\u06e5\u06e6\u06e4\u06e8\u06e4\u06e8\u06e4\u06da\u06df\u06e6\u06e4\u06d9\u06d7\u06da\u06e4\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x971b165c) {
                                                case -2028132842:
                                                    // Tests the local copy taken from the field. Its two
                                                    // outcomes lead to different outer states.
                                                    branchState = player != null
                                                            ? "\u06d7\u06dc\u06d8\u06da\u06e7\u06da\u06e7\u06e5\u06e6\u06e8\u06e0\u06e4\u06d6\u06e7\u06e6\u06d9\u06df\u06e0\u06e4\u06e4\u06e2\u06ec\u06e0\u06db\u06e1\u06eb\u06d6\u06e0\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06db\u06e4\u06eb\u06e2\u06da\u06db\u06e7\u06d6"
                                                            : "\u06e6\u06d9\u06e0\u06ec\u06ec\u06eb\u06dc\u06d6\u06d6\u06e7\u06da\u06df\u06e4\u06e8\u06db\u06db\u06d6\u06eb\u06db\u06d7\u06e7\u06d8\u06d9\u06d8\u06e5\u06db\u06e5\u06e8\u06df\u06d8\u06da\u06da\u06e5\u06ec\u06e8\u06eb\u06db\u06dc\u06e5";
                                                    continue;
                                                case 479070096:
                                                    innerState = "\u06e8\u06df\u06d7\u06db\u06e4\u06d8\u06d9\u06db\u06e7\u06ec\u06e2\u06eb\u06db\u06d7\u06dc\u06e4\u06e7\u06e8\u06e0\u06e8\u06d9\u06da\u06d9\u06da\u06da\u06df\u06da\u06d7\u06e8\u06eb\u06e6\u06da\u06dc\u06e4\u06d7\u06df\u06e6\u06e4\u06dc\u06e8\u06df\u06d6\u06e1\u06d8\u06e0";
                                                    continue playerCheck;
                                                case 1735661531:
                                                    branchState = "";
                                                    continue;
                                                case 1796875113:
                                                    innerState = "\u06e8\u06e2\u06df\u06da\u06eb\u06d7\u06e1\u06e8\u06e0\u06e2\u06e8\u06eb\u06e1\u06e6\u06dc\u06e8\u06dc\u06d8\u06eb\u06e2\u06d9\u06e8\u06d9\u06dc\u06d9\u06ec\u06e7\u06e1\u06df\u06da\u06e4\u06e7\u06e2\u06d9\u06dc\u06d8\u06e7";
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
                        // The builder is created in its own step. Appends that run before that
                        // step would hit a null builder, so that step has to come before every
                        // append in the chain.
                        builder.append(windowIndex);
                        state = "\u06e6\u06da\u06e6\u06e5\u06e0\u06db\u06da\u06e4\u06e1\u06db\u06dc\u06e6\u06e1\u06d8\u06e5\u06e8\u06db\u06e7\u06e6\u06e2\u06d8\u06dc\u06e0\u06d7\u06e5\u06da\u06e1\u06d7\u06e2\u06e2\u06e6\u06e0\u06e1\u06d9\u06d9\u06ec\u06e1\u06e4\u06e0\u06e4\u06e6\u06e1\u06d6\u06d9\u06e7\u06e1";
                        continue;
                    }
                case -800248837:
                    {
                        builder.append(StringDecryptor.decrypt("",
                                ""));
                        state = "\u06e0\u06df\u06df\u06d7\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06e1\u06d6\u06eb\u06e2\u06e5\u06db\u06da\u06dc\u06e0\u06e5\u06e5\u06e7\u06dc\u06ec\u06d9\u06d7\u06da\u06e7\u06d9\u06e6\u06df\u06df\u06e7\u06e1\u06d6\u06df\u06d9\u06e6\u06e0\u06e2\u06e2\u06e1";
                        continue;
                    }
                case -333635489:
                    {
                        // duration is logged as recorded at the end of playback, 0 if the video
                        // has not ended.
                        builder.append(duration);
                        state = "\u06d7\u06d8\u06d8\u06da\u06e0\u06e4\u06e4\u06e7\u06e2\u06d7\u06e2\u06e5\u06eb\u06da\u06dc\u06da\u06e2\u06e4\u06e1\u06e7\u06d7\u06eb\u06eb\u06d7\u06db\u06e5\u06d6\u06dc\u06d7\u06e6\u06e5\u06eb\u06df\u06e7\u06e5\u06e8\u06d9\u06e7\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06e7";
                        continue;
                    }
                case -157498336:
                    // Release has to come after the window and position are sampled, because the
                    // next step clears the field and setVolume needs the saved values.
                    this.player.release();
                    state = "\u06e8\u06d9\u06e0\u06e1\u06e8\u06e5\u06e0\u06d8\u06e7\u06e4\u06e8\u06eb\u06da\u06d7\u06e2\u06db\u06dc\u06dc\u06db\u06dc\u06d7\u06db\u06df\u06d9\u06e8\u06d6\u06dc\u06ec\u06e5\u06eb\u06e7\u06da\u06e8\u06da\u06e5\u06e1\u06d9\u06d7\u06e7\u06e1\u06d6\u06df\u06e4\u06d6\u06e0\u06dc";
                    continue;
                case 64382645:
                    // Clearing the field after release keeps later code from touching a released
                    // instance, and it is what onResume's null test reads.
                    this.player = null;
                    state = "\u06e0\u06df\u06e5\u06e8\u06dc\u06db\u06df\u06dc\u06ec\u06dc\u06d8\u06ec\u06da\u06e6\u06e1\u06d6\u06e8\u06e0\u06e1\u06e7\u06db\u06eb\u06ec\u06e5\u06d9\u06e1\u06db\u06d7\u06e6\u06db\u06db\u06e5\u06e1\u06dc\u06d6\u06eb\u06e5\u06e6\u06da\u06e5\u06eb\u06d9";
                    continue;
                case 228772385:
                    state = "";
                    continue;
                case 384276493:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "\u06ec\u06d8\u06db\u06d7\u06e2\u06ec\u06df\u06df\u06d6\u06db\u06d7\u06e0\u06dc\u06e7\u06d7\u06e6\u06e0\u06e6\u06ec\u06e8\u06df\u06d6\u06d9\u06e4\u06e0\u06e2\u06da\u06e5\u06d8\u06dc\u06d6\u06e5\u06d6\u06dc\u06e8";
                        continue;
                    }
                case 761176393:
                    tag = StringDecryptor.decrypt("", "");
                    state = "\u06df\u06d6\u06e8\u06e6\u06d8\u06e5\u06eb\u06ec\u06da\u06d8\u06db\u06e8\u06db\u06d8\u06da\u06e5\u06eb\u06e6\u06e4\u06ec\u06db\u06e5\u06db\u06e7\u06e7\u06ec\u06da\u06e1\u06db\u06e5\u06dc\u06d7\u06ec\u06e4\u06db\u06dc\u06ec";
                    continue;
                case 1070561003:
                    player = this.player;
                    state = "\u06d7\u06e2\u06e2\u06da\u06e7\u06db\u06df\u06e1\u06e7\u06e6\u06da\u06dc\u06e6\u06d6\u06e8\u06d9\u06d7\u06e6\u06db\u06da\u06e5\u06e1\u06e5\u06e5\u06d6\u06d7\u06eb\u06e1\u06e7\u06e8\u06e7\u06db\u06d6\u06d9\u06e0\u06e4\u06e0\u06db\u06e2\u06eb\u06da";
                    continue;
                case 1135479745:
                    {
                        builder.append(position);
                        state = "\u06e6\u06eb\u06d7\u06e6\u06e8\u06dc\u06e6\u06da\u06db\u06e8\u06d7\u06db\u06d7\u06d7\u06dc\u06dc\u06e0\u06e4\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06d6\u06d7\u06db\u06e2\u06eb\u06e1\u06dc\u06e0\u06e0\u06e6\u06d9\u06e4\u06e1\u06e4\u06e7\u06e2\u06e8\u06d8\u06e1";
                        continue;
                    }
                case 1155899707:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "\u06e8\u06d7\u06d6\u06e7\u06e0\u06e1\u06d6\u06d8\u06e8\u06e7\u06e5\u06e0\u06d9\u06d8\u06ec\u06db\u06e4\u06db\u06e8\u06e8\u06e2\u06e5\u06e7\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06e4\u06d6\u06db\u06dc\u06df\u06d8\u06e2\u06d8\u06e5\u06d9\u06d8\u06eb\u06df\u06d7";
                        continue;
                    }
                case 1173648344:
                    {
                        String innerState = "\u06d7\u06e8\u06e5\u06e2\u06da\u06d9\u06d7\u06dc\u06e2\u06eb\u06e2\u06e8\u06e7\u06e8\u06da\u06e1\u06db\u06e2\u06e5\u06e2\u06e5\u06e5\u06df\u06e0\u06e6\u06e8\u06e1\u06df\u06e7\u06db\u06d8\u06e1\u06df\u06eb\u06e0\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06d6\u06ec";
                        positionCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9872b9d5) {
                                case -125783531:
                                    state = "\u06db\u06d6\u06db\u06d8\u06db\u06dc\u06d8\u06e1\u06d7\u06df\u06e5\u06df\u06e7\u06dc\u06d6\u06e0\u06dc\u06dc\u06e5\u06e2\u06db\u06e6\u06ec\u06e1\u06da\u06e1\u06ec\u06e6\u06e4\u06df\u06e5\u06e4\u06e0\u06d8\u06ec\u06db\u06e7\u06db\u06e2\u06ec\u06da\u06e1\u06e6\u06db\u06e7";
                                    continue outer;
                                case 607316756:
                                    {
                                        String branchState = "\u06df\u06e5\u06e5\u06e7\u06e1\u06e8\u06db\u06eb\u06e4\u06e4\u06e5\u06d9\u06d9\u06ec\u06d6\u06e2\u06d7\u06d6\u06d9\u06e5\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06db\u06e1\u06ec\u06e4\u06ec\u06df\u06d9\u06e5\u06db\u06db\u06e6\u06d9\u06e2\u06e7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x559069ac) {
                                                case -1163963861:
                                                    // duration is 0L until the first STATE_ENDED, so
                                                    // before then any sampled position passes this test,
                                                    // for example 4200 >= 0. After an end recorded at
                                                    // 30000, a position of 12000 fails it and 30000
                                                    // passes.
                                                    branchState = position >= duration
                                                            ? "\u06e5\u06e0\u06eb\u06ec\u06e0\u06df\u06e5\u06eb\u06d9\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06e7\u06e5\u06e7\u06e0\u06d7\u06e7\u06e7\u06e0\u06ec\u06da\u06db\u06df\u06d6\u06e7\u06ec\u06e0\u06e4\u06e5\u06eb\u06e4\u06d6\u06df\u06e6\u06e8"
                                                            : "\u06db\u06eb\u06e7\u06d7\u06db\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06e0\u06da\u06e6\u06e1\u06e1\u06e0\u06dc\u06d8\u06db\u06ec\u06df\u06db\u06e5\u06e4\u06e8\u06e2\u06d7\u06d7\u06d8\u06d7\u06d7";
                                                    continue;
                                                case 133962635:
                                                    innerState = "\u06eb\u06d7\u06ec\u06e1\u06e5\u06e0\u06eb\u06d7\u06e0\u06ec\u06ec\u06e2\u06d8\u06e8\u06e8\u06da\u06e7\u06dc\u06ec\u06ec\u06e5\u06da\u06d9\u06eb\u06e0\u06eb\u06dc\u06ec\u06eb\u06e8\u06db\u06ec\u06ec\u06db\u06e0";
                                                    continue positionCheck;
                                                case 1328252011:
                                                    innerState = "\u06eb\u06d9\u06e7\u06eb\u06e7\u06da\u06e0\u06e8\u06d9\u06e0\u06d6\u06db\u06df\u06ec\u06e6\u06e1\u06e0\u06dc\u06e5\u06e1\u06e2\u06df\u06d6\u06d9\u06e2\u06d9\u06eb\u06d7\u06d8\u06e4\u06e4\u06e0\u06e5\u06dc\u06dc\u06d6";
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
                        state = "\u06e0\u06d8\u06e1\u06e6\u06eb\u06d8\u06e6\u06db\u06e0\u06e5\u06da\u06e8\u06dc\u06d6\u06d9\u06e6\u06e0\u06e6\u06e2\u06e4\u06ec\u06e6\u06e0\u06eb\u06ec\u06e7\u06e4\u06dc\u06e1\u06d6\u06e6\u06e8\u06e6\u06d9\u06e2\u06df";
                        continue;
                    }
                case 1542018652:
                    {
                        // isPaused is appended as true or false, showing whether the video had
                        // already ended.
                        builder.append(isPaused);
                        state = "\u06d7\u06d8\u06d7\u06df\u06d6\u06ec\u06e5\u06e0\u06d8\u06e7\u06ec\u06eb\u06e4\u06d6\u06df\u06dc\u06d8\u06da\u06e6\u06da\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06da\u06ec\u06d8\u06d9\u06d9\u06e5\u06e1\u06e2";
                        continue;
                    }
                case 1565158766:
                    // Zeroing the saved position makes the next setVolume seek to the start of the
                    // window instead of the point where playback stopped.
                    position = 0L;
                    state = "\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e6\u06eb\u06e4\u06e8\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06dc\u06d6\u06dc\u06db\u06da\u06db\u06e0\u06ec\u06dc\u06e1\u06e8\u06df\u06e6\u06df\u06e8\u06da\u06d9\u06ec\u06e7\u06e5\u06df\u06e4\u06d8\u06df\u06e8\u06e4\u06d6\u06eb\u06e8";
                    continue;
                case 1690722031:
                    {
                        builder.append(StringDecryptor.decrypt("", ""));
                        state = "\u06e5\u06d7\u06dc\u06e6\u06e2\u06d7\u06dc\u06e4\u06e4\u06e7\u06e7\u06d9\u06d7\u06e6\u06d7\u06e7\u06e8\u06e8\u06d8\u06e4\u06db\u06df\u06d6\u06e0\u06e0\u06dc\u06e7\u06e2\u06e7\u06df\u06e0\u06e6\u06e7\u06da\u06e1\u06e4\u06e5\u06db\u06d6\u06ec\u06e8\u06da\u06df\u06e8\u06da\u06e0\u06e2\u06dc";
                        continue;
                    }
                case 1974573584:
                    return;
                case 2015869686:
                    builder = new StringBuilder();
                    state = "\u06df\u06e7\u06db\u06e2\u06e0\u06e1\u06d9\u06d9\u06d8\u06e0\u06e6\u06d6\u06e2\u06e8\u06e1\u06d7\u06da\u06da\u06e8\u06da\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06eb\u06db\u06d7\u06e2\u06ec\u06e5\u06e8\u06e1\u06d6\u06e2\u06df\u06e2\u06eb\u06e8\u06da\u06eb";
                    continue;
                case 2122491986:
                    {
                        String innerState = "\u06e1\u06d6\u06e6\u06e8\u06e7\u06da\u06d9\u06d7\u06e2\u06e8\u06df\u06db\u06db\u06e4\u06eb\u06ec\u06e6\u06d8\u06e0\u06e6\u06ec\u06e2\u06e7\u06d8\u06d6\u06da\u06e0\u06e7\u06d7\u06e0\u06e4\u06d7\u06dc\u06e0\u06e4\u06e8\u06dc\u06dc\u06e4\u06ec\u06ec";
                        pausedCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x81b45770) {
                                case 281846181:
                                    state = "\u06e0\u06d9\u06dc\u06d9\u06ec\u06eb\u06d6\u06e5\u06e7\u06df\u06e5\u06df\u06eb\u06e4\u06e7\u06e7\u06d8\u06df\u06d8\u06e7\u06e6\u06db\u06e6\u06e7\u06d6\u06e0\u06e0\u06d8\u06eb\u06dc\u06d7\u06db\u06d6\u06e1\u06da";
                                    continue outer;
                                case 503454029:
                                    innerState = "";
                                    continue;
                                case 767401778:
                                    {
                                        String branchState = "\u06d8\u06db\u06d8\u06d9\u06ec\u06df\u06e7\u06e7\u06da\u06d6\u06eb\u06db\u06e5\u06db\u06e0\u06e4\u06e4\u06e1\u06d6\u06d9\u06dc\u06d7\u06d8\u06e6\u06e7\u06e0\u06d9\u06d6\u06e2\u06e0\u06ec\u06e0\u06e4\u06da\u06df\u06e6\u06e7\u06d7\u06e7\u06e6\u06e8\u06e1\u06e0\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfac1a4ee) {
                                                case -492889646:
                                                    branchState = "";
                                                    continue;
                                                case 562933797:
                                                    innerState = "\u06e8\u06dc\u06d6\u06d6\u06e4\u06e8\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06e2\u06da\u06df\u06d7\u06d8\u06e8\u06e0\u06e2\u06e2\u06eb\u06e6\u06e7\u06e1\u06e1\u06d9\u06e4\u06dc\u06d9\u06e0\u06eb\u06d7\u06d8\u06e6\u06dc\u06d9\u06e8";
                                                    continue pausedCheck;
                                                case 838359824:
                                                    // Tests the ended-once flag. The two outcomes lead
                                                    // to different inner states.
                                                    branchState = isPaused
                                                            ? "\u06e2\u06e5\u06e2\u06d9\u06e8\u06e8\u06e1\u06df\u06e0\u06da\u06e5\u06dc\u06eb\u06d7\u06df\u06d7\u06d8\u06e2\u06d7\u06e0\u06e1\u06df\u06e5\u06e0\u06eb\u06d6\u06e4\u06d9\u06e7\u06e7\u06d8\u06d7\u06d7\u06d8\u06ec\u06e0\u06d8"
                                                            : "\u06d9\u06e7\u06d7\u06e1\u06e2\u06d9\u06eb\u06db\u06d8\u06e1\u06e1\u06dc\u06e1\u06d7\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06d9\u06e6\u06df\u06e7\u06e1\u06e8\u06ec\u06df\u06e5\u06e1\u06d7\u06e7\u06e7\u06e7\u06e8\u06e4\u06d9\u06eb\u06eb\u06d7\u06d6\u06df\u06e0\u06da";
                                                    continue;
                                                case 1446015329:
                                                    innerState = "\u06e1\u06db\u06da\u06dc\u06e5\u06d7\u06d7\u06d8\u06d8\u06e4\u06df\u06d9\u06d7\u06e2\u06d6\u06dc\u06dc\u06e7\u06ec\u06df\u06e6\u06db\u06d8\u06e6\u06e1\u06df\u06e1\u06ec\u06dc\u06e8\u06ec\u06e7\u06db\u06e6\u06e8\u06db\u06d6";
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
            // Reached after break dispatch from the position or isPaused checks. It sets a fixed
            // state and loops again, so those exits carry the chain on instead of leaving the
            // method.
            state = "\u06e2\u06dc\u06eb\u06da\u06e1\u06d6\u06e5\u06e4\u06e4\u06e7\u06e4\u06d7\u06e5\u06db\u06db\u06e8\u06d7\u06d9\u06eb\u06ec\u06db\u06e0\u06ec\u06e1\u06d6\u06e6\u06e2\u06e6\u06e4\u06e0\u06e4\u06d7\u06ec\u06e1\u06e0\u06e0\u06d9\u06d8\u06e1\u06d9\u06d6\u06e2\u06d8\u06e1\u06d6\u06eb";
        }
    }
}
