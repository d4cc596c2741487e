package topgame.wondertile.ads;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import com.fyber.inneractive.sdk.ignite.c;

/**
 * Base of the listeners an IgniteAuthComponent reports to. It answers questions and passes
 * commands on to the component; once told the service is connected it has the component go on
 * authenticating; the other reports it receives (failure, credentials) end here unless a subclass
 * takes them.
 */
public class IgniteServiceWrapper implements AdServiceConnection {
    public final IgniteAuthComponent component;
    public final c connection;

    public IgniteServiceWrapper(IgniteAuthComponent component, c connection) {
        this.component = component;
        this.connection = connection;
    }

    /** Once the component is bound to the Ignite service, it goes on to ask for credentials. */
    public void handleServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.component.authenticate();
    }

    @Override
    public void onServiceConnected2(ComponentName componentName, IBinder iBinder) {
        handleServiceConnected(componentName, iBinder);
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        handleServiceConnected(componentName, iBinder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }

    @Override
    public void loadAd(String errorMessage) {
    }

    @Override
    public void onCredentialsRequestFailed(String errorMessage) {
    }

    @Override
    public void onCredentialsRequestSuccess(String accountId, String authToken) {
    }

    @Override
    public Context getContext() {
        return this.component.getContext();
    }

    @Override
    public String getAdId() {
        return this.component.getAdId();
    }

    @Override
    public IIgniteServiceAPI getService() {
        return this.component.getService();
    }

    @Override
    public void setListener(IgniteServiceWrapper wrapper) {
        this.component.setListener(wrapper);
    }

    @Override
    public void setCallback(IgniteServiceWrapper wrapper) {
        this.component.setCallback(wrapper);
    }

    @Override
    public void setAdUnitId(String id) {
        this.component.setAdUnitId(id);
    }

    @Override
    public void showAd(String placement) {
        this.component.showAd(placement);
    }

    @Override
    public String getPlacement() {
        return this.component.getPlacement();
    }

    @Override
    public String getAdUnitId() {
        return this.component.getAdUnitId();
    }

    @Override
    public boolean isReady() {
        return this.component.isReady();
    }

    @Override
    public boolean isConnected() {
        return this.component.isConnected();
    }

    @Override
    public boolean isBound() {
        return this.component.isBound();
    }

    @Override
    public boolean isShowing() {
        return this.component.isShowing();
    }

    @Override
    public void pause() {
        this.component.pause();
    }

    @Override
    public void resume() {
        this.component.resume();
    }

    @Override
    public void destroy() {
        this.component.destroy();
    }

    @Override
    public boolean isDestroyed() {
        return this.component.isDestroyed();
    }

    @Override
    public void authenticate() {
        this.component.authenticate();
    }

    @Override
    public String getConfigText() {
        return this.component.getConfigText();
    }

    @Override
    public void onResume() {
        this.component.onResume();
    }
}
