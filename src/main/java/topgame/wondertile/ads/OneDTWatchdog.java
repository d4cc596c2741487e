/*
 * Watches for a property-changed broadcast by registering a receiver on the application context.
 * The constructor takes the application context, builds a PropertyChangeReceiver that points back
 * to this watchdog, and stores the listener and session it was given. startWatchdog walks a state
 * machine keyed by strings. Its steps log the start, build the intent filter, copy the context and
 * receiver into locals, test the context, the receiver and the receiver's refreshPending flag, and
 * pick a registerReceiver call by SDK level. The receiver's refreshPending flag is the state the
 * two classes share: one step reads it and another sets it true.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * All four fields are public and non-final, so other code can replace the context or receiver
 * after construction. startWatchdog uses whatever values they hold when its copy steps run.
 */
public final class OneDTWatchdog implements ValidatorMarker {

    /**
     * This is the process-wide application context rather than the caller's context. A receiver
     * registered through it is bound to the process, not to an Activity or Service that may be
     * destroyed first.
     */
    public Context appContext;

    /**
     * This receiver is built with a reference to this watchdog. startWatchdog copies it into a
     * local before registering it and reads or sets its refreshPending flag to track whether it
     * has been handed to the system.
     */
    public PropertyChangeReceiver receiver;

    /**
     * Caller-supplied callback, kept exactly as passed; startWatchdog neither reads nor replaces
     * it.
     */
    public AdServiceConnection listener;

    /**
     * Caller-supplied session object, kept exactly as passed; startWatchdog neither reads nor
     * replaces it.
     */
    public DtSession config;

    public OneDTWatchdog(Context context, AdServiceConnection listener, DtSession config) {
        // Calling getApplicationContext here throws NullPointerException if the given context is
        // null, so construction fails before any field is set.
        this.appContext = context.getApplicationContext();
        // The receiver is built after appContext is assigned, so if its constructor reads this
        // watchdog's fields it already sees the application context. listener and config are still
        // null at that moment.
        this.receiver = new PropertyChangeReceiver(this);
        this.listener = listener;
        this.config = config;
    }

    /**
     * Registers the property-change receiver once, as a not-exported receiver on API 33 and above.
     */
    public final void startWatchdog() {
        // Starting key for the dispatch loop. Each pass hashes the current key, XORs the hash with
        // a fixed mask to get a case label, runs that case's single step and stores the next key.
        // The run order is therefore carried by these strings, not by the order in which the cases
        // are written.
        String state = "\u06e6\u06dc\u06e4\u06dc\u06d7\u06e0\u06d8\u06e8\u06db\u06eb\u06e2\u06e6\u06e0\u06e0\u06e2\u06e7\u06e1\u06eb\u06d8\u06d9\u06d8\u06d8\u06e8\u06dc\u06e5\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06ec\u06df\u06d9\u06e4\u06e1\u06e1\u06d6\u06e7\u06d8";
        // These three locals start null and are filled by separate steps, then read by the
        // registration steps. That is why the method carries explicit null tests on context and
        // target before either registerReceiver call uses them.
        IntentFilter filter = null;
        PropertyChangeReceiver target = null;
        Context context = null;
        // The loop ends at the return case. break dispatch exits the switch without a new key, and
        // the assignment after the switch then supplies one.
        loop: while (true) {
            // The four XOR operands and the final mask are applied to the hash on every pass.
            // Changing any of them, or editing a key string, changes which case that key reaches.
            dispatch: switch (state.hashCode() ^ 0x18e ^ 0x42 ^ 0x26a ^ 0xb2841f8b) {
                // SDK-level decision: the nested loops reduce the test on Build.VERSION.SDK_INT to
                // one of two keys, then turn that key into the next outer state. This is how the
                // method chooses between the flagged and the two-argument registration steps.
                case -1814153289:
                    {
                        String branch = "\u06ec\u06e6\u06d9\u06d9\u06df\u06e4\u06dc\u06d6\u06da\u06e2\u06e4\u06ec\u06e6\u06e2\u06df\u06da\u06d7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8";
                        // The label lets the innermost switch jump straight back here with a new
                        // branch key once the SDK comparison has been made.
                        sdkBranch: while (true) {
                            switch (branch.hashCode() ^ 0xb6c5c55a) {
                                case -829490317:
                                    state = "\u06e6\u06e0\u06e5\u06e6\u06e4\u06e4\u06df\u06d9\u06d6\u06df\u06e5\u06eb\u06d6\u06da\u06d8\u06df\u06d6\u06d7\u06e0\u06dc\u06eb\u06db\u06e6\u06e4\u06e8\u06e0\u06e0\u06d9\u06db\u06e6\u06e4\u06d6\u06e6\u06e5\u06e7\u06eb\u06d9\u06e4\u06e2\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7\u06e6\u06e8\u06df\u06e8\u06d7\u06d6\u06e7\u06da\u06e1\u06d8";
                                    continue loop;
                                case 686856590:
                                    state = "\u06dc\u06d9\u06e8\u06d8\u06e6\u06d6\u06e8\u06e8\u06e1\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06d6\u06e1\u06d7\u06df\u06e2\u06e5\u06e2\u06e8\u06e0\u06e5\u06e0\u06e6\u06d8\u06e6\u06db\u06db\u06d9\u06d8\u06df\u06db\u06e0\u06e5\u06e0\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 693859194:
                                    branch = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06ec\u06df\u06d8\u06db\u06e2\u06db\u06d9\u06e8\u06d9\u06e5\u06d8\u06e4\u06e6\u06e0\u06e4\u06e4\u06df\u06e6\u06e8\u06e7\u06db\u06e1\u06d8\u06da\u06dc\u06e5\u06e4\u06eb\u06d6\u06db\u06e8\u06e7\u06d7\u06e7\u06e6\u06d8\u06e7\u06d9\u06e7\u06e2\u06df\u06e4\u06e1\u06d6\u06d8\u06d7\u06e0\u06d6\u06eb\u06e5\u06d6\u06d8";
                                    continue;
                                case 1512654011:
                                    {
                                        String check = "\u06d9\u06e8\u06e8\u06e0\u06d8\u06e5\u06db\u06e5\u06e5\u06e1\u06e5\u06e6\u06d9\u06e7\u06d7\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06e5\u06e2\u06d9\u06e7\u06d6\u06e5\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8";
                                        while (true) {
                                            // In this inner loop, one case computes the condition
                                            // into check. The other cases map that check value to
                                            // a branch key for the enclosing loop, and an
                                            // unmatched key just passes again.
                                            switch (check.hashCode() ^ 0x936de159) {
                                                case -1512518657:
                                                    branch = "\u06e6\u06df\u06e2\u06e6\u06e1\u06e8\u06d8\u06e8\u06db\u06ec\u06eb\u06ec\u06e7\u06d9\u06e8\u06d8\u06e4\u06d6\u06d9\u06d7\u06e4\u06ec\u06db\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06d7\u06d7\u06e7\u06d8\u06d6\u06e1\u06d7\u06e8\u06d8\u06ec\u06eb\u06e8\u06e1\u06e8\u06e2\u06da\u06e7";
                                                    continue sdkBranch;
                                                case -135221079:
                                                    // This is the only place the platform version is
                                                    // read. From level 33, context-registered receivers
                                                    // are expected to declare whether they are exported.
                                                    check = Build.VERSION.SDK_INT >= 33
                                                            ? "\u06db\u06e5\u06eb\u06eb\u06d9\u06d9\u06ec\u06ec\u06e2\u06ec\u06e6\u06e1\u06dc\u06e4\u06dc\u06eb\u06e5\u06e6\u06d8\u06df\u06eb\u06e8\u06db\u06e0\u06e7\u06e1\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6"
                                                            : "\u06da\u06e1\u06d9\u06d6\u06d9\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06e2\u06e2\u06e7\u06e7\u06e6\u06d8\u06eb\u06e0\u06df\u06d9\u06d7\u06db\u06e1\u06da\u06e4\u06e5\u06e0\u06d6\u06df\u06e0\u06ec\u06d8\u06eb\u06e7\u06d8\u06e7\u06e5\u06e0\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 1177335691:
                                                    branch = "\u06eb\u06e8\u06da\u06e8\u06e4\u06d9\u06dc\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e1\u06ec\u06e1\u06e1\u06e4\u06db\u06d6\u06e7\u06df\u06df\u06e6\u06e5\u06e6\u06e2\u06df\u06dc\u06d8";
                                                    continue sdkBranch;
                                                case 1789484643:
                                                    check = "\u06da\u06da\u06d8\u06d8\u06e8\u06da\u06e4\u06d9\u06db\u06e0\u06ec\u06db\u06e1\u06e6\u06e6\u06eb\u06e1\u06e4\u06eb\u06dc\u06e1\u06df\u06db\u06e5\u06e7\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06eb\u06df\u06d7\u06e2\u06d8\u06dc\u06da\u06d8\u06e7";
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
                // This step registers with an explicit visibility flag. The three-argument
                // registerReceiver overload exists from API 26. Apps targeting recent Android
                // releases must pass an exported or not-exported flag for receivers of non-system
                // broadcasts, or the call throws SecurityException. Not exporting keeps other apps
                // from delivering this action to the receiver.
                case -1324804286:
                    {
                        // 4 = Context.RECEIVER_NOT_EXPORTED
                        context.registerReceiver(target, filter, 4);
                        state = "\u06e2\u06da\u06ec\u06d7\u06da\u06e1\u06db\u06df\u06e5\u06d8\u06df\u06df\u06df\u06d7\u06df\u06d6\u06e1\u06db\u06da\u06d8\u06e6\u06e4\u06dc\u06e7\u06e0\u06e5\u06ec\u06da\u06eb\u06d8\u06e5\u06d8\u06e8\u06da\u06e4\u06e1\u06d7\u06d7\u06d8\u06df\u06e8\u06d8\u06e6\u06e6\u06da\u06e5\u06e1\u06e7\u06e2\u06d6\u06d8";
                        continue;
                    }
                case -1268631564:
                    // Logs the fixed watchdog tag at debug level through LoggerHolder; the %s is
                    // filled with that literal name, not with any field value.
                    LoggerHolder.debug("%s : start", "OneDTPropertyWatchdog");
                    state = "\u06d7\u06e4\u06d6\u06e8\u06d9\u06e5\u06d9\u06ec\u06eb\u06e2\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06da\u06e7\u06d7\u06e7\u06e8\u06e2\u06e1\u06e7\u06df\u06df\u06df\u06e6\u06d6\u06e8\u06e7\u06e1\u06e2\u06e0\u06da\u06e8\u06d8\u06d8\u06e1\u06e6\u06ec\u06e6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e8\u06e5\u06dc\u06e7\u06e1";
                    continue;
                // Null test on the target local. Through the same two-level key mapping, its
                // result either breaks out of the dispatch or sets a new outer state directly.
                case -1141959763:
                    {
                        String branch = "\u06e4\u06db\u06db\u06d9\u06df\u06e7\u06d8\u06e0\u06e4\u06e2\u06dc\u06e1\u06dc\u06e6\u06e6\u06e6\u06eb\u06dc\u06d8\u06db\u06ec\u06d8\u06e2\u06d9\u06d9\u06eb\u06eb\u06db\u06e6\u06e5\u06dc\u06d6\u06e1\u06dc\u06d7\u06ec\u06d9";
                        nullBranch: while (true) {
                            switch (branch.hashCode() ^ 0xf20aa4fe) {
                                case -1934375655:
                                    // Leaves the outer switch with no new key of its own, so the
                                    // key assigned after the switch decides the next step.
                                    break dispatch;
                                case 356383099:
                                    {
                                        String check = "\u06db\u06e8\u06d7\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e5\u06d9\u06da\u06ec\u06e8\u06da\u06e0\u06d6\u06eb\u06ec\u06d6\u06da\u06e4\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06d9\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x92d453c8) {
                                                case -1868717877:
                                                    check = target != null
                                                            ? "\u06eb\u06e5\u06db\u06df\u06e6\u06e6\u06d8\u06eb\u06db\u06e7\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06d9\u06e2\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06e7\u06d8\u06e0\u06e1\u06d8"
                                                            : "\u06e1\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06e0\u06e8\u06d9\u06d6\u06d7\u06e8\u06db\u06e5\u06e6\u06e5\u06eb\u06d6\u06d8\u06e6\u06df\u06df\u06db\u06e5\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06d6\u06e2\u06e8\u06dc\u06e2\u06d7\u06e1\u06d8\u06e0\u06e2\u06db\u06e4\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -770736255:
                                                    check = "\u06ec\u06e6\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4\u06e7\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06eb\u06ec\u06e4\u06e1\u06ec\u06ec\u06e2\u06e7\u06e2\u06dc\u06e1\u06e8\u06e7\u06d8\u06db\u06db\u06d8\u06e0\u06e1\u06eb\u06d7\u06da\u06e4\u06da\u06e6\u06d8\u06dc\u06e2\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06dc\u06d9\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -683250815:
                                                    branch = "\u06eb\u06e0\u06e2\u06e4\u06d8\u06e7\u06e1\u06da\u06e1\u06e8\u06e0\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06df\u06da\u06eb\u06d9\u06d7\u06e6\u06e2\u06dc\u06d6\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8";
                                                    continue nullBranch;
                                                case -217917993:
                                                    branch = "\u06e5\u06e8\u06d8\u06db\u06d8\u06db\u06d9\u06e2\u06e5\u06e0\u06e4\u06e0\u06e6\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06df\u06e7\u06e1\u06e0\u06d8\u06df\u06d7\u06d6\u06e7\u06db\u06d8\u06e0\u06d9\u06eb\u06d7\u06da\u06e0\u06e2\u06da\u06e5";
                                                    continue nullBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481678201:
                                    branch = "\u06e5\u06ec\u06e2\u06eb\u06ec\u06d8\u06d7\u06dc\u06e7\u06e2\u06d9\u06d8\u06e1\u06ec\u06e0\u06d9\u06e2\u06e8\u06e0\u06db\u06d6\u06d6\u06e2\u06d9\u06eb\u06d7\u06df\u06e2\u06e2\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06e0\u06e1\u06e4\u06e0\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06e2\u06e7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06d9";
                                    continue;
                                case 2135530483:
                                    state = "\u06e8\u06dc\u06da\u06d8\u06e2\u06d8\u06e4\u06db\u06e0\u06d9\u06e7\u06d7\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06eb\u06e1\u06e5\u06dc\u06e4\u06e8\u06e6\u06d6\u06dc\u06e1\u06d8\u06ec\u06e5\u06e2\u06eb\u06e7\u06e7\u06e4\u06e6\u06da\u06d8\u06d9\u06dc\u06d7\u06e5\u06e0\u06d8\u06df\u06d7\u06e2\u06d7\u06d8\u06d8\u06e6\u06e1\u06dc\u06df\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -663179491:
                    // The filter matches this single action, so this registration delivers no
                    // other broadcasts to the receiver.
                    filter = new IntentFilter("com.dt.ignite.service.action.PROPERTY_CHANGED");
                    state = "\u06db\u06dc\u06e5\u06e5\u06e8\u06eb\u06d7\u06ec\u06e6\u06e0\u06e0\u06e5\u06e2\u06d9\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e7\u06df\u06e2\u06e8\u06da\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06e4\u06e2\u06e1\u06db\u06da\u06d6\u06e2\u06d8\u06eb\u06e8\u06eb\u06d6\u06d7\u06d7\u06da\u06e6\u06e4\u06e2";
                    continue;
                // Registration-status test that reads target.refreshPending, so target must be
                // non-null whenever this case runs or the read throws NullPointerException. The
                // outcome either sets a new state or breaks out to the shared key after the
                // switch.
                case -482250604:
                    {
                        String branch = "\u06e7\u06dc\u06e4\u06eb\u06e2\u06d6\u06df\u06e8\u06e6\u06d8\u06d9\u06da\u06da\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06e8\u06da\u06df\u06df\u06d9\u06df\u06e5\u06db\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06eb\u06dc\u06d9\u06e2\u06d7\u06dc\u06e4\u06db\u06e7\u06d8\u06d9\u06d8\u06db\u06eb\u06e2\u06e8";
                        registeredBranch: while (true) {
                            switch (branch.hashCode() ^ 0x825479d0) {
                                case -1814671089:
                                    {
                                        String check = "\u06e6\u06eb\u06e1\u06e2\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06d7\u06eb\u06e8\u06d6\u06e2\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06d7\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06df\u06d7\u06e1\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x99b9cdef) {
                                                case -1962415856:
                                                    branch = "\u06e1\u06e4\u06eb\u06db\u06e5\u06eb\u06e7\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e8\u06d8\u06da\u06e4\u06e6\u06eb\u06e0\u06d8\u06dc\u06da\u06d6\u06e1\u06db\u06d6\u06d8\u06e1\u06e2\u06da";
                                                    continue registeredBranch;
                                                case -1794906061:
                                                    branch = "\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06e1\u06d7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06e6\u06e2\u06da\u06e2\u06e0\u06e0\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8";
                                                    continue registeredBranch;
                                                case -1670071869:
                                                    // refreshPending is the flag the Javadoc's once-only
                                                    // rule relies on. It is tested here and set true by
                                                    // the 291716197 case, so a later call on the same
                                                    // receiver object finds it already set.
                                                    check = !target.refreshPending
                                                            ? "\u06e8\u06e7\u06dc\u06e8\u06ec\u06e0\u06d9\u06e4\u06eb\u06d9\u06d9\u06d7\u06e0\u06e0\u06e6\u06df\u06e8\u06dc\u06e7\u06e1\u06db\u06ec\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06e7\u06e5\u06e5\u06e2\u06e6\u06d8\u06e2\u06e7\u06d6\u06eb\u06e5\u06d8\u06eb\u06dc\u06ec"
                                                            : "\u06dc\u06ec\u06e5\u06e6\u06e5\u06e4\u06dc\u06dc\u06ec\u06e1\u06e6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06ec\u06e8\u06df\u06d6\u06e4\u06df\u06db\u06eb\u06df\u06db\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06e4\u06eb";
                                                    continue;
                                                case 1502686413:
                                                    check = "\u06e5\u06e8\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06e2\u06db\u06e8\u06dc\u06e4\u06db\u06df\u06e2\u06eb\u06da\u06e4\u06d8\u06df\u06df\u06e4\u06dc\u06dc\u06df\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06d8\u06da\u06e8\u06d6\u06d6\u06d8\u06e2\u06e4\u06eb\u06eb\u06da\u06d8\u06d8\u06db\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1602944018:
                                    state = "\u06db\u06eb\u06e6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06da\u06da\u06e4\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06d7\u06e6\u06dc\u06da\u06d6\u06eb\u06d6\u06d9\u06da\u06da\u06dc\u06d8\u06db\u06e5\u06d7";
                                    continue loop;
                                case 324392002:
                                    branch = "\u06ec\u06d8\u06e0\u06e4\u06d6\u06d9\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06d9\u06e6\u06dc\u06e4\u06d8\u06ec\u06e6\u06e6\u06e8\u06e4\u06db\u06e1\u06d6\u06dc\u06e6\u06e0\u06d9\u06e5\u06da\u06e1\u06e7\u06d8\u06d8\u06d8\u06da\u06eb\u06d8\u06da\u06dc\u06eb\u06e6\u06d9\u06d9\u06e8\u06e6\u06da\u06db\u06d9";
                                    continue;
                                case 1609489495:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -311900824:
                    {
                        // Two-argument form with no visibility flag. It is the alternative to the
                        // flagged call that the SDK decision chooses between.
                        context.registerReceiver(target, filter);
                        // This key is the same one the 595777668 case writes, so that case and
                        // this registration continue into the same following step.
                        state = "\u06d8\u06e4\u06e5\u06dc\u06d7\u06e7\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06d7\u06eb\u06e8\u06dc\u06e2\u06dc\u06d7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06df\u06ec\u06df\u06e4\u06e8\u06d9\u06e6\u06e4\u06ec\u06e8\u06ec\u06db\u06db\u06e4\u06e4";
                        continue;
                    }
                case 291716197:
                    // Sets the flag through the field, not the target local. The two name the same
                    // object only while the public receiver field has not been reassigned since
                    // target was copied from it.
                    receiver.refreshPending = true;
                    // The same key is written after the switch at the bottom of the loop, so every
                    // break dispatch also leads into the step that follows setting this flag.
                    state = "\u06eb\u06d6\u06e6\u06ec\u06da\u06ec\u06e0\u06e8\u06e0\u06e5\u06ec\u06e4\u06db\u06dc\u06d7\u06e2\u06e0\u06d9\u06e8\u06da\u06e0\u06e6\u06dc\u06e5\u06e7\u06e4\u06d9\u06da\u06e1\u06db\u06e4\u06db\u06d8\u06eb\u06da\u06e8\u06e0\u06e4\u06e2\u06e8\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06e4\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06dc";
                    continue;
                case 363331810:
                    // Copies the field into a local, so the null test, the flag read and the
                    // registration work on one reference even if the public field is reassigned
                    // during the run.
                    target = receiver;
                    state = "\u06da\u06eb\u06e1\u06ec\u06db\u06d6\u06d8\u06e8\u06e6\u06e0\u06d6\u06da\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06e8\u06e2\u06d6\u06df\u06e7\u06df\u06e0\u06e0\u06ec\u06db\u06ec\u06e8\u06d8\u06db\u06d7\u06e6\u06e8";
                    continue;
                case 595777668:
                    state = "\u06d8\u06e4\u06e5\u06dc\u06d7\u06e7\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06d7\u06eb\u06e8\u06dc\u06e2\u06dc\u06d7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06df\u06ec\u06df\u06e4\u06e8\u06d9\u06e6\u06e4\u06ec\u06e8\u06ec\u06db\u06db\u06e4\u06e4";
                    continue;
                case 1081761081:
                    state = "\u06d9\u06dc\u06e4\u06e1\u06e2\u06d6\u06e0\u06d8\u06e7\u06d8\u06dc\u06d9\u06eb\u06e1\u06ec\u06e2\u06e5\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e7\u06e4\u06df\u06e4\u06e8\u06e5\u06e0\u06db\u06df\u06e6\u06dc\u06e4\u06e7\u06d7\u06d9\u06e2\u06e2\u06d7\u06e7\u06e1\u06e5\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06db";
                    continue;
                case 1578274139:
                    // Copies the application context into a local. It is non-null unless the
                    // public field has been cleared, which the 1980309597 case tests.
                    context = appContext;
                    state = "\u06ec\u06d8\u06e1\u06d8\u06dc\u06e1\u06eb\u06e5\u06e5\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e0\u06e7\u06db\u06db\u06e0\u06e5\u06e6\u06db\u06e5\u06da\u06e2\u06e4\u06db\u06e8\u06d7\u06e2\u06ec\u06e4\u06eb\u06e8\u06e1\u06db\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d6\u06d9\u06ec\u06d9\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case 1925659683:
                    // This is the method's only normal exit. Nothing is returned, so callers can
                    // tell whether registration happened only from the receiver's refreshPending
                    // flag.
                    return;
                // Null test on the context local. A null context would make either
                // registerReceiver call throw, so this result picks between breaking out and
                // setting the next state.
                case 1980309597:
                    {
                        String branch = "\u06d8\u06d6\u06ec\u06dc\u06e0\u06d6\u06d8\u06ec\u06e4\u06e5\u06e8\u06da\u06e1\u06dc\u06e1\u06d6\u06e6\u06d9\u06e2\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06d6\u06e1\u06db\u06d6\u06e6\u06e1\u06da\u06d8\u06e5\u06d9\u06d9\u06db\u06d6\u06e8\u06e5\u06e5\u06e7\u06db\u06d6\u06d8";
                        contextBranch: while (true) {
                            switch (branch.hashCode() ^ 0xec8e2f09) {
                                case -1994249827:
                                    break dispatch;
                                case -1267675187:
                                    {
                                        String check = "\u06e8\u06e1\u06e2\u06da\u06e1\u06e0\u06ec\u06e2\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06e0\u06e4\u06e1\u06db\u06df\u06df\u06d6\u06e0\u06d7\u06d8\u06e8\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06db\u06e8\u06db\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06db\u06e2\u06d7\u06d8\u06ec\u06ec\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9b549cc4) {
                                                case -2129919961:
                                                    branch = "\u06d9\u06e1\u06d6\u06d8\u06e1\u06e8\u06df\u06df\u06eb\u06e1\u06d8\u06e4\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e6\u06eb\u06e5\u06df\u06d9\u06ec\u06d6\u06eb\u06e4\u06ec\u06d8\u06e5\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06e2\u06ec\u06db\u06df\u06ec\u06d6\u06d8\u06d8\u06db\u06dc\u06d7\u06e4\u06d6\u06d8\u06d9\u06e1\u06d6";
                                                    continue contextBranch;
                                                case -207234334:
                                                    branch = "\u06ec\u06e2\u06db\u06db\u06e4\u06d9\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06db\u06eb\u06df\u06e7\u06ec\u06ec\u06d9\u06eb\u06df\u06da\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e8\u06d6\u06da\u06e8\u06da\u06d7\u06d8\u06e1";
                                                    continue contextBranch;
                                                case 533196444:
                                                    check = context != null
                                                            ? "\u06d8\u06e4\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06db\u06db\u06d6\u06d6\u06e4\u06ec\u06e0\u06e1\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06da\u06df\u06dc\u06d6\u06e6\u06e0\u06e6\u06e1\u06d8\u06e4\u06df\u06ec\u06e4\u06e0\u06e5\u06d8\u06eb\u06db\u06e1\u06ec\u06d8\u06df\u06e5\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8\u06e5\u06e8\u06e1\u06e4"
                                                            : "\u06e5\u06e8\u06ec\u06e6\u06e8\u06e7\u06d8\u06d7\u06da\u06e7\u06e1\u06eb\u06d6\u06d8\u06e6\u06d6\u06ec\u06d9\u06d8\u06e5\u06e6\u06dc\u06d8\u06e2\u06d7\u06e4\u06e4\u06e4\u06eb\u06e2\u06db\u06e7\u06e2\u06d6\u06d9\u06e0\u06dc\u06e6\u06ec\u06eb\u06e6\u06d8\u06eb\u06d8\u06d7";
                                                    continue;
                                                case 2064966452:
                                                    check = "\u06d8\u06db\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06df\u06e1\u06da\u06e0\u06e7\u06d8\u06e8\u06eb\u06e8\u06e1\u06da\u06eb\u06ec\u06df\u06d9\u06d7\u06db\u06da\u06e7\u06eb\u06e5\u06da\u06d9\u06e2\u06ec\u06e8\u06d6\u06e1\u06d8\u06e7\u06db\u06d9\u06e0\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 197658345:
                                    branch = "\u06df\u06d8\u06df\u06e0\u06d9\u06e0\u06e0\u06e1\u06d8\u06d7\u06e8\u06eb\u06ec\u06da\u06db\u06d7\u06e2\u06eb\u06eb\u06dc\u06db\u06db\u06ec\u06e2\u06ec\u06ec\u06da\u06e1\u06e6\u06e2";
                                    continue;
                                case 1606362600:
                                    state = "\u06e2\u06d6\u06ec\u06e2\u06e4\u06df\u06db\u06d7\u06e6\u06ec\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06da\u06e0\u06d7\u06e5\u06da\u06e1\u06e7\u06e7\u06e1\u06e1\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc\u06e1\u06df\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A key whose hash matches no case is dispatched again unchanged. Every key
                    // written in this method must therefore hash to one of the labels above.
                    continue;
            }
            // This is the fallback key after every break dispatch from the nested checks. It
            // matches the key written right after refreshPending is set true.
            state = "\u06eb\u06d6\u06e6\u06ec\u06da\u06ec\u06e0\u06e8\u06e0\u06e5\u06ec\u06e4\u06db\u06dc\u06d7\u06e2\u06e0\u06d9\u06e8\u06da\u06e0\u06e6\u06dc\u06e5\u06e7\u06e4\u06d9\u06da\u06e1\u06db\u06e4\u06db\u06d8\u06eb\u06da\u06e8\u06e0\u06e4\u06e2\u06e8\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06e4\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06dc";
        }
    }
}
