/*
 * Handles the result of a one-DT token request for a DtSession and records it on that session. The
 * class is the LoadCallback: onLoaded takes the token and onFailed takes an error message. Each
 * callback is one loop whose current step is picked by switching on a hash of a state string, with
 * nested loops for the checks that choose between two steps. The onLoaded steps log, check the
 * token for emptiness, check the session and its credentials for null, parse the token, store the
 * parsed value on the session and the credentials, save the raw token, set the ready flag and
 * report an error code. The onFailed steps log the error, check the session and its credentials,
 * and set the same ready flag. The session field is the state both callbacks share; they read it
 * once into a local and then work only on that local.
 */
package topgame.wondertile.ads;

import android.text.TextUtils;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

/**
 * Implements LoadCallback, so code holding this object calls onLoaded with a token or onFailed
 * with an error text. The three public fields are set once in the constructor and are not
 * reassigned anywhere in this class.
 */
public final class OneDtAuthenticator implements LoadCallback {

    /**
     * Session that both callbacks update. Each callback copies this reference into a local at one
     * of its steps and does every later read and write through that copy.
     */
    public DtSession session;
    /**
     * Relay object built around this authenticator. No method of this class reads it after
     * construction, so its use lies with whatever code reads the field.
     */
    public IgniteCallbackRelay mCallback;
    /**
     * Ignite service binding passed in by the caller. It is stored as given, and neither callback
     * calls it.
     */
    public IIgniteServiceAPI mService;

    /**
     * Both arguments are stored without checks, so either one may be null. A null session becomes
     * a problem only at the callback steps that read dtSession after the null test.
     */
    public OneDtAuthenticator(IIgniteServiceAPI service, DtSession session) {
        this.session = session;
        // Passes this instance into the relay while the constructor is still running. At this
        // point session is already assigned, but mService is not yet set.
        mCallback = new IgniteCallbackRelay(this);
        this.mService = service;
    }

    // Flattened state machine: each state string's hash selects the next step.
    @Override
    public final void onLoaded(String token) {
        // Starting state for the step loop. Its hash, after the XOR below, must equal one of the
        // case labels; otherwise the default branch runs again on the same string.
        String state = "\u06db\u06e2\u06dc\u06d7\u06d9\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06e7\u06e7\u06d8\u06dc\u06e5\u06d8\u06e8\u06e0\u06e7\u06e5\u06e5\u06e1\u06da\u06d8\u06e6\u06db\u06e4\u06df\u06d9\u06da\u06d6\u06ec\u06df\u06d9";
        // These four locals hold values between loop iterations. Each starts as null and is filled
        // by its own case, so a step that reads one of them depends on the step that writes it
        // having run first in that call.
        CredentialsAuthenticator credentialsAuthenticator = null;
        ApiCredentials apiCredentials = null;
        ExpiringString parsed = null;
        DtSession dtSession = null;
        // Loops until a case returns. Each case either sets a new state and continues, or breaks
        // out of the switch, which falls to the reassignment at the end of the loop body.
        stateLoop: while (true) {
            // The four XOR constants combine into one mask, 0x14e ^ 0x34 = 0x17a, 0x17a ^ 0x37b =
            // 0x201, 0x201 ^ 0xe007bd4e = 0xe007bf4f. String.hashCode is fixed by the Java
            // specification, so the same state string selects the same case on every run and every
            // device.
            stateSwitch: switch (state.hashCode() ^ 0x14e ^ 0x34 ^ 0x37b ^ 0xe007bd4e) {
                case -2131524218:
                    // Stores the parsed token on the session. The parsed local is only filled by
                    // the DtCredentialParser step, and dtSession only by the copy-from-field step,
                    // so both must run before this one in the same call.
                    dtSession.oneDt = parsed;
                    state = "\u06e0\u06da\u06d8\u06e5\u06eb\u06e6\u06e8\u06db\u06d9\u06e6\u06df\u06d9\u06d6\u06db\u06e6\u06d6\u06e5\u06db\u06d9\u06d8\u06e6\u06e6\u06e2\u06e5\u06e4\u06d6\u06e6\u06d8\u06e6\u06e1\u06d9\u06e5\u06e1\u06e0\u06d7\u06df\u06d7\u06d8\u06ec\u06e5\u06d8\u06e1\u06d7\u06e5\u06df\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06dc\u06e4\u06e5\u06e1\u06ec\u06da";
                    continue;
                case -2076870585:
                    // Warning logged for an empty token. It uses the same message format as the
                    // warning in onFailed, with a fixed reason in place of the error text.
                    LoggerHolder.warn("%s : on one dt error : %s", "IgniteManager", "One DT is empty");
                    // This next state is the same string that the credentials check block at 184
                    // sets, so both paths go on to the same step.
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e1\u06e0\u06da\u06da\u06d6\u06dc\u06d8\u06db\u06d6\u06e7\u06e0\u06e6\u06e8\u06dc\u06eb\u06e2\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06e1\u06da\u06da\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -1927143419:
                    // Takes a local copy of the shared session field. Every later step in this
                    // call uses that copy, so a change to the field after this point does not
                    // affect the rest of the call.
                    dtSession = session;
                    state = "\u06d9\u06d9\u06e0\u06da\u06d9\u06e1\u06e1\u06d9\u06e1\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06e7\u06e7\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e8\u06e2\u06dc\u06dc\u06e6";
                    continue;
                case -1889463070:
                    {
                        // Nested dispatch for the token emptiness check. It has its own loop and
                        // its own XOR constant. It leaves only by setting the outer state and
                        // continuing stateLoop, so control never falls through into the next case
                        // label.
                        String innerState = "\u06e4\u06eb\u06e5\u06d8\u06da\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06e4\u06d8\u06e0\u06d9\u06e8\u06d6\u06ec\u06d9\u06dc\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06e2\u06dc\u06d7\u06e1\u06da\u06e4\u06da\u06da\u06dc\u06d8";
                        checkLoop: while (true) {
                            // The hash of innerState is XORed with 0x5b1b0fa9 and matched against
                            // this block's own labels. These labels are separate from the outer
                            // ones, so the same value may appear in both without clashing.
                            switch (innerState.hashCode() ^ 0x5b1b0fa9) {
                                case -198935475:
                                    // One of the two exits of this check. It writes a new outer
                                    // state and restarts the outer loop directly, skipping the
                                    // reassignment at the end of the loop body.
                                    state = "\u06eb\u06dc\u06e1\u06e6\u06dc\u06e7\u06d8\u06db\u06d8\u06e1\u06d6\u06d6\u06e6\u06d8\u06e6\u06e2\u06e8\u06dc\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e8\u06da\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case -21386857:
                                    {
                                        // Innermost loop that evaluates the condition. One case
                                        // computes the condition, and the resulting string then
                                        // selects the case that writes innerState and returns
                                        // control to checkLoop.
                                        String branchState = "\u06e7\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06e4\u06d7\u06dc\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e5\u06e6\u06dc\u06e0\u06e4\u06eb\u06e7\u06e8\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8c3f8d02) {
                                                case -1792624725:
                                                    innerState = "\u06ec\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6\u06d7\u06db\u06d6\u06e1\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06d8\u06da\u06da\u06e0\u06ec\u06db\u06e6\u06db\u06d7\u06db\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06d6\u06e5\u06d7\u06d8\u06d8";
                                                    continue checkLoop;
                                                case -347870167:
                                                    // TextUtils.isEmpty is true for both a null token
                                                    // and a zero-length token. An empty token and a
                                                    // missing one therefore take the same branch, so the
                                                    // parser step is not chosen on the strength of this
                                                    // test alone.
                                                    branchState = TextUtils.isEmpty(token)
                                                            ? "\u06e1\u06ec\u06da\u06e4\u06d8\u06d9\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06e4\u06d7\u06eb\u06e2\u06da\u06dc\u06e0\u06e1\u06da\u06e7\u06d7\u06ec\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06e0\u06eb\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8\u06e0\u06eb\u06e1\u06e8\u06e5\u06e8\u06d7\u06e5\u06dc\u06d8\u06e7\u06df\u06e0"
                                                            : "\u06e4\u06eb\u06eb\u06dc\u06e8\u06e7\u06db\u06e6\u06e6\u06df\u06df\u06df\u06e2\u06e6\u06d8\u06d9\u06da\u06e7\u06e5\u06d7\u06d7\u06d6\u06e7\u06d7\u06db\u06e7\u06e6\u06d8\u06d6\u06e5\u06e7";
                                                    continue;
                                                case -90121218:
                                                    branchState = "\u06e0\u06e8\u06df\u06e1\u06e4\u06dc\u06ec\u06db\u06df\u06dc\u06e0\u06ec\u06e5\u06ec\u06d8\u06e8\u06d7\u06e6\u06ec\u06e6\u06e8\u06e4\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 2046669166:
                                                    innerState = "\u06e8\u06d8\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06e5\u06ec\u06e4\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06df\u06e2\u06e4\u06d7\u06df\u06ec\u06dc\u06ec\u06d6\u06ec\u06e7\u06df\u06d9\u06d9\u06e8\u06df\u06ec\u06e7\u06e2\u06e8\u06db\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d6\u06db\u06e1\u06e6\u06ec\u06e7";
                                                    continue checkLoop;
                                                // An unmatched hash loops again on the unchanged
                                                // branchState. Progress depends on every string
                                                // assigned here hashing to a label of this switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the emptiness check. It sets a different outer
                                // state than the exit at 48, so the two outcomes of isEmpty lead
                                // to different steps.
                                case 769912773:
                                    state = "\u06d9\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06e4\u06e2\u06e7\u06dc\u06e6\u06d7\u06e2\u06e2\u06e2\u06d8\u06ec";
                                    continue stateLoop;
                                case 1100201586:
                                    innerState = "\u06e2\u06e4\u06e0\u06e7\u06e2\u06e4\u06da\u06d7\u06df\u06d9\u06e4\u06d6\u06d6\u06e0\u06e0\u06e5\u06db\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06da\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1843115862:
                    // Leaves the switch without setting state. Control then reaches the assignment
                    // after the switch, which sets the same state string as the step at 204.
                    break;
                case -1563393763:
                    {
                        // Nested dispatch for the null check on the local session copy. It can
                        // leave in two ways: by setting the outer state, or by breaking the outer
                        // switch, which leads to the shared reassignment at the end of the loop
                        // body.
                        String innerState = "\u06db\u06d7\u06e5\u06d8\u06eb\u06d7\u06e0\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06e7\u06e5\u06e1\u06ec\u06e2\u06e2\u06e2\u06e7\u06e6\u06d9\u06e6\u06d9\u06e2\u06eb\u06e8\u06d8\u06e0\u06e0\u06e0\u06ec\u06e1\u06da\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06df\u06df\u06e2";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x82e5515) {
                                case -400459417:
                                    state = "\u06e5\u06d8\u06e7\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06dc\u06eb\u06dc\u06e2\u06eb\u06e2\u06e8\u06e1\u06da\u06e0\u06df\u06e0\u06e4\u06d6\u06e0\u06e0\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1";
                                    continue stateLoop;
                                case -38942725:
                                    // Breaking stateSwitch from inside checkLoop skips the rest of
                                    // this block. The next state then comes from the assignment
                                    // after the outer switch, not from this block.
                                    break stateSwitch;
                                case 553592977:
                                    innerState = "\u06eb\u06eb\u06e6\u06d8\u06dc\u06d7\u06da\u06e4\u06d9\u06d8\u06e5\u06e0\u06db\u06d9\u06d9\u06eb\u06eb\u06df\u06e6\u06d9\u06e5\u06e2\u06d6\u06da\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                                    continue;
                                case 1935875762:
                                    {
                                        String branchState = "\u06e2\u06e0\u06d6\u06d7\u06d8\u06d7\u06ec\u06e4\u06e7\u06e5\u06eb\u06eb\u06e2\u06d7\u06d6\u06e7\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06db\u06db\u06e1\u06e1\u06eb\u06d6\u06e2\u06d9\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06ec\u06df\u06df\u06e2\u06da\u06eb\u06e1\u06e4\u06dc\u06d6\u06d7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3aca4660) {
                                                case -1753889349:
                                                    branchState = "\u06e2\u06db\u06d7\u06e8\u06d9\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06d8\u06ec\u06ec\u06e5\u06eb\u06da\u06e2\u06dc\u06eb\u06e7\u06e1\u06e0\u06e2\u06ec\u06e5\u06e6\u06e6\u06d6\u06ec\u06e6\u06e7\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06da\u06e8\u06ec\u06da\u06e7\u06d9\u06e7\u06d9\u06d6";
                                                    continue;
                                                case -1134913079:
                                                    // Tests the local copy, not the field. Because of
                                                    // this, the result depends on whether the copy step
                                                    // has already run in this call; before that the
                                                    // local is still null.
                                                    branchState = dtSession != null
                                                            ? "\u06e8\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06e4\u06dc\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06d9\u06df\u06e4\u06d7\u06df\u06d9\u06d7\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06eb\u06d7\u06da\u06d8\u06d6\u06e4\u06eb\u06e1\u06d6\u06e8\u06e1\u06d8\u06d6\u06d7\u06e8\u06eb\u06e6\u06d9\u06da\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8"
                                                            : "\u06eb\u06eb\u06e8\u06e7\u06e8\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e0\u06d6\u06e5\u06e5\u06e7\u06db\u06d9\u06ec\u06ec\u06e2\u06e8\u06da\u06e4\u06d8\u06e6\u06e6\u06ec\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1464070947:
                                                    innerState = "\u06da\u06e8\u06e0\u06e4\u06d9\u06e0\u06e5\u06eb\u06da\u06ec\u06e8\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06d8\u06da\u06d8\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06e1\u06e4";
                                                    continue checkLoop;
                                                case 1576710657:
                                                    innerState = "\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06d6\u06eb\u06d7\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06e4\u06e2\u06e4\u06d9\u06e4\u06e0\u06df\u06e0\u06e0\u06e7\u06e6\u06e7\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06e5\u06e0\u06da\u06d6\u06d7\u06d8\u06d8\u06d6\u06e2\u06df\u06dc\u06e8\u06d9";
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
                case -1453212833:
                    // Sets the session's ready flag. onFailed has an equivalent step, so a ready
                    // flag exists on both the success path and the failure path. Code that waits
                    // on this flag cannot tell from it alone which callback set it.
                    dtSession.ready.set(true);
                    state = "\u06dc\u06e0\u06e6\u06eb\u06d6\u06e4\u06d7\u06d7\u06e6\u06ec\u06e1\u06e0\u06eb\u06e6\u06e6\u06db\u06e1\u06e2\u06db\u06dc\u06d8\u06dc\u06df\u06e5\u06e0\u06da\u06e1\u06d8\u06e4\u06ec\u06db";
                    continue;
                case -1426976169:
                    state = "\u06e6\u06da\u06e0\u06ec\u06e5\u06ec\u06d8\u06e2\u06e6\u06d8\u06e5\u06d7\u06ec\u06dc\u06ec\u06db\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e6\u06e4\u06e8\u06e2\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e1\u06db\u06e7\u06d7\u06db\u06e8\u06dc\u06d8\u06e5\u06e2\u06e2";
                    continue;
                case -1318771079:
                    {
                        // Calling getClass on lock has no effect other than dereferencing it. A
                        // null lock throws NullPointerException here, before the method moves on
                        // to the next state.
                        dtSession.lock.getClass();
                        state = "\u06db\u06df\u06d7\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06d6\u06da\u06db\u06dc\u06d8\u06df\u06dc\u06e0\u06e5\u06eb\u06df\u06db\u06e0\u06e8\u06e1\u06d9\u06d8\u06d8\u06d7\u06db\u06df\u06eb\u06d8\u06e5\u06df\u06d6\u06e7\u06ec\u06d6\u06d7\u06d8\u06e5\u06dc\u06d8\u06e8\u06e1\u06db\u06e1\u06e0\u06e5\u06d8\u06d7\u06d9\u06dc";
                        continue;
                    }
                case -627503819:
                    // Turns the raw token into the value stored on the session and on the
                    // credentials. Both later store steps read this local, so this step must come
                    // before them in the same call.
                    parsed = DtCredentialParser.parse(token);
                    state = "\u06da\u06d9\u06db\u06df\u06d7\u06e8\u06d8\u06da\u06d7\u06d8\u06e1\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06e1\u06e5\u06eb\u06e0\u06e1\u06e4\u06da\u06eb\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06e5\u06db\u06d6\u06e8\u06d6\u06d8\u06df\u06eb\u06ec\u06d7\u06e8\u06d9";
                    continue;
                case -531889379:
                    state = "\u06e8\u06e1\u06da\u06e4\u06d9\u06d9\u06eb\u06d6\u06e5\u06ec\u06e2\u06e8\u06d8\u06d7\u06df\u06eb\u06e4\u06d9\u06e1\u06df\u06d6\u06d9\u06d6\u06e8\u06e6\u06d8\u06e7\u06e5\u06e2\u06d8\u06db\u06e4\u06e1\u06e0\u06db\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -204626036:
                    // The only way out of onLoaded. Every other step either continues the loop or
                    // breaks the switch.
                    return;
                case -41144955:
                    {
                        // Nested dispatch for the null check on dtSession.credentials. This field
                        // is read through the local copy, so the copy step must have run and the
                        // copy must be non-null, otherwise reading credentials throws
                        // NullPointerException.
                        String innerState = "\u06dc\u06da\u06db\u06ec\u06dc\u06d6\u06d8\u06e4\u06e0\u06e5\u06e1\u06dc\u06d7\u06db\u06e6\u06d7\u06eb\u06db\u06e8\u06d8\u06d6\u06d6\u06e6\u06e5\u06e7\u06e7\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06da\u06e5\u06e6\u06e0\u06eb\u06ec\u06d8\u06e8\u06db\u06d6\u06db\u06e7\u06e4\u06d7\u06e4\u06df\u06e6\u06dc\u06e6\u06e8\u06e7\u06e8\u06e8\u06d8";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x135c3ee4) {
                                case -1594597920:
                                    state = "\u06ec\u06df\u06eb\u06e5\u06d6\u06e4\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06d9\u06e8\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06e8\u06e1\u06db\u06e5\u06e2\u06d8\u06da\u06e2\u06d9\u06d7\u06e0\u06da\u06dc\u06e1\u06d8\u06da\u06e4\u06da";
                                    continue stateLoop;
                                case -271437289:
                                    {
                                        String branchState = "\u06e8\u06d8\u06e6\u06da\u06db\u06e7\u06d7\u06e1\u06d9\u06df\u06e6\u06da\u06e8\u06ec\u06db\u06d7\u06df\u06d7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06e8\u06d7\u06d7\u06eb\u06d7\u06ec\u06d9\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06e1\u06df\u06e8\u06eb\u06da\u06e6\u06e7\u06d7\u06d7\u06e6\u06df\u06e8\u06e4\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x346e030d) {
                                                case -695640518:
                                                    innerState = "\u06e7\u06e7\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06e1\u06eb\u06eb\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e5\u06e0\u06ec\u06d7\u06dc\u06d8\u06d9\u06df\u06e1\u06e8";
                                                    continue checkLoop;
                                                case -64125874:
                                                    innerState = "\u06eb\u06e4\u06e8\u06e4\u06e1\u06da\u06db\u06d7\u06d9\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06db\u06e8\u06eb\u06ec\u06e6\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06e6\u06d7\u06e1\u06d8\u06da\u06da\u06e4\u06df\u06e2\u06e4\u06df\u06db\u06da\u06e2\u06d8\u06e6\u06d8\u06d7\u06e1\u06ec";
                                                    continue checkLoop;
                                                case 28957008:
                                                    branchState = "\u06e0\u06ec\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e4\u06e1\u06eb\u06d8\u06dc\u06e2\u06db\u06df\u06d8\u06df\u06d6\u06e4\u06df\u06e1\u06d8\u06d7\u06dc\u06df\u06e0\u06df\u06d8\u06d8\u06ec\u06dc\u06eb\u06db\u06dc\u06d7\u06e8\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06e1\u06e1\u06e4";
                                                    continue;
                                                case 1386466219:
                                                    // This selects one of two inner strings. Each of
                                                    // those strings then leads to its own exit of
                                                    // checkLoop at 158 or 185.
                                                    branchState = dtSession.credentials != null
                                                            ? "\u06e7\u06df\u06d8\u06dc\u06e0\u06eb\u06eb\u06e8\u06d9\u06e6\u06df\u06e1\u06d8\u06eb\u06d8\u06df\u06e7\u06e0\u06d6\u06d8\u06e2\u06dc\u06dc\u06d9\u06d9\u06eb\u06e7\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06dc\u06e5\u06e1\u06e2\u06e5\u06ec\u06db\u06d9\u06eb\u06e6\u06d8\u06eb\u06db\u06e2"
                                                            : "\u06d6\u06e8\u06db\u06d9\u06d6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06dc\u06e8\u06da\u06e0\u06e4\u06e4\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06d7\u06e7\u06e1\u06e6\u06e8\u06dc\u06d7\u06dc\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06ec\u06d6\u06e2\u06dc\u06e7\u06db\u06e4\u06d9\u06e1\u06e0\u06e5\u06eb\u06e1\u06d8\u06eb\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 264728300:
                                    // This state string is identical to the one set after the
                                    // empty-token warning at 36, so this check's exit joins that
                                    // path.
                                    state = "\u06e6\u06dc\u06e7\u06d8\u06e1\u06e0\u06da\u06da\u06d6\u06dc\u06d8\u06db\u06d6\u06e7\u06e0\u06e6\u06e8\u06dc\u06eb\u06e2\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06e1\u06da\u06da\u06e2\u06e2\u06e5\u06d8";
                                    continue stateLoop;
                                case 2036347654:
                                    innerState = "\u06da\u06eb\u06e1\u06d7\u06df\u06d7\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06e0\u06e2\u06da\u06eb\u06dc\u06e0\u06ec\u06db\u06e2\u06d8\u06e4\u06e0\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 391209237:
                    // Treats the session credentials as a CredentialsAuthenticator so that its
                    // credentials field can be written. A non-null value of another type throws
                    // ClassCastException, while a null value casts without error and stays null.
                    credentialsAuthenticator = (CredentialsAuthenticator) apiCredentials;
                    state = "\u06e7\u06e7\u06e7\u06d8\u06e2\u06eb\u06d9\u06e4\u06e1\u06e7\u06d9\u06eb\u06eb\u06da\u06e1\u06df\u06e7\u06e1\u06d9\u06ec\u06d6\u06e1\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06dc\u06da\u06d6\u06db\u06d9\u06d9\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 486736242:
                    // Saves the raw token string, not the parsed value, through the session's
                    // token store. The null check at 109 concerns dtSession itself, not
                    // tokenStore.
                    dtSession.tokenStore.save(token);
                    state = "\u06d8\u06d9\u06d6\u06eb\u06e2\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e7\u06dc\u06d7\u06e4\u06e4\u06e5\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06e1\u06d6\u06e0\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e0\u06d8";
                    continue;
                case 577078133:
                    // Writes the parsed token into the authenticator's credentials field. This
                    // needs the cast step at 195 and the parse step at 143 to have run, since both
                    // locals start as null.
                    credentialsAuthenticator.credentials = parsed;
                    // This is the same state string that the end of the loop body assigns after a
                    // switch break, so a broken-out check and this store step continue at the same
                    // place.
                    state = "\u06e7\u06eb\u06e5\u06da\u06e1\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06dc\u06da\u06db\u06da\u06e2\u06d6\u06d8\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06e2\u06e5";
                    continue;
                case 610465884:
                    // Reads the credentials once into a local. The check at 243 and the cast at
                    // 195 both use this local and do not read the session again.
                    apiCredentials = dtSession.credentials;
                    state = "\u06ec\u06db\u06e4\u06e5\u06d6\u06ec\u06e8\u06db\u06ec\u06ec\u06da\u06e1\u06e1\u06e7\u06e8\u06ec\u06d8\u06db\u06d7\u06eb\u06dc\u06d8\u06da\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06e0\u06e7\u06e6\u06e1\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06e1\u06e2\u06e5\u06d8\u06df";
                    continue;
                case 878059322:
                    // Debug message tagged with the same fixed label as the warnings, marking the
                    // step that sets the one-DT value.
                    LoggerHolder.debug("%s : setting one dt entity", "IgniteManager");
                    state = "\u06e0\u06d8\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06dc\u06e1\u06df\u06e5\u06d8\u06e6\u06e8\u06db\u06d6\u06d8\u06e1\u06e8\u06e7\u06dc\u06e1\u06e0\u06e7\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06e0\u06d8\u06e4\u06dc";
                    continue;
                case 1017048412:
                    // This debug text is identical to the one onFailed logs at 280, so log output
                    // alone does not show which callback produced it.
                    LoggerHolder.debug("%s : on one dt error", "OneDTAuthenticator");
                    state = "\u06db\u06ec\u06e6\u06e4\u06e2\u06dc\u06d8\u06e7\u06ec\u06d9\u06ec\u06e4\u06e7\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06da\u06e0\u06d8\u06d6\u06db\u06ec\u06d8\u06eb\u06eb\u06d7\u06e1\u06e8\u06df\u06db\u06e7\u06e8\u06d8\u06eb";
                    continue;
                case 1106666453:
                    {
                        // Nested dispatch for the null check on the apiCredentials local. It can
                        // exit by setting the outer state or by breaking stateSwitch, and the
                        // break leads to the reassignment after the switch.
                        String innerState = "\u06d8\u06db\u06d6\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06d9\u06ec\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e7\u06db\u06e8\u06e1\u06d6\u06da\u06e7\u06e5\u06dc\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06e5\u06dc\u06d7\u06df\u06e4\u06e5\u06d8\u06df\u06d8\u06e8\u06e4\u06e6\u06e1";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd630a391) {
                                case -1720183339:
                                    state = "\u06da\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e6\u06e7\u06e2\u06e5\u06ec\u06da\u06d9\u06e1\u06da\u06eb\u06eb\u06eb\u06e4\u06e1\u06e2\u06eb\u06eb\u06e6\u06d9\u06e6\u06d9\u06ec\u06e6\u06e4\u06db\u06e4\u06da\u06dc\u06db\u06e1\u06e0\u06e1\u06db\u06eb\u06e2\u06e8\u06df\u06da\u06df\u06e7\u06d8\u06d8";
                                    continue stateLoop;
                                case -274100603:
                                    // Ends this check by leaving the outer switch. The state then
                                    // becomes the string shared with the step at 204.
                                    break stateSwitch;
                                case 1606315394:
                                    {
                                        String branchState = "\u06e8\u06e4\u06e7\u06e5\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06e6\u06ec\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06dc\u06e7\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf1c01eec) {
                                                case -1702423202:
                                                    innerState = "\u06da\u06e6\u06eb\u06e4\u06e6\u06d6\u06d6\u06e2\u06d6\u06d8\u06e4\u06e4\u06e0\u06e5\u06e4\u06df\u06d8\u06d9\u06e5\u06e0\u06e5\u06d9\u06e7\u06d6\u06d6\u06ec\u06d9\u06d8\u06e7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8";
                                                    continue checkLoop;
                                                case -917143029:
                                                    branchState = "\u06dc\u06d7\u06d9\u06da\u06e1\u06e8\u06d6\u06ec\u06e5\u06da\u06e4\u06d9\u06e2\u06e6\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06eb\u06d7\u06da\u06eb\u06e4\u06d9\u06da\u06e7\u06eb\u06eb\u06e2\u06d9\u06d8\u06da\u06e1\u06e1\u06e2\u06d6\u06d8\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e0\u06e6";
                                                    continue;
                                                case -896819628:
                                                    innerState = "\u06e7\u06e7\u06e2\u06d8\u06e6\u06e0\u06e7\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06e5\u06d8\u06e6\u06e2\u06db\u06d6\u06e6\u06d8\u06d9\u06df\u06e7";
                                                    continue checkLoop;
                                                case 1169021947:
                                                    // Tests the local read at 207, not the session
                                                    // field. A value copied when it was null stays null
                                                    // here even if the session is updated meanwhile.
                                                    branchState = apiCredentials != null
                                                            ? "\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e5\u06e4\u06d7\u06ec\u06d6\u06e2\u06d8\u06db\u06dc\u06d7\u06e0\u06d9\u06e4\u06dc\u06e5\u06e5\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06db\u06d6\u06e7\u06e0\u06e1\u06db\u06e7\u06dc\u06d6\u06e1\u06da\u06da\u06d9\u06d7\u06e0\u06dc\u06d8"
                                                            : "\u06dc\u06e7\u06d8\u06d8\u06d6\u06db\u06d7\u06d6\u06e2\u06db\u06eb\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06dc\u06e7\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06e8\u06d7\u06e0\u06d8\u06e5\u06d8\u06d9\u06e5\u06da\u06e2\u06dc\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06d6\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06d7\u06da\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1726434779:
                                    innerState = "\u06e5\u06dc\u06df\u06ec\u06e1\u06e0\u06db\u06d9\u06e6\u06e8\u06d8\u06db\u06dc\u06db\u06d6\u06e2\u06e8\u06db\u06dc\u06e4\u06df\u06d6\u06e4\u06db\u06e8\u06d6\u06e5\u06ec\u06e5\u06e4\u06df\u06df\u06ec\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06eb\u06e0\u06e4\u06e2\u06d9\u06e4\u06e7\u06e2\u06db\u06d8\u06ec\u06e6\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1134111020:
                    // Reports the error code held in the static ActiveSessionHolder under the key
                    // error_code. The code comes from that shared holder, not from the token, so
                    // its value depends on whatever last set it.
                    EventErrorReporter.dispatchEvent(LogTags.errorTag, "error_code",
                            ActiveSessionHolder.errorCode.getCode());
                    state = "\u06d7\u06eb\u06e8\u06d7\u06dc\u06d6\u06d8\u06e1\u06d7\u06dc\u06d9\u06eb\u06dc\u06e4\u06e0\u06d8\u06d8\u06df\u06da\u06da\u06e2\u06d7\u06e5\u06e7\u06ec\u06d6\u06e0\u06ec\u06e5\u06e7\u06e2\u06e0\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06e0\u06da\u06e8\u06e8\u06df\u06e4\u06e5\u06e4\u06da\u06dc\u06e2\u06d6\u06e1\u06da\u06e8\u06d8";
                    continue;
                // A hash that matches no case restarts the loop with the same state string.
                // Progress therefore depends on every assigned state matching a label.
                default:
                    continue;
            }
            // Runs only when a case breaks stateSwitch. The string is the same one set at 204,
            // which gives every break the same next step.
            state = "\u06e7\u06eb\u06e5\u06da\u06e1\u06e6\u06e0\u06eb\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06dc\u06da\u06db\u06da\u06e2\u06d6\u06d8\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06e2\u06e5";
        }
    }

    // Flattened state machine: each state string's hash selects the next step.
    @Override
    public final void onFailed(String error) {
        // Starts as null and is set by the copy step at 286. The null check at 328 and the
        // credentials check at 359 read this local.
        DtSession dtSession = null;
        // Starting state for the failure loop. Its hash is matched after XOR with this method's
        // own mask.
        String state = "\u06d6\u06df\u06da\u06db\u06e2\u06e4\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e4\u06ec\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06d6\u06e4\u06df\u06e7\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06db\u06da\u06e8\u06e4\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8";
        // Exits only through the return at 284. Breaking the switch falls to the reassignment at
        // 390.
        stateLoop: while (true) {
            // The constants combine as 0x1e0 ^ 0x1bd = 0x5d, 0x5d ^ 0x388 = 0x3d5, 0x3d5 ^
            // 0x1fc6552e = 0x1fc656fb, a different mask from the one in onLoaded. The two methods'
            // case labels are therefore unrelated.
            stateSwitch: switch (state.hashCode() ^ 0x1e0 ^ 0x1bd ^ 0x388 ^ 0x1fc6552e) {
                case -2035544914:
                    // Same debug text as the one in onLoaded at 215.
                    LoggerHolder.debug("%s : on one dt error", "OneDTAuthenticator");
                    state = "\u06d7\u06e1\u06dc\u06d7\u06df\u06e1\u06d6\u06da\u06e7\u06df\u06d9\u06eb\u06eb\u06da\u06e7\u06e0\u06e2\u06e6\u06d8\u06e0\u06d9\u06ec\u06d9\u06da\u06eb\u06da\u06e4\u06e2\u06d8\u06d7\u06dc\u06d7\u06e7\u06e4\u06eb\u06db\u06e7\u06db\u06da\u06e1\u06d8\u06e4\u06e6\u06e4";
                    continue;
                case -1389517926:
                    // The only exit from onFailed. The method returns nothing and throws nothing
                    // of its own; exceptions come only from the dereferences inside the steps.
                    return;
                case -660468111:
                    // Copies the shared session field once. The later steps in this call use this
                    // copy.
                    dtSession = session;
                    state = "\u06d7\u06da\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06dc\u06e6\u06e4\u06e7\u06e0\u06e8\u06dc\u06e8\u06e2\u06e7\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e5\u06df";
                    continue;
                case -467359131:
                    // Logs the error text passed in, unchanged, so a null or empty error is logged
                    // as it is. The next state matches the string assigned at 390.
                    LoggerHolder.warn("%s : on one dt error : %s", "IgniteManager", error);
                    state = "\u06da\u06d7\u06e2\u06e8\u06db\u06e0\u06e5\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06e8";
                    continue;
                case -74958195:
                    // Sets the same ready flag as onLoaded does at 130. This needs dtSession to be
                    // non-null, which is the purpose of the check at 328.
                    dtSession.ready.set(true);
                    state = "\u06e5\u06e8\u06dc\u06e0\u06d9\u06e5\u06e4\u06eb\u06eb\u06e2\u06e5\u06dc\u06e4\u06d8\u06d9\u06df\u06d6\u06e0\u06eb\u06df\u06e8\u06df\u06e6\u06e2\u06df\u06d7\u06db\u06e8\u06e4\u06dc\u06e0\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e7\u06d9\u06db\u06e0\u06eb";
                    continue;
                case 139608898:
                    state = "\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06e4\u06d9\u06d6\u06dc\u06da\u06da\u06d7\u06e6\u06e1\u06df\u06ec\u06e6\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06e6\u06db\u06e6\u06e0\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06df";
                    continue;
                case 225798801:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e1\u06d9\u06e2\u06df\u06e1\u06eb\u06e6";
                    continue;
                case 584260145:
                    {
                        // Nested dispatch for the null check on the local session copy. It exits
                        // either by setting the outer state at 338 or by breaking the outer switch
                        // at 309.
                        String innerState = "\u06db\u06e6\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06e4\u06e0\u06d8\u06d7\u06d7\u06e1\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06d6\u06ec\u06d8\u06d9\u06d9\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06db\u06d7";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x19d9b7a1) {
                                case -2098009279:
                                    // Leaves the outer switch. The state then becomes the string
                                    // at 390, the same one that follows the error warning at 290.
                                    break stateSwitch;
                                case 288793134:
                                    innerState = "\u06db\u06d7\u06d8\u06d8\u06e4\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e0\u06eb\u06ec\u06eb\u06d8\u06da\u06e7\u06e4\u06ec\u06d9\u06e6\u06d8\u06e2\u06df\u06df\u06da\u06e7\u06e7";
                                    continue;
                                case 704645366:
                                    {
                                        String branchState = "\u06e7\u06ec\u06e1\u06d8\u06e0\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e6\u06dc\u06d6\u06d6\u06eb\u06da\u06d9\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e0\u06eb\u06d6\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06e7\u06eb\u06e8\u06d8\u06e5\u06e4\u06e7\u06da\u06e0\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x59d9303e) {
                                                case -1429235172:
                                                    innerState = "\u06df\u06e1\u06df\u06e2\u06e5\u06d8\u06dc\u06e1\u06d6\u06e0\u06e4\u06d7\u06e2\u06e5\u06e6\u06da\u06e8\u06ec\u06ec\u06e5\u06e2\u06e6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e4\u06d7\u06e1\u06d8\u06e5\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06df\u06e0\u06e2\u06dc\u06e8\u06db\u06e7\u06d7\u06e0\u06e5\u06e8\u06eb\u06e0\u06d6\u06d8\u06e0\u06e0\u06e4";
                                                    continue checkLoop;
                                                case -1313938545:
                                                    branchState = "\u06eb\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d8\u06dc\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06e8\u06d7\u06d7\u06d9\u06e8\u06d6\u06db\u06e0\u06eb\u06e2\u06e8\u06ec\u06e1\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -984407366:
                                                    innerState = "\u06d9\u06d9\u06d6\u06ec\u06e6\u06e5\u06d8\u06e8\u06e5\u06da\u06e7\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06ec\u06d6\u06e5\u06da\u06d6\u06e4\u06eb\u06e5\u06eb\u06e0\u06d6\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06df\u06e7\u06e4\u06ec\u06eb\u06e7\u06e1\u06e5\u06e1\u06e4\u06d7";
                                                    continue checkLoop;
                                                case -773068444:
                                                    // Tests the local copy. It is null until the copy
                                                    // step at 286 has run in this call, whatever the
                                                    // session field holds.
                                                    branchState = dtSession != null
                                                            ? "\u06db\u06db\u06ec\u06e0\u06df\u06e6\u06d8\u06e2\u06e0\u06e1\u06da\u06df\u06dc\u06da\u06eb\u06db\u06e6\u06d8\u06eb\u06d7\u06d8\u06df\u06d9\u06eb\u06e7\u06e8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e4"
                                                            : "\u06ec\u06e0\u06d7\u06e5\u06e2\u06d6\u06d8\u06db\u06e7\u06ec\u06d7\u06da\u06eb\u06db\u06e8\u06e6\u06e4\u06e1\u06db\u06e5\u06e5\u06e6\u06d8\u06e6\u06e6\u06e6\u06d7\u06da\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 837105867:
                                    state = "\u06d9\u06e5\u06eb\u06e0\u06d7\u06e4\u06e8\u06dc\u06da\u06da\u06d9\u06e1\u06d8\u06ec\u06e8\u06e7\u06e4\u06eb\u06e6\u06e5\u06e7\u06e7\u06eb\u06df\u06eb\u06e0\u06e6\u06e2\u06e6\u06e8\u06e2\u06dc\u06df\u06d6\u06d8\u06dc\u06e1\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06e7\u06ec\u06df\u06e2\u06e8\u06e7\u06df\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324682442:
                    {
                        // Nested dispatch for the null check on the session's credentials. Reading
                        // that field through a null dtSession throws NullPointerException, so the
                        // session check at 328 has to come first.
                        String innerState = "\u06e5\u06e4\u06d9\u06e5\u06df\u06d9\u06e6\u06da\u06e1\u06d8\u06e5\u06e8\u06d7\u06e2\u06eb\u06d6\u06d8\u06e1\u06ec\u06d6\u06e1\u06d9\u06e1\u06e7\u06db\u06da\u06eb\u06e4\u06e5\u06e0\u06e0\u06e5\u06e4\u06e7\u06d9\u06ec\u06df\u06e1\u06d8\u06e8\u06e1\u06ec\u06d9\u06d6\u06e5\u06d8";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8d556ec0) {
                                case -485293158:
                                    innerState = "\u06e0\u06e6\u06e8\u06d6\u06df\u06e1\u06d8\u06da\u06e1\u06d6\u06e6\u06db\u06ec\u06e4\u06da\u06e0\u06dc\u06e4\u06dc\u06d8\u06da\u06d6\u06e0\u06da\u06d8\u06da\u06da\u06e6\u06e7\u06d8\u06e7\u06da\u06d7\u06e2\u06eb\u06dc\u06db\u06e5\u06dc\u06d8";
                                    continue;
                                case 672416533:
                                    {
                                        String branchState = "\u06eb\u06d9\u06ec\u06dc\u06d8\u06e0\u06e7\u06e2\u06db\u06e6\u06db\u06e4\u06d9\u06e8\u06e5\u06e8\u06e8\u06d6\u06d8\u06d7\u06d9\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x13ac98e4) {
                                                case -2093012336:
                                                    // The result only selects which inner string the
                                                    // loop takes next. onFailed itself never reads or
                                                    // writes the credentials after this check.
                                                    branchState = dtSession.credentials != null
                                                            ? "\u06ec\u06d6\u06d9\u06e0\u06e4\u06eb\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06d8\u06e2\u06e1\u06d6\u06e1\u06e0\u06eb\u06eb\u06e5\u06df\u06e7\u06e5\u06e1\u06e1\u06db\u06e6\u06e2\u06dc\u06db\u06e5\u06dc\u06db\u06e5\u06d8"
                                                            : "\u06e8\u06d6\u06e7\u06e7\u06e0\u06e0\u06db\u06e6\u06da\u06e6\u06e2\u06e8\u06e1\u06e7\u06e5\u06df\u06e4\u06db\u06e5\u06da\u06e6\u06d7\u06da\u06e7\u06e0\u06eb\u06e1\u06e0\u06d9\u06df\u06d9\u06da\u06e0\u06d7\u06e4\u06d8\u06e4\u06da\u06db\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06e2\u06df\u06ec\u06e1\u06d8\u06d9\u06e7\u06d7\u06d7\u06df\u06dc";
                                                    continue;
                                                case -1890047194:
                                                    branchState = "\u06d8\u06df\u06e0\u06dc\u06e4\u06df\u06ec\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e2\u06d9\u06d6\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06db\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06e5\u06dc\u06e4\u06e0\u06df\u06d6\u06d8\u06df\u06e8\u06e5\u06e5\u06e4\u06e0\u06ec\u06eb\u06e5";
                                                    continue;
                                                case -1254435313:
                                                    innerState = "\u06e2\u06eb\u06e2\u06d9\u06e4\u06e5\u06e6\u06d9\u06d9\u06e5\u06d8\u06e7\u06e6\u06e2\u06dc\u06da\u06d9\u06ec\u06e1\u06e2\u06e8\u06ec\u06e8\u06e8\u06e2\u06ec\u06ec\u06dc\u06dc\u06d7\u06e8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06e6\u06d6\u06db\u06e6\u06e5\u06eb\u06e8\u06d9";
                                                    continue checkLoop;
                                                case -308203514:
                                                    innerState = "\u06e0\u06e5\u06e2\u06e0\u06db\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06d6\u06e2\u06e0\u06dc\u06d8\u06e8\u06eb\u06d7\u06d7\u06ec\u06eb\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06d8\u06dc\u06e4";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 858370806:
                                    // Breaks to the shared reassignment at 390, just as the exit
                                    // at 309 does.
                                    break stateSwitch;
                                case 1140504750:
                                    state = "\u06e0\u06e1\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06e8\u06eb\u06d7\u06e5\u06d8\u06db\u06e1\u06db\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06ec\u06db\u06e4\u06eb\u06e7\u06e5\u06e2\u06e6\u06df\u06e7\u06d6\u06df\u06e1\u06d8\u06d7\u06d8\u06e2\u06d7\u06e0\u06d8\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes repeat the loop with the same state string, as in onLoaded.
                default:
                    continue;
            }
            // Reached only after a break from a nested check. It is the same string the error
            // warning step at 290 sets, so both lead to the same next step.
            state = "\u06da\u06d7\u06e2\u06e8\u06db\u06e0\u06e5\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06e8";
        }
    }
}
