/*
 * Keeps a process-wide record of the application object and of the latest activity reported by the
 * platform's activity lifecycle callbacks, and offers a live boolean that observers can subscribe
 * to. A caller gets the shared tracker from getInstance and calls init with any context; init
 * stores the application and registers the callbacks. The caller may then read getActivity or
 * getApplication, or pass an observer to observeActive. Created, started and resumed events flow
 * through notifyActivity into updateActivity. That method can replace or clear the weak activity
 * reference, push TRUE into the live value, drop its observers or null it out. Every method steps
 * through a switch whose case is chosen from a state string's hash XORed with a fixed mask.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Instances share the static application field, but each one holds its own activity reference and
 * live value. Holder supplies the single instance that getInstance returns. The callbacks
 * registered by init feed whichever instance init was called on.
 */
public final class AppLifecycleTracker {

    /**
     * Written only in init, from the context's application context, and read by getApplication and
     * registerActivityCallbacks. Because it is static, every tracker shares it. Volatile makes a
     * write from init, done under the instance lock, visible to readers such as getApplication
     * that take no lock. It stays null until init stores it.
     */
    public static volatile Application application;

    /**
     * Points at the last activity passed to updateActivity. It is held weakly, so the tracker does
     * not keep a finished activity in memory. get() yields null once the activity has been
     * reclaimed or updateActivity has cleared the reference. No code here sets the field itself
     * back to null.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Live boolean handed to observers through observeActive. It is created lazily there.
     * updateActivity sets it to Boolean.TRUE, removes its observers and can set it back to null,
     * after which observeActive's null test lets a fresh one be created. Its type must be a
     * MutableLiveData, because updateActivity assigns it to a MutableLiveData local and calls
     * setValue on it.
     */
    public BooleanLiveData<Boolean> activeState;

    /**
     * Does nothing beyond default initialization, so all three instance fields start as null.
     */
    public AppLifecycleTracker() {}

    /**
     * Ignores the Marker argument and only delegates to the no-arg constructor; Holder calls it
     * with null.
     */
    public AppLifecycleTracker(Marker marker) {
        this();
    }

    /**
     * Returns the static application stored by init, or null before init has stored one. The
     * loop's only exit is the case that returns the field, and nothing inside the loop changes the
     * state string.
     */
    public static Application getApplication() {
        String state = "\u06d9\u06e6\u06d6\u06e1\u06e6\u06e5\u06d8\u06dc\u06db\u06e1\u06ec\u06e2\u06e4\u06e2\u06e0\u06eb\u06e8\u06e8\u06e8\u06e4\u06e6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06ec\u06e5\u06e2\u06d8\u06d7\u06e8\u06e5\u06e4\u06db\u06dc\u06eb\u06da\u06e7\u06e5\u06e0\u06e7\u06ec\u06e2\u06db\u06d8\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8";
        while (true) {
            // The chained XOR operands are all constants, so they fold into a single mask applied
            // to the string's hash. String.hashCode is fixed by the Java specification, so the
            // same string selects the same case on every run. Editing a state string changes which
            // label it reaches.
            switch (state.hashCode()^0x155^0x241^0x274^0xe2882b76) {
                case 584532167:
                    return application;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the shared tracker held by Holder. Holder is initialized only when it is first
     * touched, and the JVM initializes a class once even under concurrent first calls. Every
     * caller therefore gets the same object without any locking here.
     */
    public static AppLifecycleTracker getInstance() {
        String state = "\u06eb\u06e1\u06e5\u06d8\u06d6\u06e2\u06dc\u06d6\u06e1\u06eb\u06d6\u06d9\u06ec\u06d7\u06d8\u06da\u06e7\u06d7\u06e5\u06e6\u06db\u06e8\u06d8\u06d6\u06eb\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06e5\u06db\u06e2\u06db\u06e5\u06e2\u06d9\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06db\u06df\u06ec\u06e4\u06e6\u06eb\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            // Each method matches its state strings against its own mask and its own labels, so a
            // state string cannot be moved from one method to another and keep its meaning.
            switch (state.hashCode()^0x1da^0x386^0x3e6^0x12dc695e) {
                case -742951775:
                    return Holder.getInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the application object and registers the lifecycle callbacks while holding this
     * instance's lock. The static field is read once into current, and a null test on that value
     * picks which outer state comes next. One outer case stores the application context and
     * registers the callbacks; another returns without doing anything. Each run of
     * registerActivityCallbacks adds another callbacks object, so this choice decides whether
     * repeated init calls add extra listeners.
     */
    public void init(Context context) {
        // The lock is on the tracker instance, while the field it guards is static. Two init calls
        // are serialized only when they are made on the same tracker, as they are when both go
        // through getInstance.
        synchronized (this) {
            // Read once before the loop, so the branch below tests the value as it was on entry.
            // The copy is not refreshed after the store, because the storing case returns straight
            // away.
            Application current = AppLifecycleTracker.application;
            String state = "\u06df\u06db\u06eb\u06d6\u06e5\u06da\u06e4\u06dc\u06dc\u06e8\u06ec\u06e2\u06e1\u06e6\u06d7\u06e0\u06db\u06df\u06e0\u06ec\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06d7\u06e1\u06e2\u06e6";
            dispatch: while (true) {
                // Same dispatch scheme as the other methods, with a single mask constant. The
                // labelled outer loop lets the nested null check jump back here with continue
                // dispatch.
                switch (state.hashCode()^0xe1631609) {
                    case -1765007631:
                        state = "\u06eb\u06e0\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06e8\u06d7\u06e1\u06e0\u06da\u06d9\u06d7\u06e2\u06eb\u06e5\u06e5\u06d8\u06e4\u06df\u06d9\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06da\u06da\u06e8\u06d7\u06e6\u06e2\u06d7\u06d7\u06e7\u06e2\u06d9\u06dc\u06e7\u06e7";
                        continue;
                    case -1209037453:
                        // Stores the application context rather than the context that was passed
                        // in, so an activity or service context given by the caller is not
                        // retained. A null context throws NullPointerException before anything is
                        // stored. The cast throws ClassCastException if getApplicationContext
                        // returns something that is not an Application. Registration comes after
                        // the store because registerActivityCallbacks dereferences the static
                        // field.
                        AppLifecycleTracker.application = (Application) context.getApplicationContext();
                        registerActivityCallbacks();
                        // Returns while still holding the lock, so the store and the registration
                        // finish before another init on this tracker can read the field.
                        return;
                    // Exit that leaves both the field and the registered callbacks untouched.
                    case -281278485:
                        return;
                    case 787836809:
                        {
                            // Nested machine whose only job is the null test on current. Every way
                            // out of it sets the outer state and resumes the outer loop through
                            // continue dispatch, so control never leaves it by falling into the
                            // default below.
                            String innerState = "\u06e7\u06e6\u06e7\u06d6\u06e1\u06d9\u06da\u06ec\u06e1\u06e2\u06e1\u06e2\u06e5\u06e1\u06d9\u06dc\u06ec\u06e8\u06e6\u06e4\u06d9\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06e5\u06e5\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode()^0xc09677e2) {
                                    case -1854153578:
                                        // current holds the static field as read on entry; null
                                        // means no init call has stored an application yet. The
                                        // two outcomes lead to different nested states and,
                                        // through them, to different outer states.
                                        innerState = current != null
                                                ? "\u06e5\u06d8\u06ec\u06d7\u06db\u06e7\u06e4\u06e4\u06db\u06e5\u06df\u06e5\u06dc\u06d6\u06e8\u06e2\u06e1\u06e6\u06e6\u06e2\u06d8\u06d8\u06df\u06e5\u06df\u06e0\u06df\u06eb\u06e4\u06e2\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e6\u06e4"
                                                : "\u06e2\u06dc\u06da\u06e6\u06df\u06db\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06ec\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06e5\u06da\u06e8\u06d8\u06dc\u06dc\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06e0\u06d6";
                                        continue;
                                    case -853843000:
                                        state = "\u06e2\u06eb\u06e4\u06d7\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06ec\u06e6\u06d9\u06df\u06d7\u06e5\u06ec\u06eb\u06e5\u06eb\u06e6\u06e1\u06e0\u06da\u06dc\u06ec\u06db\u06e1\u06e0\u06d6\u06e7\u06ec\u06da\u06e2\u06e4\u06d9\u06d6";
                                        // Hands a new outer state back to the dispatch loop. The
                                        // other exit, case 854759854, does the same with a
                                        // different string.
                                        continue dispatch;
                                    case 854759854:
                                        state = "\u06e1\u06e4\u06ec\u06d9\u06dc\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06d9\u06d7\u06da\u06db\u06dc\u06e0\u06df\u06e0\u06da\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06d9\u06da\u06e2\u06df\u06e5\u06e1\u06e6\u06df\u06e6\u06df\u06d7\u06e4\u06d7\u06ec\u06e2\u06e7\u06e4\u06df\u06d9\u06d7\u06e8\u06d8\u06ec\u06d8\u06da\u06d8\u06e5\u06dc\u06d8";
                                        continue dispatch;
                                    case 1907894669:
                                        innerState = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06e6\u06dc\u06e8\u06eb\u06e7\u06e8\u06eb\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06d6\u06d8\u06d7\u06e2\u06e6\u06df\u06d8\u06d7\u06db\u06e7\u06e8\u06ec\u06e4\u06eb\u06d9\u06e7\u06d7";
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
    }

    /**
     * Subscribes observer to the tracker's live boolean, creating that value first when needed.
     * The nested checks test activeState for null; one case builds a new BooleanLiveData and
     * another calls observeForever. The creation step moves to the same state string as one
     * outcome of the null check, so both routes reach the same following step. Because
     * updateActivity can null the field, an observer added after that is attached to a new object
     * rather than to the earlier one.
     */
    public void observeActive(Observer<Boolean> observer) {
        String state = "\u06e2\u06dc\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e2\u06e7\u06eb\u06e1\u06e8\u06da\u06ec\u06db\u06e7\u06df\u06da\u06da\u06e4\u06d6\u06d8\u06df\u06e4\u06e8\u06e7\u06d6\u06dc\u06e2\u06db\u06e0\u06e1\u06e5\u06d8\u06db\u06e4\u06e4\u06e5\u06da\u06da";
        dispatch: while (true) {
            switch (state.hashCode()^0x32f^0x2b^0x1b6^0xa4eabf3c) {
                case -899836101:
                    state = "\u06d6\u06e7\u06e8\u06d6\u06dc\u06e6\u06eb\u06ec\u06db\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06da\u06e7\u06e7\u06e8\u06db\u06da\u06e1\u06d8\u06e2\u06e0\u06e1\u06e0\u06d7\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -885384130:
                    {
                        String innerState = "\u06eb\u06d7\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06e1\u06eb\u06d7\u06e4\u06e7\u06db\u06d9\u06e8\u06e4\u06e5\u06d8\u06df\u06df\u06dc\u06e8\u06da\u06e4\u06e8\u06e4\u06d7\u06d6\u06e1\u06e4\u06db\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06da\u06dc\u06d8\u06e1\u06e2\u06e2";
                        check: while (true) {
                            switch (innerState.hashCode()^0x9553b34e) {
                                case -2041048862:
                                    innerState = "\u06e2\u06d9\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06da\u06e5\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06e7\u06e6\u06dc\u06da\u06db\u06dc\u06e6\u06e0\u06d9\u06d7\u06d8\u06e5\u06eb\u06d8\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
                                    continue;
                                case -1759731349:
                                    {
                                        String branchState = "\u06db\u06df\u06d7\u06e2\u06df\u06e6\u06d8\u06e4\u06e7\u06dc\u06db\u06da\u06d8\u06e7\u06e6\u06eb\u06e2\u06ec\u06e6\u06da\u06e5\u06e4\u06e5\u06dc\u06e2\u06df\u06d7\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode()^0xe0021598) {
                                                case -1179165089:
                                                    innerState = "\u06d7\u06d9\u06ec\u06dc\u06e0\u06e8\u06d9\u06e1\u06e4\u06e8\u06e8\u06e5\u06d8\u06df\u06dc\u06e0\u06e5\u06d7\u06e1\u06e2\u06e0\u06e7\u06e5\u06d6\u06e4\u06e7\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e6\u06d7\u06e1\u06e4\u06e4\u06d8\u06e0\u06e5\u06e8";
                                                    continue check;
                                                case -1100465778:
                                                    innerState = "\u06e6\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06db\u06eb\u06e7\u06e5\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06db\u06e1\u06d6\u06df\u06eb\u06d9\u06e6\u06ec\u06dc\u06e4\u06e8\u06dc\u06d9\u06df\u06e7\u06d8\u06da\u06da\u06d9\u06eb\u06eb\u06db\u06e8\u06d8\u06d8\u06e8\u06e6";
                                                    continue check;
                                                case 1045884355:
                                                    branchState = "\u06da\u06e5\u06d6\u06d8\u06ec\u06ec\u06da\u06d6\u06d7\u06e6\u06e0\u06e4\u06dc\u06e6\u06d9\u06e6\u06d8\u06e8\u06d7\u06e5\u06e8\u06e7\u06d8\u06dc\u06df\u06eb\u06eb\u06eb\u06db\u06d6\u06df\u06e2\u06d9\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 1182945045:
                                                    // Tests the field directly. It is null before the
                                                    // first call that creates it and after
                                                    // updateActivity has set it back to null.
                                                    branchState = activeState == null
                                                            ? "\u06da\u06e7\u06eb\u06d6\u06d8\u06d6\u06e0\u06e6\u06df\u06e4\u06e8\u06e2\u06e4\u06dc\u06dc\u06d8\u06df\u06d6\u06db\u06e4\u06e7\u06e8\u06e8\u06e6\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06e0\u06df\u06e0\u06e8\u06d8"
                                                            : "\u06e6\u06df\u06dc\u06e6\u06d7\u06ec\u06df\u06e1\u06e1\u06e8\u06d9\u06e0\u06d9\u06e2\u06e5\u06d8\u06d9\u06ec\u06da\u06db\u06db\u06e5\u06e6\u06e2\u06dc\u06e7\u06e7\u06e4\u06e8\u06df\u06e5\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06e4\u06da\u06df\u06e6\u06d8\u06d6\u06dc\u06e0\u06eb\u06e7\u06d6\u06e5\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1331996362:
                                    state = "\u06df\u06e5\u06df\u06e6\u06d7\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06db\u06db\u06e6\u06db\u06df\u06e1\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06dc\u06df\u06df\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8\u06e1\u06db\u06e8\u06e0\u06d9\u06e7\u06e8\u06e4\u06eb\u06da\u06e6";
                                    continue dispatch;
                                case 2135776638:
                                    state = "\u06dc\u06d6\u06dc\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06e6\u06e5\u06d9\u06e6\u06d8\u06e6\u06d6\u06d9\u06d7\u06da\u06e5\u06d8\u06e2\u06df\u06da\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06dc\u06e1\u06e7\u06db\u06da\u06e6\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262111467:
                    state = "\u06df\u06d9\u06e0\u06e1\u06e4\u06d8\u06d8\u06db\u06e2\u06d7\u06e1\u06e7\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e0\u06d6\u06e5\u06e0\u06e4\u06d8\u06e5\u06dc\u06d8\u06e7\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06dc\u06d9\u06d7\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06e2\u06e0\u06d7\u06da";
                    continue;
                case 342534867:
                    // observeForever keeps the observer active, with no lifecycle owner, until it
                    // is removed. If a value has already been set, LiveData delivers that current
                    // value to the new observer. LiveData requires this call to be made on the
                    // main thread and throws IllegalStateException otherwise.
                    activeState.observeForever(observer);
                    state = "\u06d6\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06e4\u06df\u06e5\u06e4\u06e4\u06e8\u06d8\u06e8\u06e8\u06ec\u06df\u06d9\u06e8\u06d8\u06e1\u06d7\u06d6\u06e2\u06d6\u06e2\u06d7\u06d7\u06e8\u06df\u06e5\u06d6\u06d7\u06da\u06e6\u06e7\u06df\u06d6\u06d8\u06ec\u06e2\u06eb\u06d8\u06d7\u06d6\u06e7\u06e2\u06e1\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 1247532165:
                    return;
                case 1816431224:
                    // Creates the live value on demand, so a tracker that never receives an
                    // observer never allocates one. The next state is the same string that one
                    // outcome of the null check produces, so after creation control rejoins that
                    // route.
                    activeState = new BooleanLiveData<>();
                    state = "\u06df\u06e5\u06df\u06e6\u06d7\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06db\u06db\u06e6\u06db\u06df\u06e1\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06dc\u06df\u06df\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8\u06e1\u06db\u06e8\u06e0\u06d9\u06e7\u06e8\u06e4\u06eb\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity held by the weak reference, or null. The field is copied into reference
     * once, and a nested check tests that copy for null. The later cases either store
     * reference.get() in result or set result to null, and then the returning case runs. The
     * result is also null when the reference exists but its activity has been reclaimed or
     * cleared, so callers have to handle null in both situations.
     */
    public Activity getActivity() {
        String state = "\u06e8\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06da\u06e2\u06e0\u06e2\u06da\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06da\u06e8\u06ec\u06da\u06e7\u06ec\u06e0\u06e6\u06d9\u06e0\u06e2\u06e0\u06db\u06e1\u06d8\u06da\u06e1";
        // The three locals start as null, so a route that reaches the return without assigning
        // result also yields null.
        Activity activity = null;
        Activity result = null;
        WeakReference<Activity> reference = null;
        dispatch: while (true) {
            switch (state.hashCode()^0x21e^0x1b0^0x2f7^0xa07f2c21) {
                case -2064570572:
                    state = "\u06ec\u06d6\u06d6\u06e0\u06db\u06e0\u06d7\u06d6\u06e5\u06ec\u06eb\u06d6\u06e5\u06d6\u06e5\u06e5\u06dc\u06d9\u06d7\u06e5\u06df\u06ec\u06db\u06d6\u06e1\u06e8\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e2\u06dc\u06e1\u06e8\u06d6\u06e6\u06da\u06e8\u06d8\u06e6\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06e4";
                    continue;
                case -1568712664:
                    state = "\u06e4\u06df\u06e1\u06d8\u06d7\u06eb\u06e7\u06e4\u06d7\u06e1\u06d8\u06dc\u06eb\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06d7\u06e8\u06e4\u06d7\u06e8\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                case -1180486465:
                    return result;
                case -512104383:
                    state = "\u06e5\u06e0\u06e4\u06e8\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06d7\u06d8\u06e7\u06e1\u06e7\u06eb\u06db\u06ec\u06eb\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e0\u06da\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8";
                    // Publishes the fetched referent. This step and the plain transition in case
                    // -75246371 set the same state string, so both routes converge on the same
                    // following step.
                    result = activity;
                    continue;
                case -75246371:
                    state = "\u06e5\u06e0\u06e4\u06e8\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06d7\u06d8\u06e7\u06e1\u06e7\u06eb\u06db\u06ec\u06eb\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e0\u06da\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case 346475372:
                    {
                        String innerState = "\u06d7\u06d9\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06dc\u06d7\u06e7\u06e0\u06d6\u06e5\u06e8\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06ec\u06db\u06d9\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06db\u06d6\u06eb";
                        check: while (true) {
                            switch (innerState.hashCode()^0x59e46670) {
                                case -2084415055:
                                    state = "\u06e4\u06d6\u06e2\u06ec\u06ec\u06da\u06e2\u06db\u06e0\u06da\u06e5\u06d7\u06e0\u06e8\u06da\u06eb\u06e0\u06dc\u06e4\u06d6\u06ec\u06e0\u06e1\u06da\u06e1\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06d7\u06d9\u06db\u06e7\u06d9\u06e4\u06e6\u06e7\u06e6\u06e0\u06d6\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8";
                                    continue dispatch;
                                case -1567497539:
                                    innerState = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06da\u06e4\u06d6\u06dc\u06df\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d7\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e1\u06d9\u06df\u06dc\u06d6\u06e7\u06d7";
                                    continue;
                                case 845180008:
                                    {
                                        String branchState = "\u06e2\u06e0\u06d6\u06eb\u06dc\u06db\u06e6\u06eb\u06d8\u06e0\u06e1\u06d9\u06d7\u06d7\u06dc\u06eb\u06d6\u06df\u06e8\u06e8\u06eb\u06d9\u06e5\u06d6\u06d9\u06e7\u06e6\u06d9\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode()^0x446cccb8) {
                                                case -993868908:
                                                    // Tests the local copy rather than the field. The
                                                    // check and the get() call therefore see the same
                                                    // reference object even if updateActivity replaces
                                                    // the field in the meantime.
                                                    branchState = reference == null
                                                            ? "\u06ec\u06e8\u06e6\u06d8\u06d7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06e2\u06dc\u06e7\u06e8\u06df\u06df\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1\u06db\u06df\u06dc\u06d8\u06e6\u06e7\u06db\u06e8\u06d7\u06db\u06e5\u06e4\u06e6\u06e8\u06e6\u06d8\u06d8\u06e0\u06ec\u06eb\u06db\u06e5\u06d8"
                                                            : "\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06d6\u06eb\u06d6\u06ec\u06e5\u06e0\u06df\u06dc\u06db\u06ec\u06e6\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06da\u06e8\u06e5\u06d8\u06e2\u06d6\u06e2\u06da\u06e1\u06e2\u06e6\u06e7\u06d7\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06ec\u06d9\u06d8\u06dc\u06e2";
                                                    continue;
                                                case 666920704:
                                                    branchState = "\u06d7\u06da\u06d7\u06e7\u06df\u06e0\u06ec\u06ec\u06d8\u06d8\u06e4\u06db\u06df\u06d7\u06da\u06e8\u06da\u06da\u06db\u06ec\u06d6\u06e8\u06d7\u06d6\u06e8\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06ec";
                                                    continue;
                                                case 1193905278:
                                                    innerState = "\u06d6\u06d8\u06e4\u06dc\u06e0\u06da\u06e0\u06e1\u06d8\u06d6\u06d9\u06d6\u06e0\u06e4\u06dc\u06e7\u06d7\u06e6\u06d8\u06d6\u06df\u06ec\u06d6\u06d8\u06db\u06e1\u06dc\u06e0\u06d9\u06d9\u06e8\u06e2\u06e6\u06e1\u06d9\u06da\u06ec\u06da\u06e4\u06d7\u06dc\u06db\u06dc";
                                                    continue check;
                                                case 1405113319:
                                                    innerState = "\u06df\u06db\u06e2\u06e4\u06e2\u06e8\u06d8\u06e8\u06ec\u06e4\u06ec\u06dc\u06e5\u06d8\u06da\u06eb\u06eb\u06dc\u06da\u06d6\u06d8\u06e8\u06d9\u06ec\u06e8\u06da\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06e7\u06d6\u06d8\u06e2\u06d8\u06e6\u06e7\u06e4\u06ec\u06dc\u06ec\u06e7\u06e0\u06df\u06e5\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1268681462:
                                    state = "\u06dc\u06d9\u06ec\u06d6\u06e8\u06db\u06d6\u06dc\u06d7\u06ec\u06da\u06d7\u06dc\u06e4\u06dc\u06eb\u06e2\u06e6\u06d8\u06d6\u06d6\u06e0\u06eb\u06e7\u06e4\u06d6\u06e2\u06e1\u06df\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 510934949:
                    // Snapshot of the field, taken before the null check; the later steps of this
                    // call use only this snapshot.
                    reference = activityRef;
                    state = "\u06d8\u06eb\u06d7\u06e0\u06e7\u06d9\u06e2\u06df\u06ec\u06ec\u06d7\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06e7\u06ec\u06e4\u06d7\u06e2\u06ec\u06e2\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e4\u06e4\u06e4\u06eb\u06e8\u06db\u06dc\u06e5\u06eb\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1464182274:
                    // WeakReference.get() returns null once the activity has been reclaimed or
                    // clear() has been called on this same reference object. activity can
                    // therefore be null here even though reference is not.
                    activity = reference.get();
                    state = "\u06e5\u06e5\u06e7\u06e2\u06e2\u06e1\u06d8\u06ec\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06e5\u06d7\u06da\u06e4\u06dc\u06e2\u06e7\u06df\u06d9\u06e5\u06e0\u06ec\u06db\u06eb\u06d9\u06eb\u06ec\u06d6\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06eb\u06e5\u06e1\u06e0\u06e5\u06e4\u06dc\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case 2088372832:
                    state = "\u06dc\u06df\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06eb\u06d7\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d6\u06e5";
                    // Explicit null result for the route that does not read the referent.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches one anonymous ActivityLifecycleCallbacks to the stored application, and the
     * enclosing tracker, reached as AppLifecycleTracker.this, receives the events. The method
     * dereferences the static application field, so it must run after that field is set, as init
     * does immediately before calling it. Each call registers a separate object and nothing here
     * unregisters it, so a second call makes every forwarded event reach updateActivity twice.
     */
    public final void registerActivityCallbacks() {
        String state = "\u06e4\u06eb\u06e8\u06db\u06e4\u06e8\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06e6\u06e5\u06d6\u06e8\u06d8\u06d6\u06e0\u06da\u06da\u06e6\u06e0\u06e7\u06e2\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7";
        while (true) {
            // Outer dispatch; the registering case is the only one that touches the application.
            switch (state.hashCode()^0x37^0x1f5^0x2ee^0x156ec7c3) {
                case -932850600:
                    // The platform invokes these methods on the main thread for every activity in
                    // the process. That keeps updateActivity's unsynchronized field writes, and
                    // its LiveData setValue call, on that thread.
                    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                        // Started is one of three events forwarded to the tracker, together with
                        // created and resumed. Each passes the activity unchanged to
                        // notifyActivity.
                        @Override
                        public void onActivityStarted(Activity activity) {
                            String state = "\u06d8\u06e0\u06dc\u06d6\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06d9\u06da\u06d7\u06e0\u06e6\u06e4\u06ec\u06e5";
                            while (true) {
                                switch (state.hashCode()^0x200^0x38e^0x1e5^0x65ce6f17) {
                                    case -1754851587:
                                        return;
                                    case -829560637:
                                        state = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06d7\u06e4\u06d8\u06e5\u06e1\u06d8\u06dc\u06db\u06d9\u06df\u06e4\u06e5\u06d9\u06da\u06e6\u06ec\u06d7\u06e6\u06df\u06da\u06d7\u06df\u06db\u06da\u06e5\u06eb\u06e7\u06d6\u06d8\u06db\u06d8\u06ec\u06e2\u06dc\u06dc";
                                        continue;
                                    case 1086610440:
                                        // Forwards through the static helper, passing the
                                        // enclosing tracker, so the callback object keeps no state
                                        // of its own.
                                        AppLifecycleTracker.notifyActivity(AppLifecycleTracker.this, activity);
                                        state = "\u06d6\u06eb\u06e5\u06d8\u06e4\u06d7\u06eb\u06d7\u06d7\u06db\u06df\u06db\u06ec\u06e8\u06e5\u06eb\u06dc\u06e1\u06e7\u06d8\u06d9\u06d8\u06e2\u06d8\u06da\u06df\u06d6\u06e6\u06e7\u06d8\u06db\u06d9\u06df\u06da\u06e1\u06d7\u06d9\u06e6\u06d7";
                                        continue;
                                    case 1708824730:
                                        state = "\u06e6\u06d6\u06e4\u06e5\u06d6\u06db\u06e5\u06e1\u06e7\u06d8\u06d7\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06e6\u06d9\u06e6\u06d8\u06ec\u06eb\u06e8\u06e5\u06d8\u06eb\u06eb\u06dc\u06e1\u06da\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d7\u06e5\u06d7\u06ec\u06e1\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Resumed forwards in the same way as started. An activity that goes
                        // through create, start and resume reports itself three times, and
                        // updateActivity sees the same object each time.
                        @Override
                        public void onActivityResumed(Activity activity) {
                            String state = "\u06e7\u06e7\u06e0\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06dc\u06d7\u06df\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06e1\u06df\u06e2\u06e7\u06e0\u06e0\u06d6\u06d9\u06e8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06d6\u06da\u06e7\u06eb";
                            while (true) {
                                switch (state.hashCode()^0x3e^0x202^0x12f^0x26cc78b0) {
                                    case -1692702450:
                                        return;
                                    case 139197339:
                                        state = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06e5\u06e8\u06e1\u06d7\u06e7\u06df\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06ec\u06e7\u06e6\u06d6\u06e7\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06d7\u06dc\u06e2\u06e2\u06ec\u06e1\u06e1\u06d9\u06da\u06dc\u06e1";
                                        continue;
                                    case 1687713441:
                                        state = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d6\u06e1\u06e0\u06d9\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e7\u06eb\u06e4\u06e0\u06dc\u06d7\u06e4\u06db\u06dc\u06da\u06e8\u06d8\u06e8\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06db";
                                        continue;
                                    case 1962324888:
                                        AppLifecycleTracker.notifyActivity(AppLifecycleTracker.this, activity);
                                        state = "\u06d7\u06d8\u06e4\u06e6\u06e2\u06d9\u06e5\u06e0\u06e2\u06e6\u06da\u06df\u06e0\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e8\u06d7\u06dc\u06eb\u06e6\u06da\u06df\u06e2\u06e8\u06e1\u06d9\u06d6\u06d8\u06e7\u06da\u06e6\u06d9\u06da\u06e5\u06e0\u06e0\u06df\u06e0\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Destroyed makes no call into the tracker: its cases only change state
                        // and return. The weak reference is what lets a destroyed activity be
                        // reclaimed without being cleared here.
                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            String state = "\u06db\u06e4\u06df\u06e0\u06e4\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06df\u06ec\u06d6\u06e0\u06d6\u06d8\u06e2\u06e2\u06e6\u06df\u06eb\u06d6\u06e1\u06e8\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06d8\u06d6\u06e4\u06d9\u06d7\u06df\u06ec\u06e8\u06e2\u06e8\u06d8\u06e1\u06db\u06db";
                            while (true) {
                                switch (state.hashCode()^0x272^0x3a7^0x5b^0x73b0b878) {
                                    case -26509770:
                                        return;
                                    case 403649290:
                                        state = "\u06df\u06e2\u06e4\u06e1\u06e6\u06e0\u06e8\u06dc\u06da\u06d6\u06e5\u06e7\u06e5\u06eb\u06d6\u06eb\u06e7\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06ec\u06e7\u06d9\u06dc\u06d8\u06e6\u06e7\u06e8";
                                        continue;
                                    case 986454906:
                                        state = "\u06e0\u06e2\u06da\u06da\u06e4\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06d6\u06df\u06eb\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e4\u06da\u06e5\u06e5\u06d7\u06e4\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06e5\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06e6\u06eb\u06dc\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Save-state likewise contains only state changes and a return, and it
                        // does not touch outState.
                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                            String state = "\u06e7\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06d9\u06e6\u06eb\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06da\u06e6\u06d9\u06e8\u06e7\u06e4\u06d9\u06e8\u06da\u06d9\u06d9\u06e0\u06e5\u06d9\u06d8\u06e6\u06d8\u06e6\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06d9";
                            while (true) {
                                switch (state.hashCode()^0x2cc^0x275^0x244^0x9871f972) {
                                    case -1821959259:
                                        state = "\u06df\u06eb\u06e1\u06e8\u06e5\u06d6\u06e5\u06d7\u06d6\u06e6\u06e0\u06e2\u06e6\u06d9\u06eb\u06d7\u06e4\u06e5\u06e6\u06d7\u06e8\u06e0\u06e4\u06d6\u06d8\u06db\u06e2\u06e1\u06e8\u06e5\u06e1";
                                        continue;
                                    case -1038222352:
                                        return;
                                    case 1501983413:
                                        state = "\u06dc\u06dc\u06e0\u06e1\u06e8\u06e8\u06e4\u06e2\u06eb\u06d9\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e2\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8";
                                        continue;
                                    case 2067162649:
                                        state = "\u06d9\u06da\u06d9\u06e5\u06e6\u06e5\u06e0\u06e5\u06db\u06d7\u06e7\u06e8\u06e1\u06e5\u06e1\u06d8\u06e2\u06d9\u06db\u06d9\u06dc\u06e4\u06e7\u06d9\u06da\u06d9\u06db\u06dc\u06d8\u06e6\u06e5\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Paused does not notify the tracker. activityRef keeps pointing at a
                        // paused activity until another activity is created, started or resumed,
                        // or until updateActivity clears the reference.
                        @Override
                        public void onActivityPaused(Activity activity) {
                            String state = "\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e5\u06eb\u06d9\u06d9\u06ec\u06e0\u06eb\u06e8\u06dc\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06da\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06e0\u06e2\u06d9";
                            while (true) {
                                switch (state.hashCode()^0x51^0xe3^0x83^0x93bbe150) {
                                    case 653517732:
                                        state = "\u06e1\u06e2\u06d9\u06e4\u06e5\u06d7\u06e7\u06dc\u06da\u06e4\u06df\u06d6\u06e8\u06e1\u06e1\u06e2\u06e5\u06d6\u06d8\u06d9\u06e8\u06df\u06e8\u06e5\u06e0\u06ec\u06d7\u06eb\u06d9\u06e6\u06da\u06e7\u06dc\u06d8\u06e5\u06e7\u06e4\u06e7\u06d7\u06e7\u06e5\u06d8\u06df\u06db\u06df\u06df\u06d8\u06dc";
                                        continue;
                                    case 923382259:
                                        return;
                                    case 1501882729:
                                        state = "\u06ec\u06e6\u06e4\u06db\u06e6\u06df\u06ec\u06eb\u06e5\u06d8\u06e2\u06dc\u06e2\u06e2\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5\u06d9\u06e2\u06e2\u06d8\u06e0\u06e5\u06d6\u06e5\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Stopped also makes no tracker call; its cases only move between states
                        // and return.
                        @Override
                        public void onActivityStopped(Activity activity) {
                            String state = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06d9\u06d6\u06eb\u06df\u06e5\u06df\u06e2\u06db\u06e6\u06df\u06df\u06e1\u06eb\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06d7\u06e1\u06e5\u06e4\u06e0\u06d8\u06da\u06df\u06e7\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06da\u06eb\u06d9";
                            while (true) {
                                switch (state.hashCode()^0x50^0x9c^0x10^0x97dfba0c) {
                                    case -931213931:
                                        state = "\u06e0\u06eb\u06e2\u06ec\u06da\u06da\u06d8\u06d7\u06d6\u06dc\u06db\u06d6\u06e4\u06e2\u06dc\u06d7\u06e7\u06e1\u06e7\u06d9\u06eb\u06e7\u06df\u06ec\u06d7\u06e5\u06e4\u06ec\u06e4\u06db\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8";
                                        continue;
                                    case -596317336:
                                        return;
                                    case -483080065:
                                        state = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06e1\u06da\u06db\u06df\u06ec\u06e1\u06e2\u06e8\u06d8\u06ec\u06e4\u06d6\u06e6\u06e8\u06e7\u06e6\u06d7\u06e5\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06df\u06d6\u06d8\u06e5\u06e4\u06ec\u06ec\u06d9\u06df\u06d9\u06d8\u06e4\u06ec\u06e2\u06d8\u06e0\u06da\u06df\u06df\u06eb\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Created forwards the activity before it is started or resumed, so the
                        // tracker sees a new activity at the earliest callback. savedInstanceState
                        // is not used.
                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            String state = "\u06e8\u06eb\u06e6\u06e1\u06e4\u06e5\u06d8\u06df\u06e8\u06d9\u06df\u06e2\u06e8\u06d8\u06d9\u06d7\u06e6\u06df\u06e5\u06d6\u06e5\u06d8\u06e4\u06df\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d7\u06dc\u06e5\u06e2\u06db\u06d7\u06e1\u06ec\u06e6\u06e2\u06e0\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06df";
                            while (true) {
                                switch (state.hashCode()^0x225^0x326^0x32f^0x49bd1079) {
                                    case -2044352988:
                                        state = "\u06e6\u06dc\u06e7\u06eb\u06e8\u06e6\u06e4\u06eb\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06e7\u06e5\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06e7\u06df\u06db\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06e2\u06ec\u06e6\u06e2\u06ec\u06d8\u06da\u06d6\u06e8\u06db\u06e8\u06df\u06d6\u06e2\u06e4\u06d6\u06db\u06df\u06da\u06db\u06e1\u06d8\u06db\u06e5\u06df";
                                        continue;
                                    case -632787925:
                                        // Same forwarding call as in started and resumed.
                                        AppLifecycleTracker.notifyActivity(AppLifecycleTracker.this, activity);
                                        state = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06e0\u06e8\u06d7\u06e4\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06ec\u06e4\u06e6\u06d8\u06df\u06e1\u06e4\u06e8\u06ec\u06d7\u06e0\u06ec\u06e7\u06e6\u06d8\u06d9\u06d8\u06da\u06e4\u06e6\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06e5\u06e0\u06e5\u06dc\u06d8\u06d6\u06db\u06db\u06d8\u06df\u06ec";
                                        continue;
                                    case -56042866:
                                        state = "\u06e1\u06da\u06e4\u06e1\u06e1\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06da\u06e6\u06dc\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06ec\u06ec\u06e4\u06d7\u06e8\u06e5\u06df\u06df\u06da\u06db\u06dc\u06dc\u06dc\u06df\u06e4\u06e7\u06e4\u06eb\u06e5\u06df\u06e0\u06da\u06e2\u06d9\u06e8\u06e2\u06e0";
                                        continue;
                                    case 1303145571:
                                        return;
                                    case 1542399045:
                                        state = "\u06e1\u06d6\u06df\u06d6\u06ec\u06e5\u06d8\u06db\u06e6\u06da\u06e8\u06df\u06e0\u06d7\u06e8\u06db\u06e1\u06da\u06dc\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06e8\u06e6\u06d8\u06d6\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06ec\u06e2\u06e0\u06e2\u06d9\u06e0\u06dc\u06eb\u06e1\u06da\u06d7\u06e4\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06e0\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06d9\u06e2\u06db\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06d6\u06db\u06d7\u06d9\u06d6\u06dc\u06ec\u06e8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06d9\u06e8\u06da";
                    continue;
                case -867259895:
                    return;
                case 372517553:
                    state = "\u06db\u06e6\u06d6\u06d8\u06e2\u06dc\u06dc\u06e1\u06e0\u06e2\u06e5\u06da\u06da\u06df\u06e8\u06e2\u06d7\u06d7\u06e7\u06e6\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06d9\u06d6\u06e5\u06e1\u06e7\u06d8\u06dc\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06e5\u06d6\u06e0\u06e7\u06da\u06da\u06db\u06dc\u06ec\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge used by the anonymous callbacks: it calls updateActivity on the tracker passed
     * in, then returns. A null tracker would throw NullPointerException at that call; all three
     * callbacks pass their enclosing tracker.
     */
    public static void notifyActivity(AppLifecycleTracker tracker, Activity activity) {
        String state = "\u06dc\u06e2\u06d9\u06d8\u06db\u06da\u06db\u06dc\u06e4\u06eb\u06e8\u06e1\u06e5\u06e1\u06da\u06ec\u06ec\u06e4\u06db\u06d6\u06e8\u06e8\u06e7\u06eb\u06db\u06ec\u06e4\u06db\u06da\u06d7";
        while (true) {
            switch (state.hashCode()^0x192^0x25c^0x2f8^0x2a63e377) {
                case -1927380884:
                    return;
                case -738517842:
                    state = "\u06e8\u06d8\u06d7\u06e5\u06d7\u06df\u06e7\u06d9\u06da\u06e2\u06df\u06e0\u06e6\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d9\u06d9";
                    continue;
                case 797532064:
                    // updateActivity runs synchronously here, so the tracker already reflects this
                    // activity by the time the callback returns.
                    tracker.updateActivity(activity);
                    state = "\u06eb\u06dc\u06dc\u06e8\u06e1\u06e5\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06db\u06e4\u06eb\u06dc\u06e5\u06db\u06da\u06d7\u06dc\u06e1\u06e7\u06d8\u06df\u06d8\u06d7\u06e2\u06e8\u06dc";
                    continue;
                case 863341675:
                    state = "\u06e5\u06dc\u06e0\u06e7\u06da\u06d7\u06d6\u06db\u06e8\u06dc\u06dc\u06e4\u06df\u06d7\u06e2\u06d7\u06e0\u06e2\u06e8\u06d8\u06e1\u06e4\u06e8\u06e8\u06d8\u06df\u06d7\u06db\u06e6\u06eb\u06d9\u06db\u06e4\u06e5\u06e1\u06dc\u06e8\u06e7\u06d7\u06e4\u06d6\u06e4\u06d7\u06dc\u06e7\u06d8\u06e7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records activity as the current one and updates the live value. Its cases copy activityRef
     * and activeState into locals, test activityRef for null and compare the stored referent to
     * activity by identity. Depending on those results, they clear or replace the weak reference,
     * compute a flag of 0 or 1, set TRUE on the live value, remove its observers or null the
     * field. Two case labels share a return. Both break-step exits reach the assignment after the
     * switch, which sets the same state as the step that nulls activeState.
     */
    public final void updateActivity(Activity activity) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06db\u06e4\u06da\u06d9\u06e1\u06e4\u06e7\u06d7\u06e1\u06d6\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e0\u06e8\u06e4\u06db\u06db\u06e6\u06db\u06db\u06e4\u06eb\u06e5\u06d8";
        // liveData and reference keep the objects read from the fields. flag and candidate hold 0
        // or 1: one case sets candidate to 1 and another copies it into flag.
        MutableLiveData liveData = null;
        int flag = 0;
        int candidate = 0;
        WeakReference reference = null;
        dispatch: while (true) {
            // The step label lets a nested check leave this switch with break step and run the
            // assignment after it, instead of choosing a new state itself.
            step: switch (state.hashCode()^0x1b4^0x3b^0x144^0x34588e7c) {
                case -1959361119:
                    // Creates a new WeakReference instead of reusing the old one. A reference
                    // object already copied elsewhere, such as getActivity's local snapshot, keeps
                    // its own referent.
                    activityRef = new WeakReference<>(activity);
                    state = "\u06e7\u06d8\u06dc\u06df\u06d7\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06df\u06e0\u06dc\u06da\u06ec\u06ec\u06d6\u06e7\u06e5\u06d8\u06df\u06e8\u06e5\u06d7\u06db\u06e7\u06db\u06e5\u06db\u06d7\u06e0\u06d9\u06d6\u06dc\u06df\u06e8\u06e2\u06e2\u06e4\u06e5\u06df";
                    continue;
                case -1791726397:
                    state = "\u06d9\u06dc\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06ec\u06e5\u06e6\u06dc\u06eb\u06e5\u06d9\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06ec\u06e8\u06e4\u06e1\u06d8\u06e1\u06e5\u06e0\u06da\u06e5\u06e0\u06dc\u06df\u06e1\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06db\u06e2\u06e2\u06dc\u06d6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case -1704202148:
                    state = "\u06d7\u06e8\u06e6\u06e2\u06e8\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06d9\u06e1\u06e6\u06df\u06ec\u06e2\u06e6\u06e4\u06e4\u06dc\u06e7\u06e1\u06ec\u06d7\u06d7\u06e8\u06dc\u06d8\u06da\u06e4\u06d6\u06d6\u06d6\u06e0\u06e2\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case -1474409008:
                    {
                        String innerState = "\u06ec\u06db\u06db\u06e1\u06dc\u06d7\u06df\u06e5\u06ec\u06e2\u06e4\u06e8\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06e6\u06eb\u06db\u06e0\u06e6\u06ec\u06d7\u06d8\u06df\u06e0\u06d7\u06e2\u06d6\u06e5\u06d6\u06eb\u06d7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06eb\u06e5";
                        check: while (true) {
                            switch (innerState.hashCode()^0x1c4f8192) {
                                case -1530127310:
                                    {
                                        String branchState = "\u06dc\u06e5\u06dc\u06d8\u06dc\u06e4\u06d6\u06e8\u06e8\u06d6\u06d8\u06d9\u06d9\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06e5\u06db\u06ec\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06d9\u06e6\u06e0\u06d8\u06dc\u06e6\u06d8\u06da\u06eb\u06e7\u06df\u06d7\u06e5\u06e4\u06da\u06db\u06e8\u06e6\u06e4\u06e4\u06dc\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode()^0xf020dcf2) {
                                                case -1988925697:
                                                    innerState = "\u06dc\u06ec\u06eb\u06db\u06d9\u06ec\u06e5\u06da\u06e7\u06d9\u06e5\u06e5\u06d9\u06d6\u06e1\u06d8\u06e5\u06d7\u06eb\u06e0\u06e0\u06d7\u06e8\u06db\u06e7\u06dc\u06d6\u06ec\u06e1\u06db\u06e2";
                                                    continue check;
                                                case 274297775:
                                                    // Tests the local copy taken from activeState. Null
                                                    // means no observer has created the live value yet,
                                                    // or the field was nulled before the copy was taken;
                                                    // the two outcomes choose different next states.
                                                    branchState = liveData != null
                                                            ? "\u06db\u06e1\u06d9\u06e2\u06e2\u06d7\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e7\u06da\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d6\u06e0\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06eb\u06d7"
                                                            : "\u06d6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e2\u06ec\u06e5\u06e8\u06e4\u06e8\u06d9\u06e7\u06e2\u06e7\u06e2\u06db\u06e0\u06df\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06e2\u06d8\u06e5\u06e5\u06e6\u06eb\u06e2\u06d6\u06d8\u06d9\u06d8\u06df\u06e5\u06d9\u06e5\u06d8\u06e1\u06e4\u06eb\u06e2\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06e2\u06d9\u06d9\u06db\u06dc\u06e4";
                                                    continue;
                                                case 587312394:
                                                    innerState = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06e5\u06e6\u06e7\u06e7\u06e6\u06e7\u06e8\u06dc\u06e8\u06e5\u06e1\u06da\u06d8\u06e8\u06d8\u06ec\u06db\u06e0\u06ec\u06eb\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e7\u06e5\u06eb\u06d8\u06e0\u06db\u06e5\u06e1\u06dc\u06df\u06ec\u06e2\u06d6\u06d8\u06e7\u06e4\u06eb\u06e1\u06ec\u06e1\u06d8";
                                                    continue check;
                                                case 787393253:
                                                    branchState = "\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06df\u06da\u06e5\u06e2\u06e8\u06d6\u06e4\u06da\u06d7\u06dc\u06e0\u06e0\u06e0\u06e6\u06d8\u06e6\u06d9\u06e5\u06dc\u06e0\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06df\u06e0\u06d9\u06dc\u06df\u06eb\u06da\u06d7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 79854188:
                                    innerState = "\u06e0\u06d9\u06e5\u06df\u06e1\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06ec\u06e0\u06d9\u06e4\u06d6\u06d8\u06ec\u06ec\u06d6\u06da\u06da\u06d8\u06d9\u06e4\u06e0\u06eb\u06d8\u06e6\u06d6\u06e2\u06da\u06e7\u06e2\u06e5\u06d8\u06e0\u06da\u06d9";
                                    continue;
                                case 793292642:
                                    state = "\u06e0\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06e0\u06d6\u06e7\u06e4\u06e7\u06e7\u06e1\u06db\u06e7\u06df\u06ec\u06e8\u06db\u06d6\u06d8\u06dc\u06e8\u06dc\u06eb\u06e7\u06d6\u06e1\u06e0\u06d9\u06e5\u06ec\u06da\u06d8";
                                    continue dispatch;
                                case 1756324841:
                                    // Leaves the switch through the step label, and the statement
                                    // after the switch then picks the next outer state.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1382870857:
                    state = "\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06e2\u06e4\u06e1\u06e7\u06e1\u06d8\u06e5\u06e7\u06e6\u06e1\u06d7\u06e8\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06da\u06ec\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06e1\u06eb\u06d9\u06ec\u06e0\u06d9\u06df\u06e8\u06db";
                    continue;
                case -1130404808:
                    state = "\u06d9\u06dc\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06ec\u06e5\u06e6\u06dc\u06eb\u06e5\u06d9\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06ec\u06e8\u06e4\u06e1\u06d8\u06e1\u06e5\u06e0\u06da\u06e5\u06e0\u06dc\u06df\u06e1\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06db\u06e2\u06e2\u06dc\u06d6\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8";
                    // Resets flag to 0. This step and the plain transition in case -1791726397 set
                    // the same state string, so they lead to the same following step.
                    flag = 0;
                    continue;
                case -802045148:
                    {
                        String innerState = "\u06da\u06dc\u06d8\u06e4\u06e6\u06e0\u06ec\u06e1\u06e8\u06e4\u06df\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e2\u06ec\u06e2\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06df\u06d6\u06db\u06e1\u06e5\u06e5\u06d8\u06e8\u06d6\u06e5\u06e4\u06eb\u06df\u06df\u06d6\u06d8";
                        check: while (true) {
                            switch (innerState.hashCode()^0x8176ff66) {
                                case -2010256233:
                                    state = "\u06da\u06e0\u06ec\u06e7\u06d7\u06e4\u06dc\u06e2\u06e6\u06d8\u06e4\u06ec\u06e4\u06d9\u06d7\u06d6\u06d9\u06da\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06d8";
                                    continue dispatch;
                                case -72488565:
                                    {
                                        String branchState = "\u06dc\u06e8\u06e8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06eb\u06dc\u06e2\u06eb\u06e2\u06e0\u06d9\u06e2\u06e8\u06da\u06e2\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode()^0x581f7eb6) {
                                                case -1249901902:
                                                    innerState = "\u06d9\u06df\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06d8\u06e4\u06e6\u06e5\u06dc\u06e8\u06dc\u06e5\u06dc\u06dc\u06db\u06e5\u06d7\u06d8\u06ec\u06d9\u06e5\u06ec";
                                                    continue check;
                                                case -356887671:
                                                    innerState = "\u06db\u06df\u06e8\u06e2\u06e2\u06d8\u06d8\u06eb\u06d7\u06d8\u06e4\u06dc\u06d7\u06d7\u06d9\u06da\u06e2\u06d6\u06e7\u06d8\u06db\u06df\u06e2\u06db\u06e6\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e0\u06e6\u06d6\u06eb\u06db\u06dc\u06d7\u06eb\u06d8\u06e1\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06e1\u06e6\u06d8\u06e8\u06d7\u06e8";
                                                    continue check;
                                                case 102905180:
                                                    // Tests the local snapshot of activityRef, so the
                                                    // branch taken does not change if the field is
                                                    // reassigned during this call.
                                                    branchState = reference != null
                                                            ? "\u06eb\u06db\u06e5\u06e4\u06e0\u06e0\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06e7\u06e1\u06e7\u06e6\u06e2\u06e0\u06e1\u06e6\u06e1\u06d8\u06e8\u06d7\u06d7\u06e1\u06e5\u06e0\u06e5\u06da\u06e5\u06e6\u06e0\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06e0\u06ec\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e4\u06d8\u06dc\u06e1\u06d8"
                                                            : "\u06df\u06e6\u06e2\u06eb\u06d7\u06eb\u06d6\u06e6\u06e4\u06db\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06d6\u06d7\u06e7\u06d6\u06d6\u06d8\u06ec\u06e4\u06d9\u06db\u06ec\u06e6\u06e8\u06d6\u06e7\u06d8\u06da\u06e2\u06d9\u06e4\u06e4\u06ec\u06d9\u06e4\u06e8\u06d8\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 620097763:
                                                    branchState = "\u06e5\u06e5\u06e2\u06e5\u06ec\u06e7\u06e5\u06e7\u06df\u06e2\u06e1\u06e8\u06d7\u06db\u06d7\u06eb\u06dc\u06da\u06e1\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06e4\u06e5\u06d8\u06e8\u06df\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 668377598:
                                    state = "\u06ec\u06d6\u06d6\u06d6\u06e4\u06dc\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e1\u06da\u06e8\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e4\u06d9\u06eb\u06d9\u06e1\u06e0\u06e0\u06d9";
                                    continue dispatch;
                                case 1501062451:
                                    innerState = "\u06d9\u06e2\u06e8\u06da\u06e1\u06d9\u06d9\u06df\u06e5\u06e2\u06e5\u06e8\u06dc\u06ec\u06e7\u06df\u06dc\u06e6\u06e0\u06d6\u06d7\u06d8\u06eb\u06d9\u06da\u06eb\u06e4\u06e5\u06d6\u06d8\u06da\u06e8\u06e2\u06e2\u06db\u06db\u06eb\u06d6\u06d6\u06eb\u06e8\u06e6\u06e1\u06e1\u06db\u06d7\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -782719116:
                    // Called on the field itself rather than on the liveData copy.
                    // removeAllObservers is declared by BooleanLiveData; LiveData only offers
                    // removeObserver and removeObservers.
                    activeState.removeAllObservers();
                    state = "\u06d6\u06e7\u06d9\u06dc\u06d6\u06e6\u06e2\u06e8\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06d9\u06d9\u06e7\u06d7\u06e4\u06dc\u06e7\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06eb\u06da\u06e4\u06df\u06db\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06da\u06e2";
                    continue;
                // Two labels share this return, so either state ends the call.
                case -760167785:
                case 751137244:
                    return;
                case -603684964:
                    // Snapshot used by the identity comparison, so get() below runs on one known
                    // reference object.
                    reference = activityRef;
                    state = "\u06e2\u06e5\u06d9\u06d9\u06d7\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06e5\u06e4\u06e6\u06e6\u06eb\u06d8\u06e6\u06ec\u06d8\u06eb\u06e1\u06d8\u06d7\u06df\u06ec\u06d9\u06d6\u06d9\u06e7\u06e5\u06e6\u06db\u06e6\u06e4\u06e8\u06df\u06da\u06df\u06e5\u06d8\u06e0\u06e5\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8";
                    continue;
                case -370614865:
                    {
                        String innerState = "\u06ec\u06e1\u06e0\u06dc\u06e8\u06dc\u06eb\u06e1\u06db\u06da\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06e8\u06e6\u06e2\u06e5\u06e7\u06e0\u06d8\u06e1\u06d7";
                        check: while (true) {
                            switch (innerState.hashCode()^0xb7fc9cf7) {
                                case -1097887626:
                                    state = "\u06e7\u06dc\u06dc\u06e0\u06d8\u06eb\u06d7\u06d9\u06e0\u06db\u06eb\u06ec\u06db\u06e8\u06db\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06e0\u06dc\u06db\u06ec\u06e7\u06db\u06d8\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06e8\u06e2\u06e7\u06d7\u06da\u06e7\u06e8\u06d6";
                                    continue dispatch;
                                case -37339666:
                                    {
                                        String branchState = "\u06d6\u06d7\u06e1\u06e5\u06e5\u06da\u06e2\u06d6\u06df\u06df\u06d9\u06d6\u06d7\u06dc\u06e6\u06d8\u06e1\u06eb\u06e4\u06eb\u06e0\u06e7\u06e6\u06df\u06e6\u06d8\u06e6\u06d7\u06d9\u06e1\u06e0\u06eb\u06e8\u06e1\u06d9\u06e5\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode()^0xea3a9ed8) {
                                                case -131380900:
                                                    innerState = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06e8\u06d9\u06d7\u06da\u06d9\u06e4\u06e1\u06d7\u06dc\u06e4\u06d6\u06df\u06e4\u06d8\u06e4\u06d7\u06eb\u06d7\u06db\u06e0\u06d6\u06d8\u06e2\u06df\u06e5\u06d9\u06d6\u06e7\u06d8\u06df\u06e4\u06e2\u06eb\u06d8\u06d9\u06da\u06d9\u06e4\u06e7\u06da\u06d6\u06d8\u06d9\u06e8\u06df\u06e0\u06e8\u06e6\u06da\u06e7\u06e6\u06d8";
                                                    continue check;
                                                case 574513558:
                                                    branchState = "\u06da\u06e1\u06d9\u06d6\u06e5\u06e1\u06d8\u06df\u06e0\u06e6\u06db\u06da\u06d7\u06d9\u06d7\u06e5\u06d8\u06e5\u06e1\u06e4\u06dc\u06da\u06d7\u06e8\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e7\u06e6\u06e8\u06da\u06e4\u06eb\u06df\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06da\u06e5\u06d8";
                                                    continue;
                                                case 934420969:
                                                    innerState = "\u06da\u06e8\u06e6\u06d7\u06e2\u06e0\u06d8\u06df\u06db\u06ec\u06d7\u06e6\u06d8\u06da\u06ec\u06d7\u06e0\u06e8\u06d8\u06db\u06e6\u06d6\u06e5\u06e1\u06df\u06dc\u06da\u06d8\u06d9\u06eb\u06d6";
                                                    continue check;
                                                case 1380095147:
                                                    // Reads the field directly. Null means
                                                    // updateActivity has never stored an activity on
                                                    // this tracker, because no code here sets
                                                    // activityRef back to null.
                                                    branchState = activityRef == null
                                                            ? "\u06e2\u06e5\u06e6\u06e2\u06d7\u06d6\u06d7\u06d6\u06e6\u06df\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06e6\u06d6\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06e8\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06e0\u06d7\u06e6\u06e7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e4\u06da\u06e8"
                                                            : "\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06e6\u06e6\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06da\u06e0\u06e4\u06d6\u06d7\u06e2\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 839078858:
                                    state = "\u06df\u06e0\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06e4\u06e7\u06e8\u06ec\u06e8\u06e0\u06d6\u06d9\u06e2\u06eb\u06eb\u06e4\u06dc\u06e7\u06e0\u06d9\u06d9\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06eb\u06da\u06e7\u06e1\u06df";
                                    continue dispatch;
                                case 1490584637:
                                    innerState = "\u06e1\u06e5\u06d8\u06e1\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06d6\u06db\u06db\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -314635308:
                    state = "\u06e8\u06e8\u06eb\u06e6\u06db\u06e6\u06d8\u06e2\u06e8\u06e8\u06e1\u06e2\u06d7\u06ec\u06e7\u06e1\u06d8\u06ec\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06db\u06e1\u06d8\u06d7\u06df\u06e0\u06da\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06db\u06dc";
                    // Copies candidate into flag. flag ends as 1 only on routes that passed
                    // through the case that sets candidate to 1; otherwise it keeps the 0 from its
                    // declaration or from the reset case.
                    flag = candidate;
                    continue;
                case -182578089:
                    {
                        String innerState = "\u06d7\u06e5\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06eb\u06e5\u06d9\u06e7\u06d8\u06eb\u06e4\u06e2\u06d9\u06db\u06d6\u06e7\u06eb\u06e7\u06e1\u06ec\u06e6\u06df\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d7\u06e4\u06d9\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06da\u06d7\u06d7\u06db\u06e7\u06e0";
                        check: while (true) {
                            switch (innerState.hashCode()^0x1f341a08) {
                                case 633428214:
                                    state = "\u06d6\u06e1\u06d6\u06d8\u06e7\u06e5\u06d7\u06e7\u06e0\u06db\u06db\u06e5\u06e8\u06d8\u06e7\u06e6\u06eb\u06e6\u06e8\u06e5\u06d7\u06d9\u06e7\u06e5\u06e7\u06dc\u06e5\u06da\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8";
                                    continue dispatch;
                                case 1086797764:
                                    innerState = "\u06e7\u06da\u06e4\u06db\u06d7\u06e7\u06ec\u06d9\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e7\u06d8\u06e4\u06e1\u06df\u06ec\u06d8\u06db\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e5";
                                    continue;
                                case 1637838406:
                                    {
                                        String branchState = "\u06d8\u06d9\u06db\u06e1\u06d6\u06e4\u06e6\u06db\u06d6\u06e7\u06d9\u06e7\u06da\u06d8\u06d9\u06e4\u06df\u06e4\u06df\u06e0\u06da\u06ec\u06e8\u06d8\u06d9\u06e6\u06e4\u06dc\u06d9\u06ec\u06ec\u06e1\u06e1\u06e2\u06db\u06e5\u06d8\u06d7\u06eb\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode()^0x193752a5) {
                                                case -1684824726:
                                                    innerState = "\u06e1\u06ec\u06dc\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06e4\u06e6\u06e1\u06e7\u06e1\u06eb\u06e6\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06ec\u06da\u06df\u06ec\u06d8\u06e1\u06d8\u06df\u06d6\u06e0";
                                                    continue check;
                                                case -737143987:
                                                    // Identity comparison: true only when the stored
                                                    // referent is the very object passed in, as with one
                                                    // activity reported on create, start and resume. A
                                                    // reclaimed referent gives null, which compares
                                                    // false unless activity itself is null.
                                                    branchState = reference.get() == activity
                                                            ? "\u06eb\u06d6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e1\u06df\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06e5\u06e1\u06e5\u06d8\u06d7\u06e1\u06e5\u06ec\u06e1\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06e8\u06df\u06e7\u06e7\u06e0"
                                                            : "\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06d9\u06e5\u06ec\u06d7\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d7\u06e1\u06ec\u06dc\u06e6\u06e4\u06ec\u06eb\u06e6\u06d9\u06ec";
                                                    continue;
                                                case -346111352:
                                                    innerState = "\u06e8\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06e1\u06e4\u06d6\u06d6\u06d8\u06e7\u06d6\u06e0\u06e8\u06d6\u06d8\u06e7\u06dc\u06d7\u06dc\u06e5\u06e7\u06d8\u06d9\u06dc\u06e5\u06ec\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e5\u06d7\u06d9\u06d9\u06d8\u06d8";
                                                    continue check;
                                                case -239113624:
                                                    branchState = "\u06e7\u06e1\u06e6\u06df\u06e8\u06db\u06e4\u06e7\u06e4\u06eb\u06eb\u06e2\u06df\u06da\u06e8\u06e7\u06e7\u06dc\u06eb\u06e2\u06d8\u06dc\u06dc\u06da\u06e7\u06e5\u06da\u06d6\u06e6\u06e7\u06d7\u06da\u06da\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06d6\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06e8\u06e5\u06d9\u06d6\u06e0\u06d8\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1871495669:
                                    state = "\u06eb\u06ec\u06d8\u06e4\u06d9\u06d6\u06e4\u06d7\u06db\u06ec\u06eb\u06e1\u06e1\u06e2\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06d7\u06e0\u06e0\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06d9\u06da\u06e7\u06dc\u06e5\u06e1\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 203657436:
                    // Copying the field into a local lets later steps keep using the same live
                    // value even after activeState is set to null during this call.
                    liveData = activeState;
                    state = "\u06e4\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e4\u06e6\u06da\u06d7\u06ec\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06e4\u06d7\u06e0\u06e5\u06e2\u06e5\u06e7\u06e8\u06d8\u06dc\u06db\u06d8\u06d6\u06db\u06d6\u06eb\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06eb\u06e8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 642429144:
                    state = "\u06ec\u06d7\u06da\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06dc\u06e0\u06ec\u06e4\u06d6\u06d8\u06e8\u06da\u06d7\u06d8\u06db\u06d8\u06e7\u06e4\u06d9\u06e1\u06ec\u06eb\u06d9\u06e4\u06e5\u06d8\u06db\u06e6\u06df\u06dc\u06e0\u06ec\u06d6\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06eb\u06e0\u06e1\u06e6\u06d7\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case 729717286:
                    // The only place candidate, and so flag, can become 1.
                    candidate = 1;
                    state = "\u06e1\u06e5\u06e4\u06dc\u06db\u06e6\u06d8\u06d7\u06e6\u06db\u06e0\u06e1\u06dc\u06d8\u06e2\u06d6\u06e7\u06da\u06df\u06e1\u06d8\u06e5\u06e4\u06d7\u06d9\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e6\u06da\u06e2\u06ec\u06dc\u06e5\u06eb\u06dc\u06db\u06df\u06e4\u06db\u06e0\u06e7";
                    continue;
                case 1220788623:
                    {
                        String innerState = "\u06d8\u06e8\u06d7\u06e4\u06eb\u06df\u06dc\u06ec\u06d8\u06d8\u06db\u06d7\u06ec\u06db\u06ec\u06dc\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06d7\u06e2\u06e6\u06e6\u06e2\u06d7\u06d8\u06e4\u06e6\u06d8\u06e0\u06e0\u06d6\u06e2\u06e5\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06ec\u06df\u06e4\u06db\u06e0\u06e6\u06e6\u06e8\u06d8";
                        check: while (true) {
                            switch (innerState.hashCode()^0xa403e38f) {
                                case -1218314912:
                                    // Second exit through the step label; it reaches the same
                                    // assignment after the switch as the break in the liveData
                                    // check.
                                    break step;
                                case -688083904:
                                    state = "\u06dc\u06e8\u06e4\u06ec\u06ec\u06db\u06d6\u06e7\u06e2\u06dc\u06e0\u06db\u06d9\u06e8\u06da\u06e1\u06e7\u06d6\u06e2\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06dc\u06e4\u06d9\u06e0\u06e2\u06e6\u06e2\u06e8\u06ec\u06e6\u06e5";
                                    continue dispatch;
                                case -652017576:
                                    innerState = "\u06dc\u06e8\u06d8\u06e6\u06d6\u06d8\u06e5\u06db\u06eb\u06e4\u06e2\u06e2\u06d9\u06d7\u06e4\u06e4\u06da\u06ec\u06da\u06eb\u06e1\u06e4\u06e1\u06df\u06e2\u06eb\u06d9\u06e1\u06e7\u06ec\u06da\u06e1\u06e7\u06dc\u06e8\u06e2\u06dc\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06e8\u06d6\u06d8\u06ec\u06df\u06d6";
                                    continue;
                                case -369462575:
                                    {
                                        String branchState = "\u06db\u06d7\u06e4\u06dc\u06e8\u06d6\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06eb\u06e5\u06da\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06db\u06e7\u06d6\u06dc\u06d7\u06da\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06e7\u06db\u06d9\u06eb\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06e6\u06e5\u06d6\u06eb\u06e7\u06eb\u06e5\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode()^0x95d61cc0) {
                                                case -2055553417:
                                                    innerState = "\u06d8\u06eb\u06e8\u06df\u06e4\u06d7\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06df\u06d7\u06d6\u06ec\u06d9\u06e6\u06ec\u06e6\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06d7\u06d8\u06db\u06db\u06e5";
                                                    continue check;
                                                case 921207423:
                                                    innerState = "\u06d7\u06d6\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06e5\u06ec\u06e4\u06d8\u06da\u06dc\u06dc\u06e8\u06e4\u06da\u06d6\u06eb\u06da\u06d6\u06e8\u06d9\u06d8\u06e0\u06e5\u06e6\u06df\u06ec\u06e2\u06e7\u06da\u06e6\u06d7\u06d7\u06d8\u06e8\u06e6\u06eb\u06e6\u06e2\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8";
                                                    continue check;
                                                case 932025898:
                                                    // Branches on the 0 or 1 computed above. The
                                                    // enclosing check then either breaks out of the
                                                    // switch or sets a new outer state.
                                                    branchState = flag != 0
                                                            ? "\u06eb\u06ec\u06ec\u06ec\u06dc\u06d7\u06d6\u06e8\u06e5\u06e1\u06e7\u06dc\u06e2\u06e4\u06d8\u06e5\u06df\u06df\u06df\u06e7\u06e1\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06e6\u06d9\u06e1\u06d8\u06d8"
                                                            : "\u06d6\u06e7\u06d7\u06e5\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06e6\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06e1\u06d9\u06e5\u06d9\u06da\u06ec\u06e2\u06da\u06d6\u06d8\u06e2\u06d9\u06e0\u06db\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06ec\u06e0\u06e0\u06ec\u06df\u06dc";
                                                    continue;
                                                case 1439312226:
                                                    branchState = "\u06d9\u06e2\u06d6\u06dc\u06ec\u06d6\u06e7\u06e7\u06da\u06e2\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06e0\u06e5\u06e5\u06df\u06e1\u06d7\u06d7\u06dc\u06e2\u06d7\u06df\u06d6\u06e5\u06e6\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06e8\u06d6\u06d6\u06d8";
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
                case 1667636741:
                    // clear() empties the existing WeakReference object in place. Any holder of
                    // that same object, not only this field, then sees get() return null, while
                    // the field itself stays non-null. This step moves to the same state string as
                    // one outcome of the reference check, so both routes continue in the same way.
                    activityRef.clear();
                    state = "\u06ec\u06d6\u06d6\u06d6\u06e4\u06dc\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06e1\u06da\u06e8\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e4\u06d9\u06eb\u06d9\u06e1\u06e0\u06e0\u06d9";
                    continue;
                case 1916206460:
                    // Calls setValue on the copy taken from activeState. LiveData requires the
                    // main thread for setValue, which holds for calls that arrive from the
                    // lifecycle callbacks. It dispatches TRUE to the active observers at that
                    // moment, including every observeForever observer that has not been removed.
                    liveData.setValue(Boolean.TRUE);
                    state = "\u06e1\u06d6\u06e0\u06e6\u06d8\u06e0\u06d7\u06d8\u06e0\u06e1\u06df\u06d6\u06e5\u06e1\u06e6\u06eb\u06e6\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e8\u06d9\u06e8\u06e8\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06dc\u06d7\u06e6\u06e8\u06d8\u06e0\u06e4\u06d9\u06e0\u06da\u06db\u06df\u06e2\u06e4\u06d9\u06e7\u06e4\u06d6\u06e1\u06e2";
                    continue;
                case 1985201142:
                    // Dropping the field makes the next observeActive call create a new live
                    // value. A liveData copy taken earlier in this call still refers to the old
                    // object.
                    activeState = null;
                    state = "\u06d6\u06e0\u06e8\u06d8\u06df\u06da\u06e1\u06dc\u06e4\u06e1\u06d8\u06da\u06d8\u06d9\u06e1\u06e5\u06e0\u06da\u06db\u06e6\u06da\u06d8\u06d9\u06da\u06e1\u06e6\u06d9\u06e4\u06df\u06d8\u06dc\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06d8\u06ec\u06d6\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break step. Every case above ends with continue or return, and
            // the nested loops exit only through continue dispatch or break step. It assigns the
            // same state string as the step after activeState is nulled.
            state = "\u06d6\u06e0\u06e8\u06d8\u06df\u06da\u06e1\u06dc\u06e4\u06e1\u06d8\u06da\u06d8\u06d9\u06e1\u06e5\u06e0\u06da\u06db\u06e6\u06da\u06d8\u06d9\u06da\u06e1\u06e6\u06d9\u06e4\u06df\u06d8\u06dc\u06e6\u06d8\u06e0\u06da\u06eb\u06d7\u06d8\u06ec\u06d6\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8";
        }
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when Holder is first
     * initialized. Class initialization makes that creation thread-safe without explicit locking.
     */
    public static class Holder {

        /**
         * Built with a null Marker, which the constructor ignores. Its instance fields start null
         * until updateActivity or observeActive fills them; init fills the shared static field
         * instead.
         */
        public static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker(null);

        /**
         * A loop whose only exit returns INSTANCE, so every caller gets the same tracker object.
         */
        public static AppLifecycleTracker getInstance() {
            String state = "\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06e6\u06d9\u06e8\u06da\u06e0\u06e8\u06d8\u06dc\u06e6\u06e8\u06e5\u06d9\u06da\u06e5\u06da\u06db\u06e8\u06e0\u06e1\u06dc\u06eb\u06e6\u06e4\u06d7\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d9\u06e5\u06e1\u06d8\u06d7\u06eb";
            while (true) {
                switch (state.hashCode()^0x336^0x1fe^0x2e5^0x27c15278) {
                    case -493899715:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Empty type used only as the parameter of the one-argument constructor; it carries no data.
     */
    static class Marker {
    }
}
