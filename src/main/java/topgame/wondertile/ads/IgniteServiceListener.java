/*
 * Callbacks an implementer receives about an Ignite service: connection with its binder,
 * authentication success or failure, connection failure, and ODT being unsupported.
 */
package topgame.wondertile.ads;

import android.content.ComponentName;
import android.os.IBinder;

public interface IgniteServiceListener {

    void onIgniteServiceConnected(ComponentName className, IBinder service);

    void onIgniteServiceAuthenticated(String clientId);

    void onIgniteServiceAuthenticationFailed(String status);

    void onOdtUnsupported();

    void onIgniteServiceConnectionFailed(String status);

}
