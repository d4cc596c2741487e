/*
 * Routes ad requests through one abstract loader. Loading and consent calls are passed unchanged
 * to a separately assigned fallback loader, while the show path looks up a prepared fullscreen ad
 * by placement in a shared concurrent map. Each method runs as a loop over a string state: the
 * state's hash, mixed with fixed constants, selects a step, and each step sets the next state
 * until a return case is reached. The show path tests the lookup result for null; its other steps
 * either post a main-thread task that shows currentAd, or build a message and report a no-ad error
 * to the constructor's callback. fallbackLoader must be assigned before the forwarding methods
 * run, and adsByPlacement must be filled elsewhere, since nothing in this class writes to it.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps its ad state in public fields, so subclasses and other code can read or replace the
 * fallback loader, the stored ads and the current ad directly.
 */
public abstract class BaseAdLoader2 implements AdNetworkBridge {
    /**
     * Ad chosen by the last show request. The posted main-thread task reads this field when it
     * runs rather than the value found at lookup, so a later show request made before the task
     * runs changes which ad is displayed.
     */
    public FullscreenAdDisplayer currentAd;
    /**
     * Receives every loadAd and setUserConsent call. The constructor does not set it, so it must
     * be assigned before those methods run, or they throw NullPointerException when they reach the
     * forwarding step.
     */
    public AdLoaderBridge fallbackLoader;
    /**
     * Ads keyed by placement id and read by the show path. ConcurrentHashMap lets lookups run on
     * other threads while entries are added, but it rejects null keys, so a null placement id
     * throws when it is looked up.
     */
    public Map<String, FullscreenAdDisplayer> adsByPlacement = new ConcurrentHashMap<>();
    /**
     * Error sink for the show path, assigned once by the constructor; the show path copies it into
     * a local in its own step before calling handleError.
     */
    public AdCallback3<BaseAdError> adCallback;

    /**
     * Only stores the callback: currentAd and fallbackLoader stay null, and the placement map
     * stays empty until other code fills it.
     */
    public BaseAdLoader2(AdCallback3<BaseAdError> adCallback3) {
        this.adCallback = adCallback3;
    }

    /**
     * Hands the request to fallbackLoader.loadInterstitial with the same context, placement and
     * listeners, so every load becomes an interstitial load whatever the placement; no field of
     * this class changes.
     */
    @Override
    public void loadAd(Context context, final String placement, final AdLoadListener listener, final SignalsCollectionListener signalsCollectionListener) {
        String state = "\u06d7\u06e7\u06db\u06e7\u06d7\u06d7\u06e4\u06d8\u06e2\u06e5\u06e6\u06dc\u06d7\u06da\u06e5\u06d8\u06d8\u06ec\u06e0\u06e4\u06d7\u06e2\u06e5\u06eb\u06e7\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with four fixed constants, and
            // each case label is the result of that mix. Changing a constant or a state string
            // changes which case that state reaches, and a state that matches no case hits default
            // with its state unchanged and keeps looping.
            switch (state.hashCode() ^ 0x37b ^ 0x7c ^ 0x332 ^ 0x93b2db6d) {
                case -1143048483:
                    state = "\u06dc\u06db\u06d7\u06da\u06e7\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06ec\u06e6\u06df\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06eb\u06da\u06e4\u06e8\u06dc\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8";
                    break;
                // Only way out of this loop.
                case -732664255:
                    return;
                case -399486781:
                    // The only step here with an effect outside the method; every other case just
                    // moves the state along or returns.
                    fallbackLoader.loadInterstitial(context, placement, listener, signalsCollectionListener);
                    state = "\u06e0\u06df\u06d9\u06e6\u06e8\u06ec\u06ec\u06d8\u06df\u06e1\u06eb\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06df\u06e7\u06d8\u06d9\u06d7\u06e7\u06d6\u06d7\u06e6\u06e1\u06e1\u06e8\u06d6\u06da\u06d6\u06d6\u06e5\u06ec\u06e1\u06db\u06e4\u06e4\u06e7\u06e6\u06e5\u06e8\u06d8\u06eb\u06d9\u06e8\u06ec\u06e8\u06e7\u06da\u06df\u06da\u06ec\u06e4\u06e8\u06d8";
                    break;
                case -382095653:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e0\u06d7\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06db\u06d9\u06da\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4\u06db\u06e2\u06df\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06e8\u06d7";
                    break;
                case 89949006:
                    state = "\u06d7\u06e4\u06e4\u06e6\u06e1\u06e5\u06e2\u06e4\u06e5\u06d8\u06e1\u06e6\u06e7\u06d6\u06e8\u06e1\u06ec\u06e7\u06da\u06d6\u06dc\u06e7\u06d8\u06dc\u06da\u06eb\u06ec\u06d8\u06d6\u06d8\u06e1\u06eb\u06df";
                    break;
                case 415296129:
                    state = "\u06d7\u06e5\u06e0\u06ec\u06eb\u06da\u06e1\u06e6\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06d6\u06e8\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06e4\u06da\u06eb\u06e7\u06eb\u06e4\u06d6\u06d8\u06df\u06df\u06da\u06da\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8";
                    break;
                case 814810638:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e2\u06ec\u06d9\u06e5\u06db\u06e5\u06d8\u06d9\u06eb\u06e1\u06dc\u06e4\u06db\u06e2\u06ec\u06eb\u06d9\u06e4\u06d6\u06d8\u06d7\u06d8\u06da\u06db\u06eb\u06da\u06eb\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the consent flag to fallbackLoader.initialize together with the context and signals
     * listener. Nothing in this class stores the flag.
     */
    @Override
    public void setUserConsent(Context context, boolean consent, final SignalsCollectionListener signalsCollectionListener) {
        String state = "\u06ec\u06d6\u06e2\u06d7\u06e4\u06eb\u06e4\u06e6\u06e8\u06e8\u06df\u06e6\u06d8\u06e0\u06e1\u06d9\u06d7\u06eb\u06e2\u06e4\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e7\u06e8\u06e7\u06e4\u06e8";
        while (true) {
            // Same dispatch scheme as loadAd but with its own constants, so case labels are not
            // shared between the methods.
            switch (state.hashCode() ^ 0x21b ^ 0x111 ^ 0x2bb ^ 0x47aebafd) {
                case -1613890125:
                    state = "\u06d8\u06e6\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06d6\u06e6\u06d8\u06db\u06e2\u06db\u06e5\u06e5\u06e8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e0\u06e4\u06d7\u06e7\u06e2\u06e7\u06db\u06e6\u06d8\u06e2\u06eb\u06db\u06e6\u06e8\u06eb\u06d8\u06df\u06dc";
                    break;
                case -1595159880:
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06d8\u06da\u06e4\u06da\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e2\u06d9\u06ec\u06e1\u06e8\u06d8\u06d7\u06eb\u06df\u06e5\u06df\u06e0\u06e0\u06da\u06dc\u06d8\u06e6\u06e7\u06d6\u06e6\u06d6\u06e5\u06d8\u06eb\u06da\u06dc\u06d9\u06eb\u06d6";
                    break;
                case -1053252251:
                    // Each setUserConsent call reaches fallbackLoader.initialize once more,
                    // carrying the new flag.
                    fallbackLoader.initialize(context, consent, signalsCollectionListener);
                    state = "\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e4\u06d9\u06e0\u06e1\u06da\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06df\u06dc\u06e8\u06e7\u06da\u06e1\u06d9\u06e2\u06dc\u06e6\u06e8\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06dc\u06d8\u06df\u06eb\u06e0\u06e2\u06d7\u06d7\u06e2\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06e5\u06e4";
                    break;
                case 261127319:
                    // Only way out of this loop.
                    return;
                case 582345296:
                    state = "\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06df\u06ec\u06e5\u06e7\u06eb\u06eb\u06e6\u06e7\u06e5\u06d6\u06e8\u06d7\u06eb\u06e6\u06d8\u06e8\u06e4\u06d6\u06df\u06e6\u06e8\u06d8\u06e4\u06e7\u06e7";
                    break;
                case 1206847770:
                    state = "\u06df\u06e7\u06eb\u06e5\u06d6\u06e7\u06d8\u06d6\u06da\u06df\u06eb\u06d7\u06db\u06d7\u06d6\u06e1\u06d6\u06da\u06df\u06e8\u06dc\u06d6\u06d8\u06dc\u06d9\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06dc\u06e0\u06ec\u06e7\u06d9\u06e1\u06e5\u06d7\u06e5\u06e4\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Shows the ad stored for the placement on the main thread, or reports an error if none is stored.
    @Override
    public void initialize(final Activity activity, String adUnitId, final String placementId) {
        // Start state for the show path. The three locals below carry values from step to step,
        // because each step runs in a separate pass of the loop.
        String state = "\u06dc\u06e8\u06e2\u06e2\u06e7\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06df\u06e2\u06d8\u06ec\u06db\u06e6\u06db\u06dc\u06e0\u06dc\u06e7\u06e0\u06e6\u06dc\u06eb\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06db";
        // Stays null until the builder-creation step runs. The append steps rely on the state
        // chain running that step first; otherwise they throw NullPointerException.
        StringBuilder stringBuilder = null;
        // Filled from adCallback in its own step, with the same ordering dependency as the
        // builder: handleError needs that step to have run first.
        AdCallback3<BaseAdError> errorCallback = null;
        // Holds the map lookup result, whose null test picks the branch in the nested lookup loop.
        FullscreenAdDisplayer fullscreenAdDisplayer = null;
        // Labelled so the nested loops can jump straight back here with continue after setting a
        // new outer state.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x2a9 ^ 0x21f ^ 0xadf9581e) {
                case -2145108497:
                    stringBuilder.append("Could not find ad for placement '");
                    state = "\u06d8\u06df\u06d6\u06e7\u06ec\u06ec\u06d6\u06e5\u06e2\u06df\u06da\u06df\u06e1\u06e4\u06e2\u06e8\u06e8\u06e8\u06d9\u06d6\u06d7\u06e8\u06df\u06ec\u06e2\u06d9\u06da\u06da\u06d6\u06e1\u06da\u06eb\u06da\u06e4\u06dc\u06d9\u06d8\u06e0\u06df\u06d6\u06e0\u06eb\u06eb\u06d7\u06e7\u06e6\u06d9\u06ec";
                    break;
                case -1082082621:
                    // Only placementId is used as the key; adUnitId plays no part in the lookup
                    // and is used only in the error report.
                    fullscreenAdDisplayer = this.adsByPlacement.get(placementId);
                    state = "\u06e4\u06e1\u06df\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06d9\u06e7\u06d8\u06e7\u06e1\u06df\u06db\u06d9\u06e2\u06e8\u06e0\u06ec\u06e5\u06e4\u06e0\u06df\u06e4\u06d9\u06d9\u06d7\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06e2\u06d8\u06d7\u06e5\u06d7\u06e4\u06d9\u06ec\u06d7\u06dc\u06e4\u06e4\u06e0\u06e2\u06eb\u06d9\u06e1\u06da\u06e5\u06e5";
                    break;
                // Nested decision block. Its inner loops leave only through continue statements,
                // which jump back to the lookup loop or to the outer dispatch, so control never
                // falls from here into the next case.
                case -910267669: {
                    String lookupState = "\u06e0\u06e0\u06eb\u06e5\u06db\u06ec\u06dc\u06d9\u06eb\u06df\u06df\u06e7\u06d9\u06e0\u06e5\u06e0\u06e2\u06eb\u06e4\u06d7\u06df\u06e5\u06df\u06df\u06e2\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06e4\u06dc\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06da\u06e6\u06e6\u06d7\u06d8\u06d7\u06e8";
                    lookup: while (true) {
                        // Uses one mixing constant instead of the outer loop's four, so its case
                        // labels form a separate set.
                        switch (lookupState.hashCode() ^ 0xb13dff19) {
                            case -1843152805:
                                state = "\u06e8\u06d8\u06e2\u06d8\u06e6\u06d9\u06e7\u06e4\u06e5\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06dc\u06ec\u06d9\u06e5\u06e8\u06d8\u06ec\u06eb\u06d8\u06db\u06eb\u06e0\u06d7\u06eb\u06df\u06ec\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06ec\u06eb\u06df\u06d7\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06e6\u06d8\u06da";
                                continue dispatch;
                            case -1356393524:
                                state = "\u06d6\u06e1\u06e2\u06ec\u06e7\u06e1\u06d8\u06e6\u06d7\u06e6\u06e5\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06df\u06e5\u06d6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e2\u06e8\u06db\u06d9\u06e0\u06d7\u06e5\u06db\u06e2\u06dc\u06d8\u06e5\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06db\u06d7\u06e4\u06e7\u06e0\u06df\u06e7\u06e1\u06d8";
                                continue dispatch;
                            case -630871896: {
                                String nullCheckState = "\u06eb\u06eb\u06e6\u06e7\u06e7\u06df\u06eb\u06e0\u06e5\u06e8\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06d9\u06e2\u06e7\u06da\u06e2\u06d6\u06eb\u06d8\u06ec\u06d7\u06e4\u06e2\u06e8\u06e1\u06d6\u06db\u06e0\u06e7\u06d8\u06ec\u06e5\u06d7\u06e7\u06e6\u06df\u06e8\u06ec\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06dc\u06e8\u06e7\u06ec\u06e1\u06e5\u06d7";
                                // The inner loop ends only by setting lookupState and continuing
                                // the lookup loop.
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x5a12d373) {
                                        case -1835779560:
                                            // Null and non-null lookups choose different next
                                            // states. This is the only place where the lookup
                                            // result steers the flow; the enclosing loops then
                                            // turn that choice into an outer state.
                                            nullCheckState = fullscreenAdDisplayer == null
                                                    ? "\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06ec\u06e0\u06e4\u06d8\u06d8\u06eb\u06e5\u06dc\u06eb\u06e2\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06eb\u06e1\u06dc\u06e4\u06e0\u06d6\u06e1\u06d7\u06dc\u06e8\u06e7\u06d9\u06da"
                                                    : "\u06e8\u06d8\u06da\u06da\u06e1\u06e6\u06e6\u06e2\u06e7\u06e4\u06d9\u06d7\u06e8\u06dc\u06e4\u06e1\u06e7\u06ec\u06e0\u06e4\u06e1\u06e1\u06e6\u06e6\u06d8\u06e8\u06e8\u06da\u06da\u06df\u06d6\u06d8\u06db\u06e1\u06da\u06d9\u06e7\u06dc\u06d8\u06da\u06db\u06eb\u06d6\u06da\u06e1";
                                            break;
                                        case -317467805:
                                            lookupState = "\u06da\u06e2\u06dc\u06df\u06e1\u06d6\u06df\u06e4\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06d9\u06e5\u06e6\u06e0\u06ec\u06df\u06e2\u06e8\u06e7\u06d8";
                                            continue lookup;
                                        case 600139846:
                                            nullCheckState = "\u06e7\u06eb\u06d6\u06e5\u06df\u06db\u06d6\u06e6\u06dc\u06dc\u06eb\u06e0\u06e6\u06df\u06e4\u06da\u06e1\u06e8\u06d8\u06eb\u06ec\u06db\u06e8\u06d6\u06db\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06da\u06eb\u06e2\u06e4\u06d6\u06d7\u06e1\u06d6\u06d6\u06d8\u06da\u06e0\u06d7";
                                            break;
                                        case 967495665:
                                            lookupState = "\u06ec\u06da\u06e1\u06d8\u06e5\u06d9\u06e2\u06e4\u06e5\u06dc\u06d8\u06e1\u06e5\u06dc\u06d6\u06da\u06e7\u06e0\u06da\u06eb\u06e5\u06e7\u06e2\u06ec\u06e0\u06ec\u06e5\u06e7\u06e6\u06d6\u06dc\u06e5\u06d8\u06eb\u06e7\u06eb\u06e1\u06e1\u06e7\u06db\u06df\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8";
                                            continue lookup;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 858378850:
                                lookupState = "\u06d6\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06da\u06db\u06ec\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06ec\u06eb\u06d9\u06e0\u06e2\u06e5\u06db\u06e6\u06d8\u06e4\u06d8\u06e8\u06d9\u06d6\u06e4\u06e7\u06dc\u06d8\u06d8\u06ec\u06d9\u06d8\u06da\u06e6\u06e2\u06eb\u06d7\u06df\u06e2\u06ec\u06df\u06e1\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -696970080:
                    // Saves the found ad on the instance, because the anonymous Runnable reads the
                    // field rather than this local.
                    this.currentAd = fullscreenAdDisplayer;
                    state = "\u06d8\u06e1\u06d9\u06dc\u06e4\u06ec\u06e6\u06e0\u06ec\u06eb\u06db\u06e7\u06d8\u06ec\u06da\u06e1\u06da\u06eb\u06e2\u06e7\u06eb\u06d6\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06e4\u06da\u06dc\u06d7\u06d6\u06e6\u06da\u06dc\u06e6\u06e7\u06e6\u06e7\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06e0\u06e8\u06df\u06e7\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1";
                    break;
                case -500044193:
                    errorCallback = this.adCallback;
                    state = "\u06e4\u06d6\u06d6\u06eb\u06e2\u06d9\u06e5\u06e1\u06d7\u06d6\u06d6\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06df\u06e6\u06d8\u06d6\u06d8\u06e0\u06e2\u06e8\u06eb\u06e2\u06e0\u06eb\u06e5\u06dc\u06eb\u06d8\u06eb\u06d8\u06e6\u06e5";
                    break;
                case -466516776:
                    // Passes the built message, the placement id and the ad unit id to
                    // AdError.createNoAdError and hands the result to the callback. toString is
                    // taken here, so every append step must run before this one, and a null
                    // adCallback throws at this call.
                    errorCallback.handleError(AdError.createNoAdError(placementId, adUnitId, stringBuilder.toString()));
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06d7\u06da\u06db\u06ec\u06db\u06ec\u06e7\u06e6\u06e0\u06d9\u06e8\u06d8\u06d7\u06e4\u06eb\u06db\u06e1\u06e7\u06d8\u06ec\u06d7\u06eb\u06e7\u06e4\u06e0\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e8\u06d9\u06e8\u06ec\u06e1\u06d8\u06e2\u06e5\u06d6\u06db\u06eb\u06e8\u06d8\u06db\u06eb\u06e0\u06e1\u06eb\u06d8";
                    break;
                case -279562990:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06dc\u06e2\u06ec\u06d8\u06d8\u06d8\u06d6\u06e4\u06e1\u06e8\u06e0\u06eb\u06d9\u06da\u06eb\u06d7\u06dc\u06e7\u06e6\u06d6\u06e4\u06dc\u06d9\u06d8\u06e7\u06db\u06e7\u06e0\u06d6\u06e0\u06e6\u06dc\u06d9\u06da\u06d6\u06d7\u06d6\u06e8";
                    break;
                case -205217093:
                    // A new builder for each call, so text from earlier failed lookups never
                    // carries into this message.
                    stringBuilder = new StringBuilder();
                    state = "\u06e7\u06eb\u06e8\u06e2\u06d6\u06e1\u06e5\u06ec\u06e4\u06e2\u06e2\u06d9\u06e8\u06da\u06e1\u06d9\u06df\u06e1\u06d9\u06da\u06d7\u06df\u06df\u06eb\u06e4\u06e2\u06ec\u06df\u06e5\u06e0\u06d8\u06e8\u06d6\u06e2\u06dc\u06e7\u06e0\u06d9\u06d9\u06e6\u06e7\u06e6\u06dc\u06e8\u06da\u06e1\u06eb\u06e2\u06dc\u06d6\u06e7\u06ec";
                    break;
                case 440158238:
                    state = "\u06d7\u06df\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e8\u06d9\u06d8\u06d8\u06d6\u06d9\u06db\u06d7\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06df\u06e0\u06db\u06d9\u06d6\u06e2\u06e8";
                    break;
                case 632635391:
                    state = "\u06d8\u06db\u06e0\u06df\u06d7\u06e0\u06e0\u06d7\u06e4\u06db\u06da\u06dc\u06e4\u06e2\u06e2\u06e2\u06e2\u06d7\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e8\u06ec\u06eb\u06e7";
                    break;
                case 744609700: {
                    // Captures the instance for the anonymous class, so the task reaches currentAd
                    // through it when it runs.
                    final BaseAdLoader2 baseAdLoader2 = this;
                    // show is queued to run later on the main thread; the outer loop goes on to
                    // its return without waiting for the ad to appear.
                    MainThreadPoster.post(new Runnable() {
                        @Override
                        public void run() {
                            // The task has its own small state loop: one step shows the ad, and
                            // the others only move toward its return.
                            String runState = "\u06e2\u06d9\u06eb\u06ec\u06da\u06d9\u06e1\u06ec\u06e2\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06d9\u06ec\u06e4\u06d6\u06d8\u06e6\u06e1\u06eb\u06e2\u06ec\u06e1\u06d8\u06da\u06e0\u06e4\u06e0\u06e0\u06da";
                            while (true) {
                                switch (runState.hashCode() ^ 0x3aa ^ 0x108 ^ 0x340 ^ 0x37941d88) {
                                    case -2102408830:
                                        runState = "\u06e1\u06db\u06e1\u06d7\u06e5\u06e8\u06dc\u06dc\u06db\u06e6\u06e0\u06d9\u06e5\u06d7\u06dc\u06e8\u06d9\u06e2\u06da\u06e6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e2\u06d8\u06da\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06dc\u06e1\u06d8\u06df\u06d7\u06e6\u06d8";
                                        break;
                                    case 937881568:
                                        return;
                                    case 1772992042:
                                        // Reads currentAd when the task runs, so if another show
                                        // request replaced the field before then, the newer ad is
                                        // the one shown; a null field at that moment throws here.
                                        baseAdLoader2.currentAd.show(activity);
                                        runState = "\u06e6\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5\u06e0\u06eb\u06df\u06eb\u06e8\u06d8\u06e4\u06eb\u06e1\u06e5\u06e2\u06e0\u06e1\u06eb\u06e0\u06e6\u06db\u06ec\u06e8\u06d7\u06d7\u06df\u06e1\u06d8\u06d9\u06eb\u06ec\u06e8\u06d7\u06e6\u06e5\u06e2\u06ec\u06d8\u06e6\u06e8\u06e8\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8\u06d6\u06da\u06eb";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Advances the outer loop after posting. The same state string is also set by
                    // another case, so both steps lead to the same next state.
                    state = "\u06d7\u06df\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e8\u06d9\u06d8\u06d8\u06d6\u06d9\u06db\u06d7\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06df\u06e0\u06db\u06d9\u06d6\u06e2\u06e8";
                    break;
                }
                case 902778181:
                    // Adds the closing text of the message after the other appended pieces.
                    stringBuilder.append("'.");
                    state = "\u06e8\u06e8\u06d7\u06ec\u06d6\u06e6\u06e8\u06e4\u06e1\u06d8\u06df\u06db\u06e1\u06d7\u06e4\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06d9\u06da\u06d7\u06e0\u06e2\u06e0\u06d6\u06d8\u06d7\u06ec\u06d7\u06d6\u06e1\u06e1\u06e8\u06e5\u06dc\u06e4\u06e0\u06d7\u06ec\u06eb\u06d8\u06e4\u06e4\u06db";
                    break;
                case 1587839719:
                    // StringBuilder.append writes a null String as the four characters null, so
                    // the id is inserted as text whatever its value.
                    stringBuilder.append(placementId);
                    state = "\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d9\u06db\u06e0\u06d6\u06db\u06dc\u06eb\u06e0\u06e1\u06da\u06e6\u06d8\u06e5\u06d9\u06eb\u06e4\u06e5\u06dc\u06d8\u06df\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06eb\u06eb\u06e4\u06dc\u06d7\u06e5\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06da\u06df\u06d8\u06d8\u06e8\u06df\u06ec\u06e1\u06eb\u06d6";
                    break;
                case 1787822082:
                    state = "\u06dc\u06dc\u06d9\u06e2\u06eb\u06db\u06e1\u06e7\u06e6\u06db\u06db\u06da\u06e0\u06dc\u06df\u06eb\u06ec\u06d8\u06e2\u06e0\u06df\u06e0\u06e6\u06e1\u06e0\u06e1\u06e1\u06d9\u06e2\u06dc\u06e2\u06da\u06db\u06d9\u06df\u06db\u06d7\u06ec\u06df\u06e2\u06df\u06d9\u06db\u06da\u06d8\u06e4\u06e7\u06e5\u06e0\u06d9\u06e1\u06d8\u06e4\u06e2\u06da";
                    break;
                case 1847972964:
                    // Sole exit of the outer loop; the nested loops never return directly.
                    return;
                case 2119297670:
                    state = "\u06e1\u06d9\u06da\u06d9\u06e5\u06e8\u06dc\u06da\u06e1\u06d8\u06df\u06d9\u06df\u06d6\u06d6\u06eb\u06e0\u06e4\u06e6\u06db\u06e7\u06e1\u06eb\u06db\u06d7\u06dc\u06db\u06d7\u06da\u06e7\u06db\u06d9\u06d6\u06e2\u06dc\u06e1\u06e1\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06eb\u06e2\u06d7\u06e5\u06df\u06d6\u06db\u06e5\u06df\u06da\u06ec\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
