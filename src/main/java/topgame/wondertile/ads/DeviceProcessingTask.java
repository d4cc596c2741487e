/*
 * Runnable that carries a Context and two strings and, when run, forwards all three to
 * OnDeviceProcessingManager.oBqSFbCSxkOuK1 in the order context, name, data. The constructor fills
 * the final fields and run only reads them, so the call always uses the values captured at
 * construction. Dispatch inside run uses the same hash-keyed state loop as the other classes in
 * this package.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;

public final class DeviceProcessingTask implements Runnable {

    public final String name;
    public final String data;

    public final Context context;

    @Override
    public final void run() {

        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d6\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9\u06e7\u06e8\u06e0\u06e4\u06e4\u06e2\u06d9\u06e1\u06e7\u06d9\u06e0\u06da\u06db\u06e5\u06d8\u06d7\u06eb\u06e7\u06e5\u06d6\u06e2\u06d8\u06d6\u06df\u06dc\u06df\u06e5\u06d9\u06db\u06e6\u06e0\u06df\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06e0\u06d7\u06db\u06dc";
        while (true) {
            // The state's hash, XORed with four constants, picks the case. The call case runs the
            // manager method and then moves the state on, and the return case ends run.
            switch (state.hashCode() ^ 0xb8 ^ 0xb ^ 0x288 ^ 0x2efd6018) {
                case -635145680:
                    return;
                case 796272363:
                    OnDeviceProcessingManager.oBqSFbCSxkOuK1(context, name, data);
                    state = "\u06da\u06dc\u06d9\u06e5\u06ec\u06dc\u06d8\u06ec\u06d6\u06e1\u06d6\u06e8\u06e4\u06d8\u06e7\u06e5\u06eb\u06d6\u06d8\u06e0\u06e8\u06eb\u06e1\u06d8\u06e7\u06ec\u06da\u06dc\u06e1\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06d7\u06e0\u06eb\u06e5\u06db\u06eb\u06dc\u06ec\u06d8\u06ec\u06df\u06e8\u06e4\u06e8\u06e0\u06da\u06d9";
                    continue;
                case 1282455912:
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e2\u06e5\u06d9\u06e1\u06dc\u06eb\u06db\u06e7\u06e2\u06eb\u06da\u06e0\u06e1\u06e0\u06e2\u06da\u06ec\u06e7\u06e8\u06d7\u06e7\u06e2\u06d6\u06da\u06e7\u06d7\u06d6\u06db\u06da\u06e6\u06da\u06da\u06e2\u06db\u06d7\u06e0\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parameters come in context, name, data order, unlike the field declarations. Fields are
     * assigned by name, so run still passes each value in the right position.
     */
    public DeviceProcessingTask(Context context, String name, String data) {
        this.context = context;
        this.name = name;
        this.data = data;
    }
}
