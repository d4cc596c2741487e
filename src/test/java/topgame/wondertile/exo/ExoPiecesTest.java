package topgame.wondertile.exo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import topgame.wondertile.ads.AdOverlayUtil;
import topgame.wondertile.ads.CacheKeyBuilder;
import topgame.wondertile.ads.CacheMetadataUtil;
import topgame.wondertile.ads.DrmKeysLoadedConsumer;
import topgame.wondertile.ads.Mp4ExtractorsFactory;
import topgame.wondertile.ads.VideoSizeDispatchTask;

/** The ExoPlayer pieces run through the ExoPlayer stand-in and hand on what they compute. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExoPiecesTest {
    @Test
    public void extractorFactoryGivesOneFragmentedMp4ExtractorForAnyUri() {
        Extractor[] extractors = Mp4ExtractorsFactory.INSTANCE.createExtractors(
                Uri.parse("http://127.0.0.1/ad.mp4"), Collections.emptyMap());
        assertEquals(1, extractors.length);
        assertTrue(extractors[0] instanceof FragmentedMp4Extractor);
    }

    @Test
    public void videoSizeTaskDeliversItsSnapshotThroughTheDispatcher() {
        List<Object> seen = new ArrayList<>();
        VideoRendererEventListener listener = new VideoRendererEventListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int rotation, float ratio) {
                seen.add(width + "x" + height + "@" + rotation + "/" + ratio);
            }
        };
        new VideoSizeDispatchTask(new VideoRendererEventListener.EventDispatcher(null, listener), 1440, 1080, 90, 1.5f).run();
        assertEquals(Collections.singletonList("1440x1080@90/1.5"), seen);
    }

    @Test
    public void drmConsumerTellsEveryListenerOfTheDispatchersWindowAndPeriod() {
        MediaSource.MediaPeriodId period = new MediaSource.MediaPeriodId("p", 7L);
        DrmSessionEventListener.EventDispatcher dispatcher = new DrmSessionEventListener.EventDispatcher();
        List<String> seen = new ArrayList<>();
        for (String name : new String[] {"a", "b"}) {
            dispatcher.addEventListener(new DrmSessionEventListener() {
                @Override
                public void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId id) {
                    seen.add(name + windowIndex + (id == period));
                }
            });
        }
        DrmKeysLoadedConsumer.INSTANCE.accept(dispatcher.withParameters(3, period));
        assertEquals(List.of("a3true", "b3true"), seen);
    }

    @Test
    public void cacheKeyIsTheSpecsKeyElseItsUri() {
        Uri uri = Uri.parse("http://127.0.0.1/v/ad.mp4?x=1");
        assertEquals("ad-42", CacheKeyBuilder.INSTANCE.buildCacheKey(new DataSpec(uri, "ad-42")));
        assertEquals(uri.toString(), CacheKeyBuilder.INSTANCE.buildCacheKey(new DataSpec(uri)));
    }

    @Test
    public void cacheMetadataGivesLengthAndRedirectOrTheirAbsence() {
        Map<String, Object> values = new HashMap<>();
        ContentMetadata metadata = new ContentMetadata() {
            @Override
            public String get(String key, String defaultValue) {
                return values.containsKey(key) ? (String) values.get(key) : defaultValue;
            }

            @Override
            public long get(String key, long defaultValue) {
                return values.containsKey(key) ? (Long) values.get(key) : defaultValue;
            }
        };
        assertEquals(-1L, CacheMetadataUtil.getContentLength(metadata));
        assertNull(CacheMetadataUtil.getRedirectUri(metadata));

        values.put("exo_len", 5120L);
        values.put("exo_redir", "http://127.0.0.1/cdn/ad.mp4");
        assertEquals(5120L, CacheMetadataUtil.getContentLength(metadata));
        assertEquals(Uri.parse("http://127.0.0.1/cdn/ad.mp4"), CacheMetadataUtil.getRedirectUri(metadata));
    }

    @Test
    public void overlayInfosFollowTheProvidersViewsInOrder() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        List<?> infos = AdOverlayUtil.buildOverlayInfos(() -> new View[] {first, second});
        assertEquals(2, infos.size());
        assertArrayEquals(new View[] {first, second},
                new View[] {((AdsLoader.OverlayInfo) infos.get(0)).view, ((AdsLoader.OverlayInfo) infos.get(1)).view});
        assertEquals(0, ((AdsLoader.OverlayInfo) infos.get(1)).purpose);
        assertEquals(0, AdOverlayUtil.buildOverlayInfos(() -> new View[0]).size());
    }
}
