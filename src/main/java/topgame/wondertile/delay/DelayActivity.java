/*
 * Shows a plain layout when created and passes every touch to the brand-safety touch detector
 * before normal dispatch. Three methods each build an exception message with the string decryptor
 * and rethrow it wrapped in an unchecked RuntimeException.
 */
package topgame.wondertile.delay;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.R;

public class DelayActivity extends Activity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported before super runs, so detection sees the touch whatever the view
        // hierarchy then returns.
        DetectTouchUtils.activityOnTouch("com.applovin", ev);
        return super.dispatchTouchEvent(ev);
    
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause, and callers get
            // it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.activity_delay_plain);
    }
    }
