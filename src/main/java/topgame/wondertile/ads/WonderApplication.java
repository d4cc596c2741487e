/*
 * Sets up the app's Application object: it publishes the running instance through a static field
 * and, at startup, runs bootstrap, SDK, analytics, lifecycle-tracking and WebView steps. Each
 * method is an endless loop in which the hash of a state string, XORed with fixed constants,
 * selects a switch case. Each case does one step and then assigns the next state string, so the
 * order of execution comes from those strings rather than from the order of statements. In
 * onCreate, real tests (process name, main-process check, feature flags, OS level) sit inside
 * nested branch and condition loops, and their results choose the next outer state. Locals
 * declared before the loop carry values between steps, so any step that reads one relies on the
 * step that fills it having run earlier.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.bytedance.R;

/**
 * Android creates one Application per process and calls attachBaseContext before onCreate on it.
 * Both overrides below follow that order, and both write the shared static instance.
 */
public class WonderApplication extends Application {
    /**
     * Holds the live Application for static access through getIns. It is null until a step in
     * attachBaseContext or onCreate assigns this. It is public and written without
     * synchronization, and each process of the app has its own copy.
     */
    public static WonderApplication instance;

    /**
     * Returns the static instance field, so it yields null if called before either lifecycle
     * method has stored it. The declared return type is Application, so callers that need
     * WebApplication members must cast.
     */
    public static Application getIns() {
        while (true) {
            // The switch value comes only from a literal string and constants, so it is the same
            // on every pass. If it equals the single case label, instance is returned at once. Any
            // other value would hit default with nothing changed and repeat forever.
            switch ("\u06ec\u06e8\u06e5\u06e0\u06e4\u06da\u06e2\u06e4\u06dc\u06dc\u06eb\u06e4\u06da\u06e8\u06d7\u06d6\u06d6\u06e7\u06d9\u06df\u06dc\u06d7\u06d7\u06e7\u06e0\u06da\u06ec\u06d7\u06e1\u06d8\u06e5\u06db\u06e5\u06e0\u06db\u06da\u06e7\u06d9\u06e2\u06d8\u06da\u06eb\u06e0"
                    .hashCode() ^ 0xf8 ^ 0x104 ^ 0x386 ^ 0xac9e6aeb) {
                case 1767593621:
                    // Reads the field without locking, so a caller on another thread is not
                    // guaranteed to see a value stored moments earlier.
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the attach-time steps through the same hash-dispatched state loop as onCreate. Its
     * steps are attaching the base context, storing instance and calling
     * AppBootstrap.initApplication, followed by a return case that is the loop's only exit.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The starting state; its hash XOR the folded mask picks the first case to run.
        String state = "\u06da\u06ec\u06eb\u06d6\u06df\u06d6\u06d6\u06e7\u06eb\u06e7\u06d6\u06db\u06e8\u06ec\u06d8\u06e7\u06e0\u06eb\u06dc\u06eb\u06e1\u06e1\u06e2\u06e4\u06da\u06e0\u06dc\u06d9\u06d7\u06d6\u06e8\u06e2\u06e4\u06d6";
        while (true) {
            // The four XOR constants fold into one mask applied to String.hashCode, which Java
            // fixes by specification, so every label below depends on both the exact characters of
            // each state string and this mask. Changing a string or constant retargets the whole
            // chain.
            switch (state.hashCode() ^ 0x1e7 ^ 0x3e9 ^ 0x1ab ^ 0x74506c14) {
                // Clearing the state does not end the loop; the next case is chosen from the empty
                // string's hash like any other state.
                case 257204269:
                    state = "";
                    continue;
                case 699174256:
                    // Publishes the instance this early so that code running during attach can
                    // already reach it through getIns.
                    instance = this;
                    state = "\u06d9\u06e4\u06e1\u06d6\u06eb\u06df\u06eb\u06e0\u06d6\u06d9\u06e4\u06e1\u06e4\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06ec\u06d6\u06df\u06db\u06ec\u06dc\u06dc\u06eb\u06ec\u06e8\u06dc\u06e4\u06e0\u06db\u06d8";
                    continue;
                case 961745773:
                    // Hands this Application to the bootstrap code. Anything it does through
                    // Context methods needs the base context, which only exists once
                    // super.attachBaseContext has run.
                    AppBootstrap.initApplication(this);
                    state = "\u06e7\u06e0\u06e7\u06e6\u06e7\u06df\u06e0\u06da\u06e4\u06e8\u06e4\u06e6\u06e7\u06e0\u06d7\u06ec\u06eb\u06d7\u06e4\u06d6\u06e2\u06dc\u06e2\u06dc\u06d6\u06d9\u06e4\u06e5\u06df\u06da\u06e7\u06e5\u06e4\u06ec";
                    continue;
                // A second clearing case; as above, it just lets the empty string's hash choose
                // the next step.
                case 1222563828:
                    state = "";
                    continue;
                case 1813682660:
                    // The only way out of this loop; a state that never reaches this case keeps
                    // the method from returning.
                    return;
                case 1974534194:
                    // ContextWrapper stores the base context here. Until then, Context calls on
                    // this object have nothing to delegate to, and a second call would throw
                    // IllegalStateException because the base can be set only once.
                    super.attachBaseContext(context);
                    state = "\u06ec\u06d9\u06df\u06d8\u06e2\u06d6\u06df\u06d9\u06e0\u06d7\u06d6\u06d9\u06e2\u06dc\u06eb\u06dc\u06e6\u06eb\u06d6\u06e7\u06d6\u06e6\u06d9\u06e1\u06e4\u06eb\u06e2\u06e7\u06eb\u06d7\u06d9\u06d6\u06e0\u06d6\u06dc\u06d6\u06eb\u06e1\u06d9\u06e6\u06e6\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged, so reaching default means looping
                // on the same value indefinitely.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public void onCreate() {
        // Entry state for onCreate; the folded mask on the dispatch line below maps its hash to
        // the first step.
        String state = "\u06eb\u06da\u06d9\u06e6\u06ec\u06db\u06d8\u06eb\u06e5\u06da\u06e6\u06db\u06d7\u06db\u06eb\u06e1\u06e1\u06ec\u06ec\u06d7\u06eb\u06e7\u06df\u06dc\u06db\u06e6\u06dc\u06e2\u06d9\u06e6\u06ec\u06eb\u06ec\u06d7\u06df\u06e6";
        // Created in one step, passed to registerActivityLifecycleCallbacks in another and given a
        // listener in a third. Either use would fail while it is still null.
        ActivityTracker tracker = null;
        // keyA/encodedA and keyB/encodedB are two candidate argument pairs. Each is filled by its
        // own step and later copied into key and encoded.
        String keyA = null;
        String encodedA = null;
        // key and encoded hold whichever pair was copied most recently; the analytics step passes
        // them to StringDecryptor.decrypt as (encoded, key).
        String key = null;
        String encoded = null;
        String keyB = null;
        String encodedB = null;
        // Built by one step and dereferenced by the analytics step, so that step throws
        // NullPointerException if it runs first.
        LogBuilder.Builder logConfig = null;
        // Set from ProcessUtil.getProcessName and read by two branch blocks: one tests it for
        // null, the other calls equals on it.
        String processName = null;
        // Inner loops use continue outer to jump straight back here with a new state, skipping the
        // common assignment after the switch.
        outer: while (true) {
            // The dispatch label lets inner loops use break dispatch to leave this switch and fall
            // to the shared state assignment at the bottom of the outer loop.
            dispatch: switch (state.hashCode() ^ 0x120 ^ 0x339 ^ 0x240 ^ 0x606a5750) {
                // The state is only read at the top of the loop, so assigning it before copying
                // keyB into key in the same case does not change what runs next.
                case -1867034241:
                    state = "\u06e7\u06db\u06d8\u06e6\u06e7\u06d6\u06dc\u06db\u06df\u06e8\u06eb\u06e8\u06e7\u06db\u06e5\u06e7\u06d9\u06e6\u06eb\u06e8\u06d8\u06d6\u06e1\u06e7\u06e4\u06d7\u06e0\u06e6\u06e6\u06eb\u06e4\u06d6\u06d7\u06e7\u06df\u06d6\u06e2\u06dc\u06e1\u06d9\u06e5\u06e7\u06d6";
                    key = keyB;
                    continue;
                // Fills keyB, which a later step copies into key.
                case -1686427239:
                    keyB = "";
                    state = "\u06e5\u06da\u06da\u06e4\u06e2\u06e6\u06eb\u06d6\u06df\u06e5\u06da\u06d9\u06dc\u06e4\u06e1\u06e1\u06e6\u06df\u06e4\u06eb\u06e1\u06df\u06dc\u06e6\u06d9\u06d6\u06db\u06dc\u06e5\u06e8\u06e2\u06e4\u06db\u06e7\u06df\u06df\u06dc\u06df\u06da\u06dc";
                    continue;
                // Fills encodedB, which a later step copies into encoded.
                case -1417596578:
                    encodedB = "";
                    state = "\u06d6\u06db\u06e2\u06df\u06ec\u06e7\u06eb\u06db\u06e2\u06e6\u06e5\u06dc\u06d6\u06d9\u06ec\u06e6\u06e6\u06e0\u06dc\u06dc\u06e6\u06dc\u06e8\u06e7\u06e5\u06e6\u06e6\u06ec\u06e8\u06df\u06d7\u06e7\u06e0\u06e8\u06e8\u06e4\u06ec\u06e2\u06e6\u06d8\u06e8\u06e2\u06d7\u06e6\u06e6\u06e5";
                    continue;
                // A branch block: a condition loop evaluates a real test, and its result picks the
                // branch string. The branch string then either sets a new outer state or breaks
                // out of dispatch. The inner loop exits only through continue outer or break
                // dispatch, so control never falls through into the next case label.
                case -1345178064:
                    {
                        // Starting branch state; like the outer state, it is hashed and XORed with
                        // this block's own mask below.
                        String branch = "\u06eb\u06e1\u06e4\u06e6\u06e0\u06ec\u06e4\u06e8\u06e6\u06e8\u06d8\u06db\u06e0\u06df\u06e8\u06e6\u06e2\u06e2\u06e0\u06df\u06e8\u06db\u06e0\u06e0\u06e2\u06e8\u06d6\u06ec\u06d8\u06df\u06db\u06e2\u06d7\u06ec\u06df\u06ec\u06ec\u06ec\u06e5";
                        inner: while (true) {
                            // Each branch block uses its own single mask, so its labels are
                            // independent of those in the outer switch.
                            switch (branch.hashCode() ^ 0xf606b549) {
                                case -1422353602:
                                    // Leaves the outer switch so the common state at the bottom of
                                    // the loop picks the next step.
                                    break dispatch;
                                case -197721933:
                                    branch = "";
                                    continue;
                                case 63671252:
                                    {
                                        // The condition loop runs the block's actual test, then
                                        // stores one of two strings depending on the result, which
                                        // in turn choose the branch.
                                        String condition = "\u06e0\u06ec\u06d6\u06e2\u06db\u06d7\u06e2\u06e0\u06e8\u06d8\u06e4\u06d7\u06d9\u06e0\u06e4\u06e6\u06e4\u06e5\u06e7\u06e5\u06db\u06db\u06e2\u06db\u06e6\u06e6\u06eb\u06e6\u06e7\u06e2\u06db\u06e5\u06e8\u06ec\u06e2\u06eb\u06e5\u06e5\u06e4\u06df\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xb9a4e9c2) {
                                                case -217368631:
                                                    branch = "\u06e8\u06e0\u06e7\u06d9\u06e5\u06e8\u06e7\u06dc\u06d6\u06d6\u06d9\u06db\u06da\u06e2\u06e6\u06e7\u06eb\u06e0\u06da\u06df\u06ec\u06e6\u06db\u06db\u06e1\u06d6\u06da\u06d9\u06e6\u06dc\u06d7\u06e6\u06e1\u06da\u06e5\u06dc";
                                                    continue inner;
                                                case 1542116312:
                                                    // Tests whether a process name was obtained; the
                                                    // result only selects which condition string, and so
                                                    // which branch, follows.
                                                    condition = processName != null
                                                            ? "\u06e2\u06df\u06e1\u06d6\u06e5\u06d7\u06db\u06e7\u06df\u06e7\u06d8\u06d7\u06e1\u06e0\u06e7\u06e2\u06e0\u06e1\u06e7\u06d9\u06dc\u06dc\u06e8\u06e2\u06e7\u06e1\u06da\u06e4\u06eb\u06dc\u06e0\u06e1\u06df\u06d7\u06d7"
                                                            : "\u06eb\u06e0\u06e1\u06e5\u06e2\u06ec\u06d9\u06e8\u06da\u06e4\u06ec\u06e1\u06e0\u06df\u06e7\u06eb\u06d9\u06d8\u06d7\u06e4\u06e0\u06dc\u06e4\u06e0\u06da\u06d6\u06d9\u06df\u06df\u06da\u06df\u06ec\u06e5\u06e5\u06e5\u06db\u06e6\u06d7\u06e1\u06e2\u06da\u06eb";
                                                    continue;
                                                case 1712571394:
                                                    // Clearing the condition string lets the hash of the
                                                    // empty string pick the next condition case.
                                                    condition = "";
                                                    continue;
                                                case 1823857817:
                                                    branch = "\u06db\u06d6\u06ec\u06e5\u06e4\u06da\u06eb\u06d8\u06d7\u06d8\u06d7\u06d7\u06da\u06dc\u06e0\u06d7\u06dc\u06e7\u06e0\u06df\u06d8\u06e8\u06e1\u06ec\u06d9\u06eb\u06da\u06d8\u06e7\u06e7\u06d7\u06e5\u06db\u06e4\u06da\u06db\u06e2\u06eb\u06d8\u06df\u06d6\u06d9\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and jumps straight to the top of the outer
                                // loop, bypassing the shared assignment after the switch.
                                case 1744316291:
                                    state = "\u06e8\u06e1\u06e5\u06df\u06db\u06e2\u06d6\u06d7\u06e0\u06eb\u06da\u06e0\u06d9\u06d7\u06e5\u06e8\u06d7\u06eb\u06d6\u06eb\u06da\u06dc\u06e0\u06df\u06e4\u06d6\u06d6\u06db\u06d7\u06e5\u06eb\u06e0\u06e5\u06db\u06d8\u06da\u06e5\u06e5\u06e6\u06e1\u06df\u06dc\u06ec\u06e7\u06df\u06da";
                                    continue outer;
                                // An unmatched branch hash repeats forever with the same branch
                                // string.
                                default:
                                    continue;
                            }
                        }
                    }
                // This clearing step and the next one hand selection to the hash of the empty
                // string.
                case -1315682477:
                    state = "";
                    continue;
                case -1281982827:
                    state = "";
                    continue;
                // Initializes the SDK with a config assembled from the builder. The app id,
                // channel and sub-channel each come from a separate StringDecryptor.decrypt call,
                // the version code is the fixed value 105, and debug is turned off.
                case -1032428439:
                    AppBootstrap.initSdk(this,
                            new SdkConfig.Builder()
                            .setAppId(StringDecryptor.decrypt("", ""))
                            .setAppName(getResources().getResourceName(R.string.app_name)).setVersionCode(105)
                            .setChannel(StringDecryptor.decrypt("", ""))
                            .setSubChannel(StringDecryptor.decrypt("", ""))
                            .setDebug(false).build());
                    // The next state after SDK initialization; it is chosen by string hash, not by
                    // the order in which steps appear in this file.
                    state = "\u06d7\u06e7\u06d8\u06d9\u06d8\u06d9\u06e2\u06df\u06d7\u06ec\u06e8\u06ec\u06df\u06e8\u06d7\u06e5\u06e2\u06d8\u06e0\u06e7\u06eb\u06e6\u06e0\u06e5\u06dc\u06e6\u06d7\u06db\u06d7\u06d9\u06e7\u06e8\u06e0\u06da\u06e6\u06e1\u06d6\u06e5\u06e2\u06df";
                    continue;
                // Attaches an anonymous listener to the tracker; tracker must already hold the
                // ActivityTracker created in its own step.
                case -1024060891:
                    tracker.setListener(new ActivityTracker.Listener() {
                        @Override
                        public void onStopped() {
                            // Each callback runs its own small state loop, and this local state
                            // shadows the onCreate variable of the same name.
                            String state = "\u06dc\u06d6\u06d7\u06e1\u06e7\u06e5\u06e0\u06e1\u06e6\u06e0\u06d6\u06e7\u06e7\u06e7\u06db\u06e4\u06db\u06e0\u06e2\u06e8\u06d7\u06e6\u06dc\u06e1\u06db\u06e7\u06db\u06e4\u06e5\u06da\u06e7\u06e1\u06d9\u06e7\u06e6\u06e7\u06da\u06e4\u06e5\u06d8\u06d9\u06dc\u06e1\u06db";
                            while (true) {
                                // The callback's mask is separate from the onCreate one, so its
                                // labels are matched only against this loop's strings.
                                switch (state.hashCode() ^ 0x3bf ^ 0x2d9 ^ 0x2d ^ 0x6c7f631a) {
                                    case 114420555:
                                        state = "";
                                        continue;
                                    case 937179059:
                                        return;
                                    case 2135177810:
                                        // Sends an analytics state built from a decrypted name and
                                        // the fixed number 1387. It happens once for each stop
                                        // notification the tracker delivers.
                                        AnalyticsReporter.dispatchState(LogBuilder.create(StringDecryptor.decrypt("",
                                                ""), 1387));
                                        state = "\u06db\u06df\u06e7\u06df\u06df\u06e4\u06e0\u06da\u06e7\u06dc\u06da\u06e6\u06d9\u06e4\u06e7\u06ec\u06e5\u06d8\u06e4\u06e5\u06d6\u06da\u06e8\u06e8\u06df\u06da\u06dc\u06dc\u06e4\u06d9\u06dc\u06e4\u06da\u06da\u06d7\u06df\u06dc\u06eb\u06d7\u06d8\u06d7\u06d7\u06e1\u06e6\u06e5\u06e2\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Each case in this callback's loop either clears the state or returns, so
                        // a start notification triggers no other action here.
                        @Override
                        public void onStarted(int count, Activity activity) {
                            String state = "\u06e1\u06ec\u06d7\u06d6\u06e4\u06dc\u06e4\u06eb\u06e8\u06df\u06e7\u06e8\u06d8\u06d7\u06e0\u06d7\u06dc\u06df\u06dc\u06e2\u06e1\u06d6\u06e0\u06df\u06e4\u06df\u06e5\u06e4\u06e0\u06e0\u06ec\u06e2\u06e5\u06d6\u06e4\u06e4\u06e5\u06d9\u06db\u06e7\u06e6";
                            while (true) {
                                // Uses its own folded mask; three cases clear the state and one
                                // returns.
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
                    // The next outer step once the listener is attached.
                    state = "\u06ec\u06e1\u06da\u06e0\u06e4\u06d9\u06e2\u06e7\u06d8\u06ec\u06df\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06db\u06db\u06ec\u06e4\u06e4\u06e4\u06ec\u06e4\u06e1\u06db\u06e7\u06e5\u06d6\u06eb\u06da\u06df\u06e1\u06eb\u06e6\u06e8\u06d8\u06db\u06e5";
                    continue;
                // A branch block driven by ProcessUtil.isMainProcess, so main and secondary
                // processes can take different next states. It exits only through one of two
                // continue outer cases.
                case -988500920:
                    {
                        // Starting branch string for the main-process check.
                        String branch = "\u06d7\u06e4\u06ec\u06e1\u06e0\u06d8\u06d8\u06d7\u06e5\u06d7\u06df\u06e8\u06d7\u06e4\u06d7\u06d9\u06e8\u06e5\u06e6\u06d7\u06d7\u06df\u06e4\u06e6\u06e2\u06e1\u06d8\u06db\u06eb\u06eb\u06d9\u06dc\u06d7\u06db\u06e2\u06e0\u06e7\u06eb\u06e6\u06e1\u06db\u06d6\u06e2";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xa496e8ce) {
                                case -1460154808:
                                    {
                                        String condition = "\u06df\u06eb\u06e6\u06df\u06db\u06d7\u06ec\u06e8\u06e2\u06e8\u06da\u06d9\u06e0\u06df\u06df\u06dc\u06e6\u06da\u06e6\u06e0\u06e5\u06e5\u06e7\u06d9\u06d7\u06e8\u06e1\u06e1\u06eb\u06d6\u06e2\u06d9\u06ec\u06d6\u06e8\u06e2\u06d7\u06eb\u06d9\u06e7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf0afaa89) {
                                                case -1182180130:
                                                    branch = "\u06e1\u06e8\u06e4\u06d8\u06e4\u06e6\u06e6\u06ec\u06d9\u06e8\u06eb\u06e8\u06df\u06db\u06d7\u06e6\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e6\u06ec\u06dc\u06d6\u06da\u06d7\u06e7\u06d8\u06db\u06eb\u06e6\u06dc";
                                                    continue inner;
                                                case -1028398306:
                                                    // The two possible results pick different condition
                                                    // strings, and each leads to a different branch and
                                                    // then a different outer state.
                                                    condition = ProcessUtil.isMainProcess()
                                                            ? "\u06e8\u06e4\u06d6\u06e4\u06e7\u06dc\u06d8\u06eb\u06e4\u06db\u06e0\u06eb\u06da\u06d9\u06df\u06d7\u06d7\u06ec\u06e2\u06dc\u06e5\u06ec\u06e1\u06db\u06eb\u06d6\u06d9\u06d6\u06d6\u06e4\u06e4\u06e7\u06db\u06e8\u06d7\u06e0\u06eb\u06d8"
                                                            : "\u06df\u06eb\u06dc\u06db\u06ec\u06d6\u06e2\u06e1\u06dc\u06ec\u06df\u06ec\u06db\u06ec\u06e2\u06e2\u06e2\u06d9\u06d6\u06d7\u06e7\u06db\u06e2\u06e6\u06e4\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06e5\u06d6\u06eb\u06e2\u06db\u06ec\u06e8\u06e8\u06e6\u06e1\u06e6";
                                                    continue;
                                                case 231254965:
                                                    condition = "";
                                                    continue;
                                                case 1803869999:
                                                    branch = "\u06ec\u06db\u06d7\u06da\u06d6\u06e1\u06e6\u06e6\u06e6\u06dc\u06e2\u06eb\u06d9\u06e2\u06ec\u06e2\u06ec\u06dc\u06e5\u06e8\u06e7\u06e2\u06db\u06e6\u06db\u06d8\u06eb\u06ec\u06d9\u06e6\u06ec\u06e2\u06d6\u06e4\u06df\u06e4\u06eb\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Clearing the branch string hands selection to the empty string's
                                // hash.
                                case -877050502:
                                    branch = "";
                                    continue;
                                // One of the two outer targets of the main-process decision.
                                case -293425476:
                                    state = "\u06e6\u06db\u06e1\u06e7\u06e7\u06eb\u06ec\u06da\u06d7\u06e5\u06e2\u06e4\u06ec\u06e1\u06e0\u06ec\u06d7\u06df\u06e2\u06e2\u06e1\u06dc\u06e7\u06ec\u06e5\u06d6\u06d9\u06da\u06da\u06df\u06df\u06d8\u06e5\u06d9";
                                    continue outer;
                                // The other outer target of the main-process decision.
                                case 649599096:
                                    state = "\u06dc\u06e5\u06db\u06db\u06d6\u06d9\u06d9\u06e7\u06e1\u06d9\u06e2\u06d7\u06e8\u06e4\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06dc\u06e0\u06e6\u06e1\u06e2\u06e4\u06e7\u06e7\u06e6\u06d7\u06d6\u06e1\u06d9\u06e0\u06e0\u06d6\u06d6\u06d7\u06d6\u06e5\u06dc\u06da\u06dc\u06e1\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Creates the log builder that the analytics step later uses to build its event,
                // so this step must come before that one.
                case -594884299:
                    logConfig = LogBuilder.create(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06d9\u06d7\u06e0\u06e4\u06da\u06db\u06e8\u06dc\u06d7\u06e7\u06d8\u06d6\u06d9\u06e2\u06e4\u06da\u06ec\u06eb\u06db\u06e8\u06eb\u06e1\u06df\u06da\u06e6\u06db\u06da\u06e8\u06d9\u06da\u06e7\u06da\u06da\u06eb\u06da\u06e0\u06d9\u06d7";
                    continue;
                case -241833657:
                    // Starts the SDK; initSdk is the step that supplies its configuration.
                    AppBootstrap.launchSdk();
                    state = "\u06e2\u06dc\u06e8\u06e4\u06d7\u06e4\u06e5\u06e0\u06e7\u06ec\u06e0\u06e8\u06db\u06d7\u06da\u06dc\u06e0\u06da\u06e7\u06d8\u06ec\u06dc\u06e0\u06df\u06e4\u06ec\u06db\u06eb\u06d9\u06e8\u06e4\u06d8\u06e0\u06e4\u06d8\u06e0\u06e6\u06e2\u06dc\u06e8\u06e5\u06db";
                    continue;
                // A branch block driven by FeatureSwitch.isEnabled. Its outcome is one of two
                // outer states, and it gives that answer only after FeatureSwitch.start has run in
                // its own step.
                case -159523996:
                    {
                        // Starting branch string for the feature-enabled check.
                        String branch = "\u06e7\u06d8\u06d6\u06e4\u06eb\u06d6\u06df\u06da\u06d7\u06e4\u06ec\u06ec\u06e4\u06e4\u06df\u06e6\u06d8\u06da\u06ec\u06e4\u06e7\u06e7\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4\u06e1\u06ec\u06d9\u06e8\u06e8\u06e1\u06dc\u06ec";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x624821f8) {
                                // One outer target of the feature-enabled decision.
                                case -1879215919:
                                    state = "\u06e4\u06dc\u06df\u06eb\u06eb\u06d9\u06e6\u06df\u06d6\u06d6\u06dc\u06e6\u06e4\u06e1\u06d7\u06d8\u06db\u06e1\u06d7\u06e6\u06dc\u06e0\u06d8\u06e1\u06e1\u06e5\u06df\u06d7\u06da\u06e2\u06ec\u06d9\u06d8\u06df\u06da\u06d8\u06e7\u06ec\u06da\u06e5\u06eb\u06e1\u06d7\u06e6\u06e0\u06e5\u06e4";
                                    continue outer;
                                case -1812189314:
                                    branch = "";
                                    continue;
                                case -588931859:
                                    {
                                        String condition = "\u06e5\u06db\u06dc\u06e0\u06da\u06e1\u06d9\u06e2\u06dc\u06db\u06d6\u06e8\u06e5\u06e2\u06dc\u06e4\u06ec\u06ec\u06d7\u06df\u06e6\u06da\u06e8\u06e2\u06d8\u06d7\u06e7\u06e7\u06df\u06d6\u06e8\u06d6\u06d9\u06eb\u06e0\u06e6\u06db\u06ec\u06d8\u06e6\u06e6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xc2e7ded3) {
                                                case -1195648065:
                                                    branch = "\u06e1\u06db\u06d7\u06d9\u06d9\u06eb\u06d6\u06e1\u06d7\u06d6\u06df\u06d9\u06eb\u06eb\u06d6\u06e6\u06e7\u06d9\u06e8\u06d8\u06db\u06dc\u06e0\u06e8\u06d7\u06db\u06d9\u06d8\u06eb\u06eb\u06e2\u06da\u06e7\u06eb\u06e8\u06df\u06e6\u06ec\u06db\u06db";
                                                    continue inner;
                                                case -418220317:
                                                    branch = "\u06e6\u06d7\u06e4\u06e5\u06db\u06e7\u06e0\u06da\u06da\u06d6\u06e2\u06db\u06df\u06d8\u06db\u06e1\u06d9\u06e6\u06e8\u06d8\u06db\u06e5\u06e1\u06eb\u06d9\u06e8\u06df\u06e2\u06d6\u06e5\u06df\u06e6\u06e6\u06df\u06dc\u06e8\u06e5\u06e7\u06eb\u06eb\u06e1";
                                                    continue inner;
                                                case 91413113:
                                                    condition = "";
                                                    continue;
                                                case 1265981126:
                                                    // The feature result only selects which condition
                                                    // string, and therefore which branch, comes next.
                                                    condition = FeatureSwitch.isEnabled()
                                                            ? "\u06e2\u06d8\u06d8\u06d6\u06dc\u06db\u06ec\u06db\u06d9\u06da\u06d8\u06e4\u06e4\u06e5\u06d9\u06db\u06d6\u06e2\u06d6\u06e1\u06e1\u06e4\u06df\u06e5\u06ec\u06db\u06e0\u06da\u06dc\u06df\u06df\u06db\u06da\u06e7\u06d7\u06e4\u06e8\u06eb\u06eb\u06e0"
                                                            : "\u06e6\u06e7\u06eb\u06d6\u06e4\u06ec\u06e1\u06e1\u06ec\u06ec\u06ec\u06da\u06d7\u06d6\u06e8\u06d6\u06e5\u06df\u06d9\u06e7\u06e8\u06e7\u06e2\u06e1\u06d9\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06e0\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other outer target of the feature-enabled decision.
                                case -370137939:
                                    state = "\u06e6\u06d8\u06dc\u06d9\u06df\u06ec\u06da\u06e2\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06d6\u06dc\u06d7\u06e6\u06e4\u06e2\u06e5\u06df\u06d9\u06e8\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06e4\u06d8\u06e4\u06df\u06df\u06df\u06eb\u06e8\u06e8\u06d8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selects the A key for the decrypt call made in the analytics step.
                case 37757536:
                    state = "\u06dc\u06dc\u06db\u06da\u06e2\u06d9\u06ec\u06da\u06eb\u06d7\u06e4\u06df\u06d7\u06d8\u06df\u06d7\u06e4\u06d7\u06e0\u06df\u06d9\u06e8\u06e5\u06ec\u06da\u06e0\u06d7\u06e7\u06e7\u06e4\u06d9\u06e2\u06d8\u06e7\u06d7\u06e8\u06e2\u06e6\u06d9\u06e7\u06dc";
                    key = keyA;
                    continue;
                // Fills encodedA, which a later step copies into encoded.
                case 210036662:
                    state = "\u06e6\u06e4\u06ec\u06e2\u06e0\u06df\u06e5\u06e1\u06ec\u06e5\u06d8\u06eb\u06eb\u06e2\u06ec\u06e2\u06eb\u06da\u06e0\u06e2\u06da\u06dc\u06d7\u06d8\u06da\u06e1\u06e7\u06e6\u06d8\u06ec\u06da\u06d7\u06d7\u06e2\u06da\u06da\u06e7";
                    encodedA = "";
                    continue;
                // Gives this process its own WebView data directory by naming it after the
                // process. The API exists only from API level 28, throws if a WebView has already
                // been used in the process, and rejects suffixes containing a path separator. It
                // calls getProcessName again instead of reusing processName.
                case 221307768:
                    WebView.setDataDirectorySuffix(ProcessUtil.getProcessName());
                    state = "\u06d8\u06eb\u06df\u06d9\u06d8\u06e8\u06e6\u06e5\u06e8\u06e8\u06d7\u06e5\u06e1\u06e6\u06e2\u06df\u06ec\u06d8\u06e1\u06e0\u06e6\u06e6\u06e8\u06eb\u06e4\u06d7\u06e8\u06df\u06e2\u06d7\u06e2\u06e2\u06e1\u06e0\u06d8\u06e8\u06e6\u06da\u06ec\u06e6\u06d9\u06ec\u06eb\u06e6\u06e5";
                    continue;
                // Selects the A encoded value to go with key in the decrypt call.
                case 312912939:
                    state = "\u06e7\u06e1\u06e4\u06e8\u06d7\u06d6\u06e5\u06eb\u06e7\u06e1\u06ec\u06da\u06e2\u06da\u06e5\u06d7\u06eb\u06eb\u06e1\u06ec\u06db\u06da\u06e0\u06e2\u06e5\u06e1\u06e6\u06e5\u06ec\u06e2\u06dc\u06d8\u06df\u06eb\u06e4\u06e7\u06e7\u06eb\u06d6";
                    encoded = encodedA;
                    continue;
                // Stores the instance again; this covers processes where onCreate's copy is the
                // first one seen.
                case 315008738:
                    instance = this;
                    state = "\u06eb\u06db\u06d6\u06e1\u06e8\u06e4\u06d9\u06db\u06df\u06e4\u06eb\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06eb\u06e0\u06e5\u06e7\u06df\u06db\u06d7\u06eb\u06da\u06da\u06e4\u06db\u06d6\u06dc\u06ec\u06eb\u06da\u06db\u06e5\u06da\u06eb\u06eb\u06ec\u06d7\u06e5\u06e4\u06e6\u06d6\u06e5\u06e7";
                    continue;
                // Registers a separate set of activity callbacks. Like the tracker, it only
                // receives events for activities that change state after registration.
                case 554123782:
                    registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
                    state = "\u06d6\u06eb\u06dc\u06e5\u06df\u06d8\u06ec\u06e4\u06d7\u06df\u06e1\u06df\u06e5\u06dc\u06e4\u06da\u06d6\u06e4\u06e4\u06d8\u06e5\u06eb\u06e1\u06ec\u06d9\u06d9\u06e1\u06e4\u06e5\u06e5\u06d7\u06e2\u06d7\u06d7\u06dc\u06e8\u06ec\u06e6\u06e1\u06d9\u06d9\u06e4\u06ec\u06e4\u06ec\u06e4";
                    continue;
                // Sends one analytics event whose name is decrypted from the current encoded/key
                // pair. It throws NullPointerException if logConfig is still null, and the result
                // depends on which pair was copied last.
                case 885877436:
                    AnalyticsReporter.dispatchState(logConfig.event(StringDecryptor.decrypt(encoded, key)));
                    state = "\u06e0\u06d7\u06e2\u06e0\u06e4\u06e1\u06e4\u06e6\u06dc\u06da\u06d7\u06e8\u06d6\u06e6\u06dc\u06e0\u06da\u06e1\u06d9\u06d6\u06d6\u06ec\u06d6\u06e0\u06e1\u06d9\u06e2\u06da\u06eb\u06e0\u06e6\u06da\u06e2\u06e2\u06eb\u06d9\u06e8\u06e8\u06e4\u06e1\u06df";
                    continue;
                // A branch block that compares the process name with the package name, giving the
                // default app process and named secondary processes different paths. It can also
                // break out of dispatch to the shared state.
                case 990094078:
                    {
                        // Starting branch string for the process-name comparison.
                        String branch = "\u06e5\u06d9\u06eb\u06e2\u06e6\u06e5\u06da\u06e7\u06df\u06e7\u06d6\u06e1\u06e5\u06e0\u06d6\u06e0\u06e0\u06e8\u06e6\u06db\u06d7\u06db\u06ec\u06da\u06dc\u06d6\u06dc\u06db\u06d9\u06eb\u06e8\u06e8\u06e4\u06d7\u06e8\u06e0\u06e6\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x403cea37) {
                                case -1816801135:
                                    {
                                        String condition = "\u06ec\u06d7\u06da\u06da\u06d6\u06d9\u06e8\u06e0\u06e6\u06e6\u06ec\u06ec\u06df\u06e5\u06d6\u06e7\u06da\u06d6\u06d7\u06df\u06d7\u06e1\u06ec\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06df\u06e4\u06e0\u06e4\u06db\u06eb\u06db\u06d6\u06db\u06d8\u06e2\u06e5\u06da\u06e5\u06e7\u06d9\u06e6\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x895006c) {
                                                case -1461284572:
                                                    condition = "";
                                                    continue;
                                                case -1380922893:
                                                    branch = "\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06e5\u06e2\u06d7\u06e2\u06e5\u06da\u06df\u06dc\u06d6\u06e6\u06eb\u06e0\u06e6\u06d7\u06db\u06e2\u06eb\u06d6\u06e2\u06e0\u06e7\u06e6\u06e7\u06d7\u06df\u06e6\u06eb\u06d8";
                                                    continue inner;
                                                case 1054693467:
                                                    branch = "\u06e2\u06e6\u06e4\u06e4\u06e2\u06e0\u06d8\u06e1\u06d7\u06e5\u06e0\u06e5\u06d7\u06e0\u06e4\u06eb\u06e8\u06eb\u06ec\u06d7\u06e2\u06d7\u06df\u06e7\u06e7\u06e0\u06ec\u06e2\u06ec\u06e4\u06e7\u06ec\u06dc\u06eb\u06e5\u06ec\u06dc\u06e0\u06d9\u06e1\u06e8\u06db";
                                                    continue inner;
                                                case 1873505641:
                                                    // Calling equals on processName throws
                                                    // NullPointerException if the process name could not
                                                    // be read, so this test relies on processName having
                                                    // been checked as non-null.
                                                    condition = !processName.equals(getPackageName())
                                                            ? "\u06e8\u06d9\u06e0\u06e8\u06db\u06e2\u06d8\u06eb\u06d8\u06e5\u06dc\u06eb\u06e0\u06e7\u06da\u06ec\u06e6\u06d9\u06d6\u06eb\u06e6\u06e1\u06df\u06dc\u06e8\u06e7\u06e0\u06d8\u06df\u06ec\u06e7\u06d8\u06e8\u06db\u06d9\u06e8"
                                                            : "\u06e6\u06eb\u06e8\u06e2\u06e5\u06ec\u06ec\u06d9\u06d8\u06d6\u06e1\u06eb\u06d7\u06db\u06e4\u06d9\u06db\u06e1\u06d7\u06e4\u06d8\u06d6\u06db\u06e5\u06da\u06e0\u06e8\u06e2\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06e5\u06da\u06e6\u06eb\u06eb\u06df\u06d7\u06da\u06db\u06e0\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the switch through the shared state assignment at the
                                // bottom of the outer loop.
                                case -1208595379:
                                    break dispatch;
                                // Sets the outer state directly and restarts the outer loop.
                                case 331972710:
                                    state = "\u06e4\u06e6\u06e8\u06d9\u06e1\u06e5\u06df\u06da\u06d8\u06e7\u06eb\u06e0\u06e5\u06db\u06e6\u06e1\u06e0\u06d8\u06db\u06da\u06e5\u06df\u06e8\u06d7\u06d7\u06d6\u06e6\u06d6\u06da\u06e4\u06e1\u06e4\u06db\u06d9\u06ec\u06d7\u06e0\u06df\u06dc";
                                    continue outer;
                                case 1357565376:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Creates the tracker that later steps register with the framework and give a
                // listener.
                case 1118020131:
                    tracker = new ActivityTracker();
                    state = "\u06e7\u06e7\u06e8\u06d9\u06eb\u06dc\u06e8\u06df\u06e0\u06ec\u06d8\u06e8\u06e8\u06d7\u06dc\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06e8\u06ec\u06e0\u06e5\u06eb\u06da\u06db\u06d8\u06e0\u06e2\u06df\u06d6\u06e4\u06d9\u06d8\u06e5";
                    continue;
                // The only exit from onCreate; every state path must reach this case for the
                // method to return.
                case 1141490008:
                    return;
                // Because registerActivityLifecycleCallbacks accepts only
                // ActivityLifecycleCallbacks, the tracker receives activity events after this
                // step. Its listener may be set before or after registration.
                case 1310969244:
                    registerActivityLifecycleCallbacks(tracker);
                    state = "\u06d8\u06d6\u06e0\u06d6\u06e1\u06dc\u06d6\u06df\u06e7\u06e7\u06d7\u06e0\u06e6\u06e8\u06df\u06e6\u06e7\u06e1\u06e8\u06e5\u06e1\u06e2\u06d6\u06db\u06eb\u06d9\u06e8\u06e5\u06e0\u06e1\u06e6\u06e7\u06d7\u06d6\u06d9\u06e4\u06e1\u06d6\u06e0\u06eb\u06e6\u06e8\u06e7\u06dc\u06eb\u06dc\u06e0\u06e6";
                    continue;
                // Selects the B encoded value for the decrypt call.
                case 1439945592:
                    state = "\u06d6\u06ec\u06db\u06db\u06e6\u06eb\u06e5\u06e7\u06e6\u06e1\u06e8\u06da\u06e8\u06e6\u06da\u06da\u06e6\u06e6\u06e7\u06eb\u06db\u06e2\u06e2\u06d6\u06e2\u06e8\u06e2\u06e0\u06dc\u06e5\u06e4\u06db\u06eb\u06e6\u06db";
                    encoded = encodedB;
                    continue;
                // A branch block driven by FeatureSwitch.isReady. The flag is only meaningful
                // after FeatureSwitch.start, and each result leads to its own outer state.
                case 1588665665:
                    {
                        // Starting branch string for the feature-ready check.
                        String branch = "\u06d8\u06e2\u06d6\u06e8\u06e5\u06dc\u06e5\u06e4\u06dc\u06d7\u06e1\u06d6\u06e5\u06d7\u06dc\u06e6\u06dc\u06e0\u06e6\u06e6\u06dc\u06d7\u06d6\u06dc\u06d7\u06e7\u06df\u06e8\u06e7\u06d7\u06df\u06e1\u06d7\u06eb\u06db\u06df\u06e1\u06eb\u06dc\u06da\u06e6\u06d6\u06eb\u06db\u06db";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xd47f1352) {
                                // One outer target of the feature-ready decision.
                                case -1659271727:
                                    state = "\u06e0\u06da\u06d8\u06e6\u06d6\u06e0\u06ec\u06e7\u06d9\u06db\u06db\u06ec\u06da\u06ec\u06dc\u06db\u06eb\u06e6\u06d7\u06d7\u06e8\u06d7\u06e7\u06e5\u06e8\u06e2\u06d6\u06ec\u06db\u06e1\u06e2\u06db\u06dc\u06d9\u06d6";
                                    continue outer;
                                case -1331936161:
                                    {
                                        String condition = "\u06db\u06e1\u06e0\u06eb\u06eb\u06e1\u06d8\u06eb\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06df\u06d9\u06e4\u06e5\u06d6\u06eb\u06dc\u06e5\u06ec\u06e1\u06dc\u06e8\u06df\u06df\u06eb\u06e0\u06e1\u06d6\u06d7\u06e2\u06df\u06e1\u06e4\u06db\u06df\u06db\u06d7\u06d9\u06d9\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x520df59d) {
                                                case -1552373076:
                                                    branch = "\u06ec\u06e5\u06e8\u06d6\u06e8\u06e8\u06e6\u06e1\u06df\u06db\u06d7\u06e5\u06d8\u06e6\u06df\u06e8\u06e6\u06e7\u06e7\u06ec\u06e4\u06dc\u06e8\u06e0\u06d7\u06d8\u06e2\u06e5\u06e2\u06d9\u06e4\u06d8\u06da\u06e6\u06e6\u06e0\u06d9\u06eb\u06d7\u06da\u06e7\u06e7\u06da\u06da";
                                                    continue inner;
                                                case -1323588616:
                                                    condition = "";
                                                    continue;
                                                case -1218363385:
                                                    branch = "\u06dc\u06e8\u06eb\u06d6\u06d7\u06d7\u06d8\u06da\u06e2\u06e2\u06e4\u06db\u06ec\u06d9\u06db\u06e5\u06db\u06df\u06e2\u06d6\u06e1\u06d9\u06da\u06d7\u06e7\u06e2\u06e7\u06e5\u06d7\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06e5\u06da\u06e8\u06e4\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -399835140:
                                                    // The readiness result only chooses the condition
                                                    // string, which then selects the branch.
                                                    condition = FeatureSwitch.isReady()
                                                            ? "\u06d7\u06d8\u06e4\u06d6\u06d6\u06dc\u06e8\u06eb\u06eb\u06d6\u06e0\u06d6\u06d8\u06e4\u06df\u06ec\u06da\u06d7\u06eb\u06da\u06db\u06e2\u06e4\u06e7\u06db\u06e6\u06e7\u06e4\u06df\u06e0\u06e1\u06e2\u06dc\u06ec\u06d9\u06da\u06e7\u06dc\u06e7\u06dc"
                                                            : "\u06e8\u06d6\u06d6\u06e6\u06da\u06e2\u06df\u06e7\u06e0\u06d8\u06ec\u06e0\u06e6\u06db\u06d6\u06e1\u06eb\u06e1\u06d7\u06e4\u06e4\u06d6\u06ec\u06d7\u06da\u06e7\u06e1\u06e5\u06ec\u06ec\u06d6\u06da\u06db\u06e4\u06dc\u06d8\u06e8\u06da\u06d8\u06d7\u06e1\u06e2\u06d7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 165453081:
                                    branch = "";
                                    continue;
                                // The other outer target of the feature-ready decision.
                                case 1920523226:
                                    state = "\u06e2\u06e4\u06e1\u06e5\u06e1\u06d6\u06d9\u06e6\u06e7\u06e5\u06d6\u06da\u06db\u06e8\u06db\u06d8\u06e2\u06e0\u06d7\u06d6\u06e5\u06e4\u06e8\u06e1\u06e6\u06d6\u06ec\u06eb\u06e2\u06e1\u06e8\u06d6\u06df\u06d9\u06da\u06db\u06e1\u06da\u06d6\u06eb\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the feature switch that two branch blocks later query through isEnabled
                // and isReady.
                case 1655637299:
                    FeatureSwitch.start();
                    state = "\u06e0\u06df\u06e0\u06eb\u06da\u06ec\u06d7\u06d7\u06e1\u06da\u06df\u06e1\u06e1\u06e6\u06d9\u06ec\u06d7\u06d9\u06e0\u06d8\u06e2\u06db\u06e0\u06d6\u06d7\u06df\u06e1\u06dc\u06e7\u06e8\u06e7\u06ec\u06db\u06e1\u06d9\u06d7\u06d6";
                    continue;
                // A branch block that compares Build.VERSION.SDK_INT with 28, the first level with
                // WebView.setDataDirectorySuffix. One outcome restarts the loop with a new state
                // and the other breaks to the shared state.
                case 1889484267:
                    {
                        // Starting branch string for the OS-level check.
                        String branch = "\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e4\u06dc\u06d7\u06ec\u06e4\u06e6\u06e4\u06dc\u06eb\u06e6\u06d6\u06dc\u06d6\u06e4\u06d7\u06e2\u06e2\u06dc\u06e0\u06e1\u06dc\u06eb\u06d9\u06dc\u06d7\u06e8\u06e7\u06d6\u06e7\u06dc\u06d6\u06eb\u06d9";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x9ccd111c) {
                                case -987911393:
                                    {
                                        String condition = "\u06db\u06d6\u06e8\u06db\u06ec\u06d9\u06e5\u06d6\u06d7\u06dc\u06db\u06e7\u06e0\u06d8\u06ec\u06e2\u06dc\u06db\u06e1\u06e4\u06e7\u06d8\u06d8\u06d7\u06dc\u06d9\u06d6\u06e8\u06e2\u06e5\u06dc\u06eb\u06e4\u06d8\u06d6\u06e5\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf7ff5281) {
                                                case -2058659185:
                                                    branch = "\u06df\u06e7\u06e7\u06db\u06df\u06e1\u06da\u06dc\u06d8\u06d9\u06ec\u06e1\u06ec\u06e1\u06e7\u06d6\u06e7\u06db\u06d8\u06e4\u06d8\u06da\u06e1\u06d9\u06d6\u06e2\u06dc\u06db\u06d7\u06e0\u06e1\u06e2\u06eb\u06d9\u06e4\u06e2\u06e1\u06e4\u06df";
                                                    continue inner;
                                                case 16156478:
                                                    branch = "\u06e0\u06e2\u06e2\u06eb\u06d8\u06d7\u06d9\u06e5\u06e5\u06df\u06e1\u06e5\u06d9\u06e8\u06d7\u06e8\u06e5\u06db\u06ec\u06d8\u06ec\u06e6\u06e2\u06d7\u06e0\u06dc\u06db\u06e6\u06d6\u06df\u06da\u06dc\u06e1\u06ec\u06e8\u06db\u06eb\u06d6\u06e4\u06db\u06d6\u06db\u06d8\u06ec";
                                                    continue inner;
                                                case 782912891:
                                                    condition = "";
                                                    continue;
                                                case 2128525275:
                                                    // SDK_INT is fixed for the device, so this test
                                                    // gives the same answer on every launch on that
                                                    // device.
                                                    condition = Build.VERSION.SDK_INT >= 28
                                                            ? "\u06e8\u06e2\u06e8\u06e7\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06e2\u06e8\u06d8\u06d6\u06d7\u06ec\u06db\u06e6\u06da\u06dc\u06eb\u06e6\u06e7\u06da\u06df\u06e5\u06d9\u06e4\u06e8\u06db\u06d7\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06dc\u06d7\u06eb\u06d9\u06df"
                                                            : "\u06e0\u06e7\u06d6\u06e5\u06e2\u06ec\u06d7\u06e0\u06d6\u06e2\u06d7\u06e4\u06d7\u06d7\u06e2\u06da\u06e7\u06ec\u06ec\u06db\u06e7\u06e1\u06e5\u06e4\u06d9\u06d7\u06e4\u06da\u06e1\u06ec\u06e0\u06eb\u06da\u06e1\u06e6\u06d9\u06e2\u06eb\u06e4\u06d8\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -732458337:
                                    branch = "";
                                    continue;
                                // Falls through to the common state assignment after the switch.
                                case 283260460:
                                    break dispatch;
                                // Sets an outer state and restarts the loop directly.
                                case 679704731:
                                    state = "\u06d7\u06e6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06d9\u06eb\u06e1\u06d7\u06d8\u06d7\u06db\u06e1\u06e2\u06d7\u06ec\u06e5\u06e2\u06db\u06e6\u06e0\u06dc\u06e1\u06e7\u06e1\u06d6\u06dc\u06d6\u06ec\u06d7\u06ec\u06e1\u06d7\u06e0\u06d6\u06e1\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Runs Application.onCreate as one of the dispatched steps.
                case 1891290249:
                    super.onCreate();
                    state = "\u06e4\u06e4\u06e2\u06e0\u06db\u06db\u06e5\u06e0\u06e8\u06dc\u06e4\u06d7\u06d7\u06e4\u06e4\u06ec\u06d6\u06eb\u06db\u06df\u06e8\u06dc\u06eb\u06dc\u06e6\u06d9\u06db\u06e6\u06e7\u06dc\u06e6\u06ec\u06e5\u06e4";
                    continue;
                // Reads the current process name once for the two branch blocks that test it. The
                // value can be null, which the null-check block handles.
                case 2114101221:
                    processName = ProcessUtil.getProcessName();
                    state = "\u06db\u06d7\u06eb\u06d8\u06df\u06d9\u06dc\u06e0\u06df\u06e7\u06df\u06da\u06e6\u06d7\u06e5\u06da\u06ec\u06eb\u06eb\u06d8\u06db\u06df\u06e8\u06e0\u06eb\u06db\u06d6\u06e7\u06e6\u06e7\u06ec\u06d8\u06d6\u06ec\u06d8\u06ec\u06e5\u06d7\u06e4";
                    continue;
                // Fills keyA, which a later step copies into key.
                case 2120616278:
                    state = "\u06e5\u06db\u06d9\u06d6\u06d6\u06e4\u06da\u06d9\u06d6\u06d6\u06dc\u06d9\u06d6\u06e0\u06e0\u06e7\u06e7\u06e6\u06e2\u06e8\u06d9\u06e7\u06d8\u06d9\u06e0\u06d8\u06e1\u06da\u06e0\u06e0\u06ec\u06e2\u06d9\u06dc\u06d9\u06df\u06eb\u06db\u06dc\u06d9";
                    keyA = "";
                    continue;
                // An unknown state hash leaves the state unchanged, so the outer loop would spin
                // without ever reaching the return case.
                default:
                    continue;
            }
            // Reached only through a break dispatch in one of the three branch blocks. Every such
            // exit resumes from this one fixed state on the next pass.
            state = "\u06db\u06e5\u06da\u06da\u06e2\u06da\u06da\u06e1\u06e4\u06d8\u06e8\u06eb\u06d9\u06d8\u06ec\u06d9\u06e1\u06ec\u06e5\u06e1\u06e0\u06d7\u06d8\u06db\u06d6\u06d9\u06db\u06d6\u06eb\u06da\u06ec\u06d6\u06e2\u06d6\u06d7\u06d8\u06e5\u06df\u06d8\u06da\u06d6";
        }
    }
}
