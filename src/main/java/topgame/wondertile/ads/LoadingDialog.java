/*
 * Shows a dialog built on an activity with the R.style.dialog theme and the dialog_loading layout,
 * which holds an image view (loading_bg) and a text view (get_reward_message). The constructor
 * sets up the window and then calls initViews. initViews finds both views, stores them in the
 * public fields, passes them to ViewUtils.crossFade, and hands them with this dialog to
 * ClickBinder. onClick plays a click sound, then compares the clicked view's id with the two
 * layout ids and checks ThrottleTimer.isSampleThrottled() to decide whether to return or to call
 * dismiss(). In each method a state value picks the next step, and each case either assigns a new
 * state and loops or leaves the loop.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import topgame.wondertile.R;

/**
 * The dialog is its own View.OnClickListener, so the onClick method below is the callback object
 * passed to ClickBinder in initViews.
 */
public class LoadingDialog extends Dialog implements View.OnClickListener {

    /**
     * Assigned in initViews from R.id.loading_bg and null until that lookup case has run; it is
     * also the first view handed to crossFade and ClickBinder.
     */
    public ImageView loadingImage;
    /**
     * Never looked up directly: initViews copies it from the local textView. It is therefore the
     * get_reward_message view only if the lookup case ran before the copy.
     */
    public TextView messageView;
    /**
     * Holds the activity given to the constructor, which is also the context the Dialog superclass
     * is created with.
     */
    public Activity mActivity;

    public LoadingDialog(@NonNull Activity activity) {
        // The theme resource passed to Dialog decides the window's look before any content is set.
        super(activity, R.style.dialog);
        // The layout must be set before initViews runs, because every findViewById call there
        // searches this content and finds nothing without it.
        setContentView(R.layout.dialog_loading);
        mActivity = activity;
        // Control flow is dispatched through the hash codes of the state strings.
        String state = "\u06e5\u06e4\u06d8\u06d7\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06ec\u06eb\u06da\u06e6\u06e4\u06ec\u06ec\u06d7\u06e5\u06d8\u06eb\u06e5\u06ec\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06d8";
        // The label lets the nested window loop leave the inner switch and re-enter this outer one
        // with continue loop after it assigns a new state.
        loop:
        while (true) {
            // Only the four listed values act. Any other value hits default, and the loop runs
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x91a090a5) {
                case -1479013923: {
                    String windowState = "\u06d8\u06df\u06e2\u06db\u06db\u06d8\u06dc\u06e2\u06e2\u06d9\u06e4\u06d9\u06db\u06e7\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06db\u06d8\u06da\u06e0\u06e4\u06e6\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06dc\u06ec\u06e5\u06e7\u06db\u06e7\u06ec\u06d9\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06df\u06d8\u06d8";
                    while (true) {
                        switch (windowState.hashCode() ^ 0x8bcce66a) {
                            case -1137035557:
                                // Calls getWindow() and picks one of two successor states
                                // depending on whether the dialog has a window. Those successors
                                // decide which outer state comes next.
                                windowState = getWindow() != null
                                        ? "\u06d6\u06e8\u06e4\u06eb\u06d9\u06d8\u06e2\u06d6\u06dc\u06e8\u06dc\u06d7\u06e0\u06e4\u06e5\u06d8\u06d6\u06eb\u06e2\u06db\u06da\u06ec\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06e2\u06d6\u06d8\u06ec\u06df\u06e7\u06e2\u06d7\u06e2\u06dc\u06e2\u06d8\u06d8"
                                        : "\u06e1\u06e0\u06e7\u06dc\u06df\u06e6\u06e4\u06e0\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06da\u06e7\u06e8\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06eb\u06d8\u06e7\u06df\u06e1\u06e0\u06d7\u06d6\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e8\u06e4\u06e2\u06d9";
                                continue;
                            case -97580182:
                                state = "\u06d6\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06e2\u06e1\u06d7\u06ec\u06df\u06e7\u06ec\u06e7\u06ec\u06e8\u06e6\u06d9\u06df\u06e1\u06eb\u06e2\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e2\u06d8\u06d6\u06e1";
                                // continue loop switches on the new outer state instead of staying
                                // in the window loop.
                                continue loop;
                            case -25538619:
                                windowState = "\u06e2\u06ec\u06e0\u06e0\u06d9\u06e8\u06e2\u06d9\u06eb\u06e0\u06eb\u06eb\u06e5\u06d7\u06e5\u06e6\u06e7\u06e0\u06d9\u06dc\u06e6\u06eb\u06e5\u06eb\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06e2\u06e2\u06e8\u06e1\u06e1\u06e7\u06eb\u06e1\u06d8\u06d9\u06db\u06e0";
                                continue;
                            case 92177644:
                                state = "\u06e1\u06e7\u06e5\u06d8\u06e5\u06d9\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06e5\u06ec\u06db\u06d9\u06e7\u06e7\u06e4\u06d9\u06db\u06e8\u06e2\u06d8\u06d9\u06df\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1466994535:
                    state = "\u06e1\u06e6\u06da\u06da\u06df\u06e6\u06d8\u06e5\u06d7\u06dc\u06d7\u06dc\u06d9\u06d9\u06db\u06d6\u06db\u06e8\u06da\u06e6\u06d8\u06e2\u06d8\u06eb\u06e1\u06dc\u06e5\u06e8\u06d8\u06dc\u06e7\u06e5\u06d6\u06df\u06da\u06e8\u06d6\u06d6\u06d7\u06e7\u06dc\u06d8\u06e2\u06e1\u06eb";
                    continue;
                // Breaking here leaves the switch without setting any window animation and falls
                // through to initViews.
                case 731178157:
                    break;
                case 1113171120:
                    // Applies R.style.animation_dialog as the window's animation style, then
                    // breaks to the same initViews call as the case above.
                    getWindow().setWindowAnimations(R.style.animation_dialog);
                    break;
                default:
                    continue;
            }
            // Only the two break cases reach this line, because every other case continues. View
            // setup therefore runs once, after any window setup, and the constructor returns right
            // after.
            initViews();
            return;
        }
    }

    public final void initViews() {
        // Shared by the lookup, copy and ClickBinder cases. It stays null until the
        // get_reward_message case assigns it.
        TextView textView = null;
        String state = "\u06e2\u06eb\u06d9\u06e8\u06e2\u06e8\u06e0\u06e5\u06e0\u06dc\u06d9\u06eb\u06dc\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06e6\u06e4\u06d6\u06ec\u06db\u06db\u06e5\u06df\u06da\u06d9\u06d9\u06e1\u06e0\u06e4\u06df\u06e5\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06db\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06ec\u06d8\u06ec";
        while (true) {
            // The four constants fold into one mask: 0x36e ^ 1 is 0x36f, ^ 0x1ed gives 0x282, and
            // ^ 0xb70ddf6b gives 0xb70ddde9.
            switch (state.hashCode() ^ 0x36e ^ 1 ^ 0x1ed ^ 0xb70ddf6b) {
                case -1896682919:
                    // Stores the found view only in the local; messageView gets it in a separate
                    // case.
                    textView = findViewById(R.id.get_reward_message);
                    state = "\u06e1\u06d7\u06e7\u06e1\u06e1\u06e5\u06e5\u06df\u06db\u06d8\u06e2\u06e5\u06e6\u06df\u06df\u06d6\u06d7\u06ec\u06e5\u06ec\u06d8\u06dc\u06df\u06e0\u06ec\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06d6\u06e0\u06e6\u06df\u06d6";
                    continue;
                case -1730562023:
                    // Passes this dialog as the listener with both views. The second argument is
                    // the local, not messageView, so it is the looked-up text view no matter when
                    // the field copy runs.
                    ClickBinder.bindClickListenerToViews(this, loadingImage, textView);
                    state = "\u06e6\u06e1\u06d9\u06e2\u06e5\u06ec\u06db\u06d8\u06e8\u06db\u06e6\u06e7\u06db\u06d7\u06e7\u06e6\u06df\u06df\u06d7\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06dc\u06e2\u06d8\u06e4\u06e0\u06db\u06e2\u06e1\u06d8\u06d8\u06e2\u06db\u06db";
                    continue;
                case -1199294986:
                    // The only exit from initViews. Every other case assigns a new state and
                    // continues.
                    return;
                case -13192661:
                    state = "\u06d8\u06e2\u06d6\u06e1\u06e6\u06e1\u06eb\u06e0\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06e8\u06db\u06e4\u06da\u06e8\u06ec\u06ec\u06db\u06e7\u06e5\u06e2\u06d7\u06e7\u06e7\u06e7\u06e7\u06e8\u06e6\u06eb\u06e4\u06da\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 522910531:
                    // Reads the two fields, not the local, so it gets whatever they hold when this
                    // case runs. Either one is null if its assignment case has not yet run.
                    ViewUtils.crossFade(loadingImage, messageView);
                    state = "\u06e0\u06d6\u06d7\u06dc\u06e5\u06dc\u06e4\u06d9\u06d8\u06e1\u06ec\u06d9\u06d7\u06da\u06d8\u06e5\u06db\u06eb\u06ec\u06db\u06e7\u06db\u06e6\u06e4\u06e1\u06e5\u06e4\u06e0\u06e7\u06da\u06e1\u06df\u06dc\u06d9\u06da\u06e6\u06db\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06eb\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 1431730602:
                    // The only place loadingImage is assigned. crossFade and ClickBinder both read
                    // it later.
                    loadingImage = findViewById(R.id.loading_bg);
                    state = "\u06db\u06d6\u06d6\u06d8\u06d7\u06e5\u06e2\u06d8\u06e0\u06e8\u06d8\u06e8\u06d9\u06df\u06eb\u06e6\u06d9\u06d8\u06e2\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e7\u06e6\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06e4\u06d7\u06d8\u06e8\u06d7\u06da\u06e6\u06ec\u06d6\u06e7\u06df\u06d9\u06e6\u06d8\u06e6\u06df\u06e4\u06df\u06d6\u06e5\u06d8\u06ec\u06e7\u06e1";
                    continue;
                case 1823332732:
                    // Copies the local into the field, so messageView matches the looked-up view
                    // only if the findViewById case came first.
                    messageView = textView;
                    state = "\u06e1\u06e0\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06d8\u06ec\u06db\u06e8\u06e7\u06d8\u06d7\u06e8\u06db\u06e8\u06e7\u06e1\u06e4\u06e4\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06dc\u06df\u06d6\u06e4\u06e0\u06e2\u06d9\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View clickedView) {
        // Shared by both catch blocks. The first prints and returns, keeping the dialog open. The
        // second prints after a failed dismiss().
        Throwable error;
        // Leaving this block normally, or through break dismissBlock, goes on to dismiss(). Any
        // return inside it ends the click with the dialog still showing.
        dismissBlock:
        {
            // Both locals are set inside the try and read by messageLoop. The only normal way out
            // of the try is break loop, which runs after viewId and state are assigned, so the
            // compiler treats both as definitely assigned below.
            int viewId;
            String state;
            // A throwable thrown while the sound plays, the id is read, or the throttle check runs
            // is caught below, printed, and ends the click without a dismiss.
            try {
                String state1 = "\u06db\u06e7\u06db\u06e6\u06e1\u06d7\u06da\u06e8\u06dc\u06d8\u06e4\u06e5\u06ec\u06e5\u06e4\u06e8\u06d8\u06ec\u06da\u06da\u06eb\u06eb\u06da\u06e4\u06eb\u06dc\u06e4\u06e5\u06e8\u06d8\u06e6\u06e5\u06df\u06d9\u06da\u06da\u06e0\u06d7\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06e5\u06d8\u06df\u06e0\u06e0\u06e1\u06e5\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e7";
                loop:
                while (true) {
                    switch (state1.hashCode() ^ 0x64621974) {
                        case -2053695637:
                            // Returns from onClick without reaching dismiss().
                            return;
                        case -1269033456: {
                            String state2 = "\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06e4\u06e0\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06df\u06dc\u06d8\u06e2\u06d9\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06d7\u06df\u06dc\u06d8\u06e5\u06e0\u06e7\u06d6\u06e6";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1e94be0c) {
                                    case -1913654135:
                                        state2 = "\u06e4\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d7\u06e5\u06e7\u06e5\u06e8\u06e5\u06d7\u06d6\u06e8\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06d8\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06d7\u06da";
                                        continue;
                                    case -1804832107:
                                        // The result of ThrottleTimer.isSampleThrottled() picks the
                                        // next state. It is evaluated again each time this case is
                                        // reached.
                                        state2 = ThrottleTimer.isSampleThrottled()
                                                ? "\u06e1\u06e5\u06d9\u06e4\u06d7\u06db\u06d6\u06e5\u06e4\u06df\u06e0\u06e7\u06d6\u06e8\u06ec\u06d6\u06e4\u06df\u06eb\u06e1\u06dc\u06e7\u06ec\u06df\u06d7\u06e1\u06e5\u06da\u06d6\u06d6\u06e5\u06e8\u06e2\u06d8\u06e2\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06da\u06db\u06da\u06d8\u06dc"
                                                : "\u06ec\u06db\u06e5\u06d8\u06ec\u06e8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e6\u06e1\u06da\u06e8\u06e4\u06e0\u06e6\u06df\u06ec\u06e7\u06eb\u06db\u06d8\u06d8\u06e0\u06e5\u06e0\u06dc\u06d8\u06db\u06df\u06e1\u06ec\u06e1\u06db\u06d8\u06d8\u06df\u06e8\u06e2\u06d9\u06d6\u06ec";
                                        continue;
                                    case -1452067215:
                                        // Both this case and the next send control back to the
                                        // outer click switch with a new state, so the throttle
                                        // result decides how processing resumes there.
                                        state1 = "\u06e6\u06e6\u06dc\u06e7\u06e1\u06e7\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06d6\u06e6\u06e8\u06e5\u06eb\u06e8\u06e8\u06d8\u06e1\u06e1\u06ec\u06e5\u06db\u06d9\u06e5\u06e7\u06e1\u06d8\u06e7\u06d6\u06da\u06df\u06d8\u06e5\u06d8\u06df\u06e2\u06e4";
                                        continue loop;
                                    case 83791914:
                                        state1 = "\u06dc\u06d9\u06e6\u06d8\u06d6\u06d7\u06d7\u06d9\u06d7\u06eb\u06e1\u06db\u06e4\u06df\u06eb\u06e1\u06e0\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06d8\u06d8\u06d9\u06e1\u06e2\u06df\u06e6\u06e0\u06e7\u06e6\u06e2\u06ec\u06e2\u06e6\u06df\u06e4\u06eb";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 478957826:
                            state1 = "\u06d7\u06dc\u06e6\u06d8\u06e7\u06e4\u06d6\u06d9\u06e0\u06e8\u06e6\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e0\u06df\u06d6\u06db\u06eb\u06e1\u06e7\u06d9\u06d6\u06e0\u06dc\u06e6\u06dc\u06d8\u06db\u06d7\u06e8";
                            continue;
                        case 992049734: {
                            // The sound plays before any id comparison, so it plays on every click
                            // that reaches this case, including clicks that end without a dismiss.
                            SoundManager.getInstance().playEffect(R.raw.button_click);
                            // The id is read once, and every later comparison with R.id.loading_bg
                            // and R.id.get_reward_message uses this same value.
                            viewId = clickedView.getId();
                            String state2 = "\u06db\u06d6\u06da\u06da\u06ec\u06ec\u06e0\u06dc\u06d7\u06d9\u06db\u06dc\u06da\u06df\u06dc\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e1\u06e7\u06eb\u06e7\u06d8\u06e5\u06e7\u06d9\u06eb\u06e0\u06da\u06d8\u06d8\u06e6\u06d9\u06db";
                            // The label lets the nested id check in state3 move on to another
                            // state of this loop with continue idLoop.
                            idLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x2b5dd422) {
                                    case -1710254231: {
                                        String state3 = "\u06e8\u06e1\u06e5\u06dc\u06ec\u06d9\u06e1\u06ec\u06e8\u06eb\u06ec\u06e0\u06dc\u06d6\u06e5\u06dc\u06eb\u06ec\u06db\u06d6\u06e4\u06e0\u06dc\u06e2\u06d9\u06d9\u06e4\u06e5\u06d9\u06e1\u06e4\u06e5\u06e5\u06e8\u06d8\u06e2\u06dc\u06da\u06eb\u06d6\u06eb\u06e2\u06e8\u06e8\u06ec\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e0\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x949828e9) {
                                                case -2117681121:
                                                    // The id is compared with R.id.loading_bg, and each
                                                    // outcome leads to a different successor state. The
                                                    // cases after it assign a new state2 and continue
                                                    // idLoop.
                                                    state3 = viewId != R.id.loading_bg
                                                            ? "\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06e6\u06db\u06e1\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06d8\u06e0\u06d8\u06d8\u06ec\u06d6\u06ec\u06e4\u06d7\u06e0\u06e7\u06e1\u06e6\u06d7\u06e1\u06d8\u06e0\u06e5\u06e2\u06e6\u06eb\u06e2\u06eb\u06dc\u06eb"
                                                            : "\u06d8\u06dc\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06db\u06e2\u06e7\u06ec\u06e5\u06e2\u06da\u06e6\u06d8\u06df\u06e4\u06da\u06e6\u06e6\u06d6\u06e2\u06d7\u06d7\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06e0\u06dc\u06d8\u06e7\u06d8\u06e1\u06e5\u06eb\u06df\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -1224216206:
                                                    state2 = "\u06d9\u06d9\u06da\u06d9\u06e1\u06e4\u06e5\u06e5\u06d8\u06e7\u06dc\u06e5\u06da\u06e6\u06e7\u06d8\u06d8\u06db\u06df\u06d8\u06e6\u06e5\u06d8\u06e7\u06d9\u06d9\u06e7\u06e5\u06d9\u06da\u06d8\u06d8";
                                                    continue idLoop;
                                                case 261261555:
                                                    state3 = "\u06e5\u06e0\u06da\u06d6\u06e7\u06e1\u06d8\u06e8\u06e5\u06e6\u06db\u06da\u06e7\u06da\u06e8\u06e5\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1137703170:
                                                    state2 = "\u06e5\u06eb\u06e6\u06d8\u06e2\u06eb\u06e0\u06d6\u06dc\u06e5\u06dc\u06e4\u06e6\u06e4\u06da\u06e6\u06e6\u06e0\u06df\u06d7\u06d6\u06df\u06df\u06e5\u06d8\u06e5\u06e8\u06df\u06dc\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06db\u06e8\u06e1\u06df\u06e8\u06e1\u06e6\u06e8";
                                                    continue idLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1392295998:
                                        // Skips messageLoop completely and goes straight to the
                                        // dismiss() call after the block.
                                        break dismissBlock;
                                    case 220629454:
                                        state = "\u06d9\u06db\u06e2\u06d7\u06eb\u06e2\u06da\u06e4\u06df\u06e2\u06e0\u06e1\u06dc\u06ec\u06e5\u06d9\u06e2\u06e5\u06d6\u06e1\u06e5\u06e1\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06da\u06e6\u06d8";
                                        // The only path from the try to messageLoop. state is
                                        // assigned first so the second loop has a value to switch
                                        // on.
                                        break loop;
                                    case 1449567844:
                                        state2 = "\u06e1\u06ec\u06df\u06e0\u06df\u06df\u06da\u06da\u06eb\u06e8\u06da\u06d8\u06e2\u06e1\u06ec\u06e0\u06eb\u06e7\u06e0\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06eb\u06d6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06ec\u06e6\u06e1\u06e2\u06df\u06e5\u06e1\u06da\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e6";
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
            } catch (Throwable th) {
                error = th;
                error.printStackTrace();
                return;
            }
            // Runs outside the try, so a throwable here is not caught by the catch above and
            // leaves onClick.
            messageLoop:
            while (true) {
                switch (state.hashCode() ^ 0x2cf73fdb) {
                    case -1450140926: {
                        String state4 = "\u06dc\u06e0\u06e8\u06d8\u06d7\u06e4\u06e6\u06db\u06e5\u06ec\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d7\u06d6\u06d8\u06d6\u06df\u06d6\u06df\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06e8\u06ec\u06d8\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (state4.hashCode() ^ 0xcab37278) {
                                case -2133467600:
                                    // The second id check compares against
                                    // R.id.get_reward_message. Its two outcomes lead to different
                                    // messageLoop states.
                                    state4 = viewId != R.id.get_reward_message
                                            ? "\u06e7\u06e7\u06e8\u06d8\u06e4\u06df\u06e2\u06d8\u06ec\u06da\u06d9\u06ec\u06eb\u06da\u06db\u06d7\u06e7\u06dc\u06e1\u06d8\u06e0\u06df\u06eb\u06d7\u06db\u06ec\u06d6\u06e2\u06d7\u06d6\u06e4\u06d7"
                                            : "\u06d7\u06e4\u06d8\u06d8\u06e6\u06e8\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e5\u06df\u06e8\u06da\u06d8\u06eb\u06e4\u06e0";
                                    continue;
                                case -937941013:
                                    state4 = "\u06e7\u06db\u06e6\u06eb\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06d6\u06e7\u06d9\u06df\u06e7\u06e0\u06e7\u06d9\u06dc\u06d6\u06db\u06eb\u06d9\u06e2\u06e6\u06e5\u06df\u06d8\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06d9\u06eb\u06db\u06e8\u06d7";
                                    continue;
                                case -812371735:
                                    state = "\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06dc\u06e0\u06e6\u06d8\u06e1\u06d7\u06eb\u06ec\u06dc\u06eb\u06da\u06db\u06d9\u06e4\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06d8\u06ec\u06eb\u06db\u06df\u06ec";
                                    // Both this case and the next assign a new state and leave the
                                    // nested loop, so the outer messageLoop switch runs again with
                                    // it.
                                    continue messageLoop;
                                case 8549388:
                                    state = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06e2\u06d6\u06df\u06e8\u06d8\u06dc\u06d6\u06ec\u06e0\u06d6\u06e5\u06da\u06e6\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06e8\u06db\u06e5\u06d8";
                                    continue messageLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1051360049:
                        state = "\u06d8\u06e2\u06df\u06e0\u06d6\u06e5\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06db\u06e4\u06e1\u06e7\u06e2\u06e1\u06e8\u06e4\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06e5\u06e7\u06e5\u06e6\u06e2\u06d6\u06d8\u06e4\u06db\u06da\u06e8\u06d9\u06e7\u06ec\u06e8\u06e1\u06e6\u06eb\u06df\u06e0\u06dc\u06d6\u06e8\u06d7\u06d8";
                        continue;
                    case 1911780730:
                        // break only leaves the switch. The break after the switch then leaves
                        // messageLoop, and reaching the end of dismissBlock leads to dismiss().
                        break;
                    case 2044788805:
                        // Ends the click here without dismissing the dialog.
                        return;
                    default:
                        continue;
                }
                // Reached only after case 1911780730, because every other case continues or
                // returns.
                break;
            }
        }
        // A throwable from dismiss() is caught, so it is printed and does not leave onClick. On
        // success the return skips the print.
        try {
            dismiss();
            return;
        } catch (Throwable th) {
            error = th;
        }
        // Reached only when dismiss() threw. The dialog may still be showing at this point.
        error.printStackTrace();
    }
}
