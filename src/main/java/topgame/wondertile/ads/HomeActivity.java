/*
 * Shows a scrolling list of items, first filled from a stored string and then refreshed by
 * requesting page 1 through RequestDispatcher while a loading popup is visible. The request is
 * handed a ResultSubscriber3 built around this activity, and events of type EventData reach
 * processEvent through EventObserver, so a later event can start another load. The static helpers
 * expose the adapter, event handling and reloading to such outside classes. Background music
 * follows the pause, resume and destroy callbacks.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;

import topgame.wondertile.com.LoadingPopup;

public class HomeActivity extends GameActivity3 {
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public ImageView closeButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setFullscreen(this, false);
        ActivityUtils.setKeepScreenOn(this, false);
        ActivityUtils.hideStatusBar(this);
        // initViews has to run before the stored-data block below, which dereferences adapter.
        initViews();
        // The network load starts first; the stored list fills the screen until its result
        // arrives.
        loadData();
        try {
            // Fill the list from previously stored data, if there is any
            String json = PrefsStore.getString(StringDecryptor.decrypt("", ""));
            if (!TextUtils.isEmpty(json)) {
                // The stored string is passed through GcmCrypto before parsing; any failure here
                // is caught below, logged, and leaves the list empty.
                json = GcmCrypto.decryptString(json);
                ListResponse data = JsonParser2.fromJson(json, ListResponse.class);
                adapter.setItems(data.getList());
                adapter.notifyDataSetChanged();
            }
        } catch (Throwable t) {
            com.blankj.utilcode.util.LogUtils.d(t.getMessage());
        }
        subscribeEvents();
    }

    @Override
    public void onPause() {
        super.onPause();
        SoundManager.getInstance().playMusic(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        SoundManager.getInstance().playMusic(true);
    }

    @Override
    public void onDestroy() {
        // Music is stopped before the superclass tears the activity down.
        SoundManager.getInstance().playMusic(false);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    public final void subscribeEvents() {
        // observeOn makes EventObserver run on the main thread, where the adapter and views may be
        // touched; the subscription itself is handed to handleInput.
        handleInput(EventRelay.getInstance()
                .eventsOfType(EventData.class)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new EventObserver(this)));
    }

    public final void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new ItemAdapter();
        recyclerView.setAdapter(adapter);
        closeButton=findViewById(R.id.btnClose);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is reported to SafeDK's touch detection first; the normal dispatch result is
        // returned unchanged.
        DetectTouchUtils.activityOnTouch("com.applovin", ev);
        return super.dispatchTouchEvent(ev);
    }

    public final void loadData() {
        PagedRequest request = new PagedRequest();
        request.setPages(1);
        // The popup is shown before the request so it covers the whole load.
        LoadingPopup.showForActivity(this);
        RequestDispatcher.fetch(request, new ResultSubscriber3(this));
    }

    private void processEvent(EventData event) {
        // Events with any other action are ignored.
        if (event.getAction() == 1679) {
            loadData();
        }
    }

    public static void launchGameActivity(Context context) {
        Intent intent = new Intent(context, GameActivity2.class);
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecryptor.decrypt("", ""), 1387);
        safedk_Context_startActivity(context, intent);
    }

    // Starts the activity after reporting the intent to SafeDK's ad click detection
    public static void safedk_Context_startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is dropped silently rather than passed to startActivity.
        if (intent == null) {
            return;
        }
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        context.startActivity(intent);
    }

    public static ItemAdapter getAdapter(HomeActivity activity) {
        return activity.adapter;
    }

    public static void handleEvent(HomeActivity activity, EventData event) {
        activity.processEvent(event);
    }

    public static void reload(HomeActivity activity) {
        activity.loadData();
    }
}
