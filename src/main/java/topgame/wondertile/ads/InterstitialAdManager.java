/*
 * Shows AppLovin MAX interstitials and passes the SDK's events on to two AdCallback2 objects and a
 * listener. showInterstitial raises isLoading and checks adConfig and adRetryPolicy's load time
 * and loaded state. It then either installs a MaxAdListener wrapper on interstitialAd, notifies
 * errorCallback and adRetryPolicy through onShowRequested and calls showAd, or posts message 1 to
 * mainHandler and logs or reports why it did not show. The wrapper forwards each event to those
 * parties, posts message 1 after a hide or a failure, and keeps each loaded ad in cachedAd for
 * getCurrentAd. Message 1 is handled by PollHandler, which per its doc comment calls
 * loadInterstitial. Each branch is picked by loops that switch on a state string's hashCode XORed
 * with a constant, so the order of steps follows the strings each case stores.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Interstitial Ad Manager for MAX
 */
public class InterstitialAdManager {
    /**
     * Policy callback that showInterstitial reads for getLoadTimeMillis and isLoaded before a show
     * and tells onShowRequested just before showAd. The wrapper's onAdDisplayFailed,
     * onAdDisplayed, onAdLoadFailed and onAdLoaded can forward to it. onAdClicked and onAdHidden
     * have no case that calls it. Each use is preceded by a null test whose result picks the next
     * state string.
     */
    public AdCallback2 adRetryPolicy;
    /**
     * Listener that becomes the forwarding target when showInterstitial receives a null
     * customListener. It is read once per show and copied into the wrapper's target, so assigning
     * a new value later does not change a wrapper that is already installed.
     */
    public MaxAdListener adListener;
    public AtomicBoolean isShowing;
    /**
     * MAX interstitial object. showInterstitial copies it into a local for the null and isReady
     * checks, but calls setListener and showAd on this field. loadInterstitial calls loadAd on it
     * when it is not null.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Flag raised with set(true) when a show attempt starts and lowered on both ways out of that
     * attempt. The busy check reads it with get() to choose its next state. A case in the first
     * dispatch loop can create it, because every later step dereferences it.
     */
    public AtomicBoolean isLoading;
    /**
     * Written only by the wrapper's onAdLoaded and returned by getCurrentAd. No hide or failure
     * case clears it, so it holds the last loaded ad until the next load replaces it.
     */
    public MaxAd cachedAd;
    /**
     * Second callback. It is told onShowRequested before showAd and can receive the same four
     * events as adRetryPolicy. In onAdLoadFailed it is also asked isInvalidated, and the answer
     * chooses the route taken.
     */
    public AdCallback2 errorCallback;
    /**
     * Built with this instance and the main Looper, so every message posted here is handled on the
     * main thread whatever thread sends it. Each send in this class uses what 1, the message that
     * the doc comment on loadInterstitial says triggers a load.
     */
    public Handler mainHandler = new PollHandler(this, Looper.getMainLooper());
    /**
     * Passed as the second argument to AdTracker.log in the skip log and the log after message 1
     * on the null-instance route. Loading does not use it here.
     */
    public String adUnitId;
    /**
     * Source settings read during a show. getPlacementId feeds the skip log; getId feeds the logs,
     * the reported event and the ad params; getSourceType and getTarget go into the RequestParams.
     * A null check on it runs before the show attempt, and any exception from later reads lands in
     * the catch around the attempt.
     */
    public AdSourceInfo adConfig;

    /**
     * Tries to show the loaded interstitial. It returns true only when interstitialAd.showAd() has
     * returned, because that path sets showSuccess and breaks out of showBlock past the reset to
     * false. Every other exit returns false: an early break out of a dispatch switch, the skip
     * log, a missing or unready ad, or a caught throwable. customListener may be null; adListener
     * then becomes the target for forwarded events.
     */
    public boolean showInterstitial(MaxAdListener customListener) {
        // Starts false, and only the statement right after showAd sets it to true, so a throwing
        // showAd still leads to false.
        boolean showSuccess = false;
        // Start state of the first dispatch loop. Each pass switches on this string's hashCode
        // XORed with a constant. A case moves on by storing another string and continuing, or by
        // breaking out of the switch.
        String state = "\u06da\u06e6\u06ec\u06e7\u06e6\u06dc\u06df\u06d8\u06e5\u06e8\u06e7\u06e6\u06d7\u06db\u06e2\u06df\u06e2\u06e2\u06e1\u06e8\u06db\u06eb\u06d9\u06d7\u06e1\u06e7\u06e4\u06d7\u06db\u06db\u06e5\u06e1\u06da\u06e5\u06da\u06e7\u06e0\u06e0\u06db\u06e0";
        // Labeled so the nested isLoading null test can store a new state and jump straight back
        // to this loop with continue mainLoop.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x6d8d32ad) {
                // Creates the isLoading flag that the busy check, the set(true) at the start of
                // the show and both clearing steps dereference. The break that follows leaves this
                // switch and falls into the busy dispatch.
                case -463632318:
                    isLoading = new AtomicBoolean();
                    break;
                // isLoading null test. The ternary turns the flag's presence into one of two
                // strings, and the cases of this inner loop turn that into the next mainLoop
                // state.
                case 162942509:
                    {
                        String nullCheck = "\u06e2\u06eb\u06e1\u06da\u06e5\u06e2\u06e6\u06d6\u06e1\u06dc\u06e4\u06e1\u06df\u06ec\u06e2\u06e5\u06e0\u06d9\u06d8\u06e1\u06d9\u06d7\u06da\u06e0\u06ec\u06df\u06df\u06d8\u06db\u06d7\u06df\u06e0\u06d7\u06d6\u06db\u06e6\u06e5\u06ec";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0xc1bc7c9f) {
                                case -2095307403:
                                    state = "\u06ec\u06e5\u06e0\u06db\u06d8\u06da\u06d6\u06e0\u06ec\u06da\u06e7\u06e6\u06d6\u06d7\u06e5\u06d7\u06e8\u06d7\u06e1\u06e8\u06df\u06e4\u06e8\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06e0\u06e0\u06e5\u06db\u06e5\u06e0\u06da\u06e6\u06e4\u06e4";
                                    continue mainLoop;
                                case -509575160:
                                    // Only whether isLoading is null matters here; its value is
                                    // first read in the busy check.
                                    nullCheck = isLoading == null
                                            ? "\u06e1\u06db\u06dc\u06e7\u06dc\u06dc\u06db\u06db\u06d9\u06d6\u06e6\u06e5\u06db\u06da\u06e5\u06db\u06dc\u06ec\u06e2\u06e2\u06e4\u06e6\u06df\u06e1\u06d7\u06d9\u06dc\u06e4\u06da\u06df\u06e0\u06e7\u06da\u06dc\u06ec"
                                            : "\u06eb\u06dc\u06d7\u06d9\u06e1\u06e4\u06e0\u06d7\u06e6\u06e2\u06dc\u06df\u06da\u06d6\u06da\u06da\u06eb\u06e4\u06e6\u06ec\u06d7\u06e7\u06d7\u06e1\u06da\u06e7\u06d7\u06e8\u06e5\u06d9\u06df\u06db\u06eb\u06e6\u06d7\u06e0\u06e0\u06e7\u06e2\u06d9\u06eb\u06e2\u06e1\u06e0";
                                    continue;
                                case -352506715:
                                    // Stores an empty string as the inner state and re-enters the
                                    // inner switch. This inner loop leaves only through the two
                                    // cases that continue mainLoop.
                                    nullCheck = "";
                                    continue;
                                case 554976376:
                                    state = "\u06d7\u06eb\u06d9\u06d7\u06eb\u06e2\u06e2\u06e5\u06dc\u06d7\u06df\u06df\u06df\u06e7\u06e0\u06da\u06e4\u06db\u06da\u06da\u06d9\u06e6\u06ec\u06e4\u06e8\u06e0\u06e6\u06e4\u06d8\u06e1\u06d9\u06e0\u06ec\u06e4\u06e2\u06d8\u06d9\u06e4\u06df\u06e7\u06db\u06e4\u06da\u06d9\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores an empty string as the next mainLoop state and takes another pass.
                case 925901729:
                    state = "";
                    continue;
                // Leaves the switch without touching isLoading and goes on to the busy dispatch.
                case 1228674862:
                    break;
                default:
                    continue;
            }
            // Start state of the second dispatch, which leads to the show attempt, to the busy
            // check on isLoading, or straight to the return with showSuccess still false.
            String busyState = "\u06d7\u06e6\u06da\u06db\u06e4\u06e4\u06eb\u06e0\u06e5\u06e1\u06da\u06ec\u06da\u06e0\u06e6\u06e0\u06db\u06d8\u06e0\u06ec\u06d9\u06d7\u06d6\u06d9\u06ec\u06d8\u06ec\u06d8\u06e8\u06e5\u06e5\u06db\u06e8\u06e1\u06eb\u06e0\u06e2\u06da\u06e0\u06d8\u06e4\u06e6\u06d9\u06df\u06da";
            // Labeled so the busy check can continue this loop with the state it chose.
            busyLoop: while (true) {
                // Labeled so the skip path, nested several loops deep inside the show attempt, can
                // jump with break busySwitch straight to the return.
                busySwitch: switch (busyState.hashCode() ^ 0x7ded8243) {
                    // Breaking here reaches the return below with showSuccess still false, without
                    // raising or lowering isLoading.
                    case -1926986544:
                        break;
                    // Show attempt case. A config dispatch inside it tests adConfig for null and
                    // then runs the attempt in a labeled block.
                    case -1114055111:
                        {
                            // Start state of the config dispatch. Its cases are the adConfig null
                            // test, a plain exit and the show attempt itself.
                            String configState = "\u06e0\u06da\u06e0\u06e5\u06d6\u06e8\u06e4\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06e6\u06e6\u06df\u06da\u06e5\u06e8\u06e2\u06e5\u06e5\u06d6\u06d8\u06e8\u06db\u06ec\u06df\u06dc\u06dc\u06e1\u06d9\u06d6\u06e4\u06d6\u06ec\u06e2\u06e5\u06e1\u06eb";
                            configLoop: while (true) {
                                switch (configState.hashCode() ^ 0xceed92b5) {
                                    // adConfig null test. The ternary picks one of two strings,
                                    // and the cases below map them to the next configLoop state.
                                    case -1582018943:
                                        {
                                            String configCheck = "\u06d7\u06e6\u06e5\u06e2\u06e7\u06ec\u06d9\u06e1\u06da\u06e1\u06d8\u06e7\u06dc\u06eb\u06e0\u06e8\u06d6\u06d6\u06e7\u06dc\u06d6\u06db\u06e6\u06d8\u06d9\u06e6\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0\u06e4\u06e1\u06d6\u06df\u06dc\u06db\u06e7\u06e6";
                                            while (true) {
                                                switch (configCheck.hashCode() ^ 0xed2908f0) {
                                                    case -607378143:
                                                        configState = "\u06d6\u06e5\u06e6\u06e8\u06e5\u06e0\u06eb\u06e5\u06df\u06dc\u06d8\u06d6\u06e2\u06e6\u06d9\u06e0\u06e7\u06d6\u06d8\u06e5\u06db\u06e4\u06eb\u06d7\u06e7\u06e0\u06d7\u06e0\u06e8\u06e0\u06d6\u06e2\u06db\u06d6\u06df\u06e2\u06e5\u06e1\u06df\u06dc\u06df\u06d7\u06db\u06e8\u06e7\u06e8\u06e7";
                                                        continue configLoop;
                                                    case 442274633:
                                                        configState = "\u06e0\u06ec\u06d7\u06eb\u06d6\u06db\u06e7\u06d8\u06df\u06db\u06d6\u06db\u06da\u06df\u06eb\u06e1\u06e4\u06d7\u06e1\u06e7\u06e8\u06e5\u06e7\u06d7\u06df\u06ec\u06d9\u06e0\u06ec\u06d9\u06d7\u06d6\u06ec\u06dc\u06df\u06e2\u06e7\u06d7\u06e2\u06d7";
                                                        continue configLoop;
                                                    case 550678224:
                                                        // Only whether adConfig is null decides the next
                                                        // string; the first real read of its contents
                                                        // happens inside the try.
                                                        configCheck = adConfig == null
                                                                ? "\u06da\u06e0\u06e2\u06e0\u06dc\u06db\u06d9\u06e6\u06d7\u06e2\u06e8\u06eb\u06dc\u06d6\u06e0\u06da\u06d7\u06eb\u06da\u06d7\u06e0\u06e2\u06e7\u06db\u06e4\u06da\u06e4\u06e7\u06e5\u06e1\u06e4\u06d8\u06ec\u06e6\u06d8\u06e2\u06e2\u06e1\u06e8\u06e6\u06e0\u06db\u06d9\u06d7\u06eb\u06e0"
                                                                : "\u06ec\u06e5\u06d8\u06df\u06e0\u06e0\u06e8\u06d9\u06e6\u06e0\u06e2\u06e1\u06db\u06e1\u06df\u06dc\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06e1\u06dc\u06e6\u06d7\u06e7\u06e6\u06e8\u06e6\u06e4\u06da\u06e4\u06d6\u06d7\u06e5\u06d7\u06d9\u06df\u06e2\u06e2\u06e8\u06e1";
                                                        continue;
                                                    case 1305168780:
                                                        configCheck = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves this switch. The break after the switch then leaves
                                    // configLoop, the next break leaves busySwitch, and the method
                                    // returns false without raising isLoading.
                                    case 55182354:
                                        break;
                                    case 1445080450:
                                        // Stores an empty string as the next config state and
                                        // takes another pass of configLoop.
                                        configState = "";
                                        continue;
                                    // Raises isLoading before the try so the busy check can see an
                                    // attempt in progress. It is lowered again by the step after
                                    // showBlock or, on the skip path, just before break
                                    // busySwitch.
                                    case 1783341253:
                                        isLoading.set(true);
                                        // Labeled block whose last statement resets showSuccess to
                                        // false. Only the path after a successful showAd breaks
                                        // out of it and so skips that reset.
                                        showBlock: {
                                            try {
                                                // Read only for the skip log. If adConfig is null,
                                                // the resulting exception is handled by the catch of
                                                // this try, and the attempt returns false.
                                                final String placementId = adConfig.getPlacementId();
                                                // Local copy, so the null test and the
                                                // getLoadTimeMillis call below use the same
                                                // reference even if the field is reassigned
                                                // meanwhile.
                                                AdCallback2 retryPolicy = adRetryPolicy;
                                                // Start state of the policy dispatch. It tests
                                                // retryPolicy for null and, through nested loops,
                                                // its load time and loaded state. It ends in the
                                                // skip log or in the ad checks after this switch.
                                                String policyState = "\u06d9\u06e8\u06d8\u06e5\u06dc\u06da\u06d6\u06df\u06e0\u06da\u06e1\u06e6\u06eb\u06d9\u06e2\u06e8\u06d6\u06d6\u06e6\u06da\u06e5\u06ec\u06e5\u06d6\u06e0\u06da\u06e6\u06e2\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06ec\u06db\u06e0\u06dc\u06d7";
                                                // Labeled so the null-instance and not-ready routes
                                                // can leave it, and with it the try, by break
                                                // policyLoop.
                                                policyLoop: while (true) {
                                                    // Labeled so the loaded check can jump with break
                                                    // policySwitch straight to the interstitial checks
                                                    // that follow this switch.
                                                    policySwitch: switch (policyState.hashCode() ^ 0xa29fde01) {
                                                        // Case that reads the policy's load time and then
                                                        // runs the delay and loaded checks.
                                                        case -343338274:
                                                            {
                                                                // Load time reported by the policy. The delay check
                                                                // only asks whether it is above zero, and the value
                                                                // is also written into the skip log.
                                                                long loadTimeMillis = retryPolicy.getLoadTimeMillis();
                                                                // Start state of the delay dispatch. Its cases are
                                                                // the delay comparison, the loaded check and two
                                                                // ways to reach the skip log.
                                                                String delayState = "\u06d9\u06eb\u06da\u06e7\u06e4\u06e5\u06ec\u06db\u06d8\u06e6\u06d9\u06d7\u06e5\u06e7\u06eb\u06d6\u06e5\u06e0\u06db\u06dc\u06d6\u06e6\u06e2\u06df\u06d8\u06e0\u06e2\u06e7\u06e8\u06d9\u06d6\u06ec\u06d6\u06da\u06eb\u06e8";
                                                                delayLoop: while (true) {
                                                                    // Labeled so that breaking it, from here or from
                                                                    // inside the loaded check, lands on the skip log
                                                                    // just after this switch.
                                                                    delaySwitch: switch (delayState.hashCode() ^ 0xa3d5f78e) {
                                                                        case -1171247692:
                                                                            // Stores an empty string as the next delay state and
                                                                            // re-enters the delay switch.
                                                                            delayState = "";
                                                                            continue;
                                                                        // Loaded check. Its outcome can end in break
                                                                        // policySwitch, which goes on to the interstitial
                                                                        // checks, or break delaySwitch, which logs and
                                                                        // returns false.
                                                                        case -932038628:
                                                                            {
                                                                                String loadedState = "\u06e2\u06db\u06df\u06e2\u06e1\u06ec\u06e0\u06e4\u06e6\u06db\u06e2\u06e8\u06e4\u06d6\u06e0\u06dc\u06eb\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e5\u06e5\u06e4\u06d7\u06df\u06da\u06eb\u06e1\u06e4\u06ec\u06e8\u06e2\u06e1\u06e6\u06e2\u06d6\u06ec\u06ec";
                                                                                loadedLoop: while (true) {
                                                                                    switch (loadedState.hashCode() ^ 0xd3854bd4) {
                                                                                        // Leaves the whole policy dispatch and continues
                                                                                        // with the interstitial null and ready checks.
                                                                                        case -2006817979:
                                                                                            break policySwitch;
                                                                                        // Asks adRetryPolicy whether it reports an ad as
                                                                                        // loaded and turns the answer into the next
                                                                                        // loadedState.
                                                                                        case -1604059418:
                                                                                            {
                                                                                                String loadedCheck = "\u06d8\u06d9\u06e2\u06dc\u06e6\u06e0\u06e8\u06ec\u06e0\u06e4\u06e1\u06e6\u06d6\u06e4\u06df\u06da\u06d6\u06d6\u06e5\u06e2\u06e2\u06db\u06ec\u06e6\u06d6\u06e4\u06e2\u06d9\u06e5\u06dc\u06eb\u06df\u06da\u06df\u06e2\u06e2\u06e1\u06d9\u06dc\u06d7\u06dc\u06e0";
                                                                                                while (true) {
                                                                                                    switch (loadedCheck.hashCode() ^ 0xfd2b64c9) {
                                                                                                        case -1604064294:
                                                                                                            loadedState = "\u06e7\u06db\u06da\u06df\u06e8\u06da\u06e7\u06e7\u06ec\u06e1\u06e5\u06e4\u06ec\u06e0\u06d6\u06ec\u06df\u06e6\u06e0\u06dc\u06e0\u06d6\u06df\u06d7\u06e0\u06d8\u06d7\u06e0\u06e4\u06e1\u06e2\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06e5";
                                                                                                            continue loadedLoop;
                                                                                                        case 215462291:
                                                                                                            loadedState = "\u06df\u06d8\u06e8\u06e1\u06da\u06e6\u06da\u06ec\u06eb\u06e5\u06d9\u06e2\u06e0\u06d9\u06e1\u06e6\u06e8\u06d6\u06dc\u06da\u06df\u06dc\u06e7\u06e8\u06e6\u06e6\u06e7\u06e5\u06e5\u06d7\u06e0\u06e8\u06d7\u06e5\u06eb\u06e6\u06e6\u06dc\u06d7\u06e6\u06db\u06ec\u06e5\u06e1\u06d9\u06da\u06da\u06dc";
                                                                                                            continue loadedLoop;
                                                                                                        case 618169460:
                                                                                                            loadedCheck = "";
                                                                                                            continue;
                                                                                                        case 1168376558:
                                                                                                            // Reads the field rather than the local retryPolicy.
                                                                                                            // The skip log calls isLoaded again, so the logged
                                                                                                            // value is a second reading, not this one.
                                                                                                            loadedCheck = adRetryPolicy.isLoaded()
                                                                                                                    ? "\u06d6\u06d8\u06e0\u06dc\u06e6\u06da\u06d7\u06dc\u06da\u06e0\u06e5\u06d8\u06dc\u06d9\u06e0\u06df\u06ec\u06d8\u06e7\u06dc\u06e6\u06eb\u06eb\u06ec\u06e6\u06eb\u06e4\u06d8\u06e5\u06dc\u06d8\u06dc\u06e4\u06ec\u06e2\u06dc\u06e2\u06e0\u06d9\u06ec\u06e0\u06d9"
                                                                                                                    : "\u06e8\u06e0\u06dc\u06e5\u06e2\u06e2\u06e8\u06e8\u06e6\u06e6\u06e7\u06d9\u06ec\u06e4\u06e2\u06e4\u06d8\u06dc\u06db\u06e0\u06d7\u06e8\u06db\u06e2\u06d7\u06da\u06d9\u06e6\u06e0\u06db\u06e6\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // Ends the delay dispatch and drops to the skip log.
                                                                                        case -254611661:
                                                                                            break delaySwitch;
                                                                                        case 2022244798:
                                                                                            // Stores an empty string as the next loaded state
                                                                                            // and re-enters the loaded switch.
                                                                                            loadedState = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // A plain break of the delay switch, which also
                                                                        // falls to the skip log.
                                                                        case 919293241:
                                                                            break;
                                                                        // Compares the load time with zero and picks the
                                                                        // next delay state from the result.
                                                                        case 1103819784:
                                                                            {
                                                                                String delayCheck = "\u06da\u06e7\u06d6\u06e6\u06db\u06e7\u06db\u06ec\u06da\u06d7\u06df\u06dc\u06e5\u06ec\u06e7\u06e0\u06e6\u06d8\u06e7\u06e4\u06e8\u06e7\u06ec\u06e1\u06eb\u06db\u06e6\u06e6\u06e6\u06e7\u06e2\u06df\u06e5\u06e0\u06d7\u06df\u06e0\u06e8\u06e7\u06db\u06e6\u06e6\u06e5\u06e2\u06df\u06db\u06ec\u06d6";
                                                                                while (true) {
                                                                                    switch (delayCheck.hashCode() ^ 0x7c12f32b) {
                                                                                        case -1743807350:
                                                                                            delayState = "\u06e6\u06e2\u06e0\u06df\u06e4\u06d9\u06d9\u06e4\u06e2\u06d9\u06e8\u06e6\u06e6\u06e1\u06e6\u06d7\u06e0\u06e1\u06da\u06ec\u06e6\u06eb\u06dc\u06dc\u06da\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d7\u06e7\u06df\u06eb";
                                                                                            continue delayLoop;
                                                                                        case -1462622160:
                                                                                            delayState = "\u06db\u06e7\u06d8\u06ec\u06e6\u06eb\u06db\u06e2\u06dc\u06e5\u06e0\u06eb\u06d9\u06e6\u06e7\u06eb\u06ec\u06e0\u06df\u06d6\u06e6\u06e0\u06d8\u06e2\u06df\u06e6\u06d7\u06db\u06d9\u06d9\u06e4\u06eb\u06d8\u06d6\u06e1\u06eb\u06d9\u06d8\u06da\u06d8\u06e0\u06df\u06e7\u06e8";
                                                                                            continue delayLoop;
                                                                                        case -416228535:
                                                                                            delayCheck = "";
                                                                                            continue;
                                                                                        case 636660748:
                                                                                            // Zero and negative values share one branch: 0 and
                                                                                            // -5 both make the comparison true, while 1 makes it
                                                                                            // false and selects the other string.
                                                                                            delayCheck = loadTimeMillis <= 0L
                                                                                                    ? "\u06d6\u06eb\u06db\u06d9\u06db\u06ec\u06e5\u06e2\u06ec\u06e0\u06d7\u06e7\u06d6\u06e5\u06e6\u06e7\u06ec\u06e1\u06e1\u06d7\u06dc\u06e6\u06dc\u06d6\u06e8\u06ec\u06e0\u06eb\u06e4\u06dc\u06e2\u06e0\u06ec\u06d9\u06df\u06eb\u06db\u06d6\u06db\u06ec\u06ec\u06df"
                                                                                                    : "\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06df\u06dc\u06e7\u06e1\u06dc\u06dc\u06ec\u06e7\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06e4\u06e1\u06d6\u06e7\u06e1\u06e5\u06da\u06db\u06e6\u06e6\u06dc\u06d9\u06d9\u06e8\u06dc\u06d7\u06dc\u06ec\u06eb\u06ec\u06db\u06e0";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Skip log under adUnitId. It holds placementId, the
                                                                    // load time and a fresh isLoaded reading, joined
                                                                    // with strings returned by StringDecryptor.decrypt;
                                                                    // the first argument is AdConstants.configText14.
                                                                    AdTracker.log(AdConstants.configText14,
                                                                            adUnitId,
                                                                            placementId + StringDecryptor.decrypt(
                                                                                    "", ""
                                                                            )
                                                                                    + loadTimeMillis
                                                                                    + StringDecryptor.decrypt("", "")
                                                                                    + adRetryPolicy.isLoaded()
                                                                    );
                                                                    // Lowered here because break busySwitch leaves the
                                                                    // block before the clearing step after showBlock can
                                                                    // run. Without it the flag would stay raised, and
                                                                    // later busy checks would keep reading true.
                                                                    isLoading.set(false);
                                                                    // Jumps to the return after busySwitch. showSuccess
                                                                    // was never set, so the call returns false without
                                                                    // showing and without the reset at the end of
                                                                    // showBlock.
                                                                    break busySwitch;
                                                                }
                                                            }
                                                        // Leaves the policy switch and goes on to the
                                                        // interstitial checks below.
                                                        case 367752443:
                                                            break;
                                                        // retryPolicy null test. Its result selects the next
                                                        // policyState from two strings, so whether the
                                                        // load-time and loaded checks run depends on the
                                                        // policy being set.
                                                        case 797538469:
                                                            {
                                                                String policyCheck = "\u06d6\u06e0\u06e8\u06dc\u06e6\u06db\u06d9\u06df\u06e4\u06dc\u06da\u06dc\u06d7\u06df\u06e8\u06dc\u06d7\u06da\u06e5\u06d7\u06d6\u06d8\u06e0\u06e1\u06e7\u06df\u06ec\u06eb\u06e5\u06e7\u06e5\u06e7\u06d6\u06eb\u06d6\u06e0\u06dc\u06ec";
                                                                while (true) {
                                                                    switch (policyCheck.hashCode() ^ 0x7f723eda) {
                                                                        case -1291803509:
                                                                            policyState = "\u06e4\u06d6\u06e8\u06eb\u06e1\u06e6\u06dc\u06eb\u06e4\u06eb\u06e0\u06e0\u06e0\u06d7\u06da\u06e0\u06da\u06d6\u06d9\u06e4\u06e1\u06e2\u06e6\u06df\u06ec\u06e2\u06e2\u06d8\u06ec\u06e2\u06e2\u06e4\u06da\u06ec\u06e5\u06da\u06df\u06e5\u06e4\u06e0\u06da";
                                                                            continue policyLoop;
                                                                        case -1051943445:
                                                                            policyCheck = retryPolicy != null
                                                                                    ? "\u06e0\u06dc\u06d9\u06e5\u06d6\u06e4\u06e6\u06e8\u06e4\u06dc\u06e0\u06e2\u06d6\u06eb\u06ec\u06da\u06e0\u06e7\u06ec\u06e1\u06e1\u06d7\u06df\u06e2\u06d7\u06d8\u06eb\u06df\u06ec\u06dc\u06df\u06d8\u06e2\u06e5\u06db\u06e7\u06db\u06e5\u06e7\u06d6\u06e6\u06d7\u06d8\u06e6\u06eb\u06ec\u06db\u06dc"
                                                                                    : "\u06e6\u06ec\u06dc\u06e6\u06dc\u06db\u06e8\u06e8\u06e5\u06d9\u06e7\u06e1\u06eb\u06e7\u06e7\u06e5\u06ec\u06e7\u06e0\u06e1\u06e1\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06e4\u06df\u06dc\u06dc\u06e7\u06e5\u06e4\u06d6\u06e7\u06e7\u06d9\u06d8\u06db\u06dc\u06db\u06dc\u06e8";
                                                                            continue;
                                                                        case -686898107:
                                                                            policyState = "\u06d9\u06e1\u06d7\u06e5\u06d8\u06e8\u06da\u06d9\u06eb\u06ec\u06db\u06d6\u06e1\u06e1\u06e5\u06db\u06e4\u06d7\u06ec\u06d8\u06e2\u06d6\u06df\u06e1\u06e7\u06e2\u06e2\u06da\u06d7\u06e6\u06d9\u06eb\u06ec\u06eb\u06df\u06d9\u06e2\u06df\u06e6\u06e4\u06e6\u06df\u06eb\u06e8\u06d7\u06eb\u06d8";
                                                                            continue policyLoop;
                                                                        case 951389853:
                                                                            policyCheck = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1460154792:
                                                            // Stores an empty string as the next policy state
                                                            // and re-enters the policy switch.
                                                            policyState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Local copy of the field for the null and isReady
                                                    // checks. setListener and showAd later go through
                                                    // the field itself.
                                                    MaxInterstitialAd interstitial = this.interstitialAd;
                                                    // Start state of the interstitial dispatch. It leads
                                                    // to the null test, the ready dispatch or the route
                                                    // that posts message 1 and logs.
                                                    String adState = "\u06e5\u06df\u06e8\u06db\u06e7\u06d8\u06d6\u06d9\u06e1\u06d9\u06e8\u06e2\u06da\u06db\u06df\u06e4\u06d7\u06db\u06e2\u06e2\u06d7\u06d8\u06e1\u06e6\u06e5\u06e2\u06df\u06e2\u06d6\u06ec\u06e7\u06db\u06e1\u06d6\u06d7";
                                                    adLoop: while (true) {
                                                        switch (adState.hashCode() ^ 0x6a78c5a7) {
                                                            // Posts message 1 so PollHandler can start a load.
                                                            // Then it logs adConfig.getId() under adUnitId and
                                                            // uses break policyLoop to reach the reset of
                                                            // showSuccess and the clearing of isLoading,
                                                            // returning false. If the field is still null when
                                                            // the message is handled, loadInterstitial does
                                                            // nothing.
                                                            case -1885973922:
                                                                {
                                                                    mainHandler.sendEmptyMessage(1);

                                                                    // No interstitial instance to show
                                                                    AdTracker.log(
                                                                            StringDecryptor.decrypt("", ""),
                                                                            adUnitId,
                                                                            adConfig.getId()
                                                                                    + StringDecryptor.decrypt("", "")
                                                                    );
                                                                    break policyLoop;
                                                                }
                                                            // Null test on the local copy. The two outcomes
                                                            // store different adLoop states and continue adLoop.
                                                            case 534330802:
                                                                {
                                                                    String adNullCheck = "\u06da\u06d9\u06e6\u06d6\u06dc\u06d8\u06d9\u06db\u06ec\u06e4\u06d6\u06da\u06d7\u06e5\u06eb\u06e8\u06e8\u06d7\u06eb\u06d7\u06da\u06e1\u06da\u06e4\u06e2\u06db\u06df\u06d8\u06df\u06db\u06e0\u06e4\u06eb\u06d6\u06e1\u06df\u06e2\u06e8\u06d7\u06e2\u06d9\u06df\u06e5\u06e7\u06da\u06e0";
                                                                    while (true) {
                                                                        switch (adNullCheck.hashCode() ^ 0x12c057d5) {
                                                                            case -1736808410:
                                                                                adNullCheck = "";
                                                                                continue;
                                                                            case -643014673:
                                                                                adNullCheck = interstitial == null
                                                                                        ? "\u06db\u06e2\u06e2\u06d9\u06d6\u06e2\u06e5\u06e4\u06ec\u06dc\u06e1\u06e0\u06dc\u06da\u06df\u06d8\u06e0\u06e1\u06e8\u06eb\u06dc\u06d6\u06ec\u06e8\u06d7\u06df\u06d8\u06eb\u06eb\u06e5\u06e7\u06da\u06e2\u06da\u06e1\u06e5"
                                                                                        : "\u06e1\u06e4\u06df\u06eb\u06e7\u06e1\u06e0\u06eb\u06e2\u06e0\u06e1\u06e1\u06dc\u06eb\u06db\u06e8\u06e6\u06e0\u06e4\u06db\u06d8\u06e6\u06eb\u06e1\u06e6\u06e5\u06d9\u06ec\u06e4\u06d7\u06eb\u06e7\u06d8\u06df\u06e0\u06ec\u06e8\u06e0\u06dc\u06eb\u06e7\u06eb\u06e4\u06e1\u06d9\u06e8\u06e5";
                                                                                continue;
                                                                            case 722936504:
                                                                                adState = "\u06e4\u06d9\u06dc\u06e5\u06d9\u06df\u06e0\u06e1\u06da\u06d7\u06e7\u06e4\u06e0\u06eb\u06d8\u06e5\u06df\u06e1\u06d7\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06ec\u06e5\u06db\u06e5\u06e4\u06e5\u06da\u06eb\u06e0\u06dc\u06df";
                                                                                continue adLoop;
                                                                            case 1847534594:
                                                                                adState = "\u06dc\u06e1\u06db\u06e7\u06e7\u06df\u06d8\u06e7\u06e0\u06d6\u06e1\u06df\u06d9\u06d6\u06ec\u06e1\u06d7\u06eb\u06e8\u06db\u06ec\u06e5\u06e0\u06e5\u06d9\u06d8\u06e0\u06d7\u06e1\u06e6\u06e6\u06d8\u06e1\u06e0\u06e5\u06d6\u06e6\u06dc\u06d6\u06da\u06d7\u06d9\u06e4\u06e2\u06d7\u06df\u06e6";
                                                                                continue adLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Ready dispatch. It asks isReady and then leads
                                                            // either to the case that installs the wrapper and
                                                            // shows, or to the case that posts message 1 and
                                                            // reports.
                                                            case 901606083:
                                                                {
                                                                    String readyState = "\u06dc\u06e4\u06d9\u06d6\u06eb\u06e4\u06d6\u06e6\u06e6\u06e5\u06e6\u06da\u06e0\u06e4\u06db\u06e6\u06e0\u06e2\u06df\u06d8\u06e8\u06e4\u06da\u06d9\u06e7\u06eb\u06e7\u06e6\u06d6\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06db\u06d8\u06ec\u06d8\u06e4\u06e7\u06e8\u06e7";
                                                                    readyLoop: while (true) {
                                                                        switch (readyState.hashCode() ^ 0x1d6b2f6d) {
                                                                            // isReady of the MAX interstitial is the only input
                                                                            // here; its answer becomes the next readyState.
                                                                            case -2078827068:
                                                                                {
                                                                                    String readyCheck = "\u06ec\u06d9\u06e1\u06e1\u06e5\u06db\u06da\u06e8\u06dc\u06eb\u06e1\u06df\u06e8\u06d9\u06d8\u06e8\u06e0\u06ec\u06da\u06e8\u06da\u06e5\u06e6\u06e1\u06eb\u06e4\u06dc\u06db\u06e6\u06d8\u06df\u06e1\u06e5\u06e5\u06e4\u06e0\u06e8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e2";
                                                                                    while (true) {
                                                                                        switch (readyCheck.hashCode() ^ 0x9956c15f) {
                                                                                            case -1547975137:
                                                                                                readyState = "\u06d6\u06ec\u06eb\u06dc\u06e2\u06ec\u06df\u06ec\u06e7\u06da\u06e8\u06df\u06e8\u06ec\u06ec\u06db\u06d6\u06e7\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06e8\u06e2\u06e0\u06df\u06e0\u06dc\u06e5\u06e6\u06e8\u06eb\u06e0\u06e1\u06e5\u06df";
                                                                                                continue readyLoop;
                                                                                            case -163498745:
                                                                                                readyState = "\u06d9\u06e7\u06d6\u06d7\u06e8\u06e4\u06d6\u06e0\u06e1\u06e7\u06db\u06e1\u06ec\u06d7\u06e1\u06e8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6\u06db\u06e4\u06e8\u06d9\u06eb\u06ec\u06d7\u06d7\u06e7\u06e6\u06e8\u06eb\u06d9\u06e4";
                                                                                                continue readyLoop;
                                                                                            case 1492244849:
                                                                                                readyCheck = "";
                                                                                                continue;
                                                                                            case 1527570295:
                                                                                                readyCheck = interstitial.isReady()
                                                                                                        ? "\u06df\u06db\u06e0\u06d7\u06ec\u06d7\u06da\u06e0\u06e7\u06e0\u06d9\u06e2\u06d9\u06df\u06dc\u06e2\u06e2\u06e2\u06d9\u06e0\u06e8\u06d9\u06e2\u06df\u06db\u06e1\u06d6\u06e7\u06df\u06e7\u06e8\u06db\u06d8\u06e1\u06e2"
                                                                                                        : "\u06d9\u06df\u06eb\u06da\u06e4\u06d7\u06db\u06ec\u06e0\u06e7\u06d9\u06d6\u06d7\u06e2\u06e2\u06e4\u06da\u06d6\u06e0\u06d7\u06e8\u06df\u06df\u06e0\u06da\u06e1\u06e5\u06e1\u06e8\u06d9\u06e1\u06e5\u06d9\u06e7\u06df\u06d6\u06e1\u06da\u06e6\u06e2\u06d7\u06eb\u06d7\u06d8\u06e5\u06d6\u06e5";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1934062414:
                                                                                // Stores an empty string as the next ready state and
                                                                                // re-enters the ready switch.
                                                                                readyState = "";
                                                                                continue;
                                                                            // Show case. It resolves the listener target,
                                                                            // installs the forwarding wrapper, lets both
                                                                            // callbacks know of the request and then calls
                                                                            // showAd.
                                                                            case -1925964107:
                                                                                {
                                                                                    // Start state of the listener dispatch. It decides
                                                                                    // whether the caller's listener is kept or replaced
                                                                                    // by adListener.
                                                                                    String listenerState = "\u06ec\u06e0\u06d9\u06e7\u06e1\u06db\u06e7\u06d8\u06db\u06e6\u06d9\u06d9\u06da\u06eb\u06da\u06e0\u06e7\u06eb\u06dc\u06e4\u06e4\u06da\u06d7\u06ec\u06e0\u06e0\u06df\u06e4\u06e6\u06e7\u06e6\u06e0\u06ec\u06da\u06e5\u06e2\u06d6\u06e5\u06e5\u06e0\u06d6\u06e5\u06e5";
                                                                                    listenerLoop: while (true) {
                                                                                        switch (listenerState.hashCode() ^ 0x86bda5b3) {
                                                                                            // customListener null test. Its outcome decides
                                                                                            // whether the case that substitutes adListener runs.
                                                                                            case -1238261240:
                                                                                                {
                                                                                                    String listenerCheck = "\u06d9\u06eb\u06e2\u06d7\u06d6\u06db\u06db\u06e2\u06e7\u06e0\u06ec\u06d7\u06d6\u06df\u06e2\u06d8\u06db\u06d9\u06d9\u06db\u06dc\u06e8\u06e7\u06da\u06e1\u06e5\u06d7\u06e1\u06d9\u06d9\u06d8\u06eb\u06dc\u06da\u06e1\u06e8";
                                                                                                    while (true) {
                                                                                                        switch (listenerCheck.hashCode() ^ 0x893e3927) {
                                                                                                            case -1538294966:
                                                                                                                listenerState = "\u06d9\u06e4\u06ec\u06d9\u06e8\u06d6\u06d6\u06da\u06db\u06e2\u06e0\u06e5\u06ec\u06e0\u06dc\u06d6\u06df\u06e7\u06e8\u06df\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06eb\u06e8\u06e7\u06e0";
                                                                                                                continue listenerLoop;
                                                                                                            case -1217923904:
                                                                                                                listenerState = "\u06e5\u06d6\u06db\u06e0\u06e4\u06d8\u06e6\u06df\u06e1\u06e4\u06e1\u06e0\u06eb\u06d7\u06d9\u06e7\u06e2\u06e1\u06da\u06e6\u06d9\u06da\u06dc\u06d6\u06d6\u06db\u06d7\u06d7\u06d6\u06dc\u06e5\u06e0\u06e6\u06e4\u06db\u06df\u06e4\u06db\u06d7\u06e2\u06eb\u06dc\u06e5";
                                                                                                                continue listenerLoop;
                                                                                                            case -1022607620:
                                                                                                                listenerCheck = customListener == null
                                                                                                                        ? "\u06dc\u06ec\u06e0\u06d8\u06e4\u06e6\u06db\u06e0\u06e4\u06e4\u06e5\u06e8\u06e6\u06d8\u06e1\u06dc\u06e6\u06d6\u06db\u06e6\u06e8\u06da\u06df\u06df\u06e8\u06dc\u06da\u06eb\u06e2\u06e5\u06dc\u06e7\u06dc\u06e4\u06dc\u06e0\u06e0\u06e2"
                                                                                                                        : "\u06e7\u06e2\u06e7\u06d8\u06e6\u06dc\u06e2\u06eb\u06eb\u06df\u06df\u06d9\u06d9\u06e8\u06e5\u06e8\u06d8\u06e1\u06d9\u06d8\u06d9\u06d8\u06e0\u06eb\u06df\u06ec\u06d8\u06e0\u06e4\u06d8\u06d9\u06d8\u06d8\u06e7\u06e7\u06d9\u06e8\u06e5\u06da\u06e7\u06e0\u06eb\u06d9\u06e5";
                                                                                                                continue;
                                                                                                            case -877252218:
                                                                                                                listenerCheck = "";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 249983190:
                                                                                                // Fall back to the stored listener
                                                                                                customListener = this.adListener;
                                                                                                // Leaves the switch with customListener now holding
                                                                                                // adListener, which may itself be null; the
                                                                                                // wrapper's delegate null tests handle that.
                                                                                                break;
                                                                                            case 483956841:
                                                                                                listenerState = "";
                                                                                                continue;
                                                                                            // Keeps the caller's listener and leaves the switch.
                                                                                            case 732029302:
                                                                                                break;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Outer instance for the anonymous listener. Through
                                                                                        // it the wrapper reads mainHandler, cachedAd and
                                                                                        // both callbacks at the time each event arrives, not
                                                                                        // at show time.
                                                                                        InterstitialAdManager manager = this;
                                                                                        // customListener is reassigned above, so it is not
                                                                                        // effectively final and the anonymous class cannot
                                                                                        // capture it. This copy is what every wrapper method
                                                                                        // forwards to, chosen once for this show.
                                                                                        MaxAdListener targetListener = customListener;
                                                                                        // Set the custom listener
                                                                                        this.interstitialAd.setListener(new MaxAdListener() {
                                                                                            // Display failure. It can forward the ad and error
                                                                                            // to the target listener, adRetryPolicy and
                                                                                            // errorCallback, each after its own null test, and
                                                                                            // it posts message 1 so a new ad gets loaded. The
                                                                                            // order of these steps follows the state strings.
                                                                                            @Override
                                                                                            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                                                                                                // Starts null and is filled from targetListener by
                                                                                                // one case; the delegate null test reads it
                                                                                                // afterwards.
                                                                                                MaxAdListener delegate = null;
                                                                                                // Start state of this method's dispatch; each case
                                                                                                // stores the next string until a case returns.
                                                                                                String state = "\u06e0\u06e7\u06db\u06db\u06e1\u06eb\u06eb\u06da\u06ec\u06eb\u06da\u06df\u06d9\u06e0\u06db\u06d9\u06d6\u06d6\u06e7\u06e8\u06e4\u06e6\u06e7\u06eb\u06eb\u06eb\u06d7\u06dc\u06e2\u06db\u06dc\u06dc\u06e7\u06da\u06df\u06d8\u06db\u06ec\u06e1\u06ec\u06df\u06dc\u06d7\u06ec\u06e1\u06e6\u06e5\u06d8";
                                                                                                dispatch: while (true) {
                                                                                                    // The hash is XORed with a chain of constants before
                                                                                                    // matching, so each case label is compared with the
                                                                                                    // combined value.
                                                                                                    switch (state.hashCode() ^ 0x24c ^ 0xe7 ^ 0x1e9
                                                                                                            ^ 0x38a7af34) {
                                                                                                        case -1917917714:
                                                                                                            // Stores an empty string as the next state and
                                                                                                            // re-enters the dispatch.
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -1761349098:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        // Forwards the failure to the listener chosen when
                                                                                                        // the wrapper was installed.
                                                                                                        case -1636536093:
                                                                                                            delegate.onAdDisplayFailed(ad, error);
                                                                                                            state = "\u06dc\u06eb\u06db\u06da\u06e1\u06d6\u06e2\u06df\u06e0\u06d6\u06df\u06e7\u06e1\u06e7\u06e0\u06d9\u06e1\u06ec\u06ec\u06e5\u06e1\u06db\u06eb\u06e1\u06e7\u06e6\u06e0\u06e8\u06e1\u06db\u06df\u06ec\u06e6\u06ec\u06dc\u06d8\u06d9\u06d8\u06ec\u06e2\u06d6\u06e8\u06d8\u06d6\u06d8";
                                                                                                            continue;
                                                                                                        // Delegate null test. Its two outcomes store
                                                                                                        // different dispatch states, so whether the
                                                                                                        // forwarding case runs depends on the result.
                                                                                                        case -1262126072:
                                                                                                            {
                                                                                                                String branch = "\u06e7\u06d6\u06d6\u06e1\u06e7\u06ec\u06e8\u06d8\u06e1\u06e8\u06e4\u06e4\u06e8\u06d7\u06df\u06eb\u06e0\u06d8\u06d7\u06db\u06e6\u06db\u06d8\u06df\u06dc\u06d6\u06ec\u06eb\u06e2\u06d9\u06d6\u06df\u06e0\u06e0\u06d8\u06e7\u06d7\u06da\u06d8\u06e5\u06e4";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0x505afe64) {
                                                                                                                        case -1608222192:
                                                                                                                            state = "\u06e0\u06d8\u06da\u06ec\u06df\u06e8\u06e0\u06df\u06e2\u06e7\u06eb\u06e1\u06e6\u06da\u06e1\u06e5\u06e1\u06ec\u06e7\u06dc\u06e5\u06d9\u06d6\u06e0\u06d9\u06df\u06e6\u06e6\u06e5\u06d9\u06da\u06d9\u06df\u06df\u06df\u06db\u06d6\u06df\u06dc\u06e4\u06eb\u06d9\u06e0\u06da\u06e2\u06e6";
                                                                                                                            continue dispatch;
                                                                                                                        case -1465511257:
                                                                                                                            {
                                                                                                                                String check = "\u06e5\u06e8\u06df\u06e2\u06e0\u06df\u06e2\u06e0\u06df\u06e2\u06ec\u06d8\u06e5\u06e7\u06e8\u06e0\u06eb\u06d8\u06da\u06df\u06d9\u06d9\u06e5\u06d6\u06e1\u06d9\u06e1\u06e6\u06d6\u06e4\u06d8\u06e6\u06d6\u06e0\u06e1\u06df\u06df";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x37e823b6) {
                                                                                                                                        case 860439385:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06dc\u06d8\u06e8\u06e4\u06eb\u06e4\u06d8\u06e7\u06e6\u06d8\u06da\u06df\u06e0\u06d8\u06da\u06dc\u06e4\u06ec\u06df\u06e4\u06d6\u06e2\u06e8\u06d6\u06e4\u06ec\u06e1\u06eb\u06ec\u06e4\u06eb\u06df\u06e4\u06df\u06d8\u06d8\u06e0\u06df\u06ec\u06e0\u06df\u06dc\u06dc"
                                                                                                                                                    : "\u06e5\u06e7\u06e5\u06db\u06df\u06dc\u06e0\u06e6\u06d7\u06eb\u06d9\u06eb\u06df\u06d8\u06e4\u06e8\u06eb\u06d6\u06eb\u06e1\u06e6\u06e4\u06d6\u06e4\u06d9\u06db\u06e5\u06db\u06da\u06da\u06df\u06d9\u06e4\u06e4\u06db\u06e2\u06da\u06db\u06e6\u06e2\u06d9";
                                                                                                                                            continue;
                                                                                                                                        case 977850765:
                                                                                                                                            branch = "\u06e1\u06da\u06df\u06d6\u06d9\u06e4\u06e4\u06e8\u06d6\u06e4\u06e4\u06d8\u06d8\u06df\u06e0\u06e2\u06d7\u06e5\u06e0\u06e2\u06d6\u06e2\u06e7\u06e8\u06da\u06e8\u06ec\u06e6\u06e4\u06dc\u06db\u06d9\u06d9\u06dc\u06e0\u06eb\u06e7\u06e5\u06e5\u06db\u06df\u06ec";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 1649876437:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1682544590:
                                                                                                                                            branch = "\u06e4\u06e8\u06d7\u06e6\u06da\u06e8\u06ec\u06d9\u06eb\u06e5\u06ec\u06e2\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06d9\u06d9\u06e6\u06e5\u06eb\u06dc\u06ec\u06db\u06dc\u06ec\u06eb\u06dc\u06e4\u06db\u06eb\u06d8\u06df";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case -638778001:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 344517111:
                                                                                                                            state = "\u06d7\u06e4\u06e5\u06e5\u06ec\u06d7\u06e4\u06e2\u06e7\u06eb\u06dc\u06e0\u06e4\u06d6\u06d6\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06df\u06dc\u06db\u06e4\u06d9\u06e0\u06eb\u06df\u06d9\u06ec\u06db\u06d7\u06e4\u06e0\u06e4\u06e5\u06e7\u06da\u06da\u06e5\u06d8\u06d7\u06db\u06e1";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // Passes the same ad and error on to errorCallback.
                                                                                                        case -1236888332:
                                                                                                            manager.errorCallback
                                                                                                                    .onAdDisplayFailed(ad, error);
                                                                                                            state = "\u06e4\u06e6\u06e0\u06ec\u06d7\u06d6\u06df\u06e0\u06e8\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06e8\u06e1\u06d6\u06ec\u06e2\u06ec\u06dc\u06e0\u06e5\u06db\u06df\u06e0\u06db\u06e0\u06e7\u06e8\u06e6\u06e1\u06d9\u06e2\u06e4\u06e5\u06e5\u06e6\u06e6\u06ec\u06e2";
                                                                                                            continue;
                                                                                                        // adRetryPolicy null test on the outer instance's
                                                                                                        // field as it is at event time, so a policy assigned
                                                                                                        // or cleared after the show is what this sees.
                                                                                                        case -645348025:
                                                                                                            {
                                                                                                                String branch = "\u06df\u06e2\u06dc\u06e4\u06dc\u06d6\u06dc\u06db\u06e2\u06eb\u06db\u06e2\u06e1\u06e2\u06d7\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06e5\u06db\u06d6\u06e4\u06e2\u06ec\u06d8\u06ec\u06dc\u06d9\u06e4\u06da\u06d6\u06e7\u06e1\u06dc\u06d9\u06eb\u06e4\u06e8\u06d7\u06ec";
                                                                                                                retryLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xdd3ac838) {
                                                                                                                        case 117218128:
                                                                                                                            state = "\u06d7\u06e8\u06e4\u06dc\u06d9\u06e2\u06ec\u06d8\u06da\u06e2\u06df\u06d7\u06db\u06e6\u06e1\u06dc\u06eb\u06e1\u06db\u06d8\u06e1\u06d7\u06e5\u06e6\u06df\u06ec\u06d9\u06e8\u06d7\u06eb\u06d9\u06dc\u06d9\u06e6\u06db\u06d9\u06e4\u06dc\u06e8\u06e8\u06da\u06da\u06e7\u06e0\u06d9";
                                                                                                                            continue dispatch;
                                                                                                                        case 765289812:
                                                                                                                            {
                                                                                                                                String check = "\u06df\u06d8\u06e6\u06d8\u06e4\u06d6\u06ec\u06d9\u06e6\u06e6\u06e0\u06da\u06e2\u06d6\u06ec\u06d7\u06dc\u06d7\u06e8\u06d8\u06ec\u06e7\u06db\u06d9\u06e7\u06d9\u06e1\u06e0\u06e0\u06ec\u06e4\u06dc\u06db\u06d9\u06e6\u06e8\u06dc\u06eb\u06eb\u06da\u06d6\u06df\u06db\u06e6\u06e5\u06d8";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xaee39344) {
                                                                                                                                        case -2062985719:
                                                                                                                                            branch = "\u06e1\u06d9\u06d8\u06e6\u06e2\u06e1\u06d7\u06e8\u06dc\u06e7\u06ec\u06db\u06e7\u06dc\u06e0\u06e2\u06d9\u06dc\u06e0\u06da\u06dc\u06df\u06e8\u06e2\u06d9\u06db\u06d7\u06d9\u06d8\u06da\u06e4\u06d9\u06e2\u06e8\u06e0\u06dc\u06e6";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case -954648331:
                                                                                                                                            branch = "\u06e2\u06d8\u06e1\u06e8\u06e0\u06dc\u06df\u06d8\u06e5\u06e4\u06d7\u06ec\u06d9\u06e1\u06e7\u06e0\u06df\u06e6\u06e7\u06e7\u06ec\u06db\u06df\u06eb\u06da\u06ec\u06e2\u06d8\u06ec\u06df\u06d7\u06e8\u06d9\u06e7";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case -213169291:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1527654213:
                                                                                                                                            check = manager.adRetryPolicy
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06e1\u06d6\u06d6\u06d6\u06db\u06ec\u06db\u06e1\u06e4\u06e6\u06d6\u06eb\u06d8\u06e4\u06ec\u06da\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06db\u06e1\u06e0\u06ec\u06e4\u06d7\u06d6\u06e8\u06db\u06e5\u06e6\u06da\u06da\u06da"
                                                                                                                                                    : "\u06e7\u06db\u06e6\u06d6\u06d9\u06e0\u06e2\u06db\u06e1\u06e7\u06e6\u06dc\u06dc\u06d7\u06e1\u06e0\u06d9\u06e8\u06e2\u06df\u06df\u06e8\u06db\u06e2\u06ec\u06e4\u06eb\u06db\u06eb\u06e6\u06e0\u06db\u06e5\u06e5\u06e1\u06dc\u06e7\u06e1\u06da";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 1477897467:
                                                                                                                            state = "\u06da\u06dc\u06da\u06db\u06e2\u06e6\u06dc\u06d9\u06e5\u06e6\u06e7\u06da\u06da\u06d8\u06e2\u06d6\u06e5\u06db\u06da\u06e2\u06eb\u06d9\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e4\u06eb\u06e5\u06d9\u06d9\u06e8\u06d7\u06dc\u06e0\u06d8\u06da\u06db\u06d7\u06dc\u06e8\u06d8\u06e5\u06e8";
                                                                                                                            continue dispatch;
                                                                                                                        case 1568523370:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // Posts message 1 so PollHandler can load a
                                                                                                        // replacement after the failed display.
                                                                                                        case -490546673:
                                                                                                            {
                                                                                                                manager.mainHandler.sendEmptyMessage(1);
                                                                                                                state = "\u06dc\u06e4\u06e8\u06e5\u06d7\u06db\u06ec\u06e5\u06da\u06e8\u06e4\u06d8\u06e0\u06db\u06dc\u06dc\u06d6\u06db\u06db\u06e8\u06db\u06d7\u06dc\u06da\u06db\u06db\u06e4\u06db\u06d6\u06d7\u06df\u06e5\u06dc\u06eb\u06ec\u06df\u06e4\u06e7\u06e4\u06d7\u06e8\u06e5\u06dc";
                                                                                                                continue;
                                                                                                            }
                                                                                                        case -190436604:
                                                                                                            // Ends handling of this event.
                                                                                                            return;
                                                                                                        case 871684854:
                                                                                                            // Delegate taken from the listener chosen when the
                                                                                                            // wrapper was installed.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06d8\u06e7\u06e6\u06e0\u06e7\u06dc\u06da\u06e8\u06e8\u06d9\u06db\u06d9\u06da\u06da\u06df\u06e1\u06e0\u06db\u06db\u06d9\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06ec\u06e7\u06e6\u06dc\u06e1\u06da\u06d8\u06da\u06e4\u06da\u06e4";
                                                                                                            continue;
                                                                                                        case 961960234:
                                                                                                            // Reports the failure to adRetryPolicy.
                                                                                                            manager.adRetryPolicy
                                                                                                                    .onAdDisplayFailed(ad, error);
                                                                                                            state = "\u06dc\u06e2\u06df\u06e2\u06eb\u06eb\u06d6\u06df\u06e8\u06dc\u06d7\u06e5\u06ec\u06e8\u06ec\u06e6\u06d6\u06eb\u06da\u06da\u06e4\u06d8\u06e6\u06d9\u06d7\u06e1\u06ec\u06e1\u06e5\u06eb\u06da\u06dc\u06eb\u06d9\u06e2\u06e6\u06d8";
                                                                                                            continue;
                                                                                                        case 1509286295:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        // errorCallback null test, also read from the outer
                                                                                                        // instance at event time.
                                                                                                        case 2014714780:
                                                                                                            {
                                                                                                                String branch = "\u06e7\u06da\u06e0\u06d8\u06d7\u06df\u06eb\u06e5\u06e2\u06e0\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06e8\u06dc\u06e7\u06d8\u06e7\u06e6\u06db\u06e6\u06d9\u06e8\u06dc\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06e6\u06e7\u06da";
                                                                                                                callbackLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0x50160ce2) {
                                                                                                                        case -1408622930:
                                                                                                                            state = "\u06e2\u06da\u06dc\u06e5\u06dc\u06d9\u06d6\u06dc\u06da\u06dc\u06dc\u06e8\u06e5\u06eb\u06e4\u06da\u06dc\u06dc\u06d6\u06da\u06db\u06e8\u06ec\u06e2\u06db\u06eb\u06e2\u06dc\u06ec\u06d7\u06e4\u06e0\u06dc\u06da\u06ec\u06eb\u06e7\u06da\u06ec\u06db\u06df\u06e7\u06eb\u06d9\u06e1\u06e8";
                                                                                                                            continue dispatch;
                                                                                                                        case -1164933919:
                                                                                                                            state = "\u06dc\u06dc\u06d8\u06e7\u06e8\u06e0\u06eb\u06d9\u06e2\u06d9\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06d7\u06da\u06e0\u06e4\u06df\u06df\u06e7\u06d9\u06da\u06da\u06da\u06d7\u06d6\u06e4\u06db\u06e6\u06db\u06d7\u06e2";
                                                                                                                            continue dispatch;
                                                                                                                        case 114433338:
                                                                                                                            {
                                                                                                                                String check = "\u06eb\u06eb\u06e5\u06da\u06ec\u06d8\u06df\u06e2\u06dc\u06d6\u06e2\u06e0\u06d9\u06da\u06db\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06e0\u06d9\u06dc\u06e5\u06e2\u06e6\u06e0\u06e6\u06e4\u06df\u06d7\u06e0\u06df\u06df\u06db\u06e7\u06e4\u06db";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x892c45bb) {
                                                                                                                                        case -1997363653:
                                                                                                                                            branch = "\u06e0\u06ec\u06d7\u06d6\u06e0\u06dc\u06e2\u06d7\u06e1\u06e5\u06e7\u06da\u06e6\u06dc\u06e0\u06d9\u06e6\u06d7\u06e0\u06e7\u06e6\u06d9\u06e7\u06d8\u06e7\u06dc\u06e5\u06dc\u06da\u06e6\u06e8\u06e2\u06d8\u06d6\u06ec\u06e7\u06d8\u06eb\u06dc\u06ec";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        case -1460839644:
                                                                                                                                            branch = "\u06e2\u06e7\u06ec\u06df\u06d7\u06ec\u06e4\u06e5\u06db\u06d6\u06df\u06e4\u06d7\u06da\u06d7\u06e2\u06e7\u06d6\u06e2\u06d6\u06e6\u06e0\u06e6\u06e1\u06e1\u06e2\u06d6\u06e4\u06e4\u06d8\u06d7\u06e8\u06d7\u06d6\u06e6\u06dc\u06da\u06e7\u06e1\u06da";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        case -463563209:
                                                                                                                                            check = manager.errorCallback
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06df\u06ec\u06d7\u06df\u06ec\u06d9\u06d7\u06ec\u06ec\u06df\u06e0\u06ec\u06db\u06d9\u06df\u06d6\u06e4\u06e5\u06df\u06e2\u06dc\u06e1\u06e6\u06e7\u06e0\u06d9\u06d6\u06e4\u06d6\u06d8\u06e0\u06d9\u06d9\u06df\u06da\u06e1\u06e8\u06d6\u06e0\u06e2\u06e0\u06dc\u06e6\u06dc\u06df\u06d9"
                                                                                                                                                    : "\u06df\u06dc\u06d8\u06d9\u06d9\u06d6\u06da\u06dc\u06da\u06e5\u06e7\u06db\u06e5\u06ec\u06e2\u06e4\u06e6\u06e8\u06e5\u06e4\u06dc\u06db\u06d8\u06eb\u06db\u06e4\u06eb\u06ec\u06e7\u06e0\u06d8\u06d9\u06da\u06e6\u06da\u06e0\u06db\u06ec";
                                                                                                                                            continue;
                                                                                                                                        case 1945151228:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 1990041940:
                                                                                                                            branch = "";
                                                                                                                            continue;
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

                                                                                            // Click. Only the target listener can be told; this
                                                                                            // method never calls either callback or mainHandler.
                                                                                            @Override
                                                                                            public void onAdClicked(MaxAd ad) {
                                                                                                // Starts null and is set from targetListener before
                                                                                                // the null test reads it.
                                                                                                MaxAdListener delegate = null;
                                                                                                String state = "\u06e1\u06db\u06db\u06e8\u06db\u06e8\u06d6\u06d9\u06e0\u06d9\u06db\u06e4\u06e0\u06d8\u06e8\u06db\u06e4\u06d7\u06d8\u06e6\u06d9\u06d8\u06e1\u06eb\u06eb\u06da\u06e7\u06d6\u06e5\u06d9\u06da\u06e2\u06d6\u06ec\u06da\u06d9\u06d7\u06d6\u06da\u06e7\u06df\u06e1\u06d6\u06df\u06db\u06e0\u06d8\u06e4";
                                                                                                dispatch: while (true) {
                                                                                                    switch (state.hashCode() ^ 0x82 ^ 0x17c ^ 0x108
                                                                                                            ^ 0x2cae6fb5) {
                                                                                                        case -2012716157:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        // Delegate null test; its outcome decides whether
                                                                                                        // the forwarding case runs.
                                                                                                        case -1569823212:
                                                                                                            {
                                                                                                                String branch = "\u06eb\u06e5\u06e2\u06d9\u06db\u06d9\u06e5\u06df\u06e4\u06e1\u06e5\u06e0\u06d9\u06d7\u06d6\u06db\u06e7\u06e5\u06da\u06ec\u06d6\u06ec\u06db\u06d7\u06e5\u06e5\u06d9\u06e4\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06eb";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xcd619760) {
                                                                                                                        case -1660344096:
                                                                                                                            state = "\u06e4\u06eb\u06d8\u06eb\u06e5\u06e4\u06e6\u06e2\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06ec\u06e2\u06d6\u06d6\u06e5\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06e7\u06e0\u06da\u06d7\u06eb\u06eb\u06d7\u06da\u06da\u06e5\u06ec\u06d6\u06ec\u06e0";
                                                                                                                            continue dispatch;
                                                                                                                        case -1659822921:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case -336335727:
                                                                                                                            {
                                                                                                                                String check = "\u06d7\u06d7\u06e4\u06e7\u06ec\u06eb\u06e0\u06d8\u06d9\u06dc\u06e4\u06db\u06d8\u06eb\u06db\u06e8\u06e8\u06e6\u06e2\u06e0\u06d6\u06e6\u06dc\u06e5\u06d6\u06da\u06db\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06d7\u06e4\u06e4\u06e5\u06e0\u06e6\u06d7\u06e1";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x54e9cf7c) {
                                                                                                                                        case -2099386743:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case -1435653609:
                                                                                                                                            branch = "\u06d7\u06eb\u06eb\u06d7\u06df\u06db\u06eb\u06db\u06ec\u06eb\u06e5\u06e7\u06d9\u06e4\u06df\u06da\u06e1\u06e2\u06eb\u06d6\u06d6\u06db\u06df\u06e7\u06db\u06e1\u06e6\u06d9\u06e1\u06e6\u06e0\u06dc\u06e1\u06df\u06e1\u06e8\u06e6\u06e8\u06e7\u06da";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 282845795:
                                                                                                                                            branch = "\u06db\u06e5\u06d7\u06e5\u06eb\u06e0\u06e5\u06e7\u06e0\u06e1\u06d6\u06e6\u06db\u06db\u06dc\u06e7\u06e4\u06e7\u06e5\u06da\u06d7\u06e0\u06df\u06e5\u06e5\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06ec\u06ec\u06ec\u06da\u06db\u06d7\u06e4\u06df\u06db\u06e8\u06db\u06e6\u06d6\u06e1\u06e8\u06dc\u06dc";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 1526648629:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06eb\u06da\u06ec\u06df\u06df\u06da\u06eb\u06db\u06e8\u06e4\u06dc\u06eb\u06e1\u06e2\u06e8\u06e1\u06db\u06dc\u06d6\u06da\u06dc\u06da\u06e6\u06db\u06dc\u06d9\u06df\u06dc\u06eb\u06d9\u06e2\u06e2\u06df\u06e6\u06e6\u06e8\u06e7\u06e8\u06e2\u06e8\u06e8\u06e2\u06d7\u06df\u06e4\u06eb\u06d6"
                                                                                                                                                    : "\u06e8\u06d7\u06e1\u06d8\u06ec\u06ec\u06e5\u06e4\u06e0\u06db\u06d9\u06d7\u06db\u06e6\u06d6\u06e0\u06d8\u06db\u06e4\u06dc\u06e8\u06e2\u06ec\u06e4\u06df\u06e4\u06d8\u06ec\u06df\u06ec\u06ec\u06e5\u06da\u06e0\u06d9\u06d9\u06e0\u06e8\u06d8\u06e7\u06df\u06e2";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 8492417:
                                                                                                                            state = "\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06e5\u06e0\u06d8\u06e2\u06e7\u06da\u06d6\u06e8\u06dc\u06e8\u06e5\u06df\u06df\u06eb\u06e0\u06db\u06d6\u06e4\u06d9\u06dc\u06d7\u06e5\u06e2\u06da\u06e8\u06db\u06e0\u06e4\u06e4\u06eb\u06da\u06eb\u06e5\u06e8\u06d7\u06dc\u06da\u06eb\u06db\u06d7";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case -1119001021:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case 39620098:
                                                                                                            // Forwards the click to the listener chosen at show
                                                                                                            // time.
                                                                                                            delegate.onAdClicked(ad);
                                                                                                            state = "\u06e8\u06e4\u06e0\u06e5\u06e1\u06eb\u06da\u06e5\u06e2\u06d8\u06e6\u06d6\u06e8\u06d7\u06e2\u06db\u06d6\u06e7\u06d7\u06ec\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06d9\u06e4\u06e4\u06e6\u06d7\u06d6\u06d9\u06e6\u06e0\u06d7\u06e5\u06e6\u06d6\u06db\u06d9\u06e1\u06e2";
                                                                                                            continue;
                                                                                                        case 1354198182:
                                                                                                            // Delegate taken from targetListener.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06dc\u06d7\u06d6\u06db\u06e6\u06e7\u06ec\u06eb\u06df\u06e4\u06db\u06e2\u06ec\u06da\u06e2\u06e5\u06dc\u06e4\u06e6\u06e6\u06d6\u06e8\u06e7\u06d9\u06e5\u06d7\u06e8\u06d9\u06df\u06d6\u06e5\u06df\u06d7\u06e1\u06ec\u06e8\u06e6\u06e0\u06eb\u06dc\u06da\u06eb\u06d6\u06db\u06e6\u06d9";
                                                                                                            continue;
                                                                                                        case 2031863743:
                                                                                                            // Ends handling of the click.
                                                                                                            return;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                            // Display start. It can go to adRetryPolicy,
                                                                                            // errorCallback and the target listener after their
                                                                                            // null tests, and, unlike the failure and hide
                                                                                            // handlers, it posts no message.
                                                                                            @Override
                                                                                            public void onAdDisplayed(MaxAd ad) {
                                                                                                MaxAdListener delegate = null;
                                                                                                String state = "\u06e0\u06e8\u06d6\u06d8\u06d6\u06e2\u06d7\u06e6\u06d6\u06e0\u06eb\u06e5\u06e1\u06d6\u06d9\u06da\u06eb\u06dc\u06e5\u06db\u06d8\u06df\u06e2\u06e8\u06e1\u06d9\u06e1\u06e8\u06e8\u06e2\u06e5\u06df\u06d9\u06e2\u06e7\u06e0\u06e2\u06e4\u06eb\u06e2\u06e0\u06d9\u06eb";
                                                                                                dispatch: while (true) {
                                                                                                    switch (state.hashCode() ^ 0x3e1 ^ 0xf7 ^ 0x343
                                                                                                            ^ 0x9034a5f6) {
                                                                                                        // adRetryPolicy null test at event time.
                                                                                                        case -1906101242:
                                                                                                            {
                                                                                                                String branch = "\u06eb\u06d9\u06e7\u06e6\u06df\u06da\u06d8\u06d8\u06e2\u06df\u06e7\u06e1\u06e2\u06ec\u06eb\u06ec\u06e1\u06da\u06eb\u06dc\u06e4\u06ec\u06e2\u06e0\u06e1\u06e4\u06e6\u06db\u06e5\u06e4\u06ec\u06e1\u06e8\u06d8\u06da\u06df\u06e0\u06e6\u06e0\u06e0\u06e5\u06d6\u06e7\u06ec\u06e6\u06e5\u06e8\u06dc";
                                                                                                                retryLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0x86ba9cc5) {
                                                                                                                        case -2046556597:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case -430233009:
                                                                                                                            {
                                                                                                                                String check = "\u06e0\u06e5\u06e0\u06ec\u06eb\u06e4\u06e7\u06da\u06e1\u06e5\u06d9\u06df\u06e4\u06d7\u06eb\u06d8\u06d6\u06e8\u06e7\u06e2\u06e4\u06dc\u06dc\u06d6\u06da\u06df\u06e1\u06e8\u06eb\u06d8\u06da\u06e6\u06e8\u06e6\u06e8\u06e2\u06e1\u06ec";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xb1737895) {
                                                                                                                                        case -2128394265:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 29502363:
                                                                                                                                            check = manager.adRetryPolicy
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06db\u06e1\u06d9\u06e0\u06d7\u06e8\u06d6\u06e5\u06e7\u06e0\u06e2\u06e0\u06e1\u06dc\u06d6\u06d8\u06d9\u06d7\u06e6\u06db\u06d9\u06e7\u06d6\u06e0\u06db\u06e0\u06d9\u06dc\u06e5\u06ec\u06e2\u06e4\u06e7\u06d9"
                                                                                                                                                    : "\u06e0\u06dc\u06e2\u06e5\u06df\u06e6\u06e1\u06d9\u06e5\u06db\u06e2\u06d9\u06e1\u06ec\u06df\u06d8\u06d8\u06e0\u06db\u06eb\u06e8\u06d8\u06e7\u06d6\u06e0\u06df\u06e4\u06e5\u06d6\u06dc\u06e7\u06d7\u06e2\u06e4\u06e6\u06e5";
                                                                                                                                            continue;
                                                                                                                                        case 289043546:
                                                                                                                                            branch = "\u06da\u06e7\u06df\u06e5\u06e6\u06e0\u06d6\u06e2\u06df\u06ec\u06e2\u06e2\u06dc\u06dc\u06d9\u06d9\u06e2\u06e4\u06d8\u06d9\u06e1\u06dc\u06e8\u06e6\u06d7\u06e8\u06da\u06db\u06d9\u06ec\u06e2\u06e0\u06d9\u06dc\u06eb\u06dc\u06df";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case 1241338376:
                                                                                                                                            branch = "\u06eb\u06da\u06e2\u06e6\u06dc\u06d9\u06eb\u06e0\u06ec\u06e5\u06e2\u06d7\u06e7\u06e4\u06e0\u06e7\u06dc\u06d6\u06e1\u06eb\u06d7\u06e8\u06da\u06ec\u06d9\u06e4\u06e6\u06e6\u06d6\u06e2\u06e7\u06e4\u06e0\u06db\u06df\u06e0\u06da\u06ec\u06e1\u06e2";
                                                                                                                                            continue retryLoop;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 1280801475:
                                                                                                                            state = "\u06e2\u06df\u06e5\u06db\u06e0\u06da\u06d8\u06e8\u06e7\u06ec\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06e2\u06e7\u06e1\u06d9\u06e7\u06dc\u06dc\u06eb\u06d6\u06eb\u06da\u06e1\u06e2\u06e2\u06e8\u06eb\u06e0\u06e0\u06d8";
                                                                                                                            continue dispatch;
                                                                                                                        case 1740030788:
                                                                                                                            state = "\u06da\u06ec\u06dc\u06df\u06da\u06e8\u06d6\u06e6\u06e8\u06eb\u06df\u06da\u06db\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06d8\u06dc\u06ec\u06e4\u06d7\u06db\u06eb\u06d8\u06e7\u06eb\u06da\u06e2\u06e8\u06e1\u06dc\u06e5\u06d8\u06e8";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case -1187061108:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -498943278:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -274852909:
                                                                                                            return;
                                                                                                        // Tells adRetryPolicy the ad is on screen.
                                                                                                        case 91959235:
                                                                                                            manager.adRetryPolicy
                                                                                                                    .onAdDisplayed(ad);
                                                                                                            state = "\u06dc\u06e4\u06df\u06e0\u06e1\u06d6\u06df\u06d7\u06d6\u06e2\u06eb\u06db\u06e7\u06df\u06e5\u06e8\u06d6\u06ec\u06db\u06dc\u06e5\u06eb\u06eb\u06e8\u06e6\u06d9\u06db\u06d8\u06da\u06e8\u06e8\u06d7\u06dc\u06e1\u06df\u06df\u06d7\u06e7\u06d6";
                                                                                                            continue;
                                                                                                        // errorCallback null test at event time.
                                                                                                        case 251416782:
                                                                                                            {
                                                                                                                String branch = "\u06d8\u06db\u06eb\u06e6\u06e0\u06e8\u06e0\u06da\u06db\u06e2\u06da\u06e5\u06d9\u06db\u06e5\u06da\u06db\u06e0\u06ec\u06da\u06da\u06d6\u06d7\u06da\u06e4\u06d7\u06eb\u06e1\u06e0\u06dc\u06e0\u06dc\u06e4\u06e5";
                                                                                                                callbackLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xed1a48b7) {
                                                                                                                        case -322440886:
                                                                                                                            {
                                                                                                                                String check = "\u06e2\u06e5\u06e4\u06d6\u06e8\u06e4\u06df\u06ec\u06e5\u06d9\u06e6\u06e7\u06e2\u06df\u06eb\u06e6\u06e2\u06db\u06d8\u06e0\u06e4\u06e6\u06ec\u06e4\u06db\u06e5\u06e8\u06e7\u06da\u06e5\u06d9\u06e7\u06d7\u06dc\u06dc\u06e7\u06e6\u06e7\u06e2\u06df\u06d6\u06d8\u06e6";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xa3c8861e) {
                                                                                                                                        case -595664468:
                                                                                                                                            branch = "\u06d8\u06e6\u06e0\u06eb\u06eb\u06ec\u06e7\u06e1\u06e6\u06e7\u06e5\u06e4\u06eb\u06eb\u06e6\u06e2\u06d7\u06d9\u06d9\u06e1\u06d9\u06db\u06d8\u06e2\u06eb\u06e6\u06df\u06d7\u06dc\u06d9\u06e2\u06e5\u06e4\u06d6\u06d6\u06e2";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        case -429366235:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1178529040:
                                                                                                                                            check = manager.errorCallback
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06e5\u06ec\u06e2\u06e5\u06db\u06e0\u06d7\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06e1\u06d6\u06d6\u06eb\u06e8\u06db\u06e0\u06e0\u06e2\u06d8\u06e1\u06da\u06e0\u06e5\u06eb\u06e5\u06e0\u06e7\u06e7\u06d7\u06d9\u06e7\u06eb"
                                                                                                                                                    : "\u06e6\u06d9\u06df\u06d7\u06d7\u06e6\u06d6\u06d7\u06dc\u06d9\u06eb\u06e1\u06e5\u06e5\u06ec\u06d6\u06db\u06d7\u06eb\u06d6\u06e7\u06e0\u06d8\u06d7\u06da\u06df\u06d6\u06d7\u06df\u06d7\u06e1\u06e7\u06eb\u06e8\u06e8\u06e7\u06df\u06d6\u06e5\u06d6\u06db";
                                                                                                                                            continue;
                                                                                                                                        case 1336803330:
                                                                                                                                            branch = "\u06eb\u06e4\u06ec\u06ec\u06ec\u06da\u06e4\u06e0\u06e7\u06d7\u06e8\u06d6\u06e4\u06e5\u06e7\u06e0\u06eb\u06e6\u06da\u06df\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06d9\u06d6\u06e1\u06e4\u06dc\u06d7\u06e5\u06ec\u06df\u06d7\u06eb\u06eb\u06e1\u06e7";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case 40323200:
                                                                                                                            state = "\u06df\u06df\u06d8\u06e4\u06d9\u06e0\u06d7\u06ec\u06d7\u06d8\u06e6\u06ec\u06eb\u06e8\u06e7\u06e6\u06e6\u06e0\u06da\u06e4\u06e0\u06da\u06da\u06da\u06ec\u06da\u06da\u06e6\u06e6\u06db\u06d6\u06e2\u06e2\u06e7\u06e5\u06eb\u06d9\u06da\u06e5\u06d8";
                                                                                                                            continue dispatch;
                                                                                                                        case 873247987:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 1754623677:
                                                                                                                            state = "\u06e8\u06dc\u06d7\u06e2\u06dc\u06d6\u06d6\u06e5\u06e7\u06e2\u06eb\u06d9\u06eb\u06d6\u06e8\u06e8\u06ec\u06eb\u06eb\u06e0\u06e0\u06e7\u06e4\u06e1\u06e0\u06db\u06e1\u06e1\u06df\u06ec\u06e8\u06db\u06e0\u06e6\u06db\u06e7\u06e6";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 439083602:
                                                                                                            // Delegate taken from targetListener.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06e5\u06e2\u06eb\u06d6\u06da\u06e2\u06e2\u06dc\u06dc\u06d6\u06e7\u06ec\u06d6\u06d8\u06d7\u06d6\u06ec\u06e8\u06d6\u06da\u06e6\u06e5\u06da\u06e5\u06d6\u06e0\u06e8\u06d8\u06db\u06d6\u06df\u06dc\u06e6\u06e0\u06d7\u06ec\u06e2\u06ec\u06dc\u06eb\u06e0\u06e8\u06d9\u06df\u06d6\u06e4\u06d8\u06db";
                                                                                                            continue;
                                                                                                        case 902757664:
                                                                                                            // Tells errorCallback the ad is on screen.
                                                                                                            manager.errorCallback
                                                                                                                    .onAdDisplayed(ad);
                                                                                                            state = "\u06eb\u06d6\u06db\u06db\u06e6\u06e5\u06e7\u06e0\u06e7\u06e6\u06e0\u06e1\u06d7\u06e1\u06ec\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06dc\u06ec\u06d9\u06ec\u06dc\u06e5\u06dc\u06ec\u06d9\u06e8\u06e5\u06ec\u06e7\u06e5\u06e6\u06e0\u06e8\u06e6\u06e7\u06d8";
                                                                                                            continue;
                                                                                                        // Delegate null test; its outcome decides whether
                                                                                                        // the forwarding case runs.
                                                                                                        case 1570019470:
                                                                                                            {
                                                                                                                String branch = "\u06e6\u06e7\u06e4\u06e8\u06d9\u06e8\u06d8\u06e6\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e7\u06d9\u06e5\u06db\u06db\u06dc\u06e1\u06e8\u06eb\u06da\u06e8\u06da\u06dc\u06ec\u06ec\u06e4\u06e4\u06ec\u06e8\u06d9\u06ec";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xf11399c8) {
                                                                                                                        case -1950632442:
                                                                                                                            state = "\u06da\u06e8\u06d6\u06d9\u06dc\u06db\u06d8\u06e0\u06e8\u06e4\u06e8\u06db\u06e6\u06df\u06d9\u06e6\u06d7\u06e4\u06eb\u06dc\u06e4\u06e8\u06e0\u06e1\u06dc\u06d7\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06e1\u06e1\u06da";
                                                                                                                            continue dispatch;
                                                                                                                        case -1449123022:
                                                                                                                            {
                                                                                                                                String check = "\u06e1\u06e0\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06dc\u06d9\u06d8\u06df\u06db\u06ec\u06eb\u06e7\u06df\u06d6\u06d8\u06e6\u06e0\u06ec\u06e4\u06e6\u06df\u06e7\u06e5\u06df\u06d9\u06da\u06df\u06e5\u06e7\u06db\u06d9\u06d8\u06e4\u06eb\u06e0\u06e0\u06df\u06da\u06ec\u06d6\u06db\u06e8\u06e1";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xe7287bc3) {
                                                                                                                                        case -1712915936:
                                                                                                                                            branch = "\u06e6\u06db\u06da\u06d7\u06e5\u06df\u06e2\u06e8\u06db\u06db\u06d9\u06e2\u06e1\u06e0\u06e2\u06df\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06eb\u06e7\u06e1\u06e2\u06dc\u06e4\u06d8\u06e0\u06dc\u06d9\u06ec\u06d8";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case -1389876601:
                                                                                                                                            branch = "\u06d9\u06e6\u06d7\u06eb\u06e0\u06d7\u06db\u06db\u06e6\u06dc\u06d6\u06e6\u06e8\u06e1\u06ec\u06e6\u06e8\u06d9\u06d7\u06d9\u06e7\u06e5\u06d7\u06e4\u06d7\u06e1\u06e1\u06da\u06d7\u06df\u06e8\u06df\u06ec\u06e2\u06d6\u06e4\u06e7\u06e7\u06d7\u06d6\u06d6\u06e7\u06ec\u06e2";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case -1050539536:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case -567648192:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06d9\u06d7\u06da\u06d7\u06e0\u06dc\u06ec\u06e5\u06ec\u06e2\u06db\u06d9\u06e7\u06dc\u06d9\u06da\u06e1\u06dc\u06e2\u06ec\u06e0\u06db\u06da\u06da\u06db\u06d7\u06eb\u06e4\u06e5\u06ec\u06e2\u06e0\u06dc\u06e6\u06eb\u06dc\u06eb\u06d9\u06e0\u06d9\u06d7\u06e4"
                                                                                                                                                    : "\u06d6\u06e5\u06d9\u06e0\u06e0\u06df\u06e0\u06d7\u06dc\u06e7\u06ec\u06da\u06e4\u06e8\u06db\u06e7\u06df\u06e2\u06dc\u06e4\u06d7\u06d6\u06e8\u06e5\u06e7\u06e8\u06e4\u06e7\u06df\u06e7\u06ec\u06dc\u06db\u06df\u06e4\u06d8\u06eb\u06e8\u06ec\u06df\u06dc\u06e5\u06dc\u06e7\u06d6\u06da\u06db\u06e7";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case -431364527:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 440030771:
                                                                                                                            state = "\u06e2\u06d7\u06e6\u06dc\u06eb\u06d7\u06db\u06e0\u06e6\u06da\u06e7\u06df\u06e0\u06d7\u06df\u06e6\u06df\u06dc\u06df\u06db\u06da\u06d9\u06d8\u06eb\u06eb\u06e4\u06da\u06db\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06d6\u06e1\u06dc\u06df";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 1795379939:
                                                                                                            // Forwards the display to the listener chosen at
                                                                                                            // show time.
                                                                                                            delegate.onAdDisplayed(ad);
                                                                                                            state = "\u06e6\u06e1\u06ec\u06e7\u06d8\u06df\u06e8\u06d6\u06eb\u06e5\u06e2\u06d9\u06d7\u06da\u06ec\u06e7\u06eb\u06eb\u06e0\u06d7\u06d8\u06da\u06e7\u06e8\u06ec\u06e8\u06df\u06da\u06d7\u06d9\u06e5\u06e0\u06dc\u06d7\u06d9\u06eb\u06dc\u06ec\u06dc\u06db\u06dc\u06df\u06e8\u06d9\u06e7\u06e5\u06e0\u06da";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                            // Ad closed. It posts message 1 so the next
                                                                                            // interstitial starts loading and forwards to the
                                                                                            // target listener. Neither callback appears in this
                                                                                            // method.
                                                                                            @Override
                                                                                            public void onAdHidden(MaxAd ad) {
                                                                                                MaxAdListener delegate = null;
                                                                                                String state = "\u06d6\u06e8\u06e8\u06e7\u06d7\u06e4\u06d6\u06e0\u06da\u06dc\u06e8\u06e6\u06d7\u06e8\u06dc\u06e6\u06e7\u06eb\u06da\u06e5\u06ec\u06e7\u06df\u06d7\u06e4\u06e8\u06e6\u06e0\u06e1\u06d7\u06d9\u06dc\u06db\u06dc\u06df\u06d6\u06dc\u06d9\u06e0\u06e8\u06e1\u06e2\u06ec\u06e6";
                                                                                                dispatch: while (true) {
                                                                                                    switch (state.hashCode() ^ 0x107 ^ 0x1da ^ 0x165
                                                                                                            ^ 0x43a3d895) {
                                                                                                        // Posting after a hide leads to loadInterstitial, so
                                                                                                        // a fresh ad can be loading before the next
                                                                                                        // showInterstitial call.
                                                                                                        case -1924857296:
                                                                                                            {
                                                                                                                manager.mainHandler.sendEmptyMessage(1);
                                                                                                                state = "\u06e1\u06ec\u06e2\u06e7\u06e5\u06d9\u06ec\u06e8\u06e8\u06db\u06e0\u06d9\u06e7\u06dc\u06e8\u06d6\u06e4\u06e5\u06e6\u06e1\u06dc\u06ec\u06e5\u06e4\u06e4\u06e1\u06e5\u06e0\u06e8\u06d7\u06e6\u06db\u06e5\u06e2\u06ec\u06da\u06d9\u06e1\u06dc\u06eb\u06e2\u06e5\u06d7\u06e5\u06df";
                                                                                                                continue;
                                                                                                            }
                                                                                                        case -939967306:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -865544977:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        // Delegate null test; its outcome decides whether
                                                                                                        // the forwarding case runs.
                                                                                                        case -450884837:
                                                                                                            {
                                                                                                                String branch = "\u06d9\u06e2\u06df\u06e1\u06e5\u06df\u06dc\u06d7\u06db\u06e7\u06e5\u06d6\u06e4\u06e1\u06df\u06db\u06d8\u06db\u06e5\u06ec\u06e7\u06e7\u06df\u06da\u06d9\u06dc\u06d7\u06eb\u06df\u06e4\u06e7\u06dc\u06e7\u06d7\u06da\u06d7\u06e2\u06e8";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xf8bff021) {
                                                                                                                        case -2011448876:
                                                                                                                            state = "\u06e7\u06da\u06db\u06d8\u06da\u06e7\u06e0\u06db\u06e4\u06e5\u06e8\u06e0\u06d6\u06d8\u06e2\u06e8\u06e8\u06e7\u06da\u06d9\u06d6\u06ec\u06e2\u06e0\u06eb\u06e1\u06d6\u06e7\u06d9\u06e7\u06df\u06d9\u06e8\u06e7\u06d9\u06e2\u06e6\u06e6\u06e6\u06db\u06e0\u06dc\u06e7\u06e0\u06e7\u06d7\u06e0";
                                                                                                                            continue dispatch;
                                                                                                                        case -1470147340:
                                                                                                                            state = "\u06df\u06e2\u06d8\u06dc\u06e2\u06d7\u06d7\u06e5\u06e5\u06e0\u06dc\u06df\u06d8\u06eb\u06eb\u06d9\u06e0\u06d7\u06d7\u06eb\u06e5\u06d6\u06e8\u06e4\u06e8\u06d8\u06da\u06d8\u06e7\u06e4\u06ec\u06df\u06e5\u06ec\u06e0\u06d9\u06db";
                                                                                                                            continue dispatch;
                                                                                                                        case 533623126:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 1600202590:
                                                                                                                            {
                                                                                                                                String check = "\u06d7\u06e8\u06dc\u06e5\u06e6\u06e5\u06eb\u06e4\u06d9\u06d8\u06d9\u06e5\u06d8\u06db\u06dc\u06e6\u06df\u06e4\u06e7\u06d6\u06e6\u06d8\u06da\u06db\u06d9\u06e5\u06ec\u06eb\u06d7\u06d9\u06d6\u06e2\u06d7\u06e8\u06d7\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06e0\u06e7";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xc6f83e1e) {
                                                                                                                                        case -1677338990:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case -99102187:
                                                                                                                                            branch = "\u06ec\u06e1\u06e5\u06d6\u06e8\u06e7\u06e2\u06db\u06d6\u06e1\u06e1\u06d7\u06ec\u06df\u06d8\u06eb\u06d8\u06ec\u06da\u06d7\u06d9\u06d9\u06db\u06e4\u06d9\u06d7\u06e1\u06dc\u06e8\u06d9\u06e1\u06d7\u06da\u06d6\u06ec\u06e5\u06e4\u06eb\u06e0\u06e5\u06d7\u06ec";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 319211237:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06d9\u06e5\u06d7\u06e7\u06db\u06e6\u06eb\u06d9\u06e7\u06e4\u06da\u06dc\u06e0\u06e2\u06dc\u06e5\u06df\u06dc\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06eb\u06e2\u06e1\u06e5\u06e0\u06e4\u06da\u06eb"
                                                                                                                                                    : "\u06dc\u06da\u06d6\u06e4\u06e7\u06e2\u06df\u06e1\u06d7\u06e0\u06d7\u06e5\u06e5\u06eb\u06d9\u06da\u06e7\u06e7\u06d9\u06e4\u06e4\u06e8\u06dc\u06e4\u06e4\u06d8\u06ec\u06df\u06e8\u06eb\u06e0\u06e1\u06e7\u06e7\u06d8\u06d8\u06df\u06e1\u06e5";
                                                                                                                                            continue;
                                                                                                                                        case 733304516:
                                                                                                                                            branch = "\u06ec\u06e4\u06e4\u06df\u06d6\u06e6\u06e6\u06e0\u06e4\u06eb\u06e8\u06dc\u06d9\u06d9\u06d6\u06df\u06da\u06e5\u06d7\u06e6\u06d7\u06db\u06da\u06d6\u06e0\u06eb\u06da\u06e7\u06db\u06df\u06da\u06db\u06e5\u06d9\u06dc\u06db\u06e4\u06e7\u06d6\u06d9\u06e5\u06e5\u06d9\u06eb\u06d8";
                                                                                                                                            continue delegateLoop;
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
                                                                                                        case 268130993:
                                                                                                            // Ends handling of the hide.
                                                                                                            return;
                                                                                                        case 387727801:
                                                                                                            // Delegate taken from targetListener.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06e5\u06db\u06df\u06d6\u06e8\u06e4\u06e0\u06d9\u06e1\u06e5\u06eb\u06d8\u06e6\u06e4\u06e6\u06e8\u06ec\u06d6\u06d6\u06da\u06dc\u06db\u06e5\u06d8\u06e6\u06e7\u06e4\u06e4\u06da\u06e7\u06e6\u06d9\u06dc\u06e0\u06e8\u06d7\u06d8\u06e5\u06d9\u06e6\u06e8\u06ec\u06d7\u06d6\u06e2\u06db";
                                                                                                            continue;
                                                                                                        case 1367271625:
                                                                                                            // Forwards the hide to the listener chosen at show
                                                                                                            // time.
                                                                                                            delegate.onAdHidden(ad);
                                                                                                            state = "\u06e2\u06d6\u06e0\u06eb\u06d7\u06ec\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06e8\u06eb\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06df\u06d9\u06dc\u06e0\u06d9\u06d7\u06e4\u06d7\u06e1\u06df\u06e7\u06d7\u06dc\u06d7\u06e1\u06e6\u06eb\u06db";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                            // Failure of a load started through this ad object.
                                                                                            // It posts message 1 for another load, can forward
                                                                                            // to the target listener and adRetryPolicy, and
                                                                                            // consults errorCallback twice for null and once for
                                                                                            // isInvalidated before it forwards there. The
                                                                                            // argument is the unit id string, not a MaxAd.
                                                                                            @Override
                                                                                            public void onAdLoadFailed(String unitId, MaxError error) {
                                                                                                MaxAdListener delegate = null;
                                                                                                String state = "\u06e2\u06eb\u06e2\u06e6\u06e0\u06ec\u06e0\u06e8\u06db\u06d8\u06e5\u06ec\u06e0\u06da\u06e7\u06eb\u06dc\u06ec\u06eb\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06d8\u06ec\u06db\u06db\u06e2\u06e6\u06e0\u06d7\u06e7\u06d6\u06e2\u06dc\u06d9\u06e4\u06e2\u06dc\u06da\u06e4\u06e8\u06df\u06db\u06e5";
                                                                                                dispatch: while (true) {
                                                                                                    switch (state.hashCode() ^ 0x2cf ^ 0x2d7 ^ 0x1d5
                                                                                                            ^ 0xe8e23a5d) {
                                                                                                        // Delegate null test; its outcome decides whether
                                                                                                        // the forwarding case runs.
                                                                                                        case -1870603858:
                                                                                                            {
                                                                                                                String branch = "\u06d7\u06df\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06eb\u06e1\u06e4\u06da\u06e7\u06d6\u06ec\u06e1\u06dc\u06e1\u06da\u06e5\u06dc\u06d9\u06db\u06e0\u06df\u06d7\u06e7\u06d8\u06eb\u06e8\u06e7\u06e7\u06e6\u06e4\u06dc\u06e7\u06dc\u06e1\u06e1\u06e5\u06db\u06d6\u06dc\u06e7\u06df\u06da\u06e6\u06df";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xfd2eb058) {
                                                                                                                        case -709260531:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case -384890099:
                                                                                                                            state = "\u06d8\u06e2\u06d9\u06da\u06da\u06d8\u06e4\u06d8\u06d7\u06e4\u06da\u06da\u06dc\u06d8\u06eb\u06d7\u06e4\u06e1\u06d6\u06e6\u06d7\u06eb\u06d6\u06dc\u06e5\u06e8\u06e0\u06d7\u06d9\u06d6\u06d9\u06db\u06eb\u06e7\u06e1\u06e5\u06e4\u06eb";
                                                                                                                            continue dispatch;
                                                                                                                        case 1661573512:
                                                                                                                            state = "\u06ec\u06d7\u06e7\u06d9\u06e2\u06d8\u06e1\u06e7\u06da\u06e7\u06e5\u06e4\u06e1\u06e5\u06d9\u06e8\u06e0\u06d9\u06db\u06e4\u06d8\u06eb\u06e2\u06eb\u06e8\u06d9\u06d9\u06e0\u06e2\u06e7\u06e7\u06e2\u06e7\u06d8\u06dc\u06e5";
                                                                                                                            continue dispatch;
                                                                                                                        case 1714840557:
                                                                                                                            {
                                                                                                                                String check = "\u06e5\u06e2\u06e4\u06e0\u06d7\u06df\u06e8\u06eb\u06e5\u06eb\u06db\u06e6\u06ec\u06dc\u06e8\u06db\u06d6\u06d8\u06d6\u06dc\u06e2\u06e6\u06ec\u06e2\u06d9\u06e2\u06ec\u06e6\u06e7\u06dc\u06e6\u06ec\u06e5\u06eb\u06e1\u06dc\u06e1\u06ec\u06e5\u06e8\u06e6\u06eb\u06e4\u06da\u06d9\u06e6\u06e7\u06ec";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xc3c4bbab) {
                                                                                                                                        case -1982145921:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06d9\u06ec\u06e6\u06e2\u06e4\u06e0\u06dc\u06d7\u06eb\u06db\u06d9\u06e1\u06da\u06d7\u06eb\u06d6\u06e0\u06eb\u06d8\u06e6\u06df\u06d8\u06e1\u06e1\u06e8\u06d9\u06e6\u06d9\u06df\u06eb\u06e0\u06e0\u06eb\u06e5\u06e0\u06d9\u06e7\u06eb\u06db"
                                                                                                                                                    : "\u06e4\u06d6\u06da\u06df\u06e8\u06d7\u06d9\u06e2\u06e5\u06df\u06df\u06eb\u06e1\u06e7\u06dc\u06e5\u06e4\u06da\u06e2\u06da\u06e6\u06e7\u06d7\u06dc\u06e1\u06e0\u06dc\u06ec\u06e6\u06dc\u06d8\u06e6\u06d8\u06e0\u06d7\u06e0";
                                                                                                                                            continue;
                                                                                                                                        case -1802838313:
                                                                                                                                            branch = "\u06db\u06e5\u06ec\u06da\u06d7\u06e4\u06dc\u06d7\u06e0\u06e5\u06df\u06da\u06e8\u06e5\u06e2\u06e8\u06e4\u06e1\u06d9\u06e0\u06e1\u06eb\u06d6\u06da\u06ec\u06eb\u06ec\u06e6\u06da\u06e0\u06ec\u06e4\u06d7\u06d8\u06e0\u06ec\u06e1\u06d7\u06df\u06e0\u06e5";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 53255511:
                                                                                                                                            branch = "\u06db\u06e8\u06dc\u06ec\u06e0\u06db\u06e7\u06dc\u06e4\u06e5\u06d9\u06d9\u06dc\u06e6\u06d7\u06d7\u06dc\u06e2\u06e2\u06e7\u06db\u06ec\u06e2\u06d8\u06e6\u06db\u06e5\u06d7\u06ec\u06e7\u06e7\u06e2\u06eb\u06db\u06e1\u06d6\u06e8\u06dc\u06e4\u06e8\u06ec\u06e1\u06d9\u06dc\u06e8\u06dc\u06e0";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 409638395:
                                                                                                                                            check = "";
                                                                                                                                            continue;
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
                                                                                                        // Message 1 here makes PollHandler call
                                                                                                        // loadInterstitial again after the failure; the send
                                                                                                        // itself carries no delay.
                                                                                                        case -1053818543:
                                                                                                            {
                                                                                                                manager.mainHandler.sendEmptyMessage(1);
                                                                                                                state = "\u06d9\u06e7\u06db\u06dc\u06d6\u06e2\u06e6\u06d9\u06d9\u06e7\u06ec\u06df\u06e6\u06df\u06df\u06da\u06e6\u06e4\u06df\u06e8\u06eb\u06d8\u06e4\u06e4\u06e5\u06e4\u06e2\u06e5\u06df\u06db\u06e2\u06e2\u06db\u06db\u06dc\u06df\u06e4\u06db\u06e6\u06e0\u06e2\u06e6\u06eb";
                                                                                                                continue;
                                                                                                            }
                                                                                                        // adRetryPolicy null test at event time.
                                                                                                        case -848215773:
                                                                                                            {
                                                                                                                String branch = "\u06e4\u06dc\u06df\u06e5\u06e7\u06da\u06e1\u06e7\u06d8\u06e0\u06eb\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06dc\u06d7\u06dc\u06dc\u06d8\u06eb\u06dc\u06db\u06e5\u06e2\u06d8\u06d8\u06d7\u06e6\u06e2\u06ec\u06da\u06d9\u06db\u06e0\u06df\u06ec\u06e2\u06eb\u06dc\u06e6\u06db\u06df\u06e0";
                                                                                                                retryLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xe7ce1f76) {
                                                                                                                        case -2144169878:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case -1191963968:
                                                                                                                            {
                                                                                                                                String check = "\u06dc\u06e4\u06e4\u06eb\u06e1\u06df\u06d7\u06e1\u06e7\u06e2\u06da\u06e1\u06db\u06e4\u06dc\u06d6\u06db\u06eb\u06d9\u06eb\u06e6\u06e8\u06ec\u06da\u06dc\u06df\u06e8\u06d7\u06dc\u06d7\u06ec\u06e1\u06df\u06e6\u06e4\u06e6\u06d9\u06df\u06da\u06d9\u06e0\u06d6\u06e1\u06e6";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x13b23dad) {
                                                                                                                                        case -1776918018:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case -1242383320:
                                                                                                                                            branch = "\u06d6\u06d9\u06e6\u06df\u06da\u06d7\u06e1\u06df\u06d8\u06df\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06e2\u06d7\u06e0\u06df\u06ec\u06ec\u06e6\u06d8\u06d7\u06d7\u06eb\u06ec\u06ec\u06dc\u06eb\u06e4\u06e7\u06df\u06dc\u06d6\u06e4\u06e6";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case -426180349:
                                                                                                                                            branch = "\u06d9\u06e5\u06e7\u06d9\u06e7\u06eb\u06d9\u06e7\u06ec\u06db\u06e1\u06db\u06eb\u06e2\u06eb\u06d6\u06d9\u06da\u06df\u06e1\u06da\u06da\u06d7\u06d8\u06e2\u06d8\u06da\u06eb\u06db\u06ec\u06e7\u06d8\u06e4\u06ec\u06dc\u06e6\u06df\u06da\u06da\u06dc\u06e8\u06d8\u06d6\u06da\u06d8\u06ec";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case 2111484244:
                                                                                                                                            check = manager.adRetryPolicy
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06eb\u06e0\u06db\u06da\u06e1\u06e2\u06df\u06e8\u06ec\u06dc\u06e5\u06db\u06d7\u06d6\u06df\u06e4\u06e2\u06eb\u06d7\u06e5\u06eb\u06df\u06e0\u06e4\u06e4\u06db\u06ec\u06e7\u06e0\u06e2\u06e6\u06da\u06d8\u06e0\u06e4\u06e2"
                                                                                                                                                    : "\u06e0\u06da\u06e8\u06ec\u06e6\u06e6\u06e6\u06ec\u06da\u06e7\u06e5\u06d6\u06d9\u06e6\u06df\u06e4\u06e6\u06e8\u06e1\u06db\u06d6\u06e2\u06eb\u06d8\u06d7\u06e0\u06d6\u06d7\u06e4\u06d7\u06ec\u06e6\u06eb\u06ec\u06db\u06d6\u06e5\u06ec\u06d8\u06eb\u06ec\u06ec\u06e4";
                                                                                                                                            continue;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case -773004808:
                                                                                                                            state = "\u06e2\u06db\u06e4\u06e6\u06e4\u06e7\u06d7\u06d7\u06d8\u06e5\u06d8\u06d6\u06e2\u06db\u06dc\u06d7\u06e1\u06e0\u06d9\u06e0\u06dc\u06dc\u06df\u06d7\u06e4\u06d9\u06e5\u06e4\u06e5\u06e5\u06e1\u06ec\u06e0\u06e7\u06d8";
                                                                                                                            continue dispatch;
                                                                                                                        case -442430871:
                                                                                                                            state = "\u06e8\u06e8\u06d9\u06da\u06e4\u06e0\u06da\u06d9\u06e4\u06e2\u06dc\u06e1\u06df\u06d8\u06e8\u06e0\u06e7\u06e8\u06e4\u06e8\u06dc\u06d6\u06ec\u06db\u06e6\u06d9\u06da\u06e8\u06ec\u06e6\u06e5\u06db\u06eb\u06e0\u06ec\u06e6\u06e4\u06e8\u06df\u06d8\u06e2\u06e5\u06d8\u06db";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // First errorCallback null test in this method.
                                                                                                        case -464574989:
                                                                                                            {
                                                                                                                String branch = "\u06eb\u06da\u06da\u06e6\u06ec\u06d8\u06eb\u06e1\u06e7\u06e5\u06da\u06eb\u06e1\u06e8\u06d9\u06d7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d6\u06e7\u06e0\u06d7\u06e8\u06e4\u06e2\u06d7\u06e4\u06eb\u06db\u06e5\u06d9\u06d8\u06ec\u06e2\u06d7\u06df\u06d7\u06da\u06e2\u06db\u06ec\u06da";
                                                                                                                callbackLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xaef0a348) {
                                                                                                                        case -1755023920:
                                                                                                                            state = "\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06e6\u06e8\u06da\u06e8\u06d6\u06d7\u06e6\u06df\u06d6\u06e7\u06dc\u06e7\u06e1\u06d6\u06db\u06e6\u06e8\u06e4\u06e5\u06dc\u06dc\u06da\u06d8\u06e1\u06dc";
                                                                                                                            continue dispatch;
                                                                                                                        case 114278026:
                                                                                                                            state = "\u06e5\u06ec\u06d9\u06d8\u06da\u06e1\u06df\u06e2\u06dc\u06eb\u06d7\u06eb\u06eb\u06da\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06e2\u06ec\u06e0\u06d6\u06dc\u06dc\u06e5\u06e0\u06db\u06d8\u06e1\u06d9\u06e4\u06e0\u06d7\u06e8\u06dc\u06d7\u06da\u06e0\u06e6\u06da\u06e1\u06da";
                                                                                                                            continue dispatch;
                                                                                                                        case 138991653:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 1307060427:
                                                                                                                            {
                                                                                                                                String check = "\u06d9\u06e0\u06e4\u06d8\u06df\u06e0\u06df\u06e1\u06e7\u06e2\u06d6\u06e6\u06e4\u06e2\u06e2\u06e5\u06e0\u06e5\u06e2\u06e0\u06e8\u06eb\u06dc\u06d8\u06d6\u06e0\u06ec\u06df\u06e4\u06e1\u06e7\u06e6\u06db\u06df\u06d8\u06d9\u06e8";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xb4a10f3a) {
                                                                                                                                        case -1597552348:
                                                                                                                                            check = manager.errorCallback
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06e2\u06d8\u06e1\u06e0\u06d6\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8\u06dc\u06e2\u06dc\u06e5\u06e2\u06e5\u06d7\u06ec\u06d8\u06d6\u06df\u06e5\u06df\u06dc\u06e7\u06eb\u06d6\u06e0\u06e8\u06e1\u06e5\u06ec\u06d7\u06ec\u06e1\u06d6\u06e0"
                                                                                                                                                    : "\u06e7\u06e5\u06e4\u06e6\u06d6\u06db\u06e6\u06dc\u06d6\u06ec\u06dc\u06d9\u06db\u06e2\u06e7\u06e1\u06e8\u06e5\u06e5\u06d6\u06d6\u06e8\u06e5\u06e1\u06e7\u06eb\u06e2\u06e4\u06db\u06df\u06e0\u06e4\u06d6\u06e0\u06d7\u06d6\u06df\u06d9\u06db\u06e2\u06e4";
                                                                                                                                            continue;
                                                                                                                                        case -690079860:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1607911864:
                                                                                                                                            branch = "\u06e0\u06e6\u06d8\u06da\u06ec\u06d6\u06df\u06eb\u06e1\u06e2\u06df\u06e5\u06e0\u06da\u06dc\u06e2\u06ec\u06e6\u06e2\u06d6\u06e5\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06d7\u06da\u06e2\u06d8\u06e7\u06e6\u06df\u06e0\u06e4\u06e4\u06df\u06e1\u06d7\u06dc\u06e0\u06ec\u06df";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        case 1653776667:
                                                                                                                                            branch = "\u06dc\u06da\u06e6\u06e0\u06d6\u06d7\u06da\u06e4\u06da\u06e2\u06db\u06d8\u06d7\u06e7\u06e2\u06e4\u06e5\u06e5\u06dc\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06e1\u06e7\u06e4\u06e0\u06e5\u06e8\u06e7\u06e5\u06e5\u06ec\u06e8\u06d6\u06da\u06e4\u06eb\u06da\u06df\u06e4\u06d6";
                                                                                                                                            continue callbackLoop;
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
                                                                                                        // Second errorCallback null test, reached by its own
                                                                                                        // route through the dispatch. The isInvalidated call
                                                                                                        // further down dereferences errorCallback directly.
                                                                                                        case -390082301:
                                                                                                            {
                                                                                                                String branch = "\u06e2\u06db\u06eb\u06e1\u06df\u06eb\u06e1\u06d9\u06d6\u06d8\u06d9\u06e5\u06eb\u06da\u06df\u06e7\u06e4\u06df\u06e8\u06d6\u06dc\u06d6\u06e2\u06ec\u06d9\u06e5\u06e5\u06d6\u06e5\u06e1\u06d7\u06e1\u06d6\u06d6\u06d8\u06db\u06e6";
                                                                                                                callbackRecheckLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xe0fd45d4) {
                                                                                                                        case -1000719267:
                                                                                                                            state = "\u06df\u06e6\u06d7\u06e6\u06e5\u06d6\u06db\u06db\u06e8\u06da\u06e7\u06da\u06e5\u06eb\u06d9\u06df\u06e7\u06e8\u06d6\u06d8\u06e0\u06e8\u06dc\u06df\u06e7\u06dc\u06e7\u06eb\u06e5\u06d7\u06da\u06e2\u06d9\u06eb\u06ec\u06df\u06ec\u06e0";
                                                                                                                            continue dispatch;
                                                                                                                        case -799543890:
                                                                                                                            state = "\u06e5\u06d8\u06e1\u06e7\u06d7\u06dc\u06e4\u06e8\u06e2\u06e8\u06dc\u06dc\u06e6\u06d6\u06da\u06e5\u06e6\u06d9\u06e2\u06db\u06eb\u06e4\u06e8\u06d7\u06e2\u06e6\u06d6\u06e4\u06d9\u06dc\u06e7\u06db\u06e5\u06d6\u06e7\u06e7\u06e6\u06e7\u06d6\u06e5\u06e2\u06da\u06ec";
                                                                                                                            continue dispatch;
                                                                                                                        case 51334101:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 710800975:
                                                                                                                            {
                                                                                                                                String check = "\u06e7\u06e0\u06da\u06db\u06e6\u06d8\u06dc\u06da\u06e8\u06d7\u06e7\u06e5\u06dc\u06dc\u06e5\u06e8\u06d6\u06e5\u06e2\u06df\u06dc\u06e4\u06e1\u06e0\u06ec\u06e6\u06ec\u06d8\u06d8\u06d6\u06e8\u06db\u06ec\u06e1\u06da\u06eb\u06e4\u06dc\u06e0\u06e2\u06e6\u06e0\u06d8\u06d8\u06d7\u06db\u06d6\u06e4";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x98d10f8) {
                                                                                                                                        case -1849626249:
                                                                                                                                            branch = "\u06d8\u06e5\u06da\u06ec\u06e1\u06da\u06e7\u06d8\u06d6\u06db\u06e4\u06eb\u06da\u06d6\u06dc\u06d7\u06e5\u06e5\u06db\u06ec\u06da\u06e2\u06e4\u06d9\u06df\u06e0\u06dc\u06e5\u06da\u06d9\u06db\u06d8\u06e0\u06e4\u06e1\u06e7\u06dc\u06df\u06e4\u06e5\u06e1\u06e4\u06eb\u06e0\u06e2\u06e6\u06e6\u06e5";
                                                                                                                                            continue callbackRecheckLoop;
                                                                                                                                        case -426271761:
                                                                                                                                            branch = "\u06e7\u06eb\u06df\u06df\u06dc\u06df\u06df\u06e4\u06e0\u06e2\u06e1\u06e5\u06d7\u06d7\u06d7\u06e8\u06e4\u06e6\u06e6\u06e4\u06e0\u06d9\u06e8\u06d6\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06e7\u06da\u06e7\u06ec\u06e0\u06ec\u06d6\u06e5\u06e4\u06e5\u06e0\u06ec\u06e7\u06dc\u06df\u06e8\u06e1\u06e4";
                                                                                                                                            continue callbackRecheckLoop;
                                                                                                                                        case 544313586:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1056993032:
                                                                                                                                            check = manager.errorCallback
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06d6\u06d6\u06e6\u06d9\u06e7\u06ec\u06e6\u06e1\u06e2\u06dc\u06e8\u06ec\u06df\u06ec\u06e2\u06d9\u06d9\u06dc\u06ec\u06da\u06df\u06eb\u06d6\u06dc\u06d8\u06ec\u06d9\u06e0\u06e4\u06e0\u06e0\u06e2\u06e6\u06d8\u06df\u06e8\u06db"
                                                                                                                                                    : "\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06e5\u06eb\u06df\u06da\u06e6\u06ec\u06e8\u06ec\u06df\u06e0\u06e1\u06e7\u06e4\u06eb\u06e6\u06da\u06e5\u06e5\u06eb\u06e6\u06e8\u06da\u06d7\u06e2\u06d9\u06db\u06e8\u06d9\u06e0\u06d6\u06e1\u06eb\u06e5\u06db\u06e2\u06e1\u06e2\u06e4\u06db\u06da\u06dc";
                                                                                                                                            continue;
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
                                                                                                        case -144707616:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -81970937:
                                                                                                            // Reports the load failure to adRetryPolicy.
                                                                                                            manager.adRetryPolicy
                                                                                                                    .onAdLoadFailed(unitId, error);
                                                                                                            state = "\u06e2\u06dc\u06d7\u06e6\u06d6\u06e1\u06d7\u06d8\u06e8\u06db\u06d6\u06e6\u06d6\u06e0\u06d7\u06e5\u06d6\u06e8\u06e8\u06da\u06e2\u06ec\u06df\u06ec\u06e6\u06df\u06d8\u06e0\u06ec\u06e7\u06df\u06db\u06ec\u06da\u06da\u06e8\u06d8\u06e0\u06e2\u06d9\u06df";
                                                                                                            continue;
                                                                                                        case 507782735:
                                                                                                            // Delegate taken from targetListener.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06e0\u06d6\u06d8\u06d9\u06d6\u06e0\u06d6\u06ec\u06e7\u06d7\u06d8\u06e6\u06eb\u06db\u06d8\u06e4\u06d6\u06db\u06d7\u06e5\u06e2\u06db\u06e1\u06db\u06db\u06d6\u06da\u06db\u06ec\u06dc\u06e1\u06e1\u06e5\u06dc\u06ec\u06e5";
                                                                                                            continue;
                                                                                                        case 510225946:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        // Asks errorCallback whether it is invalidated. The
                                                                                                        // negated answer chooses the next state, so an
                                                                                                        // invalidated callback and a live one take different
                                                                                                        // routes.
                                                                                                        case 528694690:
                                                                                                            {
                                                                                                                String branch = "\u06e5\u06d9\u06d9\u06e7\u06e8\u06ec\u06d6\u06e6\u06d9\u06d6\u06e1\u06d6\u06e2\u06df\u06ec\u06db\u06d8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e4\u06e8\u06eb\u06db\u06dc\u06e8\u06e1\u06dc\u06e2\u06e0\u06e2\u06d9\u06db\u06e6\u06e4\u06d9\u06e8";
                                                                                                                invalidLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0x55c21551) {
                                                                                                                        case -1441952146:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 381942545:
                                                                                                                            state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06db\u06ec\u06eb\u06e5\u06e5\u06d7\u06e6\u06e1\u06e7\u06db\u06da\u06ec\u06d8\u06e1\u06eb\u06e1\u06dc\u06da\u06d8\u06e8\u06e1\u06e2\u06e5\u06e6\u06df\u06dc\u06e1\u06d6\u06e0\u06e1\u06e8\u06d7\u06d9\u06d6\u06e2\u06e0\u06df\u06df\u06df\u06e0\u06e6\u06dc\u06d7";
                                                                                                                            continue dispatch;
                                                                                                                        case 465153951:
                                                                                                                            state = "\u06df\u06e8\u06d9\u06d8\u06d7\u06e5\u06dc\u06e1\u06e5\u06eb\u06d6\u06e1\u06db\u06e1\u06dc\u06dc\u06e2\u06dc\u06d6\u06e0\u06ec\u06e2\u06da\u06df\u06e8\u06e8\u06e0\u06dc\u06e1\u06db\u06e4\u06eb\u06d6\u06db";
                                                                                                                            continue dispatch;
                                                                                                                        case 511623788:
                                                                                                                            {
                                                                                                                                String check = "\u06e1\u06e8\u06df\u06e0\u06d6\u06e5\u06dc\u06e2\u06d6\u06e0\u06eb\u06e2\u06dc\u06e1\u06d8\u06eb\u06e4\u06e0\u06e8\u06d9\u06e2\u06da\u06eb\u06e6\u06e6\u06d8\u06da\u06d7\u06df\u06e5\u06e1\u06df\u06ec\u06e6";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xa6d6434a) {
                                                                                                                                        case 182683849:
                                                                                                                                            check = !manager.errorCallback
                                                                                                                                                    .isInvalidated()
                                                                                                                                                    ? "\u06d8\u06e7\u06e0\u06d8\u06e5\u06d6\u06d6\u06df\u06e8\u06e4\u06ec\u06da\u06e5\u06e2\u06e4\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8\u06d9\u06e2\u06e4\u06e7\u06e8\u06e4\u06e4\u06e6\u06dc\u06d9\u06e1\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2"
                                                                                                                                                    : "\u06dc\u06eb\u06e5\u06e8\u06ec\u06e8\u06e1\u06d7\u06d9\u06df\u06d6\u06df\u06e7\u06e0\u06db\u06da\u06d8\u06e0\u06e2\u06e8\u06df\u06d6\u06ec\u06e5\u06da\u06d6\u06e4\u06da\u06e0\u06e5\u06e1\u06da\u06d7\u06e8\u06d6\u06eb\u06ec\u06e1\u06ec\u06df\u06df\u06db";
                                                                                                                                            continue;
                                                                                                                                        case 1331194065:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1445870751:
                                                                                                                                            branch = "\u06e2\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e7\u06e6\u06eb\u06e5\u06e2\u06e7\u06e8\u06db\u06e2\u06dc\u06e4\u06eb\u06e4\u06e2\u06e4\u06e0\u06e0\u06e1\u06d6\u06e4\u06e0\u06e1\u06ec\u06eb\u06e0\u06dc\u06e1";
                                                                                                                                            continue invalidLoop;
                                                                                                                                        case 1950447081:
                                                                                                                                            branch = "\u06e4\u06e5\u06e2\u06d7\u06ec\u06e8\u06d6\u06e8\u06ec\u06da\u06d8\u06d9\u06da\u06e7\u06e6\u06e0\u06d7\u06d7\u06e8\u06e0\u06e1\u06e8\u06e2\u06db\u06e2\u06d9\u06e0\u06e1\u06e1\u06db\u06d7\u06e4\u06d6\u06dc\u06e8\u06db\u06d7\u06d7\u06e2\u06d8\u06e5\u06e4\u06e0\u06d9\u06e6";
                                                                                                                                            continue invalidLoop;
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
                                                                                                        case 1024850727:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case 1188549033:
                                                                                                            // Forwards the load failure to the listener chosen
                                                                                                            // at show time.
                                                                                                            delegate.onAdLoadFailed(unitId, error);
                                                                                                            state = "\u06e1\u06e2\u06e8\u06da\u06e6\u06df\u06d9\u06e4\u06d7\u06d6\u06d8\u06d9\u06e8\u06db\u06da\u06d8\u06e2\u06d8\u06d7\u06d7\u06d7\u06e1\u06e4\u06ec\u06ec\u06e6\u06e4\u06dc\u06df\u06e5\u06e2\u06d6\u06e4\u06e8\u06df\u06d6\u06e2\u06ec\u06e7\u06e7\u06d9\u06e7\u06e1\u06e7\u06d9\u06e6\u06e0\u06e6";
                                                                                                            continue;
                                                                                                        case 1534662392:
                                                                                                            // Ends handling of the load failure.
                                                                                                            return;
                                                                                                        case 1976463403:
                                                                                                            // Reports the load failure to errorCallback.
                                                                                                            manager.errorCallback
                                                                                                                    .onAdLoadFailed(unitId, error);
                                                                                                            state = "\u06e5\u06df\u06dc\u06e8\u06e8\u06e2\u06d8\u06eb\u06db\u06d8\u06db\u06e8\u06dc\u06da\u06e8\u06e4\u06da\u06e4\u06e0\u06e5\u06df\u06dc\u06ec\u06e4\u06da\u06df\u06e2\u06da\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06ec\u06e0\u06d9\u06e7\u06db\u06e4\u06e2\u06db";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }

                                                                                            // Successful load. It keeps the ad in cachedAd for
                                                                                            // getCurrentAd and can forward to errorCallback,
                                                                                            // adRetryPolicy and the target listener after their
                                                                                            // null tests.
                                                                                            @Override
                                                                                            public void onAdLoaded(MaxAd ad) {
                                                                                                MaxAdListener delegate = null;
                                                                                                String state = "\u06d6\u06eb\u06e5\u06ec\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06ec\u06db\u06d7\u06d8\u06db\u06e6\u06e1\u06da\u06e4\u06e6\u06d8\u06e8\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06d7\u06e0\u06d8\u06d8\u06df\u06db\u06e4\u06dc\u06d8\u06df\u06e1\u06e0\u06df\u06e5\u06d7\u06e1\u06da\u06d7";
                                                                                                dispatch: while (true) {
                                                                                                    switch (state.hashCode() ^ 0x181 ^ 0x157 ^ 0x2e5
                                                                                                            ^ 0x21dc8c69) {
                                                                                                        case -1756835544:
                                                                                                            // Tells errorCallback an ad has loaded.
                                                                                                            manager.errorCallback
                                                                                                                    .onAdLoaded(ad);
                                                                                                            state = "\u06e8\u06d8\u06e8\u06e5\u06e4\u06eb\u06df\u06da\u06e8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e2\u06ec\u06e8\u06d6\u06d8\u06ec\u06df\u06eb\u06e7\u06d8\u06e6\u06da\u06d6\u06e8\u06e5\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06e7\u06ec";
                                                                                                            continue;
                                                                                                        case -1607520366:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case -1392913915:
                                                                                                            {
                                                                                                                // Caching here is what makes getCurrentAd return
                                                                                                                // this ad; each later load through the wrapper
                                                                                                                // replaces it.
                                                                                                                manager.cachedAd = ad;
                                                                                                                state = "\u06dc\u06e1\u06e1\u06d7\u06e6\u06e8\u06e8\u06db\u06e7\u06e7\u06dc\u06d6\u06dc\u06d8\u06ec\u06d9\u06dc\u06df\u06d6\u06e4\u06e2\u06e7\u06da\u06e7\u06eb\u06ec\u06db\u06ec\u06d8\u06e0\u06da\u06d6\u06e7\u06e5\u06ec\u06e7\u06d9\u06da\u06e8\u06d9\u06d7\u06eb\u06e0\u06d8\u06e5";
                                                                                                                continue;
                                                                                                            }
                                                                                                        case -1178326986:
                                                                                                            // Delegate taken from targetListener.
                                                                                                            delegate = targetListener;
                                                                                                            state = "\u06e0\u06d9\u06da\u06e7\u06ec\u06e5\u06e1\u06e4\u06ec\u06da\u06d6\u06eb\u06da\u06e1\u06dc\u06d6\u06e2\u06e8\u06d8\u06ec\u06db\u06d6\u06e8\u06e7\u06d6\u06e4\u06e5\u06d6\u06e1\u06e2\u06da\u06db\u06d7\u06e1\u06e0\u06d7\u06ec\u06d7\u06e4\u06df\u06e0\u06e7\u06e4\u06e2\u06e6";
                                                                                                            continue;
                                                                                                        // adRetryPolicy null test at event time.
                                                                                                        case -691817890:
                                                                                                            {
                                                                                                                String branch = "\u06dc\u06df\u06df\u06db\u06e2\u06db\u06e7\u06df\u06da\u06dc\u06eb\u06ec\u06e8\u06e7\u06d9\u06ec\u06d8\u06d7\u06eb\u06e5\u06e6\u06dc\u06da\u06da\u06eb\u06e2\u06db\u06d8\u06ec\u06d9\u06e6\u06d6\u06eb\u06e5\u06eb\u06d7\u06d8\u06e8\u06d9\u06e2";
                                                                                                                retryLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0x845f0161) {
                                                                                                                        case -1655455223:
                                                                                                                            state = "\u06e4\u06e2\u06dc\u06d6\u06d9\u06e4\u06db\u06e8\u06d6\u06db\u06e6\u06df\u06e6\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06e0\u06e1\u06da\u06e2\u06d7\u06e7\u06eb\u06db\u06db\u06eb\u06d6\u06df\u06ec\u06e1\u06dc\u06e4\u06e2\u06df\u06db\u06ec";
                                                                                                                            continue dispatch;
                                                                                                                        case -1378912971:
                                                                                                                            state = "\u06e1\u06e5\u06eb\u06e1\u06e5\u06e2\u06eb\u06db\u06e0\u06e4\u06e6\u06da\u06e6\u06e6\u06d9\u06e8\u06e2\u06d8\u06d6\u06e6\u06ec\u06d6\u06e5\u06d9\u06e0\u06dc\u06da\u06e2\u06e0\u06ec\u06d7\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06df\u06e4\u06e4\u06d6\u06e1\u06eb\u06e2";
                                                                                                                            continue dispatch;
                                                                                                                        case 883016617:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 2055925157:
                                                                                                                            {
                                                                                                                                String check = "\u06e8\u06d8\u06d7\u06e8\u06d9\u06e4\u06df\u06eb\u06dc\u06df\u06dc\u06e5\u06e1\u06d7\u06d7\u06dc\u06e2\u06e1\u06da\u06e2\u06e0\u06ec\u06ec\u06d8\u06e5\u06e2\u06df\u06e5\u06da\u06e1\u06e1\u06dc\u06d6\u06df\u06d7\u06e7\u06ec\u06d6\u06e1\u06e8\u06dc\u06e0\u06ec\u06e2";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x6a8ecd43) {
                                                                                                                                        case -1847266353:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 1093244004:
                                                                                                                                            check = manager.adRetryPolicy
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06d8\u06db\u06e5\u06ec\u06e5\u06e2\u06df\u06ec\u06db\u06e7\u06d9\u06df\u06d9\u06eb\u06ec\u06e5\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06e7\u06da\u06dc\u06e6\u06d8\u06d7\u06e2\u06e1\u06ec\u06e7\u06d8\u06da\u06e1\u06dc\u06e7\u06d9\u06e5\u06e8\u06e7\u06eb\u06e6\u06e1"
                                                                                                                                                    : "\u06d6\u06dc\u06ec\u06e2\u06eb\u06e4\u06e8\u06e6\u06da\u06d9\u06e6\u06dc\u06e4\u06e8\u06e1\u06e2\u06eb\u06db\u06da\u06e1\u06e6\u06e6\u06d6\u06d6\u06e4\u06d7\u06dc\u06eb\u06e4\u06d7\u06e5\u06dc\u06d8\u06d9";
                                                                                                                                            continue;
                                                                                                                                        case 1209344226:
                                                                                                                                            branch = "\u06e2\u06e8\u06ec\u06d6\u06e5\u06e0\u06e0\u06e7\u06d9\u06e2\u06d8\u06eb\u06e7\u06eb\u06df\u06db\u06db\u06d9\u06d8\u06e8\u06e7\u06ec\u06e5\u06e2\u06da\u06ec\u06e8\u06e6\u06e4\u06e6\u06eb\u06e7\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06dc";
                                                                                                                                            continue retryLoop;
                                                                                                                                        case 1717399826:
                                                                                                                                            branch = "\u06da\u06e8\u06d8\u06e8\u06e1\u06dc\u06eb\u06db\u06e8\u06e8\u06e8\u06e7\u06dc\u06e4\u06e6\u06d7\u06d6\u06d9\u06e7\u06dc\u06eb\u06df\u06db\u06dc\u06e5\u06ec\u06e1\u06db\u06e8\u06e1\u06da\u06dc\u06ec\u06ec\u06da\u06e4\u06db\u06eb\u06d9\u06d8\u06da\u06db\u06d8\u06d9\u06d8\u06e6\u06e7";
                                                                                                                                            continue retryLoop;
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
                                                                                                        case -605038017:
                                                                                                            state = "";
                                                                                                            continue;
                                                                                                        case 296396615:
                                                                                                            // Tells adRetryPolicy an ad has loaded.
                                                                                                            manager.adRetryPolicy
                                                                                                                    .onAdLoaded(ad);
                                                                                                            state = "\u06d7\u06d6\u06db\u06db\u06eb\u06d7\u06e8\u06e8\u06dc\u06eb\u06dc\u06e8\u06d7\u06e8\u06d6\u06e0\u06d8\u06e7\u06e1\u06e2\u06e8\u06db\u06d8\u06d6\u06e8\u06e4\u06ec\u06d9\u06eb\u06e2\u06d6\u06e2\u06d7\u06e7\u06e6\u06da\u06d6\u06e8";
                                                                                                            continue;
                                                                                                        // errorCallback null test at event time.
                                                                                                        case 555757432:
                                                                                                            {
                                                                                                                String branch = "\u06e8\u06d7\u06dc\u06d7\u06db\u06e4\u06ec\u06dc\u06e1\u06d7\u06e2\u06e5\u06e6\u06eb\u06d7\u06d7\u06e6\u06d7\u06e1\u06df\u06da\u06eb\u06e1\u06e6\u06eb\u06e2\u06d7\u06da\u06db\u06db\u06dc\u06e8\u06e7\u06e6";
                                                                                                                callbackLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xdfd5c31b) {
                                                                                                                        case -1835838645:
                                                                                                                            state = "\u06d7\u06e0\u06df\u06e7\u06df\u06db\u06e1\u06e8\u06d6\u06e5\u06d8\u06e6\u06e2\u06db\u06d7\u06df\u06e4\u06d6\u06e2\u06eb\u06e0\u06dc\u06e6\u06d8\u06ec\u06dc\u06e6\u06db\u06d8\u06eb\u06dc\u06e0\u06d9\u06e5\u06db\u06d7\u06e6\u06d9";
                                                                                                                            continue dispatch;
                                                                                                                        case -1556085616:
                                                                                                                            {
                                                                                                                                String check = "\u06ec\u06d9\u06d6\u06e7\u06da\u06df\u06e2\u06d7\u06e6\u06dc\u06da\u06eb\u06e8\u06db\u06dc\u06d6\u06e1\u06d7\u06e1\u06e2\u06dc\u06e1\u06df\u06e6\u06d8\u06df\u06e2\u06da\u06d7\u06dc\u06d9\u06ec\u06da\u06e6";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0xfb9eab61) {
                                                                                                                                        case -515452484:
                                                                                                                                            branch = "\u06e5\u06d9\u06db\u06d8\u06d6\u06e4\u06d6\u06ec\u06ec\u06d8\u06e4\u06df\u06ec\u06e4\u06e7\u06e5\u06e0\u06d6\u06d7\u06ec\u06d7\u06df\u06d9\u06e2\u06d7\u06d9\u06e1\u06ec\u06e7\u06d6\u06d6\u06e6\u06e5\u06e0\u06d9\u06db\u06d9\u06e8\u06eb\u06e0\u06dc\u06d6\u06e5";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        case 31737358:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 747280019:
                                                                                                                                            check = manager.errorCallback
                                                                                                                                                    != null
                                                                                                                                                    ? "\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06db\u06d9\u06d9\u06d6\u06e0\u06da\u06d7\u06df\u06e6\u06e7\u06dc\u06ec\u06e5\u06d8\u06e5\u06db\u06e1\u06df\u06e7\u06e5\u06e7\u06e6\u06e6\u06ec\u06dc\u06e8\u06d6\u06e6\u06eb\u06e0\u06e2\u06e4\u06e1\u06e5\u06d9\u06da\u06e5\u06d8\u06d9\u06dc"
                                                                                                                                                    : "\u06e7\u06e2\u06eb\u06e8\u06db\u06e1\u06d9\u06ec\u06e8\u06da\u06d9\u06e4\u06eb\u06da\u06e1\u06e5\u06e8\u06e5\u06e8\u06eb\u06da\u06ec\u06e6\u06e4\u06df\u06d8\u06eb\u06e5\u06df\u06eb\u06d7\u06e7\u06ec\u06e1\u06d7\u06df";
                                                                                                                                            continue;
                                                                                                                                        case 1040974972:
                                                                                                                                            branch = "\u06d8\u06d6\u06df\u06db\u06e6\u06da\u06e6\u06d9\u06ec\u06e6\u06df\u06ec\u06e8\u06e4\u06e7\u06e1\u06db\u06d8\u06e6\u06dc\u06d9\u06d6\u06d7\u06da\u06e2\u06db\u06dc\u06eb\u06dc\u06d9\u06d9\u06e7\u06eb\u06d6\u06d6\u06eb\u06e0\u06da\u06e8\u06d6\u06e4\u06d8\u06e8\u06d8\u06d6";
                                                                                                                                            continue callbackLoop;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        case -813237200:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case 1796282813:
                                                                                                                            state = "\u06db\u06e8\u06da\u06db\u06e2\u06e0\u06e0\u06da\u06d7\u06e5\u06d7\u06da\u06e1\u06e8\u06df\u06df\u06ec\u06e5\u06e4\u06df\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06db\u06e5\u06d7\u06ec\u06e0\u06db\u06d6\u06e6\u06e8\u06d6\u06d8\u06e2\u06da\u06e7\u06e0\u06e0\u06e4";
                                                                                                                            continue dispatch;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // Delegate null test; its outcome decides whether
                                                                                                        // the forwarding case runs.
                                                                                                        case 854406366:
                                                                                                            {
                                                                                                                String branch = "\u06db\u06da\u06df\u06db\u06df\u06e1\u06e4\u06e5\u06e8\u06dc\u06e5\u06db\u06eb\u06df\u06e7\u06e2\u06db\u06e8\u06e5\u06d9\u06e7\u06ec\u06dc\u06db\u06d8\u06eb\u06e7\u06e0\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06e7\u06d8\u06db\u06df\u06db";
                                                                                                                delegateLoop: while (true) {
                                                                                                                    switch (branch.hashCode() ^ 0xad573f54) {
                                                                                                                        case -1955325100:
                                                                                                                            branch = "";
                                                                                                                            continue;
                                                                                                                        case -1352864882:
                                                                                                                            state = "\u06ec\u06d7\u06e7\u06e4\u06df\u06d6\u06d8\u06d6\u06e6\u06e0\u06d8\u06df\u06df\u06dc\u06db\u06e1\u06e8\u06e4\u06e6\u06d9\u06d7\u06e2\u06e1\u06d9\u06ec\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06e1\u06da\u06d7\u06e7\u06d6\u06e0\u06d8\u06e2\u06eb\u06e5\u06dc\u06e0";
                                                                                                                            continue dispatch;
                                                                                                                        case 1276411833:
                                                                                                                            state = "\u06e4\u06d7\u06e1\u06e8\u06d9\u06d9\u06e6\u06da\u06e2\u06e1\u06e5\u06da\u06dc\u06dc\u06e2\u06e5\u06db\u06e4\u06db\u06d9\u06d7\u06d8\u06d9\u06d9\u06e5\u06e4\u06d7\u06e8\u06d7\u06eb\u06ec\u06e0\u06e7\u06df";
                                                                                                                            continue dispatch;
                                                                                                                        case 1438350484:
                                                                                                                            {
                                                                                                                                String check = "\u06da\u06e5\u06eb\u06e7\u06e6\u06db\u06d8\u06eb\u06dc\u06ec\u06e6\u06da\u06e7\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2\u06eb\u06ec\u06e6\u06e7\u06df\u06e8\u06e2\u06d6\u06df\u06eb\u06e2\u06e7\u06e1\u06e2\u06e7\u06e0\u06e7\u06db\u06dc\u06df\u06d9\u06e4\u06d9\u06e0\u06da";
                                                                                                                                while (true) {
                                                                                                                                    switch (check.hashCode() ^ 0x2c3e9406) {
                                                                                                                                        case -861298202:
                                                                                                                                            check = delegate != null
                                                                                                                                                    ? "\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06df\u06da\u06ec\u06e6\u06ec\u06dc\u06e2\u06da\u06d8\u06dc\u06e0\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06e4\u06e5\u06df\u06e6\u06d6\u06eb\u06e5\u06e7\u06db\u06e1\u06e1\u06e5\u06d7\u06df\u06db\u06d7\u06e0\u06d8\u06df\u06e8"
                                                                                                                                                    : "\u06df\u06d7\u06d8\u06df\u06e6\u06e6\u06e2\u06d7\u06e6\u06d7\u06df\u06dc\u06db\u06d6\u06d7\u06e5\u06e0\u06d8\u06d6\u06eb\u06e4\u06df\u06eb\u06db\u06e0\u06d6\u06e1\u06e4\u06ec\u06db\u06d8\u06e2\u06e8\u06df\u06d8\u06e1\u06e5\u06d8\u06e4";
                                                                                                                                            continue;
                                                                                                                                        case -408579478:
                                                                                                                                            branch = "\u06d7\u06e4\u06e1\u06df\u06e2\u06e5\u06e2\u06ec\u06eb\u06d7\u06e8\u06e8\u06e7\u06d7\u06e0\u06da\u06d6\u06db\u06e1\u06d6\u06e5\u06e6\u06d9\u06e2\u06dc\u06e8\u06e1\u06d6\u06ec\u06d6\u06e5\u06e5\u06e7\u06e4\u06da\u06df\u06dc\u06d6\u06e1\u06e2\u06db\u06db";
                                                                                                                                            continue delegateLoop;
                                                                                                                                        case 189341876:
                                                                                                                                            check = "";
                                                                                                                                            continue;
                                                                                                                                        case 651166586:
                                                                                                                                            branch = "\u06dc\u06dc\u06df\u06dc\u06d6\u06e7\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06db\u06d8\u06e5\u06db\u06e1\u06e7\u06df\u06d9\u06e6\u06e5\u06e1\u06eb\u06d8\u06db\u06e5\u06d8\u06da\u06e8\u06d9\u06e2\u06d6\u06e6\u06eb\u06da\u06df\u06ec\u06e1\u06d8\u06e0\u06e5\u06df\u06df\u06ec\u06e2\u06e1";
                                                                                                                                            continue delegateLoop;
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
                                                                                                        case 1470699369:
                                                                                                            // Forwards the load to the listener chosen at show
                                                                                                            // time.
                                                                                                            delegate.onAdLoaded(ad);
                                                                                                            state = "\u06d6\u06d9\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e7\u06e5\u06d7\u06e4\u06d6\u06d7\u06df\u06db\u06d9\u06df\u06d7\u06e4\u06db\u06e4\u06d6\u06e6\u06e7\u06d6\u06db\u06df\u06d6\u06e0\u06e7\u06d6\u06e2\u06d9\u06e1\u06e4";
                                                                                                            continue;
                                                                                                        case 1668357447:
                                                                                                            // Ends handling of the load.
                                                                                                            return;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        });
                                                                                        // Local copy, so the null test and onShowRequested
                                                                                        // use the same reference.
                                                                                        AdCallback2 callback = errorCallback;
                                                                                        String callbackState = "\u06e6\u06da\u06e2\u06ec\u06d9\u06e2\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06eb\u06e5\u06d9\u06e7\u06eb\u06e7\u06dc\u06db\u06d8\u06e4\u06d9\u06eb\u06ec\u06d7\u06e2\u06e2\u06e6\u06e2\u06d8\u06e0";
                                                                                        showCallbackLoop: while (true) {
                                                                                            switch (callbackState.hashCode() ^ 0x5180e649) {
                                                                                                // Leaves without calling onShowRequested on
                                                                                                // errorCallback.
                                                                                                case -112650039:
                                                                                                    break;
                                                                                                // errorCallback null test. Its result picks whether
                                                                                                // the notifying case runs.
                                                                                                case 168918532:
                                                                                                    {
                                                                                                        String callbackCheck = "\u06e8\u06df\u06e5\u06e7\u06e8\u06e6\u06df\u06e6\u06da\u06e1\u06e2\u06db\u06d9\u06dc\u06e2\u06eb\u06e4\u06db\u06d8\u06df\u06df\u06e8\u06da\u06d8\u06e0\u06e8\u06d6\u06e1\u06d8\u06df\u06d9\u06e7\u06d7\u06dc\u06d7\u06dc\u06d9\u06e5\u06db\u06e7\u06e8\u06df\u06d8\u06eb\u06eb\u06d6\u06db\u06e4";
                                                                                                        while (true) {
                                                                                                            switch (callbackCheck.hashCode() ^ 0x903f0cf8) {
                                                                                                                case -1900420534:
                                                                                                                    callbackCheck = "";
                                                                                                                    continue;
                                                                                                                case -1648432416:
                                                                                                                    callbackState = "\u06e7\u06e8\u06ec\u06d8\u06e1\u06e7\u06e2\u06ec\u06d6\u06db\u06ec\u06e0\u06e0\u06d7\u06e0\u06db\u06dc\u06da\u06da\u06e4\u06d7\u06d7\u06e8\u06e6\u06d9\u06dc\u06e0\u06e1\u06e1\u06e1\u06e7\u06db\u06e8\u06d8\u06e0\u06e1\u06e4\u06e7\u06e6\u06ec\u06e7\u06e1\u06e1\u06e0\u06e5";
                                                                                                                    continue showCallbackLoop;
                                                                                                                case -236640332:
                                                                                                                    callbackState = "\u06da\u06ec\u06e4\u06d9\u06d7\u06e1\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06e6\u06dc\u06eb\u06db\u06ec\u06e6\u06e1\u06e1\u06e8\u06eb\u06e6\u06e1\u06e4\u06e4\u06e7\u06e7\u06dc\u06e8\u06dc\u06e5\u06dc\u06e8";
                                                                                                                    continue showCallbackLoop;
                                                                                                                case 1519215375:
                                                                                                                    callbackCheck = callback != null
                                                                                                                            ? "\u06d9\u06eb\u06e2\u06e8\u06e2\u06e4\u06d9\u06df\u06d8\u06e8\u06e2\u06d7\u06e6\u06e7\u06e1\u06e2\u06e2\u06e5\u06eb\u06eb\u06e1\u06e4\u06e7\u06e1\u06e6\u06db\u06e2\u06d6\u06e4\u06eb\u06ec\u06d7\u06da\u06ec\u06e0\u06e4"
                                                                                                                            : "\u06d8\u06e2\u06e5\u06e1\u06e1\u06e2\u06dc\u06d7\u06d6\u06eb\u06e2\u06da\u06d7\u06e5\u06e0\u06d8\u06d6\u06e6\u06eb\u06e4\u06e8\u06e7\u06d6\u06df\u06eb\u06e0\u06da\u06e8\u06d8\u06d6\u06da\u06e0\u06da\u06e2\u06e5\u06e6\u06dc\u06e6\u06e7\u06d6\u06e1\u06e7\u06e1";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case 1055285669:
                                                                                                    // errorCallback learns of the request after the
                                                                                                    // wrapper is in place and before showAd, so events
                                                                                                    // from this show already reach the wrapper.
                                                                                                    callback.onShowRequested();
                                                                                                    break;
                                                                                                case 1653426038:
                                                                                                    callbackState = "";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Local copy of adRetryPolicy for the same reason as
                                                                                            // the copy above.
                                                                                            AdCallback2 policy = adRetryPolicy;
                                                                                            String policyShowState = "\u06d6\u06df\u06e7\u06d6\u06dc\u06d7\u06da\u06d9\u06e0\u06da\u06e1\u06d9\u06e1\u06ec\u06eb\u06e2\u06e2\u06d6\u06df\u06e4\u06d6\u06d6\u06e5\u06eb\u06d9\u06e7\u06eb\u06eb\u06e8\u06e8\u06e1\u06ec\u06d8\u06e1\u06e6\u06e1\u06d9";
                                                                                            showPolicyLoop: while (true) {
                                                                                                switch (policyShowState.hashCode() ^ 0x29bf808a) {
                                                                                                    case -995425821:
                                                                                                        policyShowState = "";
                                                                                                        continue;
                                                                                                    case -892868029:
                                                                                                        // adRetryPolicy is told after errorCallback's loop
                                                                                                        // has finished, so when both are notified
                                                                                                        // errorCallback hears first, then this, then showAd
                                                                                                        // runs.
                                                                                                        policy.onShowRequested();
                                                                                                        break;
                                                                                                    case 247183566:
                                                                                                        // Leaves without calling onShowRequested on the
                                                                                                        // policy.
                                                                                                        break;
                                                                                                    // Policy null test. Its result picks whether the
                                                                                                    // notifying case runs.
                                                                                                    case 359484221:
                                                                                                        {
                                                                                                            String policyShowCheck = "\u06eb\u06e6\u06d6\u06d9\u06e0\u06db\u06e0\u06eb\u06db\u06e2\u06d7\u06e0\u06dc\u06e0\u06e0\u06e0\u06e7\u06d6\u06d6\u06e4\u06e5\u06e2\u06e5\u06d6\u06e7\u06e2\u06dc\u06e5\u06d8\u06eb\u06d9\u06d7\u06d6\u06db\u06d8";
                                                                                                            while (true) {
                                                                                                                switch (policyShowCheck.hashCode() ^ 0x2b4dc01c) {
                                                                                                                    case -1765819897:
                                                                                                                        policyShowState = "\u06d8\u06e2\u06e5\u06ec\u06d6\u06e0\u06db\u06e2\u06e4\u06ec\u06e5\u06e8\u06e5\u06dc\u06db\u06d9\u06da\u06e4\u06e0\u06da\u06e7\u06db\u06df\u06e1\u06dc\u06ec\u06e0\u06e6\u06eb\u06eb\u06d9\u06df\u06e2\u06da\u06d9";
                                                                                                                        continue showPolicyLoop;
                                                                                                                    case 349342087:
                                                                                                                        policyShowCheck = policy != null
                                                                                                                                ? "\u06e0\u06d8\u06e7\u06e5\u06d9\u06db\u06d6\u06e8\u06e5\u06e1\u06ec\u06ec\u06df\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06dc\u06e6\u06e6\u06d7\u06d7\u06e5\u06e6\u06e8\u06e1\u06da\u06e4\u06e4\u06e5\u06ec\u06da\u06d7\u06eb\u06ec\u06db\u06e1\u06e7\u06ec\u06e7"
                                                                                                                                : "\u06ec\u06ec\u06e1\u06e6\u06da\u06e7\u06e7\u06e7\u06df\u06e1\u06e6\u06e4\u06e4\u06d9\u06df\u06e7\u06eb\u06d6\u06ec\u06d6\u06d9\u06da\u06dc\u06e7\u06e5\u06ec\u06d8\u06e4\u06da\u06e7\u06e5\u06db\u06dc\u06ec\u06e7\u06e6\u06ec\u06da";
                                                                                                                        continue;
                                                                                                                    case 1594902155:
                                                                                                                        policyShowCheck = "";
                                                                                                                        continue;
                                                                                                                    case 1620310271:
                                                                                                                        policyShowState = "\u06e7\u06eb\u06e6\u06df\u06da\u06d7\u06e4\u06df\u06dc\u06db\u06dc\u06e4\u06e8\u06da\u06d6\u06da\u06d9\u06e8\u06e4\u06e0\u06e6\u06db\u06db\u06e2\u06e1\u06df\u06db\u06db\u06e4\u06df\u06e8\u06df\u06da\u06d8\u06e1\u06ec\u06eb\u06da\u06e5";
                                                                                                                        continue showPolicyLoop;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                                // Shows through the field the wrapper was installed
                                                                                                // on. If this throws, showSuccess stays false and
                                                                                                // the catch logs the message.
                                                                                                this.interstitialAd.showAd();
                                                                                                // Set only after showAd has returned.
                                                                                                showSuccess = true;
                                                                                                // Skips the reset to false at the end of showBlock;
                                                                                                // isLoading is still lowered by the step after the
                                                                                                // block.
                                                                                                break showBlock;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            // Instance present but not ready. It posts message 1
                                                                            // so a load starts, reports an AdEvent, hands
                                                                            // RequestParams to AdTracker.configureAndStart and
                                                                            // returns false.
                                                                            case -1304621628:
                                                                                {
                                                                                    // Starting a load here means a later
                                                                                    // showInterstitial call may find the ad ready.
                                                                                    mainHandler.sendEmptyMessage(1);

                                                                                    // Event built from a name returned by
                                                                                    // StringDecryptor.decrypt and the config id.
                                                                                    AdEvent loadEvent = AdEvent.create(
                                                                                            StringDecryptor.decrypt("", ""),
                                                                                            adConfig.getId()
                                                                                    );
                                                                                    AdTracker.report(loadEvent);

                                                                                    // Parameters for AdTracker.configureAndStart, filled
                                                                                    // with the extra params and the config's target.
                                                                                    RequestParams params = new RequestParams();
                                                                                    // Extra parameters from the AdParamsBuilder
                                                                                    // singleton: two strings from
                                                                                    // StringDecryptor.decrypt, the source type, the
                                                                                    // config id and null as the last argument.
                                                                                    Map<String, Object> extendParams = AdParamsBuilder.getInstance().createAdParams(
                                                                                            StringDecryptor.decrypt("", ""),
                                                                                            StringDecryptor.decrypt("", ""),
                                                                                            adConfig.getSourceType(),
                                                                                            adConfig.getId(),
                                                                                            null
                                                                                    );
                                                                                    // Attaches the map built above.
                                                                                    params.setExtendParam(extendParams);
                                                                                    // Target copied from the config.
                                                                                    params.setTarget(adConfig.getTarget());

                                                                                    // Hands the filled parameters to AdTracker before
                                                                                    // this route leaves.
                                                                                    AdTracker.configureAndStart(params);
                                                                                    // Leaves policyLoop and with it the try, so the
                                                                                    // reset to false and the lowering of isLoading run
                                                                                    // and the call returns false.
                                                                                    break policyLoop;
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2014749767:
                                                                // Stores an empty string as the next interstitial
                                                                // state and re-enters adLoop.
                                                                adState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            } catch (Throwable e) {
                                                // Any throwable raised in the attempt ends here, for
                                                // example one from reading a null adConfig or from
                                                // showAd. "" + e.getMessage() turns a null message
                                                // into the text null rather than passing null. After
                                                // logging, the reset below runs.
                                                AdTracker.log(
                                                        StringDecryptor.decrypt("", ""),
                                                        StringDecryptor.decrypt("", ""),
                                                        "" + e.getMessage()
                                                );
                                            }
                                            // Runs on every way out of the try except the break
                                            // showBlock after showAd and the skip log's break
                                            // busySwitch, including after the catch.
                                            showSuccess = false;
                                        }
                                        // Lowers the flag after the attempt whatever its outcome.
                                        // The skip path is the exception: it lowers the flag
                                        // itself before jumping away.
                                        isLoading.set(false);
                                        // Leaves this switch. The break after it leaves
                                        // configLoop, and the next leaves busySwitch, reaching the
                                        // return.
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        }
                    // Busy check. It reads isLoading and maps true and false to different busyLoop
                    // states.
                    case -129806577:
                        {
                            String busyCheck = "\u06df\u06e1\u06e8\u06eb\u06d9\u06d6\u06d8\u06d9\u06dc\u06dc\u06e4\u06da\u06d9\u06e5\u06e8\u06eb\u06e4\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06e5\u06d8\u06d9\u06db\u06dc\u06ec\u06e5\u06d9\u06d8\u06da\u06eb\u06ec\u06eb\u06ec\u06e2\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06e4";
                            while (true) {
                                switch (busyCheck.hashCode() ^ 0xf8ea7f3d) {
                                    case -777273597:
                                        // A flag raised by an earlier attempt that has not yet
                                        // reached its clearing step reads true here.
                                        busyCheck = !isLoading.get()
                                                ? "\u06e1\u06e8\u06ec\u06d6\u06e4\u06e8\u06eb\u06dc\u06e2\u06e7\u06e0\u06da\u06e1\u06e6\u06e6\u06d7\u06d6\u06df\u06d9\u06e1\u06e0\u06d7\u06df\u06d9\u06d9\u06db\u06e4\u06df\u06d6\u06db\u06eb\u06e4\u06d7\u06d6"
                                                : "\u06d9\u06e5\u06eb\u06df\u06d8\u06e8\u06d6\u06e6\u06da\u06dc\u06da\u06dc\u06eb\u06d7\u06e7\u06e6\u06e5\u06eb\u06d7\u06e4\u06e8\u06eb\u06db\u06d9\u06e1\u06e4\u06d7\u06e5\u06db\u06e6\u06db\u06e6\u06e0\u06eb\u06d6\u06d6\u06df\u06d6\u06e8\u06da\u06e2\u06d6\u06dc";
                                        continue;
                                    case -467747350:
                                        busyState = "\u06eb\u06e6\u06da\u06e6\u06dc\u06eb\u06dc\u06e1\u06e5\u06eb\u06d6\u06e5\u06d9\u06da\u06d8\u06d9\u06e7\u06da\u06e8\u06db\u06da\u06da\u06e2\u06e0\u06e1\u06e5\u06e5\u06d7\u06df\u06d9\u06e5\u06e1\u06dc\u06e0\u06df\u06db\u06d7\u06d8\u06df\u06e2\u06e7\u06e2\u06db";
                                        continue busyLoop;
                                    case 1094078743:
                                        busyState = "\u06d9\u06d6\u06e6\u06e4\u06ec\u06e5\u06df\u06e2\u06e6\u06db\u06d8\u06d8\u06ec\u06eb\u06d8\u06e1\u06d7\u06e4\u06d9\u06db\u06db\u06da\u06df\u06db\u06e1\u06e1\u06e8\u06e7\u06e5\u06e7\u06e6\u06e5\u06d6\u06eb";
                                        continue busyLoop;
                                    case 1937100053:
                                        busyCheck = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1971883633:
                        // Stores an empty string as the next busy state and re-enters busyLoop.
                        busyState = "";
                        continue;
                    default:
                        continue;
                }
                // Single return for every path through the dispatch; showSuccess is true only
                // after a completed showAd.
                return showSuccess;
            }
        }
    }

    /**
     * Returns cachedAd through a small dispatch loop. It is null until an installed wrapper's
     * onAdLoaded has run.
     */
    public MaxAd getCurrentAd() {
        // Start state of the dispatch; one case stores an empty string and another returns the
        // cached ad.
        String state = "\u06d7\u06e0\u06ec\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06df\u06e7\u06e7\u06dc\u06ec\u06e2\u06d6\u06da\u06e4\u06dc\u06d6\u06e1\u06db\u06d6\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06e0\u06eb\u06da\u06df\u06db\u06e8\u06ec\u06dc\u06e0\u06da\u06da\u06da\u06e0\u06da\u06db\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x194 ^ 0x194 ^ 0xdd5f7fb4) {
                case -948798726:
                    // Stores an empty string as the next state and re-enters the switch.
                    state = "";
                    continue;
                case 1716848843:
                    // No copy is made: the caller gets the MaxAd instance that was passed to
                    // onAdLoaded.
                    return cachedAd;
                default:
                    continue;
            }
        }
    }

    /** What PollHandler runs on message 1: loads the next interstitial. */
    public void loadInterstitial() {
        // Does nothing while interstitialAd is unset, so a message 1 handled before the field is
        // assigned loads nothing.
        if (interstitialAd != null) {
            // Starts an asynchronous MAX load. Its result arrives at the listener installed on the
            // ad object, as onAdLoaded or onAdLoadFailed, which after a show is the wrapper and so
            // posts message 1 again on failure.
            interstitialAd.loadAd();
        }
    }
}
