package topgame.wondertile.ads;

import android.os.Bundle;

/**
 * The AdMob mediation configuration that the adapter is handed: the request agent and the network
 * extras that every AdRequest built from it carries.
 */
public interface AdConfig {
    String getRequestAgent();

    Bundle getExtrasBundle();

    Bundle getNetworkExtras();
}
