package topgame.wondertile.ads;

import android.content.ComponentName;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

/**
 * Holds the Ignite service handle and the credentials delivered through the AdServiceConnection
 * callbacks. All state is in public mutable fields that the callbacks overwrite.
 */
public final class IgniteAuthComponent implements AdServiceConnection {
    /**
     * Stays null until onServiceConnected converts the binder.
     */
    public IIgniteServiceAPI service;
    /**
     * Overwritten on each successful credentials callback with no null check. A failed request
     * leaves the previous value in place.
     */
    public String authToken;
    /**
     * Set alongside authToken in the same callback.
     */
    public String accountId;
    /**
     * Only set to true here; nothing shown resets it to false.
     */
    public boolean connected = false;

    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onCredentialsRequestFailed(String str) {
        // State loop: the hash of the current state string picks the next step.
        String str2 = "\u06d7\u06da\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06df\u06df\u06d9\u06d7\u06ec\u06db\u06e5\u06e6\u06e8\u06e2\u06e6\u06e0\u06e6\u06d7\u06e1\u06d8\u06e6\u06df\u06e8\u06d7\u06e0\u06d6\u06e7\u06e0\u06d9\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06eb\u06e0\u06e5\u06e8\u06e6\u06d9\u06eb\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06e7\u06db";
        while (true) {
            // Every state string's hash is mixed with these fixed constants, so changing one
            // constant or one string remaps every case label in this method; they must change
            // together. A hash with no case falls to default and loops again with the same string,
            // which spins forever. The return case is the only way out.
            switch ((((str2.hashCode() ^ 601) ^ 623) ^ 284) ^ -1749067255) {
                case -1275718166:
                    // The log tag is passed as a literal rather than taken from the class, so
                    // renaming the class does not change log output.
                    Logger3.warn("%s: onCredentialsRequestFailed: %s", "IgniteAuthenticationComponent", str);
                    str2 = "\u06da\u06e0\u06db\u06e1\u06e0\u06db\u06e6\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06eb\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06e4\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06eb\u06e0\u06e7\u06da\u06e8\u06e5\u06eb\u06d9\u06da\u06eb\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06e5\u06eb\u06e8\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 230837848:
                    return;
                case 329059697:
                    // The failure message is passed on unchanged, so a null or empty message
                    // reaches reportFailure as is.
                    reportFailure(str);
                    str2 = "\u06e6\u06ec\u06e2\u06df\u06e4\u06db\u06d8\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06e2\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06e4\u06ec\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06d7\u06e2\u06e6\u06eb\u06db\u06e7\u06e6\u06d9\u06da\u06e7\u06e6\u06dc\u06eb\u06d7";
                    continue;
                case 1335756572:
                    str2 = "\u06e4\u06e4\u06eb\u06d9\u06d9\u06eb\u06e2\u06e6\u06e5\u06d8\u06df\u06db\u06e0\u06e2\u06d9\u06e0\u06d6\u06e2\u06e5\u06df\u06e8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06da\u06d9\u06eb\u06e1";
                    continue;
                case 2022467978:
                    str2 = "\u06e1\u06da\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06d7\u06da\u06e5\u06e6\u06e0\u06d6\u06d6\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06e1\u06d7\u06db\u06e2\u06e6\u06d7\u06df\u06e4\u06d9\u06d9\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onCredentialsRequestSuccess(String accountId, String authToken) {
        String str3 = "\u06e8\u06d7\u06da\u06d9\u06db\u06da\u06d8\u06dc\u06d8\u06e6\u06e7\u06d7\u06d6\u06e6\u06da\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06d7\u06e6\u06e8\u06d8";
        while (true) {
            // Same loop shape as the failure callback, with its own constants. The order of
            // storing both values and notifying is set only by the chain of state strings.
            switch ((((str3.hashCode() ^ 280) ^ 408) ^ 591) ^ 1959697237) {
                case -1943895432:
                    return;
                case -1144715065:
                    this.authToken = authToken;
                    str3 = "\u06e6\u06db\u06e0\u06df\u06d6\u06db\u06e0\u06e4\u06e8\u06db\u06ec\u06e2\u06e0\u06ec\u06e4\u06ec\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e2\u06e4\u06d6\u06d9\u06da\u06e2";
                    continue;
                case -346692849:
                    str3 = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06da\u06d9\u06e1\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06eb\u06ec\u06e2\u06e5\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e8\u06e1\u06e6\u06eb\u06d7\u06e2\u06d6\u06e7\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e2\u06e5\u06db\u06ec\u06d9";
                    continue;
                case 24114771:
                    this.accountId = accountId;
                    str3 = "\u06d8\u06ec\u06d8\u06d8\u06e1\u06d7\u06d9\u06e7\u06df\u06e4\u06df\u06d8\u06e6\u06d8\u06dc\u06e0\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06e6\u06e8\u06e2\u06d8\u06e1\u06e1\u06e2\u06e5\u06d7\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06df\u06dc\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06e0\u06e4\u06ec\u06ec\u06d8\u06ec\u06df\u06e1\u06dc";
                    continue;
                case 273717894:
                    str3 = "\u06d9\u06e6\u06e8\u06d8\u06e2\u06db\u06db\u06d8\u06db\u06e2\u06df\u06ec\u06e7\u06eb\u06d9\u06eb\u06db\u06e7\u06d9\u06ec\u06e2\u06e7\u06d9\u06ec\u06db\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06e2\u06da\u06d8\u06e7\u06e2\u06eb\u06da\u06e6\u06d9\u06da\u06e5\u06d8\u06db\u06e8\u06d7\u06db\u06df\u06eb\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 832175423:
                    // Listeners are notified from the same thread that delivered the credentials.
                    notifyCredentialsReceived();
                    str3 = "\u06eb\u06ec\u06e4\u06e2\u06e0\u06e4\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06ec\u06e4\u06e2\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d9\u06e0\u06e5\u06e1\u06da\u06df\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case 1995748991:
                    str3 = "\u06dc\u06df\u06e7\u06d7\u06d9\u06dc\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06db\u06db\u06e8\u06df\u06db\u06e7\u06e7\u06db\u06e8\u06d9\u06da\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06e2\u06df\u06e7\u06e6\u06e6\u06dc\u06d8\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // topgame.wondertile.ads.AdServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The task is built in one state and executed in another. The state strings must reach the
        // building step before the executing step, or execute receives null.
        ComponentRunnable task = null;
        String str = "\u06d9\u06e2\u06da\u06e1\u06db\u06ec\u06d6\u06e7\u06eb\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06df\u06e4\u06e5\u06d8\u06da\u06e7\u06e8\u06e0\u06e2\u06d9\u06e2\u06e1\u06d6\u06d8\u06e7\u06e7\u06db\u06e8\u06e7\u06e1\u06e0\u06e5\u06d9\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06ec\u06d8\u06e4\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 184) ^ 653) ^ 875) ^ -1111317943) {
                case -2118467526:
                    // The AIDL stub returns the local object for an in-process binder and a proxy
                    // otherwise; a null binder yields a null service.
                    service = IIgniteServiceAPI.Stub.asInterface(iBinder);
                    str = "\u06d6\u06e0\u06e6\u06e7\u06eb\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06d9\u06e1\u06e5\u06d8\u06db\u06e1\u06d9\u06ec\u06dc\u06e5\u06d8\u06d9\u06e1\u06e5\u06dc\u06e7\u06d6\u06e1\u06d9\u06e8\u06da\u06e4\u06e4\u06e2\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06db\u06d8";
                    continue;
                case -1734227805:
                    // The connection work is wrapped with this component and handed to the
                    // background executor, so onServiceConnected returns without waiting for it to
                    // finish.
                    task = new ComponentRunnable(this, new ServiceConnectionTask(this, componentName, iBinder));
                    str = "\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d6\u06e1\u06da\u06e5\u06e0\u06e5\u06d6\u06e1\u06e5\u06e7\u06d7\u06ec\u06df\u06d9\u06d9\u06d9\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06eb\u06d9\u06e2\u06d6\u06d9\u06e5\u06e0\u06dc\u06d8\u06e0\u06df\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case -1406259407:
                    BackgroundExecutor2.executor.execute(task);
                    str = "\u06e6\u06db\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06e2\u06d9\u06e6\u06e0\u06e6\u06da\u06db\u06eb\u06ec\u06e5\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06e0\u06d6\u06e5\u06db\u06e4\u06d6\u06da\u06e5\u06d7";
                    continue;
                case -1242292884:
                    Logger3.debug("%s : onIgniteConnected", "IgniteAuthenticationComponent");
                    str = "\u06e2\u06e5\u06e8\u06e4\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06df\u06e1\u06d9\u06e5\u06e8\u06d8\u06df\u06d8\u06d6\u06d6\u06d7\u06e1\u06da\u06d7\u06d9\u06d6\u06e6\u06e6\u06e5\u06d6\u06e7\u06d7\u06e4\u06d7\u06e7\u06e5";
                    continue;
                case 167263490:
                    return;
                case 815355232:
                    str = "\u06e2\u06e1\u06d6\u06df\u06e0\u06df\u06d6\u06ec\u06d7\u06da\u06e0\u06d9\u06dc\u06da\u06e6\u06eb\u06d7\u06e7\u06e7\u06dc\u06d9\u06e8\u06ec\u06df\u06db\u06e6\u06d8\u06d8\u06db\u06e8";
                    continue;
                case 1628519664:
                    connected = true;
                    str = "\u06e5\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06df\u06d7\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06e4\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8\u06e1\u06da\u06e4\u06eb\u06e6\u06d6\u06da\u06df\u06e1\u06d8\u06e2\u06d7\u06d8";
                    continue;
                case 1879858460:
                    str = "\u06d9\u06da\u06d7\u06e5\u06e7\u06df\u06e0\u06db\u06e6\u06db\u06e0\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06df\u06da\u06db\u06e0\u06d9\u06da\u06d8\u06dc\u06e5\u06e6\u06eb\u06da";
                    continue;
                case 2095275352:
                    str = "\u06e8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e4\u06dc\u06df\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06e4\u06e4\u06e5\u06d6\u06d7\u06da\u06df\u06e7\u06d7\u06e2\u06e8\u06e5\u06e6\u06d6\u06d8\u06db\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
