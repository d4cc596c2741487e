package topgame.wondertile.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

/**
 * Adapter around the Ignite service interface. It keeps the package name, app context, config, a
 * fallback component and the bound service handle. All fields are public and mutable, so any
 * caller can replace them between calls.
 */
public final class IgniteAuthComponent implements AuthenticationComponent {
    public final String packageName;
    public Context appContext;
    public TaggedValue2 config;
    /**
     * The only target onServiceConnected2 can forward a connection to.
     */
    public AuthenticationComponent fallback;
    /**
     * Starts false. isConnected reports this flag, and nothing in this class sets it.
     */
    public boolean authenticated = false;
    /**
     * Returned as-is by getService, and is null until something outside this class assigns it.
     */
    public IIgniteServiceAPI service;
    /**
     * Written by removeListener.
     */
    public AuthenticationComponent callback;

    /**
     * Returns packageName, not an advertising identifier as the method name suggests, and may be
     * null if the field is.
     */
    @Override
    public final String getAdId() {
        String state = "\u06dc\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e1\u06e0\u06dc\u06e2\u06e7\u06d9\u06da\u06e7\u06e1\u06d6\u06db\u06df\u06dc\u06e2\u06e4\u06dc\u06eb\u06e0\u06e4\u06d7\u06dc\u06e2\u06d6\u06e7\u06d7\u06dc\u06da\u06eb\u06e6\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            // Each loop below picks its next case from the hash of the current state string mixed
            // with fixed constants. Editing any state string or constant changes which case runs.
            // A state that matches no case repeats forever, because break only leaves the switch
            // and not the loop.
            switch ((((state.hashCode() ^ 649) ^ 986) ^ 330) ^ 0xb9ddd01e) {
                case 1225963183:
                    state = "\u06e0\u06e7\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e8\u06ec\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06db\u06db\u06d6\u06da\u06ec\u06da\u06e5\u06d9\u06e5\u06dc\u06e5\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06e7\u06ec\u06e2\u06ec\u06dc\u06e2\u06da\u06df\u06e4\u06e8\u06e0\u06db";
                    break;
                case -1491815367:
                    return this.packageName;
            }
        }
    }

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
     * Reports only the authenticated flag, not whether service or the binder is live.
     */
    @Override
    public final boolean isConnected() {
        String state = "\u06e1\u06d6\u06e6\u06e1\u06e6\u06e8\u06d6\u06e7\u06d6\u06e0\u06e7\u06d9\u06dc\u06d9\u06df\u06df\u06db\u06e4\u06dc\u06dc\u06d8\u06da\u06da\u06d9\u06e6\u06d9\u06e0\u06e7\u06d6\u06eb\u06eb\u06e8\u06e5\u06eb";
        while (true) {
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
     * Bound status here comes from config.enabled, not from whether service is non-null.
     */
    @Override
    public final boolean isBound() {
        String state = "\u06ec\u06da\u06d7\u06e8\u06da\u06eb\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06d9\u06ec\u06e5\u06d7\u06e0\u06d8\u06eb\u06d6\u06d6\u06df\u06e6\u06e4\u06da\u06e6\u06d9\u06e5\u06e1\u06e5\u06ec\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06d6\u06e8\u06d7\u06db\u06e6\u06e1\u06e8\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06eb";
        while (true) {
            switch ((((state.hashCode() ^ 184) ^ 975) ^ 587) ^ 0x39937879) {
                case 778521898:
                    // Reads a field of config without a null check, so calling this before config
                    // is set throws NullPointerException.
                    return this.config.enabled;
                case 1386324605:
                    state = "\u06d8\u06d7\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06eb\u06e1\u06e7\u06d6\u06e2\u06ec\u06dc\u06d7\u06eb\u06e1\u06e2\u06db\u06e0\u06e4\u06e6\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06d9\u06e0\u06d6\u06d7\u06e6\u06dc\u06da\u06da\u06d8\u06d7\u06e4\u06e5\u06da\u06e5\u06d8\u06e6\u06e5\u06d6";
                    break;
            }
        }
    }

    @Override
    public final void onServiceConnected2(ComponentName name, IBinder obj) {
        // component is only ever null or this.fallback, because the one assignment below copies
        // fallback, so the forwarding call can reach only the fallback, or it throws
        // NullPointerException if the fallback was never set.
        AuthenticationComponent component = null;
        String state = "\u06e2\u06e7\u06dc\u06dc\u06df\u06eb\u06d7\u06db\u06e1\u06e5\u06e2\u06e8\u06eb\u06e0\u06d7\u06d9\u06e2\u06e0\u06ec\u06d9\u06e0\u06e5\u06e8\u06e2\u06e7\u06e1\u06d7\u06e7\u06eb\u06ec\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6";
        // Three nested state loops share this method. "continue outer" hands a new state back to
        // the outer switch, "continue inner" re-dispatches innerState, and a plain continue
        // re-dispatches the innermost loop. The method ends only through the return case.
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
                                            // The next branch state depends on whether the copied
                                            // fallback is present, so the null and non-null cases
                                            // lead to different continuations of the inner loop.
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
                    // Copies fallback once into a local, so the null check and the call further on
                    // see the same reference even if the field changes meanwhile.
                    component = this.fallback;
                    state = "\u06ec\u06eb\u06e2\u06e6\u06dc\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06eb\u06e2\u06dc\u06e4\u06dc\u06e8\u06d7\u06db\u06e2\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06d7\u06d7\u06e6\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 2054212018:
                    // Forwards the connection unchanged to the component copied from fallback. If
                    // this state runs before fallback was copied, component is still null and the
                    // call throws.
                    component.onServiceConnected2(name, obj);
                    state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06d9\u06df\u06ec\u06ec\u06d9\u06e4\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06df\u06db\u06e6\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06d8\u06df\u06e7";
                    continue;
                case 2095204535:
                    state = "\u06db\u06eb\u06db\u06db\u06e8\u06d8\u06df\u06e0\u06df\u06dc\u06d7\u06d7\u06dc\u06ec\u06dc\u06d9\u06e1\u06db\u06e8\u06df\u06e6\u06d8\u06e4\u06df\u06d6\u06e0\u06e8\u06db\u06e4\u06ec\u06e7";
                    continue;
                // An unmatched hash loops again with the same state, so a state string whose hash
                // hits no case never leaves the method.
                default:
                    continue;
            }
        }
    }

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
     * Finishes only through the return case, after the assignment step has run or been skipped,
     * depending on the state sequence.
     */
    @Override
    public final void removeListener(IgniteServiceWrapper serviceWrapper) {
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
                    // Despite the method name, this stores the given wrapper as the callback
                    // instead of clearing it. Because it is assigned to an AuthenticationComponent
                    // field, IgniteServiceWrapper must be assignable to that type.
                    this.callback = serviceWrapper;
                    state = "\u06da\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06d9\u06da\u06e6\u06dc\u06da\u06e8\u06e2\u06dc\u06e8\u06d7\u06e4\u06e5\u06e4\u06eb\u06e7\u06e1\u06eb\u06e1\u06e0\u06e2\u06d6\u06d8\u06d7\u06d6\u06df\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06d9\u06d9";
                    break;
            }
        }
    }
}
