/*
 * Plays a video from a URL through ExoPlayer, with its data read through a SimpleCache. Callers
 * set it up in three steps that share the public fields. init stores the context, a track selector
 * limited to standard-definition video and a plain data source factory. setUrl stores the URL, its
 * parsed Uri and the cache from CacheProvider. createPlayer then builds the player, wraps the
 * factory with the cache, creates the media source for the Uri and prepares it. Each step reads
 * fields that the earlier steps write, so the calls must come in the order init, setUrl,
 * createPlayer.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

public class CachedVideoPlayer {

    /**
     * Set by createPlayer to the source built for uri, then passed to player.prepare.
     */
    public ExtractorMediaSource mediaSource;
    /**
     * Computed once when the class loads; init passes it to DefaultDataSourceFactory as the user
     * agent for its HTTP requests.
     */
    public static final String userAgent;

    // Each method below runs as a loop whose next step is picked by the hash of the state string.
    static {
        // Remains null unless the assigning case runs before the loop exits; userAgent takes
        // whatever value this holds at that point.
        String agent = null;
        String fls = "\u06db\u06e0\u06e1\u06eb\u06d9\u06dc\u06e2\u06df\u06d7\u06e4\u06e0\u06db\u06e8\u06e1\u06ec\u06eb\u06e8\u06e2\u06d7\u06e2\u06d8\u06db\u06e7\u06ec\u06dc\u06e1\u06db\u06e6\u06eb\u06e8\u06e8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e6\u06e6\u06d7\u06da\u06e6\u06dc\u06d9\u06eb";
        while(true){
            switch (fls.hashCode()^0xd^0x19d^0xa6^0x1e034c0e){
                case -604877761:
                    agent = StringDecryptor.decrypt("","");
                    fls="\u06eb\u06df\u06e7\u06df\u06d6\u06dc\u06db\u06e4\u06e6\u06e2\u06e1\u06eb\u06d9\u06d6\u06e8\u06dc\u06df\u06e0\u06ec\u06e2\u06d7\u06e6\u06dc\u06e6\u06e2\u06e6\u06d7\u06e0\u06e5\u06db\u06e6\u06e1\u06ec\u06e1\u06da\u06eb\u06df\u06e4\u06dc\u06d7\u06e7\u06e4\u06ec\u06db\u06e4";
                    continue;
                case 1523044138:
                    break;
                default:
                    continue;
            }
            break;
        }
        userAgent = agent;
    }

    public Uri uri;
    public SimpleExoPlayer player;
    public SimpleCache cache;
    public DefaultTrackSelector trackSelector;
    public Context context;
    public String url;
    /**
     * Holds the plain factory after init. createPlayer replaces it with a cache-backed factory
     * whose upstream is the previous value, so a second createPlayer call wraps the already-cached
     * factory again.
     */
    public DataSource.Factory dataSourceFactory;




    /**
     * Stores the given context. Every later step, including the cache lookup in setUrl, reads the
     * stored field rather than a parameter.
     */
    public void init(Context context){
        DefaultTrackSelector selector = null;
        String fls = "\u06e7\u06d6\u06e6\u06ec\u06e0\u06e8\u06e6\u06e4\u06db\u06d6\u06e4\u06e2\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06db\u06dc\u06e4\u06d6\u06d8\u06e4\u06eb\u06da\u06eb\u06d9\u06dc\u06e1\u06d6\u06e5\u06ec\u06df\u06d6\u06df\u06eb\u06da\u06d8\u06e7\u06da\u06e1\u06e7\u06e0";
        while(true){
            switch (fls.hashCode()^0xf8^0x226^0x113^0xda69fa98){
                case -1415339579:
                    fls="";
                    continue;
                case -616359912:
                    // Reads the context field, so it relies on the context assignment having run
                    // first.
                    dataSourceFactory = new DefaultDataSourceFactory(this.context, userAgent);
                    fls="\u06e2\u06eb\u06d8\u06d9\u06d7\u06e6\u06d6\u06e6\u06d8\u06d9\u06df\u06da\u06eb\u06d9\u06d7\u06ec\u06e0\u06e6\u06d7\u06e2\u06e6\u06da\u06e6\u06d7\u06d6\u06e8\u06eb\u06d6\u06eb\u06dc\u06df\u06db\u06e8\u06e8";
                    continue;
                case -564130411:
                    // Publishes the configured selector for createPlayer, which hands it to the
                    // player builder.
                    trackSelector = selector;
                    fls="\u06e8\u06e6\u06e0\u06e1\u06e1\u06eb\u06d7\u06df\u06eb\u06d8\u06dc\u06e7\u06e8\u06e8\u06eb\u06dc\u06d7\u06da\u06e0\u06d6\u06df\u06df\u06ec\u06db\u06e5\u06df\u06d6\u06d6\u06db\u06e7\u06d8\u06d6\u06d9\u06e0";
                    continue;
                case -286604466:
                    this.context = context;
                    fls="\u06e7\u06d8\u06e5\u06db\u06d7\u06e8\u06eb\u06d9\u06d8\u06eb\u06d6\u06db\u06db\u06df\u06d6\u06d9\u06ec\u06e2\u06e6\u06d8\u06e0\u06e1\u06d9\u06d8\u06e1\u06eb\u06e0\u06e8\u06d6\u06e5\u06e0\u06e1\u06e5\u06ec\u06d8\u06e0\u06e7\u06e2\u06db\u06e6";
                    continue;
                case 568837719:
                    // Caps the selected video size at standard definition by rebuilding the
                    // selector's current parameters and setting them back.
                    selector.setParameters(selector.buildUponParameters().setMaxVideoSizeSd());
                    fls="\u06e0\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06e6\u06eb\u06db\u06d7\u06e0\u06e1\u06e4\u06db\u06e7\u06e1\u06db\u06e1\u06d9\u06d9\u06db\u06e2\u06e7\u06df\u06e0\u06e0\u06e2\u06eb\u06e0\u06dc\u06e1\u06df\u06e8\u06e4\u06e6\u06e5\u06e5\u06df\u06e2\u06dc\u06da\u06e6\u06e8\u06dc\u06eb";
                    continue;
                case 1065489644:
                    fls="";
                    continue;
                case 1325588381:
                    return;
                case 1333054833:
                    // Built from the context field rather than the parameter, so the context must
                    // already be stored.
                    selector = new DefaultTrackSelector(this.context );
                    fls="\u06e2\u06d9\u06d9\u06e4\u06da\u06e5\u06d8\u06da\u06eb\u06d7\u06d8\u06e4\u06d7\u06e6\u06dc\u06e5\u06e7\u06dc\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06dc\u06d9\u06da\u06e4\u06e5\u06e8\u06db\u06d8\u06d6\u06d7\u06eb\u06db\u06eb\u06da\u06e0\u06e2\u06eb\u06e8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Must follow init, because the cache lookup reads the context field that init sets.
     */
    public void setUrl(String url) {
        String fls = "\u06e5\u06d6\u06d7\u06ec\u06e2\u06e6\u06ec\u06df\u06d6\u06eb\u06ec\u06d9\u06e6\u06ec\u06d8\u06e7\u06d9\u06e7\u06eb\u06df\u06e7\u06da\u06e6\u06e7\u06e8\u06db\u06e5\u06d7\u06e7\u06d9\u06da\u06db\u06e6\u06d9\u06db\u06db\u06e8\u06d9\u06e6";
        while(true){
            switch (fls.hashCode()^0x5c^0x2a6^0x1f4^0xb9f5b9d1){
                case -2098695144:
                    fls="";
                    continue;
                case -1583449473:
                    this.url = url;
                    fls="\u06e7\u06e1\u06da\u06ec\u06d9\u06db\u06d6\u06e2\u06e7\u06da\u06e4\u06d6\u06e1\u06db\u06db\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06df\u06e0\u06e6\u06d9\u06d9\u06d6\u06e2\u06d8\u06dc\u06dc\u06e0\u06e4\u06e5\u06d7\u06d7\u06da\u06e8\u06d7\u06d9\u06d9\u06e6\u06d6\u06e8\u06dc\u06e0";
                    continue;
                case 231661784:
                    // Parses the field just assigned, so it depends on the url assignment running
                    // first.
                    uri = Uri.parse(this.url);
                    fls="\u06e8\u06da\u06e6\u06eb\u06d8\u06e6\u06e2\u06d6\u06e6\u06d6\u06e1\u06d7\u06e6\u06e1\u06d7\u06dc\u06e5\u06e6\u06dc\u06dc\u06e4\u06e8\u06da\u06d6\u06d7\u06db\u06e8\u06e8\u06e2\u06dc\u06da\u06d9\u06e0\u06da\u06e1\u06d7\u06eb\u06d9\u06db\u06e7";
                    continue;
                case 1058464783:
                    return;
                case 1555478328:
                    // The cache is fetched from CacheProvider with the stored context on each
                    // setUrl call; createPlayer reads it.
                    cache = CacheProvider.getCache(context);
                    fls="\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06e4\u06e7\u06ec\u06d6\u06e4\u06db\u06d9\u06d6\u06e2\u06e1\u06ec\u06d6\u06e1\u06d7\u06e1\u06e0\u06eb\u06db\u06da\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06e6\u06dc\u06db\u06e4\u06df\u06df\u06e2\u06db\u06e6\u06dc";
                    continue;
                case 1567413868:
                    fls="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Needs context and trackSelector from init, and cache and uri from setUrl.
     */
    public SimpleExoPlayer createPlayer(){
        try {
              player =new SimpleExoPlayer.Builder(context)
                    .setTrackSelector(trackSelector)
                    .build();

            // Wraps the current factory so that reads go through the cache first and fall back to
            // the upstream factory.
            dataSourceFactory = new CacheDataSourceFactory(cache, dataSourceFactory);

            mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);

            player.prepare(mediaSource );

        }catch(Exception e){}
        // Reached even when an exception stopped the steps above, since the catch drops it. The
        // result is null if the builder failed on the first call, a player from an earlier call if
        // the builder failed later, or the new player if a later step failed.
        return player;
    }

}
