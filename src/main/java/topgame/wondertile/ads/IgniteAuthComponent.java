/*
 * Finds the system package that exports the Ignite remote service and binds to it in the
 * background, then tracks the connection and credential state for the listeners that are
 * registered. The constructor resolves that package once from the application context.
 * authenticate, also reached through onResume and resume, checks availability and earlier success,
 * marks authentication as under way and can queue bindTask on BackgroundExecutor2's executor;
 * bindTask calls bindService with this object as the connection. When Android connects,
 * onServiceConnected wraps the binder as IIgniteServiceAPI, sets connected and queues a follow-up
 * task. Credential results then come back through onCredentialsRequestSuccess, which stores and
 * forwards them to callback, or through onCredentialsRequestFailed, which goes through loadAd to
 * callback.loadAd; destroy unbinds and clears the context, the service and both listeners.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import android.os.IInterface;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import java.util.concurrent.TimeUnit;
import android.text.TextUtils;
import android.content.ComponentName;
import android.os.IBinder;

/**
 * Binds to the remote Ignite service in the package resolved at construction. It also reports
 * authentication failures to whichever listener is stored in callback.
 *
 * A component which wraps the Ignite service.
 *
 * Implements AdServiceConnection. isShowing() calls isAvailable() and isReady() and returns either
 * false or the current value of flag.
 *
 * Authentication component that looks up the package hosting the Ignite remote service. It holds
 * only the context to query with and a package-name field that getAdUnitId returns.
 *
 * Holds an expiry point in epoch seconds and reports through isDestroyed() whether it has been
 * reached; all of the state lives in the public deadlineSeconds field.
 *
 * Part 8 of 13 of one class, a component that wraps an Ignite service connection.
 * Members used here, declared in other parts:
 *   public final boolean isReady()
 *   public final void resume()
 *
 * Keeps an authentication flag, a callback and a package name. The authenticate method picks every
 * step from the hash of a state string, not from the order of the statements.
 *
 * Adapter around the Ignite service interface. It keeps the package name, app context, config, a
 * fallback component and the bound service handle. All fields are public and mutable, so any
 * caller can replace them between calls.
 *
 * Holds the Ignite service handle and the credentials delivered through the AdServiceConnection
 * callbacks. All state is in public mutable fields that the callbacks overwrite.
 */
@SuppressWarnings("WeakerAccess")
public final class IgniteAuthComponent implements AdServiceConnection {
    /**
     * Token from the last successful credentials request. onCredentialsRequestSuccess writes it
     * and notifyCredentialsReceived reads it when it forwards the pair to callback; it stays null
     * until the first success.
     */
    public String authToken;
    /**
     * Account id from the last successful credentials request. It is written next to authToken and
     * forwarded with it, and it is null until a success arrives.
     */
    public String accountId;

    /**
     * Becomes true only in notifyCredentialsReceived, and nothing in this class sets it back to
     * false. authenticate tests it before anything else, and isConnected returns this flag rather
     * than connected, so isConnected reports that credentials arrived, not that the service is
     * bound.
     */
    public boolean authenticated = false;
    /**
     * Set by startAuthentication and cleared by both outcomes: by loadAd on the failure side and
     * by notifyCredentialsReceived on the success side.
     */
    public boolean authInProgress = false;

    /**
     * Time in epoch seconds that isDestroyed() compares with the current time; 0 means unset.
     */
    public long deadlineSeconds = 0L;
    /**
     * True from onServiceConnected until onServiceDisconnected. isReady requires it as well as a
     * live binder, because onServiceDisconnected does not clear service, so a non-null service
     * alone does not show that the link is up.
     */
    public boolean connected = false;

    // bundle + lock + cache
    public final Bundle authOptions = new Bundle();
    /**
     * Monitor held by bindTask while it builds its intent and calls bindService, so two queued
     * runs of that task take turns instead of binding at the same moment.
     */
    public final Object lock = new Object();
    /**
     * Written by setAdUnitId and returned by getAdUnitId. It is separate from packageName and
     * starts null, so getAdUnitId returns null until setAdUnitId has been called.
     */
    public String cachedPackageName = null;

    /**
     * Application context taken in the constructor instead of the caller's context, so the binding
     * is tied to the application rather than to an activity. destroy sets it to null after
     * unbinding, and bindTask and destroy both null-check it before use.
     */
    public Context appContext;
    /**
     * Interface set in onServiceConnected, returned by getService and checked by isReady. Only
     * destroy clears it; onServiceDisconnected leaves it in place.
     */
    public IIgniteServiceAPI service;
    /**
     * Created in the constructor as TaggedValue2(false, ""). Until it is replaced, isBound returns
     * false and getConfigText returns an empty text.
     */
    public TaggedValue2 config;
    /**
     * Built once in the constructor with a reference back to this component.
     */
    public final AuthCallback authCallback;
    /**
     * Resolved once by findIgnitePackageName in the constructor. It may be null when no system
     * package offers the service, and isAvailable treats null the same as an empty name.
     */
    public final String packageName;

    // listeners
    public AdServiceConnection fallback;
    /**
     * Set by setCallback and cleared by destroy. It receives authentication failures through
     * loadAd and credentials through notifyCredentialsReceived.
     */
    public AdServiceConnection callback;

    // service binding runnable
    public final Runnable bindTask = new Runnable() {
        @Override
        public final void run() {
            // Holding lock makes overlapping runs of this task run one after the other. Each run
            // still builds its own intent.
            synchronized (IgniteAuthComponent.this.lock) {
                Intent intent = new Intent();
                // Naming both the package and the class makes the intent explicit. Android rejects
                // implicit intents in bindService, so the package found at construction is what
                // selects the target.
                intent.setClassName(IgniteAuthComponent.this.packageName, "com.digitalturbine.ignite.cl.IgniteRemoteService");
                // Read once into a local, so the null test and the bindService call see the same
                // reference even if destroy clears appContext in the meantime.
                Context localContext = IgniteAuthComponent.this.appContext;
                String state = "\u06ec\u06d8\u06e1\u06dc\u06d7\u06df\u06e1\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06e0\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06da\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06da\u06eb\u06d8";
                l1: while (true) {
                    // The state string's hash, XORed with a constant, selects the case. Each case
                    // sets the next state and loops, until a case breaks out of the switch and
                    // reaches the return below it.
                    switch (state.hashCode() ^ 0x98f5d181) {
                        case -1697917733: {
                            String nextState = "\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06eb\u06e5\u06d9\u06eb\u06d9\u06e1\u06db\u06da\u06db\u06dc\u06da\u06e4\u06e6\u06e8\u06e7\u06d9\u06db\u06db\u06d8\u06e1\u06e6\u06df\u06d8\u06df\u06d7\u06dc\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e2\u06e7";
                            // An inner loop with its own state. A plain continue stays in this
                            // inner loop, while continue l1 hands the new state back to the outer
                            // switch.
                            while (true) {
                                switch (nextState.hashCode() ^ 0xdda01be1) {
                                    case -1600682638:
                                        state = "\u06eb\u06da\u06ec\u06d6\u06e4\u06d7\u06e8\u06db\u06eb\u06dc\u06da\u06da\u06ec\u06e7\u06d7\u06e0\u06dc\u06d8\u06db\u06e8\u06e4\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d7\u06e4\u06d7\u06eb\u06e4\u06e2\u06e0\u06e1\u06d8\u06e8\u06e1\u06e4\u06df\u06db\u06ec\u06ec\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06dc\u06d7";
                                        continue l1;
                                    case 658579395:
                                        state = "\u06e0\u06d6\u06e5\u06d8\u06e8\u06ec\u06e1\u06d6\u06e1\u06da\u06df\u06d6\u06d9\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e2\u06e8\u06da\u06d6\u06df";
                                        continue l1;
                                    case 957966033:
                                        String updatedNextState;
                                        // The null test on the context picks the next state. The
                                        // bindService case dereferences localContext, so it would
                                        // throw if it were reached with a null context.
                                        if (localContext != null) {
                                            updatedNextState = "\u06d8\u06e2\u06e0\u06d6\u06e2\u06d7\u06d8\u06eb\u06eb\u06e1\u06e2\u06e1\u06e1\u06df\u06dc\u06dc\u06e4\u06d7\u06d9\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06d7\u06df\u06e0\u06e1\u06e6\u06d8\u06e0\u06ec\u06ec\u06dc\u06d8\u06eb\u06e5\u06db\u06d9\u06e5\u06d9\u06e1\u06e5\u06e5\u06d8\u06d8\u06d6\u06d6\u06e2\u06d9\u06d6\u06d8\u06e2\u06e7\u06e1";
                                        } else {
                                            updatedNextState = "\u06d7\u06d9\u06e2\u06d7\u06e6\u06e0\u06e0\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e4\u06e4\u06e0\u06d8\u06e8\u06e4\u06e4\u06e5\u06d8\u06df\u06e6\u06d7\u06db\u06e0\u06d9\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06e4\u06e8\u06d8";
                                        }
                                        nextState = updatedNextState;
                                        continue;
                                    case 1214791480:
                                        nextState = "\u06dc\u06d7\u06e5\u06e7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e7\u06e8\u06eb\u06df\u06e7\u06e6\u06e1\u06ec\u06e6\u06e0\u06e7\u06e4\u06d8\u06e2\u06ec\u06ec\u06e5\u06d6\u06da\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Breaking out of the switch leads straight to the return, which ends the
                        // run.
                        case -362395434:
                            break;
                        case 1381466582:
                            state = "\u06e7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e5\u06e8\u06e6\u06df\u06da\u06d7\u06e1\u06eb\u06e1\u06e5\u06e8\u06db\u06e8\u06e0\u06e1\u06eb\u06db\u06ec\u06e1\u06eb\u06e2\u06d6\u06e1\u06e5\u06df\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06df\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06e6\u06d6\u06e5";
                            continue;
                        case 1616919511: {
                            // Flag 1 is Context.BIND_AUTO_CREATE, so Android starts the remote
                            // service if it is not running. The boolean result is ignored; success
                            // shows up later as a call to onServiceConnected.
                            localContext.bindService(intent, IgniteAuthComponent.this, 1);
                            break;
                        }
                        default:
                            continue;
                    }
                    return;
                }
            }
        }
    };

    /**
     * Order matters here: appContext is assigned first because findIgnitePackageName reads it.
     * packageName is final, so the lookup happens exactly once for each instance.
     */
    public IgniteAuthComponent(Context context) {
        // getApplicationContext is called on the argument, so a null context throws here.
        this.appContext = context.getApplicationContext();
        // AuthCallback receives this before the constructor has finished, at a point where
        // packageName and config are still unset.
        this.authCallback = new AuthCallback(this);
        this.packageName = findIgnitePackageName();
        // This default is what getConfigText and isBound report until config is replaced.
        this.config = new TaggedValue2(false, "");
    }

    /**
     * Stores wrapper as fallback, the listener that onServiceConnected2 forwards to; destroy
     * clears it. The state loop around the single assignment only sequences the steps: every other
     * case just changes the state or returns.
     */
    @Override
    public final void setListener(IgniteServiceWrapper wrapper) {
        String state = "\u06d7\u06ec\u06d9\u06eb\u06d7\u06e1\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06eb\u06e8\u06e0\u06d9\u06e4\u06e7\u06e1\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06eb\u06d8\u06e0\u06df\u06db\u06e1\u06e7\u06e0\u06dc\u06d6\u06df\u06e5\u06db\u06e7\u06e4\u06e0\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x5a ^ 0x168 ^ 0x758de514) {
                case -739066651:
                    state = "\u06ec\u06e1\u06e0\u06db\u06ec\u06e6\u06d8\u06ec\u06d6\u06e6\u06e5\u06dc\u06d8\u06db\u06d7\u06e1\u06e8\u06e8\u06eb\u06d6\u06d6\u06e7\u06d8\u06da\u06d8\u06d9\u06d6\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case -637820873:
                    this.fallback = wrapper;
                    state = "\u06d9\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06e0\u06ec\u06e6\u06d8\u06eb\u06e6\u06db\u06e2\u06e2\u06da\u06d9\u06e6\u06d7\u06e2\u06e2\u06e5\u06e4\u06d9\u06e1\u06d8\u06d7\u06d6\u06e0\u06df\u06e7\u06e5\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case 1093478691:
                    return;
                case 1312861353:
                    state = "\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e0\u06db\u06df\u06d9\u06e2\u06da\u06dc\u06e1\u06db\u06d7\u06eb\u06e8\u06e5\u06e8\u06e5\u06e8\u06d9\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06d6\u06df\u06dc\u06d8\u06dc\u06e6\u06ec\u06d6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the authentication-failure path, despite its name: reportFailure, and through it
     * onCredentialsRequestFailed, ends here. It logs errorMessage, clears authInProgress and,
     * behind a null check, passes the message to callback.loadAd.
     */
    @Override
    public final void loadAd(String errorMessage) {
        // Local copy of callback, taken once, so the null test and the call use the same listener
        // even if setCallback or destroy changes the field.
        AdServiceConnection listener = null;
        String state = "\u06eb\u06e1\u06d6\u06e5\u06e4\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e8\u06e6\u06dc\u06db\u06ec\u06eb\u06ec\u06e1\u06d6\u06e2\u06e0\u06dc\u06e8\u06d8\u06e5\u06df\u06e0\u06e2\u06e1\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06d7\u06e6\u06eb";
        // Labelled so that the nested loops can hand a new state back to this outer dispatch with
        // continue label_loop.
        label_loop:
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x2c4 ^ 0x21f ^ 0x3c957fae) {
                case -2020074679:
                    // Depends on the earlier copy of callback and on its null check. Reaching this
                    // line with no listener would throw.
                    listener.loadAd(errorMessage);
                    state = "\u06dc\u06e8\u06d7\u06e5\u06d8\u06ec\u06dc\u06e7\u06db\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06e0\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06da\u06e4\u06d8\u06df\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06e8\u06db\u06db\u06d6\u06e7\u06d8";
                    continue;
                case -1759493755:
                    state = "\u06ec\u06d9\u06e0\u06e4\u06eb\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d9\u06da\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06e8\u06da\u06d9\u06e8\u06d8\u06df\u06e5\u06d6\u06e7\u06e8\u06e0\u06df\u06e1\u06e7\u06d8\u06ec\u06ec\u06d7\u06e5\u06e7\u06e1\u06d8\u06e0\u06db";
                    continue;
                case -1346447959:
                    listener = this.callback;
                    state = "\u06d6\u06d7\u06ec\u06d9\u06e0\u06d7\u06d8\u06e0\u06e5\u06d8\u06e5\u06e2\u06e4\u06e8\u06da\u06dc\u06d8\u06e4\u06ec\u06e2\u06d9\u06df\u06e1\u06e5\u06e7\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06d9\u06e4\u06d6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06d6\u06e4\u06e0\u06dc\u06d9\u06ec\u06df\u06df\u06d7\u06e4\u06d9";
                    continue;
                case 289727261:
                    // Clears the mark set by startAuthentication. notifyCredentialsReceived clears
                    // it on the success side.
                    this.authInProgress = false;
                    state = "\u06db\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06d6\u06db\u06da\u06e5\u06e7\u06eb\u06e1\u06d6\u06e7\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06e8\u06df\u06e8\u06e7";
                    continue;
                case 385215136:
                    return;
                case 428605419: {
                    String innerState = "\u06d7\u06e5\u06d7\u06e5\u06dc\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06d6\u06e4\u06e4\u06e0\u06e1\u06e2\u06df\u06e7\u06da\u06d8\u06e7\u06e0\u06ec\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06d7\u06eb\u06d8\u06da\u06e2\u06e5\u06d6";
                    // Nested check loops. continue innerLoop goes back to this level, and continue
                    // label_loop returns to the outer dispatch with the state just set.
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xeba6deed) {
                            case -1605876671:
                                innerState = "\u06d7\u06db\u06e4\u06e8\u06e1\u06d6\u06db\u06d9\u06e6\u06d9\u06e5\u06e5\u06d8\u06db\u06e0\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06e1\u06dc\u06e0\u06dc\u06d8\u06e5\u06d7\u06d7\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06d8\u06d8";
                                continue;
                            case 192551350: {
                                String subState = "\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e2\u06d8\u06e1\u06e7\u06da\u06e5\u06d8\u06e7\u06ec\u06dc\u06e6\u06e6\u06e4\u06df\u06d8\u06e4\u06db\u06ec\u06d6\u06d8\u06e8\u06df\u06d6\u06df\u06e2\u06db\u06d8\u06d7\u06e7\u06d6\u06e4\u06e1\u06d8\u06d7\u06e2\u06e6\u06e8\u06db\u06eb\u06e1\u06d7\u06dc\u06db\u06df\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06dc";
                                while (true) {
                                    switch (subState.hashCode() ^ 0xeb246b11) {
                                        case -2108970655:
                                            innerState = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e8\u06e4\u06e1\u06e4\u06db\u06e6\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e2\u06e5\u06ec\u06df\u06e4\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06db\u06ec\u06eb\u06da\u06e6\u06d9\u06e5\u06e8\u06e1\u06e0\u06d7\u06e4\u06d7\u06e1\u06d8\u06eb\u06d6\u06eb\u06d7\u06dc\u06ec\u06d6\u06d6\u06df";
                                            continue innerLoop;
                                        case 147554029:
                                            subState = listener != null
                                                    ? "\u06d8\u06d7\u06e6\u06d6\u06eb\u06dc\u06e6\u06df\u06db\u06e8\u06e5\u06e1\u06d8\u06d8\u06db\u06d7\u06e2\u06ec\u06e4\u06df\u06e5\u06e1\u06da\u06da\u06e8\u06dc\u06df\u06e5\u06d8\u06e8\u06e7\u06e2\u06df\u06e7\u06e0\u06dc\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e7\u06d9\u06db\u06e5\u06d6\u06dc\u06e8\u06e8\u06e5"
                                                    : "\u06e4\u06e6\u06e4\u06d8\u06db\u06e0\u06d7\u06da\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06da\u06db\u06d6\u06e8\u06d8\u06e8\u06d9\u06d9\u06e6\u06e8\u06e1\u06e6\u06e1\u06d9\u06e1\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06dc\u06e1\u06ec\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1804604245:
                                            subState = "\u06dc\u06eb\u06e7\u06eb\u06df\u06d7\u06d9\u06df\u06d6\u06ec\u06e7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e1\u06dc\u06d7\u06e0\u06e6\u06eb\u06ec\u06e7\u06d6\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06e2\u06d8\u06e5\u06d8\u06da\u06d9\u06db\u06d6\u06d9\u06d7\u06eb\u06e0";
                                            continue;
                                        case 1841836306:
                                            innerState = "\u06eb\u06e0\u06da\u06d7\u06eb\u06e7\u06d7\u06d8\u06d7\u06df\u06e6\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06d7\u06e0\u06e4\u06d7\u06eb\u06da\u06e2\u06d6\u06e2\u06e6\u06e5\u06d6\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06d9\u06e7\u06e6\u06e4\u06d7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1553420459:
                                state = "\u06dc\u06e8\u06d7\u06e5\u06d8\u06ec\u06dc\u06e7\u06db\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06e6\u06e0\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06da\u06e4\u06d8\u06df\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06e8\u06db\u06db\u06d6\u06e7\u06d8";
                                continue label_loop;
                            case 1910734960:
                                state = "\u06e6\u06df\u06e1\u06e0\u06ec\u06e2\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e5\u06d7\u06e2\u06da\u06d7\u06e8\u06eb\u06e6\u06d9\u06da\u06e8\u06e1\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8";
                                continue label_loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1503371072:
                    state = "\u06d7\u06e2\u06e6\u06d8\u06e2\u06eb\u06e6\u06e1\u06e8\u06ec\u06e8\u06d9\u06e8\u06d8\u06e1\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06e6\u06e4\u06e5\u06d7\u06e4\u06e6\u06e7\u06db\u06e4\u06ec\u06d8\u06d6\u06d6\u06e2";
                    continue;
                case 1986160403:
                    // The tag and errorMessage fill the two %s placeholders, so the failure text
                    // follows onAuthenticationFailed in the log line.
                    AdLogger.log("%s : onAuthenticationFailed : %s", "IgniteAuthenticationComponent", errorMessage);
                    state = "\u06dc\u06ec\u06e7\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06d8\u06e1\u06e1\u06e4\u06e1\u06d6\u06db\u06d6\u06d8\u06d6\u06d9\u06da\u06d6\u06d9\u06e0\u06e0\u06d6\u06e4\u06ec\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Checks the connected flag and whether the bound service's binder is still alive. */
    @Override public final boolean isReady() {
        // Snapshot of service, taken in one case. The null test and isBinderAlive both use it, so
        // a concurrent destroy cannot null it between those two steps.
        IInterface digitalTurbineService = null;
        String status = "\u06eb\u06e5\u06da\u06e4\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06e6\u06e5\u06d9\u06df\u06ec\u06e5\u06e2\u06ec\u06e8\u06d8\u06da\u06ec\u06d9\u06e6\u06d9\u06e2\u06d9\u06df\u06e5\u06d8";
        // The value that is returned. It starts false, and cases either reset it to false or copy
        // alive into it.
        boolean healthy = false;
        // Set true in exactly one case, and healthy is copied from it. isReady can therefore
        // return true only on a path that passes through that case.
        boolean alive = false;
        // BASE is the outer dispatch. Inner loops jump back to it with continue BASE, or leave the
        // switch with break DISPATCH to the state assignment after it.
        BASE:
        while (true) {
            DISPATCH:
            switch (status.hashCode() ^ 0x195 ^ 0x358 ^ 0x2a0 ^ 0x8839ab39) {
                case -1796340063:
                    {
                        String innerStatus = "\u06e4\u06da\u06e1\u06d9\u06e0\u06e4\u06e5\u06e4\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06e5\u06e8\u06df\u06e5\u06d8\u06e2\u06e4\u06e1\u06da\u06df\u06d9\u06e0\u06df\u06e6\u06e4\u06e1\u06d9";
                        CONNECTED_CHECK:
                        while (true) {
                            switch (innerStatus.hashCode() ^ 0x17dfaafd) {
                                case -824089567:
                                    {
                                        String branchStatus = "\u06e8\u06dc\u06da\u06df\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06e0\u06db\u06dc\u06e6\u06eb\u06eb\u06da\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06e2\u06e0\u06d9\u06e1\u06e8\u06df\u06e1\u06d8\u06e8\u06df\u06e1\u06e1\u06eb\u06e2\u06d9\u06e1\u06e5\u06df\u06ec\u06e7\u06e8\u06e0\u06eb\u06eb\u06e2\u06df\u06eb\u06d9\u06db";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xaa4e5b4c) {
                                                case -1992289210:
                                                    innerStatus = "\u06eb\u06d7\u06e4\u06ec\u06e8\u06e5\u06d8\u06df\u06da\u06eb\u06df\u06db\u06d6\u06d8\u06db\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8\u06ec\u06e8\u06ec\u06d9\u06d6\u06e5\u06e6\u06e0\u06e7\u06e2\u06e0\u06e4";
                                                    continue CONNECTED_CHECK;
                                                case 68724331:
                                                    innerStatus = "\u06e4\u06e8\u06d9\u06da\u06e7\u06dc\u06db\u06ec\u06ec\u06e4\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e8\u06eb\u06e0\u06e6\u06e7\u06eb\u06df\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d7\u06e0\u06d6\u06e6\u06d6\u06e5\u06d7\u06e5\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06d8\u06da\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06ec\u06e6\u06e8\u06d8";
                                                    continue CONNECTED_CHECK;
                                                case 841199675:
                                                    // connected is false before the first
                                                    // onServiceConnected and again after
                                                    // onServiceDisconnected.
                                                    branchStatus = connected
                                                            ? "\u06e5\u06eb\u06d6\u06d6\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e5\u06d9\u06e2\u06e7\u06e2\u06e1\u06e1\u06e4\u06e1\u06df\u06e6\u06d8\u06ec\u06d6\u06d9\u06da\u06e1\u06e5\u06e0\u06e5\u06db\u06e5\u06e2\u06da\u06df\u06e5\u06d7\u06df\u06eb\u06db\u06d7\u06e2\u06e7"
                                                            : "\u06e7\u06e2\u06df\u06e7\u06da\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06d6\u06e4\u06da\u06d6\u06d8\u06da\u06db\u06ec\u06e7\u06dc\u06e0\u06db\u06da\u06e1\u06e4\u06d6\u06d9\u06e2\u06d8\u06e1\u06e6\u06e5\u06e0\u06e8\u06e5\u06e1\u06e5\u06e4\u06e0\u06eb\u06e7\u06e8";
                                                    continue;
                                                case 989903950:
                                                    branchStatus = "\u06da\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d6\u06e2\u06e5\u06e8\u06eb\u06ec\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e2\u06d7\u06d9\u06df\u06d7\u06e8\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06d8\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -39233797:
                                    innerStatus = "\u06db\u06e8\u06e8\u06e2\u06e7\u06eb\u06dc\u06e8\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d6\u06d7\u06e0\u06e0\u06e5\u06d6\u06d8\u06dc\u06d8\u06e4\u06d7\u06d8\u06da\u06eb\u06e2\u06d9\u06e1\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e2\u06e4\u06d9\u06dc";
                                    continue;
                                case 759156956:
                                    status = "\u06e8\u06ec\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06eb\u06e2\u06d7\u06e2\u06d7\u06eb\u06ec\u06da\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e2\u06db\u06eb\u06eb\u06e8\u06e8\u06e7\u06d8";
                                    continue BASE;
                                case 1636402469:
                                    break DISPATCH;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1741075351:
                    alive = true;
                    status = "\u06ec\u06d7\u06e8\u06d7\u06dc\u06df\u06e6\u06e1\u06df\u06dc\u06e4\u06e6\u06e2\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06df\u06d8\u06e0\u06e7\u06e6\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06da\u06e1\u06db\u06e2\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06da";
                    continue;
                case -1381118257:
                    status = "\u06e7\u06da\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06db\u06d7\u06d7\u06e7\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06e4\u06d9\u06e0";
                    continue;
                case -1302910305:
                    {
                        String innerStatus = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06d6\u06e6\u06d9\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06d8\u06d6\u06e1\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06df\u06e0\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06e8\u06e1\u06e0\u06e2\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06ec\u06db\u06d9\u06df\u06eb\u06da\u06e0\u06e4";
                        NULL_CHECK:
                        while (true) {
                            switch (innerStatus.hashCode() ^ 0xe7f5d660) {
                                case 285425700:
                                    status = "\u06ec\u06e5\u06d9\u06e5\u06d6\u06e0\u06d6\u06e4\u06e7\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06d6\u06e2\u06e2\u06e1\u06dc\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9\u06e4\u06da\u06e6\u06d6\u06da\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06da\u06e5\u06e7\u06e6\u06e0\u06df\u06e5\u06e8\u06d8\u06e5\u06e0";
                                    continue BASE;
                                case 681807639:
                                    break DISPATCH;
                                case 1835001277:
                                    innerStatus = "\u06df\u06d7\u06dc\u06da\u06ec\u06da\u06df\u06e1\u06e2\u06e8\u06d7\u06d7\u06dc\u06d6\u06ec\u06e5\u06e6\u06e6\u06d8\u06eb\u06d8\u06e8\u06df\u06ec\u06d6\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06db\u06da\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d9\u06e2\u06d6\u06e4\u06e6\u06e7\u06df\u06d6\u06e8\u06d8\u06e5\u06e1\u06db\u06df\u06d7\u06e5\u06d8";
                                    continue;
                                case 1852111733:
                                    {
                                        String branchStatus = "\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06e7\u06e7\u06d8\u06d7\u06ec\u06e5\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06d9\u06db\u06df\u06e8\u06e1\u06d8\u06df\u06da\u06d7\u06eb\u06eb\u06e0\u06db\u06ec\u06df\u06d9\u06e8\u06e0\u06e5\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xe035dc1a) {
                                                case -2124986837:
                                                    innerStatus = "\u06dc\u06e2\u06dc\u06e0\u06e5\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06e8\u06dc\u06e1\u06dc\u06e1\u06da\u06e8\u06ec\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d6\u06db\u06e6\u06eb\u06e2\u06eb\u06e6\u06da\u06e1\u06dc\u06eb\u06df\u06d8\u06df\u06e7\u06ec\u06e6\u06d8";
                                                    continue NULL_CHECK;
                                                case -862674786:
                                                    innerStatus = "\u06d8\u06e2\u06eb\u06e5\u06d9\u06e2\u06e8\u06db\u06e4\u06d8\u06e7\u06eb\u06dc\u06eb\u06d7\u06e4\u06d7\u06d6\u06ec\u06d6\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06d7\u06e8\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8";
                                                    continue NULL_CHECK;
                                                case -559001821:
                                                    // The local is null before onServiceConnected has
                                                    // run and after destroy. The isBinderAlive call
                                                    // below dereferences it, so it depends on this test.
                                                    branchStatus = digitalTurbineService != null
                                                            ? "\u06eb\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06da\u06e2\u06e0\u06dc\u06d6\u06e6\u06d8\u06e6\u06e4\u06d6\u06e7\u06e8\u06dc\u06e7\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e6\u06df\u06ec\u06e2\u06d7\u06d7\u06e1\u06e5\u06d8"
                                                            : "\u06e7\u06d8\u06e8\u06db\u06db\u06dc\u06e2\u06da\u06d6\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06e7\u06e8\u06d9\u06e4\u06db\u06d7\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 795158591:
                                                    branchStatus = "\u06da\u06e7\u06ec\u06ec\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06ec\u06d8\u06e4\u06e1\u06da\u06e7\u06db\u06da\u06e6\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06df\u06e2\u06e0\u06d6\u06d7\u06dc\u06dc\u06df\u06e8\u06e0\u06e7";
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
                case -949820256:
                    {
                        String innerStatus = "\u06e1\u06e4\u06d9\u06d7\u06e0\u06d8\u06d8\u06ec\u06d8\u06e4\u06dc\u06e5\u06ec\u06e5\u06e4\u06db\u06d9\u06dc\u06e7\u06e8\u06df\u06e0\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06e2\u06e4\u06e4\u06dc\u06e2\u06e8\u06eb\u06e5\u06eb\u06e8\u06d8\u06db\u06e1\u06db\u06e1\u06e8\u06e4";
                        ALIVE_CHECK:
                        while (true) {
                            switch (innerStatus.hashCode() ^ 0x8cd8dd94) {
                                case -28173230:
                                    {
                                        String branchStatus = "\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e1\u06e4\u06e7\u06e5\u06d8\u06e4\u06da\u06eb\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e7\u06ec\u06e7\u06da\u06e2\u06e2\u06e8\u06d8\u06da\u06da\u06d7\u06e4\u06e4\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xa0451fd9) {
                                                case -1258876480:
                                                    // isBinderAlive asks whether the process that hosts
                                                    // the remote binder is still running. This catches a
                                                    // service process that has died before
                                                    // onServiceDisconnected has been delivered.
                                                    branchStatus = digitalTurbineService.asBinder().isBinderAlive()
                                                            ? "\u06d6\u06d6\u06e1\u06e5\u06da\u06e4\u06e1\u06e7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d7\u06e5\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06d6\u06df\u06d7\u06eb\u06eb\u06e8\u06df\u06ec\u06e0\u06dc\u06e4\u06e7\u06e7\u06e5\u06d9\u06ec\u06e6\u06e5\u06d9\u06e6\u06e6\u06e2\u06eb\u06d7\u06e8\u06db"
                                                            : "\u06e5\u06db\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e2\u06e1\u06d6\u06e0\u06d9\u06e7\u06e2\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06d9\u06e4\u06e8\u06ec\u06e1\u06e4\u06e4\u06db\u06da\u06e6\u06da\u06da\u06db\u06eb\u06df";
                                                    continue;
                                                case -246986031:
                                                    innerStatus = "\u06e2\u06e1\u06e8\u06eb\u06e5\u06d7\u06e4\u06e6\u06da\u06e0\u06eb\u06e0\u06d6\u06d9\u06e4\u06da\u06db\u06e0\u06df\u06e0\u06d6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06e2\u06e8\u06e4\u06da\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06e8\u06df\u06e5\u06e1\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8";
                                                    continue ALIVE_CHECK;
                                                case 23122697:
                                                    branchStatus = "\u06e1\u06e0\u06e1\u06e5\u06db\u06eb\u06ec\u06e7\u06da\u06e5\u06d9\u06e0\u06e5\u06dc\u06d6\u06ec\u06e5\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06eb\u06d8\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d7\u06e4\u06df";
                                                    continue;
                                                case 1602621107:
                                                    innerStatus = "\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06dc\u06e2\u06ec\u06d9\u06db\u06dc\u06ec\u06e2\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06e4\u06d8\u06d9\u06ec\u06e6\u06e8\u06e1\u06d6\u06db\u06e5\u06d9\u06e2\u06e6\u06d6\u06e0\u06db\u06e5\u06e6\u06e5\u06e4\u06df\u06e0\u06e8";
                                                    continue ALIVE_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 391704709:
                                    status = "\u06d7\u06db\u06d7\u06e1\u06e6\u06db\u06e6\u06e1\u06dc\u06e2\u06e8\u06e8\u06e1\u06e2\u06d7\u06e2\u06e2\u06e1\u06dc\u06eb\u06d8\u06db\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06d8\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06db\u06dc\u06e7\u06db\u06eb\u06df\u06e6\u06e8\u06e6\u06d7\u06d9\u06db\u06ec\u06d6\u06d9";
                                    continue BASE;
                                case 1541385953:
                                    break DISPATCH;
                                case 1789758949:
                                    innerStatus = "\u06e1\u06eb\u06dc\u06e5\u06d6\u06da\u06da\u06db\u06eb\u06da\u06e5\u06da\u06df\u06df\u06d8\u06dc\u06e2\u06e5\u06d9\u06e2\u06dc\u06e8\u06e5\u06e6\u06e1\u06e6\u06e2\u06d6\u06d6\u06e2\u06da\u06db\u06db\u06e2\u06ec\u06e8\u06e2\u06d8\u06d7\u06e6\u06e2\u06e1\u06e5\u06e1\u06e0\u06d9\u06da\u06db\u06e4\u06d7\u06e7\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -835472291:
                    status = "\u06dc\u06e7\u06dc\u06d8\u06da\u06eb\u06da\u06e8\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06da\u06e2\u06e2\u06e5\u06d6\u06db\u06dc\u06ec\u06eb\u06e2\u06dc\u06db\u06dc\u06e6\u06d6\u06e5\u06e6\u06d8\u06e7\u06d9\u06d9\u06da\u06e2\u06eb\u06da\u06d6\u06e6\u06db\u06e5\u06e8\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06e5";
                    continue;
                case -793075118:
                    // The only exit of the method, returning whatever healthy holds at that point.
                    return healthy;
                case -719398598:
                    // Reads the field once; every later check uses this copy.
                    digitalTurbineService = service;
                    status = "\u06d7\u06d6\u06e0\u06d6\u06e1\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d6\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06e7\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06e7\u06e8\u06e6\u06e7\u06d8\u06ec\u06e5\u06eb\u06e5\u06da\u06d7\u06e8\u06db\u06e1\u06e0\u06da";
                    continue;
                case 246889788:
                    status = "\u06e7\u06da\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06db\u06d7\u06d7\u06e7\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06e4\u06d9\u06e0";
                    healthy = false;
                    continue;
                case 1321303817:
                    status = "\u06d7\u06d9\u06d8\u06e4\u06e0\u06e8\u06e7\u06dc\u06eb\u06d9\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06d7\u06ec\u06e2\u06e1\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    healthy = alive;
                    continue;
                case 2057938715:
                    status = "\u06da\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06e4\u06d9\u06e4\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            status = "\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e8\u06e2\u06df\u06e1\u06e1\u06d9\u06db\u06dc\u06ec\u06da\u06e6\u06d8\u06e4\u06df\u06d7\u06e1\u06eb\u06e5\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06e5\u06e5\u06eb\u06d8\u06dc\u06db\u06ec\u06d7\u06da\u06e7\u06d6\u06eb\u06eb\u06e4\u06d8\u06ec\u06df";
        }
    }

    /**
     * Calls isAvailable and isReady in nested checks. One case sets flag true, another copies flag
     * into result, and another forces result to false. isAvailable reads only the final
     * packageName, so its answer is fixed for this instance, while isReady follows the live
     * connection.
     */
    @Override
    public final boolean isShowing() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d6\u06e1\u06e8\u06d8\u06e5\u06dc\u06e5\u06d7\u06dc\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06dc\u06da\u06e7\u06e1\u06df\u06d6\u06da\u06e6\u06d8";
        // Set true in exactly one case. result takes its value only on the path through the
        // copying case.
        boolean flag = false;
        boolean result = false;
        // outer is the main dispatch. The nested loops return to it with continue outer, or leave
        // it with break dispatch to the state assignment at the bottom.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x19 ^ 0x181 ^ 0x8f ^ 0xe83b6f1f) {
                case -1531396474:
                    state = "\u06e4\u06e7\u06dc\u06db\u06e5\u06dc\u06e1\u06d9\u06e5\u06d8\u06e7\u06ec\u06df\u06d8\u06e6\u06e1\u06ec\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06e7\u06d6\u06e4\u06d6\u06d8\u06d7\u06d9\u06df\u06e8";
                    continue;
                case -923914261:
                    state = "\u06eb\u06d9\u06e1\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d6";
                    result = flag;
                    continue;
                case -801899973:
                    state = "\u06e4\u06e2\u06ec\u06dc\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06db\u06ec\u06ec\u06eb\u06da\u06df\u06df\u06e6\u06d7\u06e7\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -792716274:
                    break;
                case -344534310:
                    state = "\u06eb\u06d9\u06e1\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06df\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d6";
                    continue;
                case 3508489:
                    return result;
                case 513886721:
                    {
                        String innerState = "\u06eb\u06d6\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06d8\u06d6\u06eb\u06d7\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06d7\u06db\u06d7\u06e7\u06da\u06e2\u06e4";
                        availableCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2fc2e12e) {
                                case -1142651036:
                                    {
                                        String checkState = "\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06e7\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06e5\u06db\u06e7\u06d6\u06dc\u06e6\u06df\u06e7\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x93b8b08e) {
                                                case -494887299:
                                                    innerState = "\u06eb\u06eb\u06d8\u06d6\u06d6\u06eb\u06d6\u06d7\u06d9\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06ec\u06db\u06e1\u06ec\u06e8\u06eb\u06e5\u06d8\u06e0\u06e0\u06e5\u06e2\u06ec\u06e2\u06eb\u06d6\u06e4";
                                                    continue availableCheck;
                                                case 190535798:
                                                    checkState = "\u06d8\u06da\u06e8\u06d8\u06e7\u06d7\u06d8\u06e5\u06e6\u06e4\u06e0\u06da\u06e5\u06d6\u06d6\u06e0\u06ec\u06eb\u06e5\u06da\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06e4\u06d6\u06d9\u06e2\u06d8\u06e4\u06e2\u06e4\u06d6\u06e4\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06e4\u06e7\u06e4\u06dc";
                                                    continue;
                                                case 630659082:
                                                    innerState = "\u06d9\u06e7\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec\u06e7\u06e4\u06dc\u06e7\u06da\u06ec\u06db\u06e1\u06eb\u06df\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06d8";
                                                    continue availableCheck;
                                                case 659913592:
                                                    // A plain string test on packageName, with no binder
                                                    // traffic.
                                                    checkState = !isAvailable()
                                                            ? "\u06e0\u06dc\u06e7\u06d8\u06e6\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e8\u06e6\u06dc\u06db\u06e6\u06e8\u06e5\u06e1\u06d8\u06eb\u06da\u06e5\u06e8\u06e4\u06d6\u06e6\u06d6\u06d6\u06e2\u06da\u06e7\u06e7\u06e2\u06e8\u06d8\u06e6\u06dc\u06e0"
                                                            : "\u06e8\u06e6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06ec\u06eb\u06dc\u06e7\u06e8\u06db\u06e5\u06e7\u06df\u06d7\u06eb\u06e4\u06e5\u06db\u06da\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -266983154:
                                    state = "\u06da\u06db\u06e4\u06d7\u06eb\u06eb\u06e4\u06d8\u06d7\u06db\u06d7\u06dc\u06d8\u06ec\u06dc\u06d9\u06e0\u06da\u06da\u06e1\u06da\u06ec\u06db\u06e6\u06d9\u06dc\u06df\u06e0\u06ec\u06d6\u06dc\u06db\u06d7\u06e8\u06e8\u06d8\u06d6\u06da\u06e2\u06e5\u06d8\u06d7\u06df\u06dc\u06e7\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06dc\u06db\u06d6\u06d8";
                                    continue outer;
                                case 554161325:
                                    break dispatch;
                                case 1936077677:
                                    innerState = "\u06d7\u06e7\u06dc\u06e8\u06d6\u06eb\u06e4\u06d9\u06d9\u06e7\u06e2\u06e0\u06d7\u06e8\u06e2\u06d7\u06e5\u06e5\u06e7\u06d7\u06db\u06e2\u06d9\u06d8\u06e5\u06e1\u06e7\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092399219:
                    flag = true;
                    state = "\u06eb\u06e2\u06e6\u06d8\u06df\u06df\u06e5\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06df\u06d6\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case 2107272203:
                    state = "\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06db\u06d9\u06d7\u06d8\u06df\u06e2\u06eb\u06e2\u06eb\u06e8\u06e1\u06df\u06e5\u06d8\u06e2\u06e4\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06e7\u06da\u06d8\u06e4\u06ec\u06e2\u06e4\u06db\u06db\u06d8\u06e8\u06dc\u06d8\u06e1\u06ec\u06d7\u06d8\u06da\u06e6\u06da\u06d7\u06eb";
                    result = false;
                    continue;
                case 2110909712:
                    {
                        String innerState = "\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06d7\u06d9\u06ec\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06e7\u06dc\u06e1\u06e1\u06e2\u06e8\u06e4\u06db\u06e6\u06e8\u06d8\u06e1\u06eb\u06e2\u06e2\u06d9\u06d6\u06d8";
                        readyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3758e972) {
                                case -1087664578:
                                    state = "\u06df\u06d9\u06da\u06da\u06ec\u06d6\u06d9\u06e2\u06e6\u06d8\u06e7\u06db\u06eb\u06e4\u06e7\u06e5\u06e8\u06e1\u06dc\u06d8\u06eb\u06df\u06e2\u06e8\u06e8\u06eb\u06ec\u06d9\u06e1\u06e1\u06e6\u06dc\u06eb\u06d7\u06eb\u06e2\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -944161176:
                                    innerState = "\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06e8\u06e1\u06ec\u06e4\u06db\u06e0\u06eb\u06e5\u06da\u06e2\u06e5\u06d9\u06ec\u06d8\u06e2\u06e5\u06e4\u06e8\u06dc\u06da";
                                    continue;
                                case -641692980:
                                    state = "\u06e2\u06ec\u06e8\u06db\u06d8\u06dc\u06da\u06e7\u06df\u06ec\u06d6\u06e1\u06e4\u06df\u06d8\u06d8\u06e8\u06d6\u06e4\u06e0\u06e5\u06e0\u06e2\u06e0\u06d7\u06e5\u06da\u06d9\u06da\u06d8\u06d8\u06d9\u06e7\u06d7\u06e1\u06db\u06dc\u06d8\u06e0\u06db\u06e4\u06e8\u06e1\u06df";
                                    continue outer;
                                case 1763415985:
                                    {
                                        String checkState = "\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06db\u06d8\u06e5\u06d8\u06e5\u06ec\u06d9\u06e5\u06e2\u06d9\u06dc\u06e1\u06e5\u06d8\u06dc\u06dc\u06eb\u06d7\u06d8\u06d6\u06e0\u06da\u06d6\u06df\u06da\u06e2\u06d7\u06e7\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa0ec930b) {
                                                case -1414439167:
                                                    innerState = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06db\u06e1\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06db\u06d9\u06eb\u06d6\u06e0\u06da\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06d8\u06da\u06dc\u06dc\u06e8\u06df\u06e6\u06eb\u06d9\u06e6\u06e8\u06e5\u06e0\u06e6\u06d8";
                                                    continue readyCheck;
                                                case -373445586:
                                                    checkState = "\u06db\u06ec\u06d8\u06d8\u06d6\u06df\u06d8\u06ec\u06db\u06d8\u06ec\u06e0\u06d7\u06e5\u06df\u06e8\u06d6\u06e2\u06df\u06e7\u06db\u06e0\u06e8\u06e6\u06e1\u06e5\u06d7\u06e4\u06e1\u06d6\u06d8\u06e7\u06d9\u06e6\u06e5\u06e4\u06d8";
                                                    continue;
                                                case 931756386:
                                                    // isReady may make a binder call through
                                                    // isBinderAlive, so this check costs more than the
                                                    // isAvailable one.
                                                    checkState = !isReady()
                                                            ? "\u06eb\u06e0\u06e5\u06d8\u06df\u06e7\u06d9\u06e1\u06dc\u06e7\u06da\u06e8\u06eb\u06da\u06e0\u06e4\u06d7\u06ec\u06e5\u06d8\u06e1\u06eb\u06e8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06eb\u06eb\u06e0\u06e2\u06e0\u06d8\u06e5\u06d7\u06e1\u06e5\u06e5\u06e2\u06e4\u06e2\u06e7"
                                                            : "\u06eb\u06e7\u06e4\u06e8\u06d6\u06e2\u06da\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06eb\u06e0\u06eb\u06d7\u06e7\u06db\u06d8\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06e0\u06d6\u06dc\u06e1\u06d9\u06d7\u06e2\u06d8\u06e5\u06e5\u06e8\u06d7\u06da\u06d9\u06e7\u06dc\u06e2";
                                                    continue;
                                                case 2042377162:
                                                    innerState = "\u06e5\u06e6\u06e7\u06da\u06ec\u06d8\u06e5\u06db\u06db\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06e5\u06db\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e7\u06e4\u06e0\u06e8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d7\u06e0\u06d9\u06d9\u06d8\u06e6\u06d7\u06db\u06d9\u06e5";
                                                    continue readyCheck;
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
                default:
                    continue;
            }
            state = "\u06d6\u06df\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06eb\u06e6\u06df\u06ec\u06df\u06e0\u06e2\u06ec\u06e5\u06e6\u06df\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d6\u06e2\u06d7";
        }
    }

    // Resolves the package that hosts the Ignite remote service.
    public final String findIgnitePackageName() {
        // Within this class the lookup runs only from the constructor, and its result is kept in
        // the final packageName. A package installed or updated later is not seen by this
        // instance.
        String state = "\u06e2\u06e5\u06e2\u06e5\u06d9\u06df\u06e8\u06e1\u06e1\u06e7\u06db\u06ec\u06e2\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06d8\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06e8\u06ec\u06e8\u06db\u06e5\u06da";

        // Locals filled by separate cases. Each one is null until its own assigning case has run,
        // and later cases depend on that order.
        List<ResolveInfo> services = null;
        Context context = null;
        Intent i = null;

        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x14a ^ 0x225 ^ 0xb6 ^ 0x19f89e8) {
                // A null result makes isAvailable false, so authenticate will not find a package
                // to bind to.
                case -1732040842:
                    return null;
                case -1655515017:
                    state = "\u06da\u06dc\u06df\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06e4\u06d9\u06eb\u06e1\u06e8\u06d8\u06eb\u06e1\u06eb\u06e1\u06e8\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06df\u06e0\u06ec\u06dc\u06e2\u06d6\u06e6\u06e7\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case -1141057949:
                    // Reads appContext, which the constructor has already set by the time it calls
                    // this method.
                    context = appContext;
                    state = "\u06d8\u06d8\u06d6\u06e0\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06e2\u06d8\u06e4\u06e0\u06da\u06e7\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06e4\u06e6\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case -733874329:
                    // Both context and i must already be set by their own steps, because this step
                    // dereferences both. Only system (preinstalled) packages are listed, so an
                    // installed app that declares the same action cannot take the binding.
                    services = context.getPackageManager().queryIntentServices(i, PackageManager.MATCH_SYSTEM_ONLY);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06df\u06e5\u06e0\u06d9\u06da\u06e7\u06eb\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e0\u06ec\u06ec\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06db\u06e7\u06eb\u06e6";
                    continue;
                case 49844182:
                    // When several system packages declare the service, the first entry in the
                    // returned list wins. An empty list would throw here, so only the branch after
                    // the size test may lead to this step.
                    return services.get(0).serviceInfo.packageName;
                case 858986523:
                    // This is an implicit intent with an action only and no package. It matches any
                    // service that declares this exact action string; the query keeps system ones.
                    i = new Intent("com.digitalturbine.ignite.cl.IgniteRemoteService");
                    state = "\u06e7\u06dc\u06e4\u06eb\u06e8\u06e5\u06da\u06da\u06d7\u06da\u06dc\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e2\u06e7\u06e8\u06d6\u06db\u06df\u06e8\u06db\u06ec\u06e5\u06d8";
                    continue;
                case 891747667: {
                    String innerState = "\u06e6\u06d9\u06e4\u06da\u06ec\u06d6\u06da\u06e0\u06e8\u06eb\u06ec\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06ec\u06ec";

                    // contextCheck holds the null test on context. Its inner switch sends control
                    // back here or to the outer loop.
                    contextCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd8f6bc80) {
                            case -2029948873:
                                state = "\u06e4\u06dc\u06ec\u06e8\u06d9\u06db\u06d6\u06e6\u06da\u06e6\u06d7\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06e8\u06db\u06d7\u06e5\u06d8";
                                continue loop;
                            case -1035101672:
                                break dispatch;
                            case 118915772:
                                innerState = "\u06df\u06eb\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06e0\u06ec\u06e0\u06d6\u06e5\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06eb\u06dc\u06da\u06df\u06e4\u06df\u06da\u06d9\u06d9\u06da\u06db\u06d9\u06db\u06d9\u06db\u06e4\u06ec\u06df\u06e7\u06dc\u06e8\u06e5\u06db\u06e6";
                                continue;
                            case 1107311198: {
                                String checkState = "\u06db\u06d7\u06e2\u06e7\u06dc\u06df\u06e0\u06d6\u06da\u06d8\u06e1\u06eb\u06e5\u06e8\u06db\u06e5\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06d7\u06da\u06e4\u06eb\u06e7\u06ec\u06d7\u06ec\u06e8\u06eb\u06e7\u06e5\u06e4\u06dc\u06e4\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x704b2fef) {
                                        case -1152231255:
                                            checkState = "\u06e5\u06e0\u06ec\u06da\u06e6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06db\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06e8\u06e1\u06eb\u06e5\u06d7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e6\u06d9\u06e1";
                                            continue;
                                        case -31455479:
                                            innerState = "\u06da\u06ec\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e5\u06ec\u06e8\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e4\u06ec\u06e5\u06e2\u06e4\u06e0\u06e1\u06e0\u06e6";
                                            continue contextCheck;
                                        case 907261311:
                                            // The getPackageManager step dereferences context, so
                                            // this test decides whether the query can run at all.
                                            checkState = context != null
                                                    ? "\u06e0\u06db\u06da\u06e7\u06e8\u06da\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06e8\u06df\u06d7\u06d6\u06db\u06e1\u06d8\u06d7\u06da\u06d9\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06d8\u06e1\u06e8\u06e2\u06d7\u06df\u06e6\u06e4\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8"
                                                    : "\u06e4\u06e0\u06e6\u06e1\u06ec\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06d9\u06eb\u06e7\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06dc\u06e1\u06e4\u06ec\u06d6\u06d7\u06d8\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1671658295:
                                            innerState = "\u06d7\u06e0\u06e2\u06e6\u06e4\u06da\u06e5\u06e0\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06ec\u06d6\u06ec\u06eb\u06e5\u06d8\u06d7\u06df\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8";
                                            continue contextCheck;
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
                case 2032357485: {
                    String innerState = "\u06d7\u06e7\u06e0\u06e7\u06db\u06d9\u06e4\u06d7\u06e6\u06d9\u06d9\u06d6\u06d8\u06eb\u06e5\u06d9\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06d9\u06da\u06e6\u06da\u06eb\u06eb\u06e6";

                    // sizeCheck decides between the two exits of the method, based on how many
                    // services the query returned.
                    sizeCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd86e8187) {
                            case -1305299583:
                                innerState = "\u06e0\u06d9\u06dc\u06e2\u06da\u06dc\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06e4\u06e1\u06dc\u06da\u06e8\u06e0\u06da\u06e2\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06e8\u06e4";
                                continue;
                            case -1168841916:
                                break dispatch;
                            case 154556171:
                                state = "\u06df\u06e1\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06e1\u06e2\u06e4\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e5\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e1\u06dc\u06db\u06db\u06e8\u06d8";
                                continue loop;
                            case 1236087107: {
                                String checkState = "\u06db\u06e7\u06e5\u06d8\u06da\u06e4\u06ec\u06d9\u06e7\u06ec\u06e5\u06e7\u06eb\u06e4\u06e4\u06da\u06df\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06d7\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06e5\u06e2\u06e4\u06e1\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x961c71ee) {
                                        case 63953239:
                                            innerState = "\u06d6\u06d8\u06da\u06d6\u06d9\u06e6\u06db\u06e7\u06e0\u06e0\u06db\u06d7\u06ec\u06db\u06d8\u06ec\u06da\u06db\u06e4\u06e0\u06da\u06d6\u06ec\u06df\u06e5\u06ec\u06e7\u06db\u06e1\u06eb\u06d9\u06ec\u06e7\u06d7\u06e2\u06db";
                                            continue sizeCheck;
                                        case 381134169:
                                            innerState = "\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06dc\u06d6\u06da\u06df\u06e0\u06db\u06d6\u06e8\u06d6\u06e4\u06e0\u06e4\u06d6\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06df\u06df\u06e0\u06d9\u06db\u06e1\u06d6\u06e4\u06d6\u06e2\u06ec\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06ec\u06e5\u06e7\u06eb\u06da\u06db\u06e2\u06e8";
                                            continue sizeCheck;
                                        case 617418939:
                                            // The list index step needs at least one element. With
                                            // zero matching system services, get(0) would throw
                                            // IndexOutOfBoundsException.
                                            checkState = services.size() > 0
                                                    ? "\u06df\u06e1\u06e1\u06e4\u06d6\u06e1\u06db\u06df\u06e4\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06eb\u06ec\u06da\u06d7\u06da\u06da"
                                                    : "\u06e2\u06d6\u06df\u06e0\u06d6\u06d6\u06e2\u06e5\u06ec\u06e5\u06da\u06eb\u06d9\u06dc\u06e1\u06e1\u06d9\u06d6\u06da\u06e6\u06e7\u06e8\u06e1\u06d8\u06e8\u06da\u06e5\u06e5\u06da\u06d6\u06e1\u06e2\u06e2\u06db\u06e8\u06dc\u06e8\u06ec\u06e5\u06e2\u06e4\u06db\u06e7\u06e0\u06e2\u06e2\u06e7\u06e1\u06e7\u06e6\u06df\u06ec";
                                            continue;
                                        case 783208507:
                                            checkState = "\u06e0\u06e1\u06e8\u06e2\u06e0\u06e2\u06e8\u06eb\u06df\u06d9\u06df\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06e5\u06eb\u06d7\u06df\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06e1\u06d7\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06ec\u06db";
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
                default:
                    continue;
            }
            state = "\u06e8\u06e1\u06df\u06d6\u06e1\u06dc\u06d8\u06da\u06d6\u06df\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06e6\u06eb\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06d8\u06db\u06e2\u06e7\u06dc\u06d8";
        }
    }

    /**
     * Returns cachedPackageName, the value last passed to setAdUnitId, not packageName. It stays
     * null until setAdUnitId is called.
     */
    @Override
    public final String getAdUnitId() {
        String state = "\u06dc\u06e7\u06e8\u06d8\u06e8\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e6\u06e6\u06d9\u06ec\u06e1\u06e2\u06e7\u06d9\u06e1\u06ec\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06e5\u06db\u06dc\u06d7\u06d8\u06d6\u06eb\u06d7\u06e0\u06df\u06ec\u06ec\u06dc\u06dc\u06df\u06eb\u06ec\u06db\u06d9\u06d8\u06e5\u06e5\u06eb\u06e1\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x2b ^ 0x2ef ^ 0xde46d625) {
                case -1252493536:
                    state = "\u06db\u06df\u06d9\u06e5\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06e4\u06e2\u06dc\u06d7\u06e0\u06df\u06e5\u06dc\u06d8";
                    break;
                case 1259404102:
                    return cachedPackageName;
            }
        }
    }

    // Flattened state machine: checks that deadlineSeconds is set and compares it with the
    // current time in seconds.
    @Override
    public final boolean isDestroyed() {
        // A deadlineSeconds of 0 counts as unset. Within this class only onServiceDisconnected
        // writes the field, and it writes 0, so here the field can only move from a
        // caller-supplied value back to unset.
        String phase = "\u06db\u06da\u06e4\u06df\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06d6\u06e6\u06dc\u06e6\u06da\u06d7\u06db\u06e7\u06eb\u06da\u06ec\u06db\u06d6\u06ec\u06e0\u06e5\u06ec\u06df\u06e1\u06e6\u06eb\u06df\u06d8\u06d9\u06d7\u06e4\u06db\u06da\u06eb\u06d8\u06e5\u06d9\u06d7\u06d9\u06dc\u06d8\u06db\u06e8\u06d8";
        boolean result = false;
        // Set true in one case and copied into result in another. A separate case forces result to
        // false.
        boolean flag = false;
        outer:
        while (true) {
            stage:
            switch (phase.hashCode() ^ 0x149 ^ 0x12 ^ 0x9c ^ 0x62c41713) {
                case -1371490925:
                    flag = true;
                    phase = "\u06e2\u06d7\u06e5\u06d6\u06dc\u06e0\u06df\u06e7\u06d9\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e8\u06d7\u06df\u06e0\u06d9\u06da\u06db\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06db\u06e7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e4\u06ec\u06e4\u06da";
                    continue;
                case -652887138:
                    phase = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e7\u06d8\u06e0\u06d7\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06d8\u06e1\u06e4\u06df\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06e2\u06eb";
                    continue;
                case -331917504:
                    phase = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e7\u06d8\u06e0\u06d7\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06d8\u06e1\u06e4\u06df\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06e2\u06eb";
                    result = false;
                    continue;
                case 84891075:
                    phase = "\u06e2\u06d7\u06e0\u06e4\u06d8\u06d6\u06e5\u06e6\u06ec\u06d6\u06da\u06e6\u06ec\u06ec\u06dc\u06eb\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06dc\u06e7\u06e0\u06e7\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d6\u06e2\u06d6";
                    continue;
                case 487272793: {
                    String stageState = "\u06e8\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06e0\u06d9\u06d9\u06e7\u06e5\u06df\u06dc\u06e6\u06d8\u06eb\u06e8\u06dc\u06e2\u06ec\u06d6\u06d9\u06da\u06e4\u06db\u06d8\u06d8\u06df\u06df\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e1\u06db\u06d8\u06ec\u06d6";
                    stageLoop:
                    while (true) {
                        switch (stageState.hashCode() ^ 0x4f125d1f) {
                            case -1648830712:
                                break stage;
                            case -1305193575:
                                stageState = "\u06db\u06d9\u06d8\u06eb\u06e4\u06e4\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06ec\u06d8\u06e7\u06d8\u06db\u06df\u06e4\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4\u06da\u06d8\u06d9\u06df\u06e1\u06db";
                                continue;
                            case -116108855:
                                phase = "\u06eb\u06d7\u06e0\u06eb\u06e6\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06e5\u06d7\u06e4\u06dc\u06d8\u06d6\u06da\u06da\u06df\u06ec\u06ec\u06e4\u06e2\u06df\u06e0\u06e7\u06e8\u06df\u06dc";
                                continue outer;
                            case 274342581: {
                                String step = "\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e2\u06d9\u06da\u06e7\u06d7\u06e5\u06df\u06e0\u06e4\u06d6\u06e4\u06d7\u06e5\u06e2\u06d7\u06df\u06e0\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3b037864) {
                                        case -709885422:
                                            stageState = "\u06eb\u06d8\u06e7\u06e8\u06e1\u06db\u06e0\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06db\u06e1\u06d8\u06eb\u06e7\u06e0\u06d9\u06e4\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5\u06ec\u06e1\u06da\u06d9\u06e8\u06ec\u06e2\u06e8\u06d8\u06d9\u06df\u06eb\u06db\u06e8\u06e7\u06d7\u06eb\u06e7\u06ec\u06e6\u06ec";
                                            continue stageLoop;
                                        case 1074986576:
                                            // toSeconds truncates. With deadlineSeconds at 100 and
                                            // the clock at 100,999 ms the left side is 100, which
                                            // is not greater than 100, so the deadline has not
                                            // passed. At 101,000 ms the left side becomes 101 and
                                            // the comparison holds.
                                            step = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                                                    > deadlineSeconds
                                                    ? "\u06e0\u06e0\u06da\u06d9\u06db\u06e7\u06e1\u06e5\u06e0\u06d9\u06df\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d6\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06d9\u06e2\u06d9\u06d9\u06df\u06dc\u06e5\u06dc\u06d8\u06eb\u06da\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9"
                                                    : "\u06d9\u06d8\u06e1\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06ec\u06e2\u06e6\u06da\u06e7\u06ec\u06e5\u06ec\u06d6\u06db\u06e7\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e7\u06e8\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06d6\u06eb\u06e2\u06e0\u06d7\u06d7\u06d6\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec";
                                            continue;
                                        case 1700086375:
                                            stageState = "\u06dc\u06e4\u06e8\u06d6\u06db\u06e7\u06e0\u06d7\u06da\u06e4\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06da\u06df\u06e0\u06e7\u06d6\u06dc\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06e5\u06e0\u06db";
                                            continue stageLoop;
                                        case 2097992715:
                                            step = "\u06dc\u06e0\u06df\u06e8\u06df\u06e0\u06e5\u06eb\u06e1\u06d8\u06dc\u06e8\u06d7\u06e5\u06e2\u06e8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e4\u06db\u06e6\u06df\u06eb\u06e5\u06d7\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d9\u06e8\u06d8";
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
                case 1029060540: {
                    String stageState = "\u06d6\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d6\u06e7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e7\u06e6\u06e5\u06e8\u06e5\u06da\u06df\u06df\u06d6\u06d6";
                    altStage:
                    while (true) {
                        switch (stageState.hashCode() ^ 0x6827bf09) {
                            case -1115100158:
                                phase = "\u06e7\u06db\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06d9\u06e4\u06e8\u06eb\u06e7\u06e4\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06ec\u06e1\u06e4\u06d6\u06dc\u06e5\u06e1\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06d7\u06ec\u06ec\u06dc\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06e4\u06e2\u06eb\u06ec\u06ec\u06e1\u06df\u06db";
                                continue outer;
                            case -141547742:
                                stageState = "\u06e8\u06e1\u06df\u06d8\u06e0\u06e1\u06d8\u06d7\u06d9\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06e6\u06e8\u06d6\u06d8";
                                continue;
                            case 1218329752: {
                                String step = "\u06e6\u06df\u06d9\u06e5\u06e2\u06e1\u06d8\u06e8\u06dc\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e1\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06e4\u06d6\u06e2\u06eb\u06d6\u06e2\u06e2\u06e0\u06ec\u06eb\u06e6\u06d6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d7";
                                while (true) {
                                    switch (step.hashCode() ^ 0xbb5f40f4) {
                                        case -2041026870:
                                            // The test is > 0 rather than != 0, so a negative
                                            // value is treated as unset too.
                                            step = deadlineSeconds > 0L
                                                    ? "\u06e1\u06e7\u06dc\u06d8\u06d6\u06e1\u06eb\u06d7\u06e7\u06e8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e2\u06ec\u06db\u06eb\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06da\u06e0\u06d9\u06db\u06dc\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06df\u06e2\u06e4"
                                                    : "\u06da\u06e2\u06d9\u06e2\u06e7\u06e8\u06eb\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06eb\u06df\u06e0\u06df\u06e8\u06e1\u06e0\u06dc\u06dc\u06dc\u06d8\u06eb\u06db\u06eb\u06e6\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06e5\u06e2\u06e1\u06d9\u06e6\u06da\u06e0\u06d7";
                                            continue;
                                        case -517128220:
                                            step = "\u06e1\u06d6\u06e5\u06d8\u06e6\u06ec\u06e8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06d7\u06d6\u06dc\u06d9\u06e1\u06e6\u06d9\u06e7\u06d9\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06e7\u06e6";
                                            continue;
                                        case 933769677:
                                            stageState = "\u06e7\u06db\u06db\u06e8\u06e6\u06d6\u06e5\u06e4\u06dc\u06eb\u06e2\u06e0\u06e6\u06ec\u06e4\u06db\u06ec\u06dc\u06d8\u06e2\u06e7\u06e0\u06d9\u06e8\u06d8\u06d8\u06e4\u06d8\u06e2\u06e8\u06d7";
                                            continue altStage;
                                        case 1750380664:
                                            stageState = "\u06d7\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06e4\u06df\u06e6\u06ec\u06e4\u06e8\u06d8\u06e0\u06ec\u06e0\u06ec\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06d9\u06db\u06d7\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1";
                                            continue altStage;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2034234440:
                                break stage;
                            default:
                                continue;
                        }
                    }
                }
                case 1185827860:
                    phase = "\u06df\u06d6\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06e8\u06e0\u06da\u06d7\u06d9\u06e7\u06df\u06e2\u06e4\u06ec\u06e6\u06dc\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06e7\u06e1\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06d6\u06e5\u06d8";
                    result = flag;
                    continue;
                case 1558010894:
                    phase = "\u06d6\u06e0\u06dc\u06eb\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06e6\u06eb\u06db\u06e0\u06e5\u06e6\u06d8\u06eb\u06e2\u06e6\u06d6\u06e0\u06e5\u06d9\u06d8\u06d9\u06e6\u06dc\u06e8\u06e6\u06e6\u06dc\u06e7\u06e5\u06eb\u06e0\u06e7\u06e0\u06e0\u06e4";
                    continue;
                case 2016830534:
                    return result;
                default:
                    continue;
            }
            phase = "\u06e2\u06d6\u06e0\u06df\u06e2\u06df\u06da\u06d7\u06e1\u06e6\u06dc\u06e7\u06e4\u06ec\u06db\u06e4\u06e4\u06d8\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06eb\u06e0\u06e8\u06d9\u06e5\u06e8\u06e2\u06e2\u06e1";
        }
    }

    /**
     * The steps are a check of isReady, a null test on appContext, unbinding this connection, and
     * clearing fallback, callback, service and appContext. unbindService needs the context, so
     * clearing appContext must come after it. Afterwards getContext returns null and a later
     * bindTask run finds a null context.
     */
    @Override
    public final void destroy() {
        String str = "\u06e7\u06eb\u06df\u06dc\u06df\u06eb\u06d6\u06e2\u06e5\u06eb\u06e4\u06e7\u06e5\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d9\u06e0\u06da\u06d7\u06e0\u06e8\u06e0\u06e8\u06d8\u06db\u06dc\u06e1\u06e4\u06db\u06e0\u06e7\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06e0\u06da\u06d8\u06d6\u06d8\u06df\u06df\u06e1";
        loop: while (true) {
            dispatch: switch (str.hashCode() ^ 0xe0 ^ 0x266 ^ 4 ^ 0xc3ea8ed2) {
                case -1712648423:
                    {
                        String str2 = "\u06e8\u06db\u06db\u06e6\u06d9\u06df\u06e8\u06da\u06d9\u06db\u06d8\u06e0\u06e6\u06e7\u06da\u06db\u06da\u06d7\u06e7\u06e6\u06eb\u06e6\u06e7\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8";
                        firstCheck: while (true) {
                            switch (str2.hashCode() ^ 0x11dca462) {
                                case -1652127326:
                                    break dispatch;
                                case -873808675:
                                    str = "\u06d8\u06d6\u06d9\u06eb\u06dc\u06db\u06e7\u06e1\u06eb\u06e5\u06df\u06dc\u06e0\u06e5\u06e5\u06e6\u06e6\u06e8\u06e7\u06e6\u06e1\u06e5\u06e8\u06d6\u06ec\u06e5\u06df\u06e8\u06e0\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06e4\u06e5\u06d8\u06dc\u06db\u06db\u06d7\u06dc\u06e1\u06db\u06d6\u06e0\u06e0\u06eb\u06d8\u06d8";
                                    continue loop;
                                case 226728934:
                                    str2 = "\u06da\u06e2\u06e8\u06d8\u06d7\u06da\u06dc\u06df\u06d6\u06e8\u06d8\u06e2\u06e1\u06eb\u06d9\u06e2\u06db\u06e8\u06ec\u06e4\u06da\u06e4\u06e8\u06e4\u06df\u06d7\u06e6\u06df\u06df\u06db\u06db\u06eb\u06e7\u06df\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06e8\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                case 327675155:
                                    {
                                        String readyState = "\u06e2\u06d9\u06e0\u06e4\u06e4\u06e8\u06e2\u06e7\u06db\u06e5\u06e0\u06eb\u06e2\u06eb\u06df\u06dc\u06e7\u06e1\u06e2\u06e0\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d6\u06e1\u06d9\u06da\u06e5\u06e4\u06e0\u06e5";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0xe017d2f0) {
                                                case -1173048724:
                                                    str2 = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06df\u06dc\u06eb\u06df\u06d8\u06e7\u06df\u06db\u06e7\u06e8\u06d6\u06e6\u06d8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06e0\u06e4\u06ec\u06e8";
                                                    continue firstCheck;
                                                case -363596744:
                                                    // isReady needs connected and a live binder, so a
                                                    // component that was never connected or has been
                                                    // disconnected fails this check.
                                                    readyState = isReady() ? "\u06ec\u06d9\u06e8\u06d8\u06e1\u06e7\u06ec\u06d6\u06d7\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06d6\u06dc\u06e1\u06d8\u06e4\u06e5\u06d6\u06e2\u06e8\u06df\u06e6\u06eb\u06d7\u06e2\u06da\u06d9\u06e5\u06d8\u06e0\u06d9\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06e0\u06e6\u06e1\u06e4\u06e5\u06eb\u06da\u06e7\u06dc\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06d8"
                                                            : "\u06e4\u06d7\u06d8\u06da\u06db\u06e8\u06d7\u06e7\u06db\u06e8\u06e2\u06e4\u06e4\u06e7\u06eb\u06d6\u06e4\u06d7\u06e2\u06da\u06e8\u06d8\u06e6\u06d7\u06df\u06e6\u06df\u06e5\u06e2\u06d6\u06eb\u06d7\u06da\u06dc\u06d8\u06eb\u06df";
                                                    continue;
                                                case 825763250:
                                                    str2 = "\u06e1\u06d8\u06eb\u06d9\u06ec\u06d8\u06d6\u06e2\u06e6\u06e1\u06e0\u06d7\u06d7\u06d9\u06db\u06e8\u06d7\u06d7\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06d9\u06e8\u06e0\u06d6\u06d8\u06eb\u06dc\u06d6\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d9";
                                                    continue firstCheck;
                                                case 1141323543:
                                                    readyState = "\u06e1\u06e1\u06df\u06d7\u06e5\u06d7\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06d8\u06d6\u06e2\u06e4\u06e8\u06e4\u06d8\u06df\u06eb\u06d9\u06d6\u06d8\u06e6";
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
                case -841494322:
                    this.fallback = null;
                    str = "\u06e6\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06eb\u06d6\u06e0\u06e0\u06da\u06e7\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06e8\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06df\u06eb\u06e4\u06e2\u06e0\u06dc\u06d8\u06e2\u06e4\u06d9\u06e0\u06d6\u06d9\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06e1\u06e1\u06eb\u06da\u06da\u06e0\u06ec\u06e5\u06e5\u06d9";
                    continue;
                case -587848935:
                    return;
                case -410565803:
                    // Android throws IllegalArgumentException if this connection is not currently
                    // bound, so this step relies on the binding being in place.
                    this.appContext.unbindService(this);
                    str = "\u06e7\u06e2\u06ec\u06df\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06df\u06eb\u06db\u06e8\u06d7\u06e5\u06df\u06e8\u06eb\u06e0\u06d7\u06e4\u06e8\u06dc\u06db\u06d6\u06e4\u06e2\u06e7\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06e0\u06d6\u06e0\u06e8\u06ec\u06e2\u06e1\u06da\u06d9\u06da\u06e4\u06df";
                    continue;
                case -360859913:
                    this.callback = null;
                    str = "\u06eb\u06da\u06ec\u06e5\u06d9\u06dc\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06df\u06e7\u06e7\u06e0\u06d8\u06da\u06ec\u06e1\u06dc\u06e1\u06d8\u06e5\u06e1\u06d9\u06d9\u06e7\u06e8\u06e2\u06e6\u06e0\u06e4\u06e2\u06da\u06db\u06ec\u06df\u06e2\u06df\u06df\u06d6\u06df\u06d7\u06e5\u06e7\u06d7\u06e2\u06d8\u06e2";
                    continue;
                case -233449155:
                    // Once service is null, isReady returns false from then on, because its null
                    // test fails before isBinderAlive is reached.
                    this.service = null;
                    str = "\u06e6\u06e1\u06d8\u06dc\u06df\u06d9\u06e1\u06e4\u06dc\u06d8\u06dc\u06e4\u06dc\u06e1\u06eb\u06d6\u06e4\u06db\u06da\u06e5\u06da\u06da\u06e5\u06ec\u06e8\u06d6\u06eb\u06df\u06e4\u06d8\u06d8";
                    continue;
                case -157734767:
                    // After this, getContext returns null and bindTask cannot bind until a new
                    // instance is created; this class never sets appContext again.
                    this.appContext = null;
                    str = "\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06e4\u06d9\u06db\u06db\u06e7\u06d7\u06e1\u06e0\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1";
                    continue;
                case 308975838:
                    {
                        String str3 = "\u06e2\u06d6\u06dc\u06df\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06df\u06e1\u06d8\u06d6\u06d6\u06d6\u06e8\u06d6\u06da\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06da\u06dc\u06e2\u06e8";
                        contextCheck: while (true) {
                            switch (str3.hashCode() ^ 0x8ed83b07) {
                                case -1916493552:
                                    {
                                        String str4 = "\u06da\u06e6\u06d9\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06d8\u06da\u06e1\u06e7\u06e1\u06e5\u06d6\u06e7\u06e2\u06e0\u06e2\u06e6\u06ec\u06da\u06e1\u06e6\u06db\u06e5\u06e7\u06e5\u06d7\u06dc\u06df\u06e5\u06df\u06db\u06e8\u06db\u06e8\u06e0\u06e5\u06d6\u06e8\u06e0\u06d6\u06e1\u06db\u06db\u06e1\u06d8\u06d8\u06e7\u06d9\u06e7\u06d7\u06db";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x4fab107e) {
                                                case -1320561098:
                                                    str3 = "\u06e0\u06e0\u06e0\u06d9\u06e2\u06df\u06df\u06d7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06dc\u06e5\u06db\u06e8\u06dc\u06db\u06db\u06e4\u06db\u06e7\u06e7\u06db\u06e7\u06e0\u06eb\u06e0\u06da\u06df\u06d6\u06d9\u06dc\u06e6\u06e6\u06da\u06e2\u06e2\u06d9\u06e7\u06e2\u06df\u06d8\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06e1\u06ec";
                                                    continue contextCheck;
                                                case 651190536:
                                                    // The unbind step dereferences appContext, so this
                                                    // test is what a second call to destroy meets after
                                                    // the first one has cleared the field.
                                                    str4 = this.appContext != null
                                                            ? "\u06e5\u06e1\u06eb\u06d9\u06e4\u06e8\u06e0\u06db\u06e6\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06dc\u06e8\u06e5\u06db\u06eb\u06e0\u06d7\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06e7\u06e2\u06da\u06e7\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06d6\u06e7\u06e4\u06e4\u06e6\u06db\u06d8\u06e6\u06e7\u06d6\u06e8\u06d6"
                                                            : "\u06eb\u06e2\u06d6\u06d8\u06e6\u06da\u06d9\u06db\u06df\u06eb\u06e0\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06e5\u06e8\u06e0\u06e0\u06e6\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d7\u06e4\u06e6\u06e1\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e4\u06d7";
                                                    continue;
                                                case 1427508670:
                                                    str4 = "\u06e4\u06d9\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06e6\u06db\u06eb\u06e1\u06d6\u06e2\u06d9\u06eb\u06d9\u06e4\u06d9\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8";
                                                    continue;
                                                case 2136890523:
                                                    str3 = "\u06e6\u06d7\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06df\u06d7\u06d8\u06e6\u06d7\u06ec\u06e0\u06e0\u06db\u06e8\u06e7\u06eb\u06e4\u06d8\u06dc\u06dc\u06d8\u06dc\u06e0\u06da\u06e6\u06e0\u06ec\u06e4\u06e5\u06d7\u06e6";
                                                    continue contextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -365348160:
                                    break dispatch;
                                case 1066430860:
                                    str = "\u06e4\u06d8\u06e0\u06eb\u06dc\u06e7\u06e2\u06e0\u06eb\u06e4\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06d6\u06db\u06df\u06e2\u06d6\u06d7\u06df\u06e0\u06dc\u06db\u06eb\u06e4\u06df\u06e7\u06e7\u06d6\u06d7\u06d9\u06db\u06e1\u06e0\u06da\u06e7\u06da\u06e1\u06e7\u06e8\u06eb\u06e2\u06e5\u06df";
                                    continue loop;
                                case 1123716174:
                                    str3 = "\u06e5\u06e8\u06e2\u06d9\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6\u06dc\u06e4\u06df\u06d7\u06eb\u06e7\u06e0\u06e7\u06dc\u06e7\u06e2\u06e1\u06eb\u06df\u06df\u06e8\u06dc\u06d6\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852889099:
                    str = "\u06e2\u06e6\u06e7\u06dc\u06d9\u06e7\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06eb\u06d6\u06db\u06e4\u06e1\u06db\u06d6\u06d6\u06d8\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06d7\u06d9\u06d8\u06dc\u06e0\u06e6\u06e6\u06e2\u06d9\u06da\u06e5\u06dc\u06e7\u06e7\u06e1\u06d7\u06e1\u06ec\u06e5\u06d6\u06da\u06eb\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            str = "\u06db\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06e4\u06d9\u06db\u06db\u06e7\u06d7\u06e1\u06e0\u06e8\u06e8\u06e8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1";
        }
    }

    /**
     * Returns config.text. With the constructor's TaggedValue2(false, "") that is an empty text
     * until config is replaced.
     */
    @Override
    public final String getConfigText() {
        String str = "\u06ec\u06db\u06d9\u06df\u06e4\u06e7\u06e8\u06e1\u06e4\u06e8\u06e0\u06dc\u06d8\u06db\u06ec\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06e0\u06e4\u06e7\u06e2\u06da\u06df\u06e5\u06e0\u06e4\u06eb\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1c8 ^ 0x1fa ^ 0x361 ^ 0xa377f389) {
                case 552369587:
                    str = "\u06e1\u06d9\u06e0\u06e0\u06da\u06e7\u06d8\u06ec\u06d8\u06e0\u06e1\u06ec\u06d8\u06e4\u06d6\u06e1\u06ec\u06e6\u06e0\u06e7\u06dc\u06e2\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06eb\u06d8\u06e2\u06e0\u06ec\u06eb\u06d6\u06e1\u06d8\u06d7\u06e1\u06d8\u06e7\u06e7\u06d7\u06d7\u06e6\u06da\u06d7\u06e8\u06e0";
                    continue;
                case 1220733082:
                    return this.config.text;
                default:
                    continue;
            }
        }
    }

    /**
     * Goes through resume to authenticate, so every onResume re-runs authenticate's checks and can
     * queue another bind.
     */
    @Override
    public final void onResume() {
        String str = "\u06e6\u06e6\u06e1\u06d8\u06e6\u06e8\u06eb\u06eb\u06d8\u06e5\u06ec\u06db\u06dc\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06e7\u06da\u06da\u06e6\u06da\u06d6\u06d8\u06da\u06e4\u06e7\u06e8\u06eb\u06d8\u06d9\u06d6\u06df\u06df\u06d9\u06df\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x154 ^ 0x23e ^ 0x18f ^ 0x24cf987f) {
                case -1882788167:
                    return;
                case -1204936114:
                    resume();
                    str = "\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06d8\u06e0\u06ec\u06df\u06df\u06dc\u06d8\u06eb\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06db\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e4\u06eb\u06d8\u06df\u06d7\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 427332277:
                    str = "\u06e8\u06e0\u06e5\u06e5\u06da\u06d6\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06ec\u06d8\u06d8\u06d8\u06df\u06d8\u06eb\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Authenticates with Ignite; the order of the steps is driven by the string-hash state machine below.
    @Override
    public final void authenticate() {
        // Steps found among the cases: fetch the shared logger, log "already authenticated" when
        // authenticated is set, check isIgniteAvailable and warn when it fails, test packageName
        // for emptiness, test isAuthenticated, call startAuthentication, and queue bindTask. Two
        // cases return, and the checks choose which of these steps run on a given call.
        String str = "\u06e0\u06e4\u06e4\u06e7\u06da\u06d8\u06d8\u06eb\u06e7\u06ec\u06e2\u06dc\u06ec\u06ec\u06db\u06e5\u06e8\u06e1\u06d9\u06ec\u06e7\u06dc\u06d8\u06ec\u06e1\u06d9\u06d7\u06dc\u06e5\u06e4\u06d7\u06df\u06e5\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06d9\u06e8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e1\u06e2\u06d9\u06e6\u06e6\u06d8\u06da\u06e5\u06e4\u06e1\u06e7";
        // Filled from Logger3.LoggerHolder.INSTANCE in its own case. The info call and the null
        // test on it both depend on that case having run.
        Logger objectLogger = null;
        // Despite its name, this local holds the Runnable copied from bindTask, not a package
        // name.
        Runnable packageName = null;
        l1:
        while (true) {
            l2:
            {
                // break l3 leaves only the switch and runs the assignment just below it, while
                // break l2 leaves the whole block and runs the assignment after the block.
                l3:
                switch (str.hashCode() ^ 0x3dc ^ 0x31d ^ 0x20 ^ 0x1b53cedc) {
                    case -1744832322: {
                        String str2 = "\u06d8\u06e2\u06e4\u06ec\u06e1\u06d7\u06d9\u06e0\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e4\u06d9\u06d6\u06ec\u06e4\u06da\u06e1\u06e0\u06eb\u06dc\u06dc\u06e0\u06db\u06e1\u06e4\u06db\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06d7\u06e4\u06e4\u06e1\u06ec\u06d8\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e6\u06e6";
                        l4:
                        while (true) {
                            switch (str2.hashCode() ^ 0xaca31ed8) {
                                case -413448024: {
                                    String str3 = "\u06dc\u06e1\u06db\u06ec\u06ec\u06ec\u06e0\u06d7\u06d6\u06d8\u06e1\u06e6\u06e4\u06d7\u06eb\u06e8\u06d8\u06da\u06e6\u06d7\u06e2\u06db\u06e5\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06dc\u06d9\u06d9\u06e1\u06d8\u06e1\u06d7\u06eb";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x3ac8da58) {
                                            case -1970974875:
                                                str3 = "\u06df\u06e6\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e0\u06e5\u06dc\u06eb\u06d7\u06ec\u06e8\u06e5\u06d8\u06e8\u06e5\u06e7\u06e7\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06eb\u06e1\u06d8";
                                                continue;
                                            case -1174840048:
                                                str2 = "\u06e6\u06ec\u06e2\u06e1\u06ec\u06e4\u06d6\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06ec\u06eb\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06e7\u06d7\u06e8\u06eb\u06e4\u06df\u06db\u06e8\u06df\u06df\u06e7\u06d8\u06e4\u06d7\u06df\u06eb\u06e6\u06e4\u06ec\u06dc\u06e7\u06e4\u06e6\u06e1\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                                                continue l4;
                                            case 438088556:
                                                // isIgniteAvailable is isAvailable, a test that
                                                // packageName is not empty. The TextUtils.isEmpty
                                                // test further down checks the same final field with
                                                // the opposite sense, so the two always agree.
                                                str3 = isIgniteAvailable() ? "\u06d6\u06db\u06e8\u06d8\u06e4\u06e0\u06df\u06d7\u06df\u06d8\u06d8\u06df\u06d6\u06da\u06e7\u06eb\u06d9\u06db\u06d7\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06d9\u06e4\u06e0\u06e0\u06e4\u06df\u06d8\u06e7\u06d8\u06e8\u06d6\u06d9\u06da\u06e1\u06e0\u06e2\u06da\u06d6\u06e2\u06e7\u06db\u06d6\u06e8\u06d9\u06d6\u06e6"
                                                        : "\u06d9\u06e2\u06ec\u06db\u06eb\u06e8\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d9\u06e5\u06d8";
                                                continue;
                                            case 1941025197:
                                                str2 = "\u06db\u06d9\u06e2\u06d8\u06dc\u06ec\u06d9\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06eb\u06d7\u06eb\u06db\u06d6";
                                                continue l4;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 118913861:
                                    str = "\u06ec\u06dc\u06e5\u06d8\u06df\u06ec\u06d6\u06e8\u06e6\u06da\u06e1\u06d9\u06e0\u06eb\u06e8\u06da\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06e0\u06d7\u06d9\u06ec\u06e0\u06e7\u06e0\u06d6\u06e2\u06e5\u06d6\u06e6\u06d6\u06d8";
                                    continue l1;
                                case 1260010517:
                                    str = "\u06dc\u06e5\u06dc\u06e8\u06e2\u06ec\u06eb\u06e5\u06d6\u06e6\u06d7\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06e6\u06df\u06d9\u06ec\u06e4\u06d8\u06da\u06d9\u06e8\u06e5\u06df\u06d9\u06ec\u06db\u06e1\u06d6\u06ec\u06e4\u06d7\u06e7\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d6\u06eb\u06df\u06df\u06df\u06d9";
                                    continue l1;
                                case 1404269037:
                                    str2 = "\u06df\u06e6\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06da\u06e0\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06ec\u06d9\u06df\u06da\u06e8\u06dc\u06e2\u06da\u06d7\u06df\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e0\u06d6\u06da\u06e5\u06e8\u06dc\u06e8\u06e5\u06d9\u06e5\u06e4\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1608856711:
                    case 1972214867:
                        return;
                    case -1532057260:
                        // Needs objectLogger from the case that reads LoggerHolder.INSTANCE; a
                        // null logger would throw here.
                        objectLogger.info("%s : already authenticated", "IgniteAuthenticationComponent");
                        str = "\u06ec\u06e2\u06db\u06e0\u06d8\u06df\u06e4\u06da\u06e4\u06e0\u06dc\u06e8\u06e8\u06e6\u06da\u06e2\u06d7\u06d9\u06d8\u06d8\u06e1\u06da\u06da\u06d6\u06e0\u06ec\u06d8\u06e0\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06e5\u06d7";
                        continue;
                    case -1478618991:
                        objectLogger = Logger3.LoggerHolder.INSTANCE;
                        str = "\u06e6\u06eb\u06db\u06e8\u06e7\u06da\u06e5\u06d7\u06db\u06da\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06e8\u06e5\u06e7\u06e0\u06d6\u06e4\u06e2\u06d6\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e6\u06e2\u06db\u06e0\u06e8\u06d6\u06e7\u06e5\u06d8\u06e6\u06dc\u06ec\u06e5\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    case -1152875964:
                    case 35305466:
                        break l2;
                    case -838783745: {
                        String str2 = "\u06db\u06d6\u06e7\u06dc\u06d6\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06d9\u06dc\u06ec\u06ec\u06dc\u06ec\u06eb\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06d6\u06d7\u06db\u06ec\u06e8\u06ec\u06e2\u06d9\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e7\u06df";
                        l6:
                        while (true) {
                            switch (str2.hashCode() ^ 0x63803d6f) {
                                case -1683475645:
                                    break l3;
                                case -1314769546:
                                    str2 = "\u06e7\u06e1\u06df\u06d8\u06d6\u06eb\u06df\u06e2\u06da\u06eb\u06dc\u06e7\u06dc\u06e2\u06e2\u06e4\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06eb\u06e5\u06e4\u06ec\u06df\u06d8\u06e7\u06dc\u06eb\u06e7\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06da\u06db\u06d9\u06e6\u06e2\u06df\u06d7\u06d6\u06da\u06e8\u06e0\u06e7\u06d9\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case -178987179:
                                    str = "\u06e5\u06e2\u06d8\u06e1\u06da\u06e5\u06db\u06d7\u06e2\u06eb\u06ec\u06e7\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06eb\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06e1\u06da\u06e1\u06d7\u06d7\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06e5\u06e2\u06e1\u06e4\u06e5\u06df\u06d6\u06d6";
                                    continue l1;
                                case 988896342: {
                                    String str3 = "\u06d9\u06e0\u06dc\u06da\u06eb\u06e5\u06e8\u06da\u06d8\u06e5\u06d8\u06e0\u06d9\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06ec\u06e7\u06e1\u06eb\u06d9\u06e1\u06db\u06e7\u06df\u06da\u06ec\u06da\u06da\u06e1\u06d8\u06d6\u06dc\u06df\u06e0\u06d9\u06d6\u06e2\u06d6\u06d7\u06d9\u06dc\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x46234349) {
                                            case -1336174356:
                                                str2 = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e5\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06ec\u06e6\u06e4\u06e7\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e7\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06e2\u06eb\u06ec\u06d9\u06eb\u06e0\u06d6\u06e5\u06e4\u06e5\u06e2\u06e5\u06e8";
                                                continue l6;
                                            case -1070372902:
                                                str3 = "\u06d9\u06db\u06d8\u06d8\u06e8\u06eb\u06e4\u06e1\u06db\u06df\u06e6\u06e6\u06e2\u06ec\u06e0\u06d8\u06d7\u06da\u06e4\u06da\u06d9\u06e6\u06d8\u06e0\u06db\u06da\u06e0\u06e7\u06dc\u06e8\u06d6\u06e0\u06d6\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06e5\u06eb\u06e4\u06e0\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06e8\u06d9";
                                                continue;
                                            case 362929551:
                                                // Checks the flag that notifyCredentialsReceived
                                                // sets. It is separate from isAuthenticated, which
                                                // looks at the connection.
                                                str3 = authenticated
                                                        ? "\u06da\u06e5\u06e2\u06e5\u06e5\u06da\u06e0\u06eb\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e1\u06e6\u06e6\u06df\u06d7\u06eb\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06d6\u06e2\u06dc\u06e0\u06e2\u06e6\u06d9\u06e7\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8"
                                                        : "\u06dc\u06e4\u06d6\u06d8\u06e2\u06d6\u06db\u06e2\u06e0\u06d8\u06d8\u06d9\u06e5\u06dc\u06ec\u06e1\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e7\u06d9\u06e6\u06e5\u06d8\u06e8\u06da\u06e1";
                                                continue;
                                            case 392797511:
                                                str2 = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06d6\u06e0\u06e8\u06e6\u06d8\u06e2\u06e2\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e1\u06df\u06e1\u06e1\u06d7\u06e0\u06e6\u06e7\u06e4\u06d9\u06dc\u06d8";
                                                continue l6;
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
                    case -460826172:
                        str = "\u06e0\u06e7\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06eb\u06e8\u06d9\u06d8\u06d6\u06e2\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e8\u06e4\u06e1\u06e4\u06d6\u06d8\u06d9\u06dc\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06e6\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e1";
                        continue;
                    case -363100786:
                        break;
                    case -352228752: {
                        String str2 = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06df\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06e2\u06da\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06e5\u06d6\u06ec\u06eb\u06e1\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06e5\u06e5\u06da\u06e2\u06e4\u06db\u06e5\u06e1\u06df\u06e2\u06db\u06eb\u06e5\u06e0";
                        l8:
                        while (true) {
                            switch (str2.hashCode() ^ 0x8dfa57c5) {
                                case -2050514533:
                                    str = "\u06e0\u06e6\u06d6\u06e1\u06db\u06da\u06d7\u06e5\u06d7\u06db\u06e2\u06d9\u06d7\u06df\u06d8\u06e2\u06e1\u06e1\u06df\u06e4\u06d6\u06d7\u06e7\u06e5\u06d6\u06df\u06df\u06ec\u06e7";
                                    continue l1;
                                case -28443600: {
                                    String str3 = "\u06e0\u06d8\u06dc\u06e7\u06e0\u06e6\u06e4\u06e4\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06eb\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06d6\u06e2\u06e2\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d9\u06da\u06e8\u06d9\u06d9\u06e6\u06e8\u06e8\u06eb\u06eb\u06ec\u06d6\u06e1\u06e1\u06e5";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xa4038ed8) {
                                            case -1575229251:
                                                str3 = "\u06e8\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06dc\u06d9\u06d9\u06e1\u06d7\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06df\u06da\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06df\u06eb\u06e6\u06ec\u06e2\u06d8\u06d8\u06da\u06e2\u06db\u06d6\u06d8";
                                                continue;
                                            case 43726268:
                                                // isAuthenticated returns isReady, so this asks
                                                // whether the binding is up with a live binder, not
                                                // whether credentials have arrived.
                                                str3 = !isAuthenticated()
                                                        ? "\u06df\u06da\u06e8\u06d8\u06e2\u06dc\u06df\u06ec\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06ec\u06da\u06db\u06df\u06e4\u06e5\u06d9\u06e0\u06da\u06df\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06d9\u06df\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e4\u06df\u06d7\u06d6\u06e1"
                                                        : "\u06db\u06dc\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06e7\u06e4\u06e6\u06db\u06e8\u06d8\u06ec\u06e6\u06dc\u06db\u06d7\u06df\u06dc\u06e8\u06e1\u06d8\u06e0\u06eb\u06dc\u06e5\u06e7\u06da\u06e8\u06e2\u06e8\u06e2\u06e7\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06d9\u06e6\u06d6\u06d6\u06e2\u06e1\u06d8\u06e8\u06d9\u06eb";
                                                continue;
                                            case 1431997650:
                                                str2 = "\u06e6\u06e8\u06d7\u06d6\u06e4\u06e5\u06e2\u06eb\u06d9\u06e5\u06dc\u06eb\u06d7\u06d8\u06eb\u06d7\u06d6\u06ec\u06eb\u06e6\u06d6\u06e5\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8";
                                                continue l8;
                                            case 1627341584:
                                                str2 = "\u06df\u06dc\u06e6\u06d8\u06dc\u06e4\u06d6\u06ec\u06d7\u06d6\u06e1\u06e6\u06df\u06e2\u06e0\u06da\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8\u06dc\u06e1\u06d9\u06da\u06df\u06e5\u06e5\u06d7\u06df\u06da\u06e2\u06dc\u06d8";
                                                continue l8;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1768350197:
                                    str = "\u06e8\u06d7\u06e5\u06e5\u06d9\u06d6\u06d8\u06e6\u06e2\u06d6\u06e4\u06e4\u06d7\u06e7\u06e7\u06e0\u06e1\u06d6\u06d8\u06d7\u06e2\u06e8\u06e5\u06e1\u06e7\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06e8\u06e0\u06e2\u06e4\u06d8\u06d6\u06d7\u06e5\u06e8\u06e6\u06e4\u06ec\u06e5\u06d8";
                                    continue l1;
                                case 1976942155:
                                    str2 = "\u06d6\u06d6\u06e2\u06e1\u06d6\u06e6\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06d9\u06dc\u06d6\u06e8\u06df\u06e5\u06dc\u06d8\u06da\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -142180363:
                        // Hands the callback stored at case 345298888 to the background executor.
                        // If this step is reached before that assignment, the argument is null.
                        BackgroundExecutor2.executor.execute(packageName);
                        str = "\u06e1\u06df\u06e8\u06e5\u06d7\u06e1\u06d7\u06d8\u06e2\u06dc\u06d6\u06ec\u06e7\u06e4\u06ec\u06e2\u06db\u06d8\u06da\u06d9\u06ec\u06e6\u06e8\u06e0\u06da\u06e4\u06d9\u06df";
                        continue;
                    case -51545406:
                        // Only sets authInProgress. loadAd or notifyCredentialsReceived clear it
                        // later.
                        startAuthentication();
                        str = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db";
                        continue;
                    case 345298888:
                        // bindTask is final, so the same Runnable instance is queued on every
                        // call. Its lock makes repeated runs take turns.
                        packageName = this.bindTask;
                        str = "\u06d8\u06e5\u06e8\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06e6\u06df\u06e1\u06d8\u06e4\u06e5\u06e4\u06e1\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06dc\u06eb\u06ec\u06d9\u06d8\u06e2\u06df\u06eb\u06d9\u06da\u06d6\u06e0\u06dc\u06e2\u06d8\u06d6\u06d8\u06ec\u06da\u06e0";
                        continue;
                    case 479203302: {
                        String str2 = "\u06e6\u06e6\u06da\u06eb\u06d7\u06dc\u06e0\u06d8\u06e5\u06e6\u06da\u06e6\u06e2\u06e6\u06e5\u06d6\u06dc\u06eb\u06e4\u06e4\u06e8\u06d8\u06e2\u06d7\u06d6\u06e7\u06ec\u06d9\u06d9\u06e1\u06e6\u06e4\u06d8\u06d9\u06e5\u06d7";
                        l10:
                        while (true) {
                            switch (str2.hashCode() ^ 0x9796665d) {
                                case -1618101685:
                                    str2 = "\u06e2\u06db\u06e5\u06eb\u06ec\u06e5\u06e5\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e2\u06e0\u06e6\u06e7\u06d6\u06e8\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06e0\u06d8\u06e1\u06d8";
                                    continue;
                                case -1527589676:
                                    break l2;
                                case 236526099:
                                    str = "\u06e5\u06ec\u06d6\u06ec\u06db\u06dc\u06e1\u06d6\u06e5\u06df\u06da\u06d9\u06e6\u06e8\u06e4\u06e0\u06e0\u06e5\u06da\u06e5\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06d7\u06d6\u06d7\u06ec\u06e1\u06e0\u06da\u06ec\u06e0";
                                    continue l1;
                                case 1916913158: {
                                    String str3 = "\u06dc\u06e7\u06e1\u06d8\u06db\u06e0\u06e5\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06db\u06df\u06e0\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06da\u06eb\u06ec\u06db\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06e8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d9\u06eb";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xc6a34f62) {
                                            case -1797778221:
                                                str3 = "\u06d8\u06db\u06e2\u06e0\u06d7\u06dc\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc\u06e7\u06e7\u06d8\u06d9\u06d7\u06e8\u06d6\u06e5\u06db\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06d8";
                                                continue;
                                            case -745496142:
                                                str2 = "\u06da\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06e6\u06e5\u06e8\u06e7\u06d9\u06e8\u06e8\u06e1\u06ec\u06e0\u06d7\u06ec\u06dc\u06d6\u06db\u06da\u06e1\u06e8\u06eb\u06d8\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06ec\u06e0\u06e0\u06e4\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06e1\u06e1\u06d8\u06e0\u06e8\u06e7\u06db\u06d6\u06e5\u06d8";
                                                continue l10;
                                            case 173274911:
                                                str2 = "\u06e4\u06d9\u06da\u06d7\u06e7\u06e8\u06e0\u06d8\u06e5\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06e7\u06e0\u06e5\u06e0\u06d6\u06d8\u06eb\u06e5\u06e2\u06da\u06e8\u06e8\u06d8\u06e1\u06df\u06e5\u06d8";
                                                continue l10;
                                            case 1434330895:
                                                str3 = objectLogger != null
                                                        ? "\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06d9\u06db\u06d6\u06ec\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e1\u06e5\u06e7\u06df\u06e0\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06eb\u06dc\u06eb\u06db\u06d6\u06e0\u06e2\u06e0\u06e1\u06e2\u06d8\u06e4\u06da\u06e4\u06d6\u06e0"
                                                        : "\u06da\u06dc\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06e2\u06e8\u06db\u06e5\u06e2\u06e6\u06e8\u06d7\u06df\u06e2\u06e5\u06d6\u06d9\u06e6\u06e5\u06d7\u06d8\u06d9\u06ec\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06ec\u06da\u06e1\u06da\u06e8\u06e8\u06e0\u06ec\u06d9";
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
                    case 933967521:
                        // Uses the static Logger3.warn, not objectLogger, so this warning does not
                        // depend on the logger case having run.
                        Logger3.warn("%s : unable to authenticate - there is no ignite on the device",
                                "IgniteAuthenticationComponent");
                        str = "\u06e0\u06e0\u06e2\u06e0\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06ec\u06e0\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e8\u06d6\u06eb\u06e4\u06e0\u06e0\u06d6\u06d8\u06d8\u06da\u06ec\u06eb\u06d7\u06eb\u06d6\u06d9\u06da\u06e8\u06d8\u06dc\u06e6\u06e0\u06e2\u06e0\u06d6\u06e0\u06eb\u06e1\u06dc\u06e4\u06d7\u06da\u06df\u06e8\u06d8\u06ec\u06e0\u06da\u06e7\u06e6\u06e6";
                        continue;
                    case 1570725328: {
                        String str2 = "\u06d7\u06d7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e2\u06d7\u06e5\u06d7\u06e1\u06dc\u06e4\u06d7\u06d8\u06dc\u06e1\u06e5\u06e6\u06d8\u06d6\u06dc\u06e6\u06e7\u06e4\u06d8\u06e6\u06d6\u06e5\u06d9\u06e4\u06e4\u06db\u06da\u06e5\u06e7\u06d9\u06df\u06eb\u06e5";
                        l12:
                        while (true) {
                            switch (str2.hashCode() ^ 0x87d4dfaf) {
                                case 520430262:
                                    str = "\u06da\u06e5\u06db\u06dc\u06d9\u06e8\u06d8\u06e0\u06da\u06ec\u06e7\u06eb\u06e0\u06dc\u06eb\u06eb\u06eb\u06dc\u06ec\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e8\u06db\u06e5\u06d6\u06d9\u06e7\u06df\u06e6\u06e6\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06eb\u06eb\u06eb\u06eb\u06e0\u06db\u06e2\u06df\u06e0\u06d7";
                                    continue l1;
                                case 779586132:
                                    str = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e5\u06da\u06d8\u06ec\u06eb\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06e5\u06db\u06e0\u06df\u06ec\u06e4\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06e1\u06d7\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e4\u06d7";
                                    continue l1;
                                case 1093888946:
                                    str2 = "\u06d9\u06e7\u06d6\u06e5\u06e4\u06e5\u06e8\u06e8\u06e4\u06d6\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06e1\u06e1\u06e8\u06e6\u06ec\u06eb\u06d9\u06db\u06d9\u06dc\u06e2\u06d7\u06df\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8";
                                    continue;
                                case 1705086551: {
                                    String str3 = "\u06da\u06e6\u06e0\u06df\u06dc\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06df\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06d6\u06d7\u06ec\u06e0\u06df\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xccfff526) {
                                            case -2000319403:
                                                str2 = "\u06d9\u06e0\u06e8\u06da\u06e6\u06d6\u06d8\u06e4\u06df\u06db\u06e7\u06da\u06eb\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06d6\u06e6\u06dc\u06d9\u06e0\u06e0\u06da\u06da\u06d6";
                                                continue l12;
                                            case -515025569:
                                                str2 = "\u06eb\u06e4\u06dc\u06d6\u06df\u06dc\u06d8\u06dc\u06db\u06dc\u06d7\u06eb\u06e8\u06d8\u06db\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06df\u06db\u06da\u06e0\u06e2\u06db\u06e1\u06e1\u06e5\u06eb\u06d6\u06e6\u06e8\u06e7\u06d7\u06ec";
                                                continue l12;
                                            case -142275203:
                                                str3 = "\u06e5\u06d9\u06db\u06e6\u06e0\u06e0\u06e0\u06e0\u06e8\u06e8\u06da\u06d7\u06da\u06df\u06e0\u06e1\u06e6\u06d6\u06e5\u06e5\u06d8\u06df\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06dc\u06da\u06e6\u06e6\u06db\u06e0\u06e7\u06e1";
                                                continue;
                                            case 1562524540:
                                                // TextUtils.isEmpty is true for both null and an
                                                // empty string, so a failed lookup at construction
                                                // lands on the same branch as an empty name.
                                                str3 = TextUtils.isEmpty(this.packageName)
                                                        ? "\u06e2\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06d6\u06e6\u06da\u06ec\u06e5\u06d9\u06e6\u06e6\u06d8\u06d6\u06d6\u06e2\u06da\u06eb\u06da\u06da\u06e8\u06dc\u06d6\u06e6\u06eb\u06e5\u06e4\u06e6\u06eb\u06e8\u06d8\u06ec\u06e7\u06e6\u06df\u06d7\u06df\u06db\u06df\u06d6\u06d8"
                                                        : "\u06e6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e0\u06dc\u06eb\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06da\u06eb\u06e0\u06e6\u06eb\u06df\u06d6\u06e1\u06e2\u06ec\u06e0\u06db\u06df\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e6\u06e8\u06ec\u06da\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06e0\u06e2\u06d6\u06df\u06d7\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06e1";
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
                    default:
                        continue;
                }
                str = "\u06eb\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06e7\u06e4\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06e5\u06e1\u06e6\u06e8\u06df\u06db\u06e5";
                continue;
            }
            str = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06db\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e0\u06dc\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db";
        }
    }

    /**
     * Returns packageName, the Ignite host package found at construction. getPlacement returns the
     * same field.
     */
    @Override
    public final String getAdId() {
        String state = "\u06dc\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e1\u06e0\u06dc\u06e2\u06e7\u06d9\u06da\u06e7\u06e1\u06d6\u06db\u06df\u06dc\u06e2\u06e4\u06dc\u06eb\u06e0\u06e4\u06d7\u06dc\u06e2\u06d6\u06e7\u06d7\u06dc\u06da\u06eb\u06e6\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 649) ^ 986) ^ 330) ^ 0xb9ddd01e) {
                case 1225963183:
                    state = "\u06e0\u06e7\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e8\u06ec\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06db\u06db\u06d6\u06da\u06ec\u06da\u06e5\u06d9\u06e5\u06dc\u06e5\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06e7\u06ec\u06e2\u06ec\u06dc\u06e2\u06da\u06df\u06e4\u06e8\u06e0\u06db";
                    break;
                case -1491815367:
                    return this.packageName;
            }
        }
    }

    /**
     * Returns appContext, which is null after destroy.
     */
    @Override
    public final Context getContext() {
        String state = "\u06e0\u06dc\u06e6\u06d8\u06eb\u06e2\u06db\u06e6\u06eb\u06df\u06d6\u06e7\u06d9\u06e1\u06d8\u06df\u06ec\u06db\u06d8\u06e5\u06eb\u06e1\u06db\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06e1\u06e8\u06d6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 584) ^ 220) ^ 128) ^ 0xe47552b0) {
                case 446588382:
                    state = "\u06d8\u06d8\u06e0\u06e8\u06e7\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06e6\u06db\u06e0\u06d6\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06e1\u06dc\u06d8\u06dc\u06e6\u06d9\u06eb\u06e2\u06e1\u06ec\u06e0\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06d7\u06ec";
                    break;
                case 711317562:
                    return this.appContext;
            }
        }
    }

    /**
     * Returns authenticated, not connected: it becomes true only after notifyCredentialsReceived
     * and stays true after onServiceDisconnected, because nothing here resets it.
     */
    @Override
    public final boolean isConnected() {
        String state = "\u06e1\u06d6\u06e6\u06e1\u06e6\u06e8\u06d6\u06e7\u06d6\u06e0\u06e7\u06d9\u06dc\u06d9\u06df\u06df\u06db\u06e4\u06dc\u06dc\u06d8\u06da\u06da\u06d9\u06e6\u06d9\u06e0\u06e7\u06d6\u06eb\u06eb\u06e8\u06e5\u06eb";
        while (true) {
            // No default case, so only the two listed hashes leave the loop: one through the state
            // change and one through the return.
            switch ((((state.hashCode() ^ 620) ^ 744) ^ 790) ^ 0x2aa685f7) {
                case -1106745667:
                    state = "\u06e5\u06d9\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06d9\u06e2\u06e1\u06e2\u06d6\u06df\u06ec\u06d7\u06df\u06df\u06e6\u06e4\u06ec\u06e7\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06e5\u06e7";
                    break;
                case -1011854305:
                    return this.authenticated;
            }
        }
    }

    /**
     * Returns config.enabled, which is false for the constructor's default config. It does not
     * look at the service binding.
     */
    @Override
    public final boolean isBound() {
        String state = "\u06ec\u06da\u06d7\u06e8\u06da\u06eb\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06d9\u06ec\u06e5\u06d7\u06e0\u06d8\u06eb\u06d6\u06d6\u06df\u06e6\u06e4\u06da\u06e6\u06d9\u06e5\u06e1\u06e5\u06ec\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06d6\u06e8\u06d7\u06db\u06e6\u06e1\u06e8\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06eb";
        while (true) {
            switch ((((state.hashCode() ^ 184) ^ 975) ^ 587) ^ 0x39937879) {
                case 778521898:
                    return this.config.enabled;
                case 1386324605:
                    state = "\u06d8\u06d7\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06e7\u06d6\u06e2\u06ec\u06dc\u06d7\u06eb\u06e1\u06e2\u06db\u06e0\u06e4\u06e6\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06d9\u06e0\u06d6\u06d7\u06e6\u06dc\u06da\u06da\u06d8\u06d7\u06e4\u06e5\u06da\u06e5\u06d8\u06e6\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Forwards the connection to fallback, the listener set by setListener, through a local copy
     * that is null-checked first.
     */
    @Override
    public final void onServiceConnected2(ComponentName name, IBinder obj) {
        AdServiceConnection component = null;
        String state = "\u06e2\u06e7\u06dc\u06dc\u06df\u06eb\u06d7\u06db\u06e1\u06e5\u06e2\u06e8\u06eb\u06e0\u06d7\u06d9\u06e2\u06e0\u06ec\u06d9\u06e0\u06e5\u06e8\u06e2\u06e7\u06e1\u06d7\u06e7\u06eb\u06ec\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6";
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 665) ^ 178) ^ 221) ^ 0xe1486462) {
                case -2017789754:
                    return;
                case -1993011929:
                    state = "\u06d8\u06eb\u06d9\u06e7\u06e4\u06e7\u06da\u06d6\u06d9\u06e5\u06e0\u06dc\u06e2\u06ec\u06dc\u06dc\u06e4\u06e6\u06e7\u06e5\u06d6\u06e8\u06dc\u06dc\u06d6\u06df\u06ec\u06e4\u06e8\u06db\u06e7\u06e5\u06db\u06e1\u06eb\u06e0\u06d6\u06e2\u06e1\u06d8\u06df\u06d7\u06e4\u06e0\u06e2\u06e0\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06eb\u06e2";
                    continue;
                case -1975976226: {
                    String innerState = "\u06db\u06d9\u06d7\u06d7\u06df\u06e8\u06e4\u06e0\u06e8\u06d8\u06dc\u06df\u06d6\u06e1\u06da\u06e5\u06e1\u06e5\u06e4\u06db\u06ec\u06d7\u06e1\u06e7\u06da\u06e6\u06e4\u06d9\u06e7\u06e1\u06d9\u06e2\u06e2\u06e6\u06d7\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x90d0dc93) {
                            case -1383221852:
                                state = "\u06e7\u06db\u06d7\u06d8\u06e8\u06d7\u06d6\u06e7\u06e0\u06e8\u06ec\u06e5\u06e6\u06d7\u06da\u06e0\u06d6\u06db\u06dc\u06df\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8\u06da\u06d6\u06df\u06e2\u06e6\u06da\u06ec\u06dc\u06d8\u06da\u06e4\u06dc\u06e0\u06df\u06e5\u06ec\u06db\u06e5\u06e5\u06db\u06d7\u06d6\u06d8\u06e8\u06d8";
                                continue outer;
                            case 523306009: {
                                String branchState = "\u06e1\u06ec\u06e0\u06e7\u06e0\u06df\u06e6\u06e8\u06e1\u06e2\u06e1\u06d8\u06e8\u06dc\u06e6\u06df\u06d6\u06e6\u06e1\u06e6\u06e4\u06da\u06e0\u06dc\u06d9\u06e1\u06d9\u06d7\u06ec\u06e2\u06e2\u06e2\u06eb\u06e1\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xecad0e4) {
                                        case -2065662407:
                                            branchState = component != null
                                                    ? "\u06d7\u06d7\u06df\u06d9\u06db\u06dc\u06d8\u06e1\u06eb\u06e8\u06d7\u06e8\u06e5\u06e5\u06e6\u06eb\u06d7\u06e0\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06da\u06e0\u06e8\u06e4\u06e5\u06d6\u06e8\u06eb\u06e5\u06e5\u06d8\u06ec\u06df\u06e5\u06d8"
                                                    : "\u06d6\u06dc\u06df\u06d8\u06df\u06d7\u06db\u06dc\u06eb\u06e8\u06e6\u06e0\u06da\u06e8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e7\u06df\u06e0\u06e8\u06d8\u06df\u06db\u06e2\u06da\u06e0\u06d7\u06e0\u06e1\u06e5\u06d8\u06e5\u06da\u06df\u06e8\u06d6\u06eb\u06e8\u06dc\u06e4\u06e6\u06d6\u06db\u06da\u06e1\u06d8";
                                            continue;
                                        case -830932821:
                                            innerState = "\u06e5\u06da\u06e0\u06e5\u06d9\u06e6\u06e5\u06e8\u06e0\u06dc\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06db\u06da\u06d7\u06df\u06eb\u06e5\u06d8\u06d6\u06df\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06db\u06e4\u06e4\u06eb\u06d6";
                                            continue inner;
                                        case 12655570:
                                            innerState = "\u06df\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06d9\u06d7\u06e1\u06e7\u06d6\u06d8\u06e0\u06df\u06db\u06e8\u06d9\u06e1\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06d7\u06e6\u06e0\u06d7\u06d8\u06eb\u06e8\u06d8\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06e8";
                                            continue inner;
                                        case 977730549:
                                            branchState = "\u06e0\u06e7\u06ec\u06e1\u06e4\u06e6\u06da\u06d7\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06d7\u06e2\u06d7\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06d9\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1060374543:
                                state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06d9\u06df\u06ec\u06ec\u06d9\u06e4\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06df\u06db\u06e6\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06d8\u06df\u06e7";
                                continue outer;
                            case 1528043718:
                                innerState = "\u06df\u06e6\u06e8\u06e8\u06e4\u06e2\u06d6\u06d9\u06e1\u06e6\u06d8\u06e6\u06da\u06e2\u06db\u06d6\u06e5\u06e0\u06dc\u06db\u06dc\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06e5\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -992815424:
                    state = "\u06db\u06e6\u06e6\u06d8\u06df\u06eb\u06e4\u06e6\u06e4\u06dc\u06e8\u06e4\u06e5\u06d7\u06dc\u06d9\u06db\u06e4\u06e5\u06d8\u06da\u06e4\u06e4\u06e0\u06da\u06db\u06e0\u06db\u06e5\u06d9\u06e4\u06e2\u06ec\u06ec\u06e5\u06d8\u06d9\u06e7\u06d7\u06d7\u06dc\u06df\u06d6\u06e7\u06e6";
                    continue;
                case 1726744813:
                    component = this.fallback;
                    state = "\u06ec\u06eb\u06e2\u06e6\u06dc\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06eb\u06e2\u06dc\u06e4\u06dc\u06e8\u06d7\u06db\u06e2\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06d7\u06d7\u06e6\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 2054212018:
                    // Needs component from the fallback copy and from the null check; without a
                    // fallback this call would throw.
                    component.onServiceConnected2(name, obj);
                    state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06d9\u06df\u06ec\u06ec\u06d9\u06e4\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06df\u06db\u06e6\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06d8\u06df\u06e7";
                    continue;
                case 2095204535:
                    state = "\u06db\u06eb\u06db\u06db\u06e8\u06d8\u06df\u06e0\u06df\u06dc\u06d7\u06d7\u06dc\u06ec\u06dc\u06d9\u06e1\u06db\u06e8\u06df\u06e6\u06d8\u06e4\u06df\u06d6\u06e0\u06e8\u06db\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the handle set by onServiceConnected. It is null before the first connection and
     * after destroy, and onServiceDisconnected leaves it in place.
     */
    @Override
    public final IIgniteServiceAPI getService() {
        String state = "\u06d6\u06d9\u06d7\u06d9\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06e0\u06e1\u06e1\u06d8\u06eb\u06e8\u06da\u06d7\u06e5\u06d6\u06da\u06d9\u06da\u06eb\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06d8\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 883) ^ 251) ^ 669) ^ 0x85c3a9cd) {
                case -1485059132:
                    state = "\u06d6\u06e1\u06e5\u06da\u06eb\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e4\u06d8\u06eb\u06e1\u06ec\u06d7\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06e2\u06dc\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06e7\u06dc\u06e1\u06e2\u06d6\u06e1\u06e8\u06d8\u06eb\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06e1\u06da\u06e5\u06d9\u06e5";
                    break;
                case -761342950:
                    return this.service;
            }
        }
    }

    /**
     * Sets the listener that receives both credential successes and authentication failures.
     * destroy clears it, so it has to be set again after that.
     */
    @Override
    public final void setCallback(IgniteServiceWrapper serviceWrapper) {
        String state = "\u06d9\u06e5\u06e5\u06d8\u06e6\u06d7\u06d8\u06df\u06e0\u06e7\u06e4\u06e1\u06d8\u06df\u06e8\u06ec\u06e7\u06d6\u06df\u06dc\u06d6\u06db\u06d7\u06e8\u06ec\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 649) ^ 624) ^ 638) ^ 0x5f4c7952) {
                case -1456055949:
                    state = "\u06d6\u06df\u06d7\u06e4\u06d8\u06dc\u06df\u06d9\u06e6\u06e0\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06e4\u06e6\u06db\u06d9\u06d8";
                    break;
                case -297304019:
                    state = "\u06e7\u06e1\u06e2\u06d7\u06dc\u06dc\u06d7\u06dc\u06df\u06e6\u06e4\u06e4\u06d9\u06ec\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06e0\u06d8\u06da\u06e4\u06d6\u06d6\u06db\u06e7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8";
                    break;
                case 366718828:
                    return;
                case 1170180742:
                    // Stores the given wrapper as the callback. Because it is assigned to an
                    // AdServiceConnection field, IgniteServiceWrapper must be assignable to that
                    // type.
                    this.callback = serviceWrapper;
                    state = "\u06da\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06d9\u06da\u06e6\u06dc\u06da\u06e8\u06e2\u06dc\u06e8\u06d7\u06e4\u06e5\u06e4\u06eb\u06e7\u06e1\u06eb\u06e1\u06e0\u06e2\u06d6\u06d8\u06d7\u06d6\u06df\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06d9\u06d9";
                    break;
            }
        }
    }

    /**
     * Logs the failure, then passes str to reportFailure, which goes to loadAd: authInProgress is
     * cleared and callback.loadAd receives the same text.
     */
    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onCredentialsRequestFailed(String str) {
        // State loop: the hash of the current state string picks the next step.
        String str2 = "\u06d7\u06da\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06d9\u06d7\u06ec\u06db\u06e5\u06e6\u06e8\u06e2\u06e6\u06e0\u06e6\u06d7\u06e1\u06d8\u06e6\u06df\u06e8\u06d7\u06e0\u06d6\u06e7\u06e0\u06d9\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06eb\u06e0\u06e5\u06e8\u06e6\u06d9\u06eb\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06e7\u06db";
        while (true) {
            switch ((((str2.hashCode() ^ 601) ^ 623) ^ 284) ^ -1749067255) {
                case -1275718166:
                    Logger3.warn("%s: onCredentialsRequestFailed: %s", "IgniteAuthenticationComponent", str);
                    str2 = "\u06da\u06e0\u06db\u06e1\u06e0\u06db\u06e6\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06eb\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06eb\u06e0\u06e7\u06da\u06e8\u06e5\u06eb\u06d9\u06da\u06eb\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06e5\u06eb\u06e8\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 230837848:
                    return;
                case 329059697:
                    reportFailure(str);
                    str2 = "\u06e6\u06ec\u06e2\u06df\u06e4\u06db\u06d8\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06e2\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06e4\u06ec\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06d7\u06e2\u06e6\u06eb\u06db\u06e7\u06e6\u06d9\u06da\u06e7\u06e6\u06dc\u06eb\u06d7";
                    continue;
                case 1335756572:
                    str2 = "\u06e4\u06e4\u06eb\u06d9\u06d9\u06eb\u06e2\u06e6\u06e5\u06d8\u06df\u06db\u06e0\u06e2\u06d9\u06e0\u06d6\u06e2\u06e5\u06df\u06e8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06da\u06d9\u06eb\u06e1";
                    continue;
                case 2022467978:
                    str2 = "\u06e1\u06da\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06d7\u06da\u06e5\u06e6\u06e0\u06d6\u06d6\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06e1\u06d7\u06db\u06e2\u06e6\u06d7\u06df\u06e4\u06d9\u06d9\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores accountId and authToken in the fields, and notifyCredentialsReceived then reads those
     * fields and passes them on. Both assignments must run before the notify step, or the listener
     * gets the previous values, which are null on the first success.
     */
    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onCredentialsRequestSuccess(String accountId, String authToken) {
        String str3 = "\u06e8\u06d7\u06da\u06d9\u06db\u06da\u06d8\u06dc\u06d8\u06e6\u06e7\u06d7\u06d6\u06e6\u06da\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06d7\u06e6\u06e8\u06d8";
        while (true) {
            switch ((((str3.hashCode() ^ 280) ^ 408) ^ 591) ^ 1959697237) {
                case -1943895432:
                    return;
                case -1144715065:
                    this.authToken = authToken;
                    str3 = "\u06e6\u06db\u06e0\u06df\u06d6\u06db\u06e0\u06e4\u06e8\u06db\u06ec\u06e2\u06e0\u06ec\u06e4\u06ec\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e2\u06e4\u06d6\u06d9\u06da\u06e2";
                    continue;
                case -346692849:
                    str3 = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06da\u06d9\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06eb\u06ec\u06e2\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e8\u06e1\u06e6\u06eb\u06d7\u06e2\u06d6\u06e7\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e2\u06e5\u06db\u06ec\u06d9";
                    continue;
                case 24114771:
                    this.accountId = accountId;
                    str3 = "\u06d8\u06ec\u06d8\u06d8\u06e1\u06d7\u06d9\u06e7\u06df\u06e4\u06df\u06d8\u06e6\u06d8\u06dc\u06e0\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06e6\u06e8\u06e2\u06d8\u06e1\u06e1\u06e2\u06e5\u06d7\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06df\u06dc\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e0\u06e4\u06ec\u06ec\u06d8\u06ec\u06df\u06e1\u06dc";
                    continue;
                case 273717894:
                    str3 = "\u06d9\u06e6\u06e8\u06d8\u06e2\u06db\u06db\u06d8\u06db\u06e2\u06df\u06ec\u06e7\u06eb\u06d9\u06eb\u06db\u06e7\u06d9\u06ec\u06e2\u06e7\u06d9\u06ec\u06db\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06e2\u06da\u06d8\u06e7\u06e2\u06eb\u06da\u06e6\u06d9\u06da\u06e5\u06d8\u06db\u06e8\u06d7\u06db\u06df\u06eb\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 832175423:
                    notifyCredentialsReceived();
                    str3 = "\u06eb\u06ec\u06e4\u06e2\u06e0\u06e4\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e2\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d9\u06e0\u06e5\u06e1\u06da\u06df\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 1995748991:
                    str3 = "\u06dc\u06df\u06e7\u06d7\u06d9\u06dc\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06db\u06db\u06e8\u06df\u06db\u06e7\u06e7\u06db\u06e8\u06d9\u06da\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06e2\u06df\u06e7\u06e6\u06e6\u06dc\u06d8\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when Android completes the bind that bindTask started. It wraps the binder, sets
     * connected, logs, and queues a ServiceConnectionTask wrapped in ComponentRunnable on the
     * background executor. That follow-up work then runs off the main thread, where Android
     * delivers ServiceConnection callbacks.
     */
    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Built in one case and handed to the executor in another, so the build must come first.
        ComponentRunnable task = null;
        String str = "\u06d9\u06e2\u06da\u06e1\u06db\u06ec\u06d6\u06e7\u06eb\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06df\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06e0\u06e2\u06d9\u06e2\u06e1\u06d6\u06d8\u06e7\u06e7\u06db\u06e8\u06e7\u06e1\u06e0\u06e5\u06d9\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06ec\u06d8\u06e4\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 184) ^ 653) ^ 875) ^ -1111317943) {
                case -2118467526:
                    // Stub.asInterface returns the local object for an in-process binder and a
                    // proxy otherwise. isReady later asks that object's binder whether it is
                    // alive.
                    service = IIgniteServiceAPI.Stub.asInterface(iBinder);
                    str = "\u06d6\u06e0\u06e6\u06e7\u06eb\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06d9\u06e1\u06e5\u06d8\u06db\u06e1\u06d9\u06ec\u06dc\u06e5\u06d8\u06d9\u06e1\u06e5\u06dc\u06e7\u06d6\u06e1\u06d9\u06e8\u06da\u06e4\u06e4\u06e2\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06db\u06d8";
                    continue;
                case -1734227805:
                    task = new ComponentRunnable(this, new ServiceConnectionTask(this, componentName, iBinder));
                    str = "\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d6\u06e1\u06da\u06e5\u06e0\u06e5\u06d6\u06e1\u06e5\u06e7\u06d7\u06ec\u06df\u06d9\u06d9\u06d9\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06eb\u06d9\u06e2\u06d6\u06d9\u06e5\u06e0\u06dc\u06d8\u06e0\u06df\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case -1406259407:
                    // Executor.execute throws NullPointerException for a null command, so this
                    // depends on the case that builds task.
                    BackgroundExecutor2.executor.execute(task);
                    str = "\u06e6\u06db\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06e2\u06d9\u06e6\u06e0\u06e6\u06da\u06db\u06eb\u06ec\u06e5\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06e0\u06d6\u06e5\u06db\u06e4\u06d6\u06da\u06e5\u06d7";
                    continue;
                case -1242292884:
                    Logger3.debug("%s : onIgniteConnected", "IgniteAuthenticationComponent");
                    str = "\u06e2\u06e5\u06e8\u06e4\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06df\u06e1\u06d9\u06e5\u06e8\u06d8\u06df\u06d8\u06d6\u06d6\u06d7\u06e1\u06da\u06d7\u06d9\u06d6\u06e6\u06e6\u06e5\u06d6\u06e7\u06d7\u06e4\u06d7\u06e7\u06e5";
                    continue;
                case 167263490:
                    return;
                case 815355232:
                    str = "\u06e2\u06e1\u06d6\u06df\u06e0\u06df\u06d6\u06ec\u06d7\u06da\u06e0\u06d9\u06dc\u06da\u06e6\u06eb\u06d7\u06e7\u06e7\u06dc\u06d9\u06e8\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06e8";
                    continue;
                case 1628519664:
                    // Together with service this makes isReady able to return true, as long as the
                    // binder stays alive.
                    connected = true;
                    str = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06df\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06e4\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8\u06e1\u06da\u06e4\u06eb\u06e6\u06d6\u06da\u06df\u06e1\u06d8\u06e2\u06d7\u06d8";
                    continue;
                case 1879858460:
                    str = "\u06d9\u06da\u06d7\u06e5\u06e7\u06df\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06df\u06da\u06db\u06e0\u06d9\u06da\u06d8\u06dc\u06e5\u06e6\u06eb\u06da";
                    continue;
                case 2095275352:
                    str = "\u06e8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e4\u06dc\u06df\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06e4\u06e5\u06d6\u06d7\u06da\u06df\u06e7\u06d7\u06e2\u06e8\u06e5\u06e6\u06d6\u06d8\u06db\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Android calls this when the remote process goes away. The binding stays registered, so the
	 * system may reconnect later and call onServiceConnected again. Only connected and
	 * deadlineSeconds are reset; service, authenticated and the listeners keep their values.
	 */
	@Override
	public final void onServiceDisconnected(final ComponentName name) {
		// Falls back to the default service label when no component is given
		final String serviceName = name != null ? name.getClassName() : "Ignite";
		// For a component of class com.digitalturbine.ignite.cl.IgniteRemoteService the message is
		// "Service : com.digitalturbine.ignite.cl.IgniteRemoteService disconnected"; with a null
		// name it is "Service : Ignite disconnected".
		final StringBuilder builder = new StringBuilder("Service : ");
		builder.append(serviceName);
		builder.append(" disconnected");
		logMessage(builder.toString());
		connected = false;
		// Writing 0 marks the deadline as unset, which is what the > 0 test in isDestroyed checks.
		deadlineSeconds = 0L;
	}

    // The members below are called by the parts above (and required by AdServiceConnection) but
    // were in none of them.

    /** The Ignite service's package was found on this device. */
    public final boolean isAvailable() {
        // TextUtils.isEmpty is true for both null and "", so a failed lookup and an empty name
        // both count as absent.
        return !TextUtils.isEmpty(this.packageName);
    }

    public final boolean isIgniteAvailable() {
        // Gives the same answer as isAvailable; authenticate calls it under this name.
        return isAvailable();
    }

    /** authenticate binds the service first unless this holds: connected and the binder alive. */
    public final boolean isAuthenticated() {
        // Reads the connection state through isReady, not the authenticated flag.
        return isReady();
    }

    public final void startAuthentication() {
        // Only sets the flag; authenticate queues the bind itself separately.
        this.authInProgress = true;
    }

    /** A failed credentials request goes the way of any authentication failure. */
    public final void reportFailure(String errorMessage) {
        // This keeps failure handling in one place: loadAd logs, clears authInProgress and
        // forwards to callback.
        loadAd(errorMessage);
    }

    /** Credentials are in: the component is authenticated and the listener gets them. */
    public final void notifyCredentialsReceived() {
        // authenticated is set before the listener call, so a listener that calls isConnected from
        // inside onCredentialsRequestSuccess already sees true.
        this.authenticated = true;
        this.authInProgress = false;
        AdServiceConnection listener = this.callback;
        // With no callback registered, the credentials remain only in accountId and authToken.
        if (listener != null) {
            listener.onCredentialsRequestSuccess(this.accountId, this.authToken);
        }
    }

    public final void logMessage(String message) {
        // Uses the same tag string as the other log calls in this class, with message as the
        // second argument.
        LoggerHolder.debug("%s : %s", "IgniteAuthenticationComponent", message);
    }

    @Override
    public final void setAdUnitId(String id) {
        // Only writes cachedPackageName. packageName, which is used for binding, is final and not
        // affected.
        this.cachedPackageName = id;
    }

    @Override
    public final String getPlacement() {
        // Returns packageName, the same value as getAdId.
        return this.packageName;
    }

    @Override
    public final void showAd(String placement) {
    }

    @Override
    public final void pause() {
    }

    /** Coming back authenticates again unless that is done or under way. */
    @Override
    public final void resume() {
        // Calls authenticate directly, so each resume repeats authenticate's checks and may queue
        // another bind.
        authenticate();
    }
}
