/*
 * Holds an adapter, response parameters and an activity so that running it, on whatever executes
 * this Runnable, calls g.kfUrXjhk with all three.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.mediation.g;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterRunnable
  implements Runnable
{
  public final g adapter;
  public final Activity activity;
  public final MaxAdapterResponseParameters parameters;
  
  /**
   * No argument is checked here, so a null passes unchanged into the kfUrXjhk call when run
   * executes.
   */
  public AdapterRunnable(g adapter, MaxAdapterResponseParameters parameters, Activity activity)
  {
    this.adapter = adapter;
    this.parameters = parameters;
    this.activity = activity;
  }
  
  @Override
  public final void run()
  {
      com.applovin.impl.mediation.g.kfUrXjhk(this.adapter, this.parameters, this.activity);
  }
}
