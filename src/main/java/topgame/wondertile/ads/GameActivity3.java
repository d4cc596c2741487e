/*
 * Base activity for a game screen. Subclasses supply a layout id through getLayoutId, and onCreate
 * shows it as the content view. handleInput can create a GameController in the shared field and
 * passes each Subscription3 action to its add method; onDestroy disposes that controller and
 * clears the field. onResume makes two ActivityUtils calls, and each touch event is reported to
 * DetectTouchUtils before normal dispatch. Each lifecycle and input method runs as a loop over a
 * string state: the state's hashCode, XORed with fixed constants, picks a switch case, which does
 * one step and sets the next state, until a case returns.
 */
package topgame.wondertile.ads;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

/**
 * Abstract because the layout id is left to subclasses; gameController is the only field, and
 * because it is public, subclasses can read or replace the same controller that handleInput and
 * onDestroy work on.
 */
public abstract class GameActivity3 extends AppCompatActivity {
    /**
     * Starts null. handleInput may assign a new GameController here and then calls add on it;
     * onDestroy calls dispose through a local copy and then assigns null, so any later handleInput
     * call sees a null field.
     */
    public GameController gameController;

    /**
     * super.onCreate and setContentView(getLayoutId()) run as separate states of the loop below.
     * getLayoutId is called during super.onCreate in a subclass's own onCreate, so it must return
     * a valid layout id without relying on subclass fields that are set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initial state. The switch value is this string's hashCode XORed with four constants, and
        // the resulting int is compared with the case labels.
        String tmpVar = "\u06da\u06e5\u06d8\u06db\u06e4\u06e2\u06e5\u06e2\u06d6\u06d8\u06df\u06da\u06e8\u06df\u06dc\u06ec\u06ec\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e6\u06df\u06df\u06e2\u06d8\u06e0\u06df\u06e7\u06e5\u06dc\u06e6";
        // One step runs per pass; every case except the return sets a new state or keeps the old
        // one and loops again, so the return case is the only way out.
        while (true) {
            switch (tmpVar.hashCode() ^ 0x2ff ^ 0x3d4 ^ 0x17e ^ 0x2ad1832e) {
                case -1642942905:
                    // Inflates the subclass layout as the activity's content view; a resource id
                    // that does not name a layout makes the framework throw here.
                    setContentView(getLayoutId());
                    tmpVar = "\u06e4\u06e4\u06d7\u06d9\u06dc\u06d9\u06e0\u06e8\u06e4\u06d7\u06da\u06e4\u06e1\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06d8\u06e4\u06e0\u06d9\u06e1\u06d8\u06eb\u06d8\u06db\u06eb\u06e5\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -476061293:
                    tmpVar = "\u06e6\u06d8\u06e0\u06d6\u06eb\u06d7\u06dc\u06df\u06e7\u06d9\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06eb\u06e6\u06db\u06e5\u06e8\u06d6\u06e4\u06eb\u06e2\u06e7\u06e7\u06e8\u06e1\u06e5\u06e8\u06e6\u06dc\u06e7\u06da\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06ec";
                    continue;
                case -112264581:
                    // Android requires this call; if onCreate finishes without reaching it, the
                    // framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    tmpVar = "\u06e7\u06d7\u06dc\u06d8\u06d6\u06d7\u06e0\u06dc\u06e5\u06e5\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e2\u06d9\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06e0\u06d7\u06e1\u06d6\u06d6\u06eb\u06d8\u06da\u06e6\u06e1\u06e4\u06ec\u06ec\u06e4\u06db\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 618812076:
                    // Sole exit of onCreate.
                    return;
                case 2134138589:
                    tmpVar = "\u06e5\u06e5\u06eb\u06df\u06e2\u06e6\u06d9\u06e0\u06ec\u06e2\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06e4\u06d8\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06e5\u06eb\u06d6\u06d8\u06e4\u06dc\u06d9\u06e8\u06d9\u06e0\u06e8\u06ec\u06d8\u06dc\u06e2\u06e2\u06e5\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the field into a local, calls dispose on that copy, sets the field to null and calls
     * super.onDestroy, each as its own state step. A nested pair of loops picks the next outer
     * state depending on whether the copy is null.
     */
    @Override
    public void onDestroy() {
        String tmpVar = "\u06ec\u06dc\u06da\u06e2\u06d8\u06e8\u06d9\u06da\u06da\u06d8\u06e8\u06da\u06eb\u06d6\u06e5\u06e2\u06e0\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e5\u06e8\u06e2\u06d9\u06e4\u06d9\u06e8\u06df\u06d9\u06e5\u06d8\u06e7\u06df\u06e6\u06e4\u06d8\u06dc\u06e7\u06d7\u06e4\u06db\u06e7\u06d8\u06e4\u06d7\u06e5";
        // dispose is called through this copy rather than the field. The copy starts null here and
        // gets the field's value in a separate step.
        GameController mGameController = null;
        outer:
        while (true) {
            switch (tmpVar.hashCode() ^ 0x28c ^ 0x3ac ^ 0x5d ^ 0x593dd267) {
                case -2049732892:
                    // Takes the controller that the field holds at this moment, which may still be
                    // null if handleInput never ran.
                    mGameController = gameController;
                    tmpVar = "\u06e7\u06eb\u06e7\u06df\u06dc\u06d8\u06e6\u06e6\u06ec\u06e4\u06d7\u06e6\u06d8\u06eb\u06e4\u06eb\u06d7\u06db\u06e8\u06e8\u06d8\u06e1\u06d9\u06e8\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06eb\u06e6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06d9\u06e1\u06dc\u06d8\u06e2\u06d7\u06d6\u06eb\u06d7\u06dc\u06e7\u06e4";
                    continue;
                case -1068272375:
                    tmpVar = "\u06dc\u06d6\u06db\u06e7\u06d9\u06e2\u06e4\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06d7\u06df\u06d7\u06e4\u06e6\u06e6\u06e7\u06d9\u06e0\u06d6\u06e0\u06d7\u06e2\u06d8\u06d6\u06e4\u06da\u06e2\u06d6\u06dc\u06df\u06dc\u06eb\u06e0\u06e4\u06d7\u06ec\u06d6\u06ec";
                    continue;
                case 771267528:
                    {
                        // Dispose the controller only when one was created
                        String tmpVar2 = "\u06d6\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06da\u06e0\u06d6\u06e8\u06e5\u06db\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06d7\u06db\u06ec\u06e7\u06df\u06e1\u06ec\u06da\u06d9\u06e6\u06d8\u06d7\u06e4\u06d7\u06df\u06e6\u06eb";
                        // The middle loop exits only through continue outer, and the innermost
                        // loop only through continue inner, so this case never falls through into
                        // the super.onDestroy case that follows.
                        inner:
                        while (true) {
                            switch (tmpVar2.hashCode() ^ 0xc20400d1) {
                                case -1149079727:
                                    {
                                        String tmpVar3 = "\u06dc\u06e4\u06df\u06d7\u06d6\u06d7\u06d8\u06d7\u06d6\u06db\u06e1\u06e5\u06da\u06df\u06ec\u06e2\u06d7\u06e8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06da\u06e6\u06e5\u06d6\u06d7\u06eb\u06e2\u06dc\u06d9\u06eb\u06e4";
                                        while (true) {
                                            switch (tmpVar3.hashCode() ^ 0x1a585688) {
                                                case -1972917704:
                                                    // The only data-dependent choice in onDestroy:
                                                    // whether the copy is null selects which of two
                                                    // states the innermost loop moves to next.
                                                    tmpVar3 = mGameController != null
                                                            ? "\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06e2\u06e0\u06e1\u06e7\u06da\u06e1\u06d9\u06d8\u06d9\u06e2\u06d8\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06d7\u06db\u06e0\u06dc\u06e6\u06e8\u06df\u06e8"
                                                            : "\u06d6\u06ec\u06d7\u06eb\u06da\u06eb\u06eb\u06e0\u06d7\u06db\u06ec\u06e1\u06e7\u06d7\u06e2\u06da\u06e8\u06d6\u06d8\u06db\u06d7\u06ec\u06da\u06d8\u06e0\u06e6\u06e1\u06e2\u06eb\u06df\u06e5\u06d6\u06d8\u06d7\u06da\u06db\u06d6\u06ec\u06ec\u06e8\u06df\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06dc\u06d9";
                                                    continue;
                                                case -1796316964:
                                                    tmpVar2 = "\u06e2\u06e0\u06e7\u06e8\u06d9\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e4\u06d9\u06eb\u06e5\u06df\u06e4\u06da\u06eb\u06e2\u06eb\u06d8\u06e6\u06db\u06eb\u06d6\u06d9\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06da\u06da\u06dc\u06dc";
                                                    continue inner;
                                                case -954694697:
                                                    tmpVar2 = "\u06e2\u06e0\u06d9\u06e5\u06df\u06d8\u06e0\u06d8\u06e0\u06d9\u06e8\u06e8\u06d6\u06dc\u06df\u06eb\u06d7\u06e2\u06e2\u06e0\u06d9\u06d9\u06db\u06db\u06d6\u06df\u06e7\u06df\u06d6\u06e0\u06e1\u06db\u06e2\u06e1\u06e7\u06d7\u06e6\u06d8\u06eb\u06e8\u06db\u06df";
                                                    continue inner;
                                                case -755103884:
                                                    tmpVar3 = "\u06e0\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06e1\u06e6\u06ec\u06e8\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e2\u06e7\u06df\u06d6\u06ec\u06df\u06eb\u06d9\u06e5\u06e0\u06e0\u06ec\u06e7\u06e7\u06d7\u06d8\u06e5\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 514090638:
                                    tmpVar2 = "\u06ec\u06e4\u06d9\u06e4\u06e4\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e4\u06d9\u06e1\u06e4\u06d7\u06db\u06db\u06d8\u06e8\u06e1\u06e1\u06e6\u06ec\u06df\u06d6\u06e0\u06e6\u06d8";
                                    continue;
                                case 688327943:
                                    // Moves to the same outer state as the step that assigns null
                                    // to gameController, so both paths continue from there.
                                    tmpVar = "\u06e2\u06ec\u06d9\u06e2\u06dc\u06d6\u06e1\u06e8\u06e8\u06e6\u06da\u06e1\u06e2\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e4\u06e7\u06dc\u06e6\u06d9\u06df\u06e1\u06e2\u06e5\u06e2\u06d8\u06df\u06d8\u06e2\u06e6\u06e6\u06e0";
                                    continue outer;
                                case 1461020640:
                                    tmpVar = "\u06df\u06d7\u06e1\u06d8\u06e5\u06e1\u06d7\u06e0\u06e5\u06e8\u06d8\u06d9\u06dc\u06e8\u06e0\u06ec\u06d8\u06e0\u06d8\u06eb\u06da\u06e8\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06dc\u06d9\u06e6\u06ec\u06e5\u06db\u06eb\u06d8\u06d8\u06df\u06e0\u06e2\u06e6\u06db\u06e0\u06d9\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 952843818:
                    // Required by the Android lifecycle; skipping it makes the framework throw
                    // SuperNotCalledException.
                    super.onDestroy();
                    tmpVar = "\u06d6\u06e1\u06da\u06e4\u06d6\u06df\u06df\u06d8\u06e2\u06df\u06d7\u06e2\u06da\u06d6\u06d9\u06d7\u06eb\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06e5\u06d8\u06db\u06e1\u06e4\u06e1\u06e7\u06d6\u06e2\u06db\u06d8";
                    continue;
                case 1381648929:
                    // Called on the local copy, so it throws NullPointerException if this step is
                    // reached while the copy is still null.
                    mGameController.dispose();
                    tmpVar = "\u06e7\u06e1\u06ec\u06d9\u06e5\u06e1\u06d8\u06e8\u06e6\u06e2\u06e0\u06dc\u06e0\u06e4\u06d8\u06e5\u06dc\u06d6\u06e2\u06d8\u06d9\u06df\u06df\u06d8\u06ec\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06ec\u06eb\u06e4\u06e7\u06e2\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06e7\u06d7";
                    continue;
                case 1941145540:
                    return;
                case 1985105141:
                    // After this step, handleInput and subclasses read null from the field.
                    gameController = null;
                    tmpVar = "\u06e2\u06ec\u06d9\u06e2\u06dc\u06d6\u06e1\u06e8\u06e8\u06e6\u06da\u06e1\u06e2\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06ec\u06e4\u06e7\u06dc\u06e6\u06d9\u06df\u06e1\u06e2\u06e5\u06e2\u06d8\u06df\u06d8\u06e2\u06e6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs super.onResume, ActivityUtils.setImmersive(this, false) and
     * ActivityUtils.setKeepScreenOn(this, true) as separate state steps on each resume, then
     * returns. The super call is mandatory, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onResume() {
        String tmpVar = "\u06e4\u06dc\u06dc\u06da\u06d6\u06db\u06dc\u06ec\u06da\u06eb\u06d8\u06d8\u06e4\u06e6\u06e8\u06dc\u06da\u06ec\u06e2\u06e7\u06eb\u06e6\u06e8\u06e5\u06d8\u06e8\u06e7\u06e6\u06ec\u06d7\u06e1\u06d8\u06db\u06eb\u06e5\u06ec\u06e5\u06d9\u06dc\u06e4\u06d9\u06eb\u06ec\u06e1\u06e1\u06e6\u06e1\u06d8\u06da\u06e6\u06e0\u06e1\u06eb\u06ec\u06d6\u06e5\u06e8";
        while (true) {
            switch (tmpVar.hashCode() ^ 0x2b2 ^ 0xdd ^ 0x1e3 ^ 0xcd960bac) {
                case -1975259395:
                    ActivityUtils.setImmersive(this, false);
                    tmpVar = "\u06e8\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06d9\u06e6\u06e7\u06eb\u06dc\u06e1\u06e6\u06e7\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06db\u06df\u06d8\u06e7\u06e5\u06df\u06db\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1\u06e2\u06e6\u06d9";
                    continue;
                // Sole exit of onResume.
                case -1807312168:
                    return;
                case -1758633642:
                    super.onResume();
                    tmpVar = "\u06e5\u06e0\u06e6\u06e1\u06d7\u06db\u06da\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d9\u06db\u06df\u06ec\u06d7\u06e5\u06e7\u06dc\u06d8";
                    continue;
                case -1724606030:
                    ActivityUtils.setKeepScreenOn(this, true);
                    tmpVar = "\u06e0\u06df\u06da\u06ec\u06e4\u06da\u06e6\u06ec\u06e6\u06e6\u06da\u06d9\u06e1\u06df\u06db\u06d9\u06d6\u06e0\u06e1\u06e6\u06e8\u06e8\u06db\u06d8\u06e4\u06d8\u06e0\u06ec\u06d6\u06df";
                    continue;
                case 91240099:
                    tmpVar = "\u06db\u06dc\u06da\u06e2\u06eb\u06d6\u06e8\u06ec\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06d8\u06e8\u06eb\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06dc\u06e5\u06eb\u06da\u06ec\u06e7\u06ec\u06dc\u06d7\u06eb\u06d7\u06df\u06e2\u06db\u06e5\u06eb\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes every touch event delivered to this activity, tagged with a fixed package string, to
     * the SafeDK DetectTouchUtils helper first. Returning super's result leaves normal dispatch
     * and the consumed flag unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.activityOnTouch("com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Layout resource id that onCreate passes to setContentView; each concrete screen must
     * implement it.
     */
    public abstract int getLayoutId();

    /**
     * Hands gameAction, unchanged and unchecked (null included), to the controller's add method. A
     * separate state step assigns a new GameController to the field, and a nested loop tests the
     * field for null to choose the next state.
     */
    public void handleInput(Subscription3 gameAction) {
        String tmpVar = "\u06e0\u06d7\u06dc\u06e8\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06e4\u06da\u06e0\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06dc\u06e5\u06df\u06e4\u06e5\u06e0\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d9\u06da\u06db\u06e4\u06e2\u06e5\u06e0\u06d6";
        // Labelled so the nested loops can set a new tmpVar and restart this dispatch directly.
        outer:
        while (true) {
            switch (tmpVar.hashCode() ^ 0x4c ^ 0x4a ^ 0x2c8 ^ 0x35a0292e) {
                case -763309470:
                    tmpVar = "\u06dc\u06ec\u06e0\u06eb\u06e0\u06e5\u06df\u06e2\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e8\u06d9\u06e0\u06dc\u06e4\u06ec\u06e6\u06d8\u06da\u06e1\u06e1\u06e5\u06ec\u06df\u06d6\u06da\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06ec\u06d9\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case -512027659:
                    tmpVar = "\u06ec\u06db\u06e0\u06d9\u06dc\u06e6\u06da\u06d9\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e5\u06da\u06da\u06e8\u06df\u06d6\u06d6\u06e8\u06d8\u06e2\u06dc\u06d9\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06d6\u06e5\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06e6\u06d9\u06eb\u06e1\u06e2\u06e8\u06d9\u06e4\u06db\u06da\u06eb\u06e8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 239541690:
                    // Overwrites whatever the field held. This step moves to the same outer state
                    // as the null-check branch's exit below, so both paths continue from there.
                    gameController = new GameController();
                    tmpVar = "\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06ec\u06e2\u06e5\u06e2\u06ec\u06e6\u06eb\u06e2\u06df\u06d7\u06d9\u06db\u06e7\u06ec\u06e7\u06e4\u06e1\u06d7\u06e1\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06db\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06df\u06d6\u06e5\u06e4\u06d7\u06d8";
                    continue;
                case 566837879:
                    {
                        // Create the controller lazily on first use
                        String tmpVar2 = "\u06d6\u06e6\u06d7\u06d9\u06ec\u06df\u06e1\u06e4\u06e8\u06e4\u06d9\u06d7\u06e4\u06e2\u06e6\u06e8\u06e6\u06d9\u06d6\u06d6\u06df\u06e0\u06e6\u06d7\u06e1\u06eb\u06da\u06ec\u06e4\u06da\u06e1\u06eb\u06eb\u06df\u06e8\u06ec\u06d7\u06e6\u06df\u06eb\u06d8\u06e7\u06eb\u06dc\u06e8\u06d8\u06eb\u06df\u06df";
                        // The middle loop exits only through continue outer, and the innermost
                        // loop only through continue inner, so this case never falls through into
                        // the return case that follows.
                        inner:
                        while (true) {
                            switch (tmpVar2.hashCode() ^ 0x5eb7ab0d) {
                                case -1593134096:
                                    tmpVar = "\u06d9\u06e7\u06e7\u06db\u06db\u06eb\u06e7\u06e4\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06e1\u06df\u06df\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06dc\u06eb\u06dc\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -1591647544:
                                    {
                                        String tmpVar3 = "\u06d8\u06e6\u06e2\u06df\u06d9\u06eb\u06e5\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06d6\u06e0\u06eb\u06db\u06e0\u06da\u06dc\u06e4\u06e7\u06da\u06d9\u06e6\u06e4\u06e4\u06df\u06eb\u06e1\u06db\u06d8\u06da\u06da\u06d8\u06da\u06ec\u06d6\u06e8\u06e4\u06dc\u06e2\u06e7\u06d6\u06db\u06df\u06e6\u06da\u06da\u06d7\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (tmpVar3.hashCode() ^ 0x2ae17f0e) {
                                                case -1764311261:
                                                    tmpVar2 = "\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06da\u06d6\u06e1\u06e1\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06da\u06e6\u06e8\u06e1\u06eb\u06dc\u06d8\u06da\u06db\u06ec\u06d8\u06eb\u06e6\u06d8";
                                                    continue inner;
                                                case 453917189:
                                                    // The only data-dependent choice in handleInput:
                                                    // whether gameController is null selects which of
                                                    // two states the innermost loop moves to next.
                                                    tmpVar3 = gameController == null
                                                            ? "\u06db\u06e0\u06df\u06e6\u06e6\u06e5\u06e4\u06e7\u06d7\u06d6\u06e1\u06d9\u06df\u06e6\u06e8\u06e2\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06db\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06da\u06df\u06ec\u06e4\u06eb\u06d6\u06e5\u06d8"
                                                            : "\u06d9\u06eb\u06e5\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06e2\u06ec\u06e8\u06e4\u06da\u06df\u06e7\u06e2\u06e5\u06e5\u06df\u06e2\u06d6\u06e2\u06e1\u06ec\u06d6\u06e8\u06d8\u06eb\u06e7\u06e1\u06e8\u06db\u06d7\u06e6\u06e6\u06db";
                                                    continue;
                                                case 513942729:
                                                    tmpVar3 = "\u06d6\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06ec\u06e5\u06da\u06eb\u06e7\u06d7\u06e8\u06e5\u06eb\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06ec\u06e2\u06d7\u06e2\u06da\u06da\u06e1\u06e4\u06e2\u06ec\u06e1\u06e5\u06e0\u06e1\u06e1\u06e4\u06e2\u06df\u06e6\u06eb\u06d6\u06e1\u06d9\u06e0\u06dc\u06d9\u06da\u06e8\u06db\u06e1\u06e8\u06d8\u06d8\u06d9\u06d9";
                                                    continue;
                                                case 1492028611:
                                                    tmpVar2 = "\u06e2\u06df\u06e4\u06e5\u06d8\u06e6\u06df\u06d7\u06e5\u06e5\u06e7\u06dc\u06d8\u06e5\u06eb\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06d9\u06da\u06d9\u06e7\u06d6\u06db\u06e2\u06d6\u06da\u06e4\u06d6\u06d6\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -313979432:
                                    tmpVar = "\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06ec\u06e2\u06e5\u06e2\u06ec\u06e6\u06eb\u06e2\u06df\u06d7\u06d9\u06db\u06e7\u06ec\u06e7\u06e4\u06e1\u06d7\u06e1\u06e7\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06db\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06df\u06d6\u06e5\u06e4\u06d7\u06d8";
                                    continue outer;
                                case 873120082:
                                    tmpVar2 = "\u06d7\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e7\u06e7\u06db\u06e5\u06e4\u06d6\u06e8\u06e2\u06db\u06d9\u06e0\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06df\u06ec\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1320560980:
                    // Sole exit of handleInput.
                    return;
                case 2138268812:
                    {
                        // Goes to whichever controller the field holds at this moment; it throws
                        // NullPointerException if this step is reached while gameController is
                        // null, for example after onDestroy has cleared it.
                        gameController.add(gameAction);
                        tmpVar = "\u06df\u06d9\u06da\u06e6\u06eb\u06da\u06ec\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06ec\u06ec\u06eb\u06e6\u06ec\u06ec\u06d9\u06da\u06e4\u06d8\u06e4\u06e6\u06e8\u06d6\u06d8\u06e4\u06df\u06e8\u06d7\u06e5\u06d8\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06ec\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
