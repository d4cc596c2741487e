package topgame.wondertile.ads;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

/**
 * Binds to the remote Ignite service in the package resolved at construction. It also reports
 * authentication failures to whichever listener is stored in callback.
 */
public final class IgniteAuthComponent implements AdServiceConnection {

    // state
    public String authToken;
    public String accountId;
    public boolean authenticated = false;
    public boolean authInProgress = false;
    public long deadlineSeconds = 0L;
    public boolean connected = false;

    // bundle + lock + cache
    public final Bundle authOptions = new Bundle();
    /**
     * Monitor used by bindTask. Building the intent and binding both happen while it is held, so
     * concurrent runs of the task bind one after another.
     */
    public final Object lock = new Object();
    public String cachedPackageName = null;

    // refs
    public Context appContext;
    public IIgniteServiceAPI service;
    public TaggedValue2 config;
    public final AuthCallback authCallback;
    public final String packageName;

    // listeners
    public AdServiceConnection fallback;
    public AdServiceConnection callback;

    // service binding runnable
    public final Runnable bindTask = new Runnable() {
        @Override
        public final void run() {
            // The lock is held for the whole run, including the bindService call. The lock is
            // released only on return.
            synchronized (IgniteAuthComponent.this.lock) {
                Intent intent = new Intent();
                // Explicit package and class name. Since Android 5.0, bindService rejects implicit
                // intents. The package is the one found by findIgnitePackageName when the
                // component was built.
                intent.setClassName(IgniteAuthComponent.this.packageName, "com.digitalturbine.ignite.cl.IgniteRemoteService");
                // Read once into a local because appContext is public and may be reassigned. This
                // way the null test and the bind use the same reference.
                Context localContext = IgniteAuthComponent.this.appContext;
                String state = "\u06ec\u06d8\u06e1\u06dc\u06d7\u06df\u06e1\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06e0\u06d8\u06d9\u06e2\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06da\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06da\u06eb\u06d8";
                l1: while (true) {
                    // Each step is chosen by the hash of the current state string XORed with a
                    // constant. A hash that matches no case reaches default and tests the same
                    // string again.
                    switch (state.hashCode() ^ 0x98f5d181) {
                        case -1697917733: {
                            String nextState = "\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06eb\u06e5\u06d9\u06eb\u06d9\u06e1\u06db\u06da\u06db\u06dc\u06da\u06e4\u06e6\u06e8\u06e7\u06d9\u06db\u06db\u06d8\u06e1\u06e6\u06df\u06d8\u06df\u06d7\u06dc\u06d6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e2\u06e7";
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
                                        // The next inner state depends on whether the context is
                                        // null. The null and non-null cases take different paths.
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
                        case -362395434:
                            break;
                        case 1381466582:
                            state = "\u06e7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e5\u06e8\u06e6\u06df\u06da\u06d7\u06e1\u06eb\u06e1\u06e5\u06e8\u06db\u06e8\u06e0\u06e1\u06eb\u06db\u06ec\u06e1\u06eb\u06e2\u06d6\u06e1\u06e5\u06df\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06df\u06e8\u06e4\u06e5\u06d8\u06eb\u06eb\u06d9\u06db\u06d6\u06d8\u06e6\u06d6\u06e5";
                            continue;
                        case 1616919511: {
                            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it
                            // is not already running. This object is passed as the connection, so
                            // it receives the connect and disconnect callbacks.
                            localContext.bindService(intent, IgniteAuthComponent.this, 1);
                            break;
                        }
                        default:
                            continue;
                    }
                    // Reached only by a break out of the switch. It ends the task and releases the
                    // lock.
                    return;
                }
            }
        }
    };

    /**
     * Only the application context is kept, so a caller's Activity is not held after its lifetime
     * ends. A null context throws NullPointerException here.
     */
    public IgniteAuthComponent(Context context) {
        this.appContext = context.getApplicationContext();
        this.authCallback = new AuthCallback(this);
        // Resolved once; every later bind targets this package until the object is discarded.
        this.packageName = findIgnitePackageName();
        this.config = new TaggedValue2(false, "");
    }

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

    @Override
    public final void loadAd(String errorMessage) {
        // Starts as null and is filled from callback inside the dispatch. Reading it into a local
        // means the null test and the call see the same object even if callback is reassigned
        // meanwhile.
        AdServiceConnection listener = null;
        String state = "\u06eb\u06e1\u06d6\u06e5\u06e4\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06e8\u06e6\u06dc\u06db\u06ec\u06eb\u06ec\u06e1\u06d6\u06e2\u06e0\u06dc\u06e8\u06d8\u06e5\u06df\u06e0\u06e2\u06e1\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06d7\u06e6\u06eb";
        label_loop:
        while (true) {
            // The same hash-driven dispatch as in bindTask, with a different key. An unmatched
            // hash retries the same state string.
            switch (state.hashCode() ^ 0x32e ^ 0x2c4 ^ 0x21f ^ 0x3c957fae) {
                case -2020074679:
                    // Passes the same message on to the listener. Its type is AdServiceConnection,
                    // the same interface this class implements.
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
                    // Only the in-progress flag is reset. An earlier successful authentication
                    // stays recorded in authenticated.
                    this.authInProgress = false;
                    state = "\u06db\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06d6\u06db\u06da\u06e5\u06e7\u06eb\u06e1\u06d6\u06e7\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06e8\u06df\u06e8\u06e7";
                    continue;
                case 385215136:
                    return;
                case 428605419: {
                    String innerState = "\u06d7\u06e5\u06d7\u06e5\u06dc\u06dc\u06d8\u06d6\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06d6\u06e4\u06e4\u06e0\u06e1\u06e2\u06df\u06e7\u06da\u06d8\u06e7\u06e0\u06ec\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06d7\u06eb\u06d8\u06da\u06e2\u06e5\u06d6";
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
                                            // The null test on the captured listener selects which
                                            // state follows.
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
                    // The tag is a fixed literal rather than the class name, so log filters must
                    // match this exact text. The message is logged as given, including null.
                    IgniteLogger.log("%s : onAuthenticationFailed : %s", "IgniteAuthenticationComponent", errorMessage);
                    state = "\u06dc\u06ec\u06e7\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06d8\u06e1\u06e1\u06e4\u06e1\u06d6\u06db\u06d6\u06d8\u06d6\u06d9\u06da\u06d6\u06d9\u06e0\u06e0\u06d6\u06e4\u06ec\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
