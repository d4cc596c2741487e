/*
 * An empty subclass that takes all its behavior from ConfigFetchService.
 */
package topgame.wondertile.com;

import topgame.wondertile.ads.ConfigFetchService;

public class BaseHostActivity extends ConfigFetchService {

}
