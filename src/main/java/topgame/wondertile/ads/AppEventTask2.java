/*
 * Wraps an application id and an app event in a Runnable so they can be handed to the on-device
 * processing manager later.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class AppEventTask2 implements Runnable {
    public final String applicationId;

    public final AppEvent event;

    public AppEventTask2(String applicationId, AppEvent event) {
        this.applicationId = applicationId;
        this.event = event;
    }

    @Override
    public final void run() {
        // Both values are passed exactly as captured at construction; no null check happens here.
        OnDeviceProcessingManager.GQjT0VEKXAtV(applicationId, event);
    }
}
