/*
 * Declares the contract for a connection to the IIgniteServiceAPI service that is both an Android
 * ServiceConnection and a credentials-request listener, exposing the bound service, ad unit and
 * placement, ad loading and showing, lifecycle calls and connection state queries to implementers.
 */
package topgame.wondertile.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public interface AdServiceConnection extends ServiceConnection, CredentialsRequestListener {

    Context getContext();

    String getAdId();

    IIgniteServiceAPI getService();

    void setListener(IgniteServiceWrapper ignServWrapper);

    void setCallback(IgniteServiceWrapper ignServWrapper);

    void onServiceConnected2(ComponentName className, IBinder service);

    void setAdUnitId(String id);

    void loadAd(String placement);

    void showAd(String placement);

    String getPlacement();

    String getAdUnitId();

    boolean isReady();

    boolean isConnected();

    boolean isBound();

    boolean isShowing();

    void pause();

    void resume();

    void destroy();

    boolean isDestroyed();

    void authenticate();

    String getConfigText();

    void onResume();
}
