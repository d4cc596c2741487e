/*
 * Cocos2d-x game activity that, in most lifecycle callbacks, calls the superclass and then
 * forwards the same call to the SDKWrapper singleton. In onCreate, only the task-root instance
 * initializes SDKWrapper, subscribes to EventData events, initializes ads and starts a service;
 * onDestroy tears down under the same task-root condition. onCreateView builds the GL surface and
 * hands it to SDKWrapper.
 */
package topgame.wondertile.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import topgame.wondertile.com.BaseHostActivity;

public class GameActivity2 extends GameActivity {

    /**
     * Callers need not handle the checked Throwable from runStartupChecks, because rethrow lets
     * the original throwable escape unwrapped.
     */
    public static void runStartup(GameActivity2 activity, EventData eventData) {
        try {
            activity.runStartupChecks(eventData);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void runStartupChecks(EventData param) throws Throwable {
        // Only an event whose value equals 1678 updates the tracked current activity; any other
        // value does nothing.
        if (param.getValue() == 1678) {
            ActivityTracker.updateCurrentActivity(this);
        }
    }

    public final void subscribeToEvents() {
        // Events are delivered on the main thread, so ConsumerAdapter runs there with this
        // activity. The subscription itself is passed to sendRequest.
        sendRequest(EventRelay.getInstance()
                .eventsOfType(EventData.class)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ConsumerAdapter(this)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.init(this);
        // A non-root instance skips SDK init, event subscription, ads setup and the service start.
        if (!isTaskRoot()) {
            // Another instance of the root activity was launched into an existing task
            return;
        }
        SDKWrapper.getInstance().init(this);
        subscribeToEvents();
        AdManager.getInstance()
                .initializeAds(StringDecryptor.decrypt("", ""), TitleComposer.composeTitle());
        // Any Exception from startService is swallowed, so onCreate still completes.
        try {
            Intent i = new Intent(this, BaseHostActivity.class);
            this.startService(i);
        } catch (Exception e) {
            // service start failures are ignored
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests a 5-6-5 RGB color buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        return glSurfaceView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the task-root instance shuts down the SDK and flushes AppBootstrap's queue. Any
        // Throwable here is dropped so destruction is not interrupted.
        try {
            if (!isTaskRoot()) {
                return;
            }
            SDKWrapper.getInstance().onDestroy();
            AppBootstrap.flushQueue();
        } catch (Throwable e) {
            // ignored
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
        // Every resume sends a state report, built by LogBuilder with code 1392, to
        // AnalyticsReporter.
        AnalyticsReporter.dispatchState(LogBuilder.create(StringDecryptor.decrypt("", ""), 1392));
    }

    @Override
    public void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SDKWrapper.getInstance().onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        SDKWrapper.getInstance().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override
    public void onBackPressed() {
        SDKWrapper.getInstance().onBackPressed();
        // super.onBackPressed is not called, so back never finishes the activity. Because nonRoot
        // is false, moveTaskToBack only moves the task when this activity is its root.
        moveTaskToBack(false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch intent.
        this.setIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is reported to DetectTouchUtils under the "com.applovin" tag before normal
        // dispatch, and the result comes only from super.
        DetectTouchUtils.activityOnTouch("com.applovin",ev);
        return super.dispatchTouchEvent(ev);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw rethrow(t), which never actually
        // returns.
        throw (T) thrown;
    }
}
