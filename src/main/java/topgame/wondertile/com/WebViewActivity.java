/*
 * Shows a web page in a full-screen activity. launch puts a page value into an intent extra and
 * starts the activity from any context. onCreate appends that value, or a default page when it is
 * missing or empty, to a base URL and loads the result into the layout's WebView. Touches and the
 * launch intent are passed to brand-safety helpers before normal handling. The back button's
 * listener reaches the static handlers, which finish the activity.
 */
package topgame.wondertile.com;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;

import topgame.wondertile.ads.DivClickListener;
import topgame.wondertile.ads.StringDecryptor;
import topgame.wondertile.ads.ViewClickListener;
import topgame.wondertile.ads.ActivityUtils;
import topgame.wondertile.ads.GameActivity3;

public class WebViewActivity extends GameActivity3 {
    /**
     * Prefix of every loaded URL; it is set when the instance is built, so it is ready before
     * onCreate reads it.
     */
    public final String baseUrl = StringDecryptor.decrypt("", "");

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported first, and the superclass result is returned unchanged.
        DetectTouchUtils.activityOnTouch("com.applovin",ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        WebView webView=findViewById(R.id.webView);
        StringBuilder urlBuilder = new StringBuilder();
        // Reads the extra that launch writes; it is null when the activity starts without it.
        String flag = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        urlBuilder.append(baseUrl);
        String index = StringDecryptor.decrypt("", "");

        // Use the page passed in the intent, or the default one when none was given
        urlBuilder.append(TextUtils.isEmpty(flag) ? index : flag);
        ActivityUtils.initActivityWindow(WebViewActivity.this);
        ActivityUtils.setStatusBarStyle(WebViewActivity.this, false);
        ActivityUtils.setNavigationBarStyle(WebViewActivity.this, false);
        // For example, base "B" with no extra loads "B" followed by the default page.
        webView.loadUrl(urlBuilder.toString());
        findViewById(R.id.btn_back).setOnClickListener(new ViewClickListener(this));
        findViewById(R.id.btn_back).setOnClickListener(new DivClickListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }


    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Needed because the context may not be an activity, and Android refuses to start an
        // activity from a non-activity context without a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecryptor.decrypt("", ""), url);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context,intent);
    }

    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent){
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns before the click check and the start call.
        if (intent == null){ return; }

        // The intent is checked as a possible ad click just before the activity starts.
        BrandSafetyUtils.detectAdClick(intent,"com.applovin");
        context.startActivity(intent);

    }

    // Called from the click listener classes
    public static void handleClose(WebViewActivity activity, View v) {
        activity.closeActivity(v);
    }

    // Called from the click listener classes
    public static void handleDismiss(WebViewActivity activity, View v) {
        activity.dismissActivity(v);
    }

    /**
     * Closing and dismissing both end in finish, so the two handlers behave the same.
     */
    private void closeActivity(View v) {
        finish();
    }

    private void dismissActivity(View v) {
        finish();
    }

}
