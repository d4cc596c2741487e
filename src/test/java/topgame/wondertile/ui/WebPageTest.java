package topgame.wondertile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import topgame.wondertile.R;
import topgame.wondertile.com.WebViewActivity;

/** WebViewActivity.launch opens the page it is given; the close button finishes the screen. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void launchLoadsThePageAndCloseFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.launch(app, "http://127.0.0.1/page.html");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        // the base URL is a hidden string (""), so the page is the one passed in
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://127.0.0.1/page.html", shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
