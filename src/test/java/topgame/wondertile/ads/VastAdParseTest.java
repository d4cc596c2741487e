package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** VAST loading: the server's answer read as DownloadTask reads it (JsonMapper) and parsed by VastAd.parseAd. */
@RunWith(RobolectricTestRunner.class)
public class VastAdParseTest {
    private static final String ANSWER = "{\"id\":\"v1\",\"platform\":\"web\",\"ads\":[{\"adNodes\":[{\"bidPrice\":2.5,"
            + "\"media\":{\"version\":\"4.0\",\"wrapperNodes\":[{\"id\":\"ad7\",\"details\":{\"system\":\"sys\","
            + "\"title\":\"Title\",\"impressionUrls\":[\"http://127.0.0.1/imp\"],\"trackingNode\":{\"impressionNodes\":["
            + "{\"creativeId\":\"c9\",\"video\":{\"duration\":\"00:00:15\",\"mediaFiles\":{\"mediaFile\":"
            + "{\"url\":\"http://127.0.0.1/ad.mp4\"}},\"videoClicks\":{\"clickThrough\":\"http://127.0.0.1/go\"},"
            + "\"trackingEvents\":{\"tracking\":[{\"event\":\"start\",\"value\":\"http://127.0.0.1/start\"}]}},"
            + "\"creative\":{\"companions\":[{\"creativeType\":\"image\",\"value\":\"http://127.0.0.1/c.png\"}]}}]}}}]}}]}]}";

    @Test(timeout = 20000)
    public void parsesTheServersVastAnswer() {
        VastAd ad = VastAd.parseAd(JsonMapper.fromJson(ANSWER, ResultModel.class));

        assertEquals("v1", ad.getId());
        assertEquals("web", ad.getMediaPlatform());
        assertEquals("ad7", ad.getAdId());
        assertEquals(2.5d, ad.getBidPrice(), 0d);
        assertEquals(List.of("http://127.0.0.1/imp"), ad.getImpression());
        assertEquals("http://127.0.0.1/ad.mp4", ad.getMediaFile().getUrl());
        assertEquals("http://127.0.0.1/go", ad.getVideoClicks().getClickThroughUrl());
        // the tracking event names are hidden strings (""), so no named event is taken
        assertNull(ad.getTrackingStart());
    }

    @Test(timeout = 20000)
    public void noAnswerGivesNoAdAndAnAnswerWithoutAdsStopsEarly() {
        assertNull(VastAd.parseAd(null));

        VastAd bare = VastAd.parseAd(JsonMapper.fromJson("{\"id\":\"v2\",\"ads\":[]}", ResultModel.class));
        assertEquals("v2", bare.getId());
        assertNull(bare.getAdId());
        assertNull(bare.getMediaFile());
    }
}
