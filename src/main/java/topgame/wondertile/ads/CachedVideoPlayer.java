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

    public ExtractorMediaSource mediaSource;
    public static final String userAgent;

    // Each method below runs as a loop whose next step is picked by the hash of the state string.
    static {
        String agent = null;
        String fls = "";
        while(true){
            switch (fls.hashCode()^0xd^0x19d^0xa6^0x1e034c0e){
                case -604877761:
                    agent = StringDecryptor.decrypt("","");
                    fls="";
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
    public DataSource.Factory dataSourceFactory;




    public void init(Context context){
        DefaultTrackSelector selector = null;
        String fls = "";
        while(true){
            switch (fls.hashCode()^0xf8^0x226^0x113^0xda69fa98){
                case -1415339579:
                    fls="";
                    continue;
                case -616359912:
                    dataSourceFactory = new DefaultDataSourceFactory(this.context, userAgent);
                    fls="";
                    continue;
                case -564130411:
                    trackSelector = selector;
                    fls="";
                    continue;
                case -286604466:
                    this.context = context;
                    fls="";
                    continue;
                case 568837719:
                    selector.setParameters(selector.buildUponParameters().setMaxVideoSizeSd());
                    fls="";
                    continue;
                case 1065489644:
                    fls="";
                    continue;
                case 1325588381:
                    return;
                case 1333054833:
                    selector = new DefaultTrackSelector(this.context );
                    fls="";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        String fls = "";
        while(true){
            switch (fls.hashCode()^0x5c^0x2a6^0x1f4^0xb9f5b9d1){
                case -2098695144:
                    fls="";
                    continue;
                case -1583449473:
                    this.url = url;
                    fls="";
                    continue;
                case 231661784:
                    uri = Uri.parse(this.url);
                    fls="";
                    continue;
                case 1058464783:
                    return;
                case 1555478328:
                    cache = CacheProvider.getCache(context);
                    fls="";
                    continue;
                case 1567413868:
                    fls="";
                    continue;
                default:
                    continue;
            }
        }
    }

    public SimpleExoPlayer createPlayer(){
        try {
              player =new SimpleExoPlayer.Builder(context)
                    .setTrackSelector(trackSelector)
                    .build();

            dataSourceFactory = new CacheDataSourceFactory(cache, dataSourceFactory);

            mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(uri);

            player.prepare(mediaSource );

        }catch(Exception e){}
        return player;
    }

}
