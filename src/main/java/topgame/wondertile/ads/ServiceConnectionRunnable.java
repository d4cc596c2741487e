/*
 * Carries an h5 object and an Android ComponentName inside a Runnable, so that h5.bnktApmkDtbu can
 * later be called with both on whatever thread runs it.
 */
package topgame.wondertile.ads;

import android.content.ComponentName;

import com.applovin.impl.h5;

public final class ServiceConnectionRunnable implements Runnable {
    public final h5 connection;
    /**
     * Stored as given, with no null check, and forwarded unchanged.
     */
    public final ComponentName componentName;

    public ServiceConnectionRunnable(h5 connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        // Both fields are read into locals once. They are final, so the values cannot change while
        // the loop runs.
        h5 target = this.connection;
        ComponentName name = this.componentName;
        String obj = "\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06e6\u06e4\u06e7\u06e6\u06eb\u06e5\u06e8\u06e6\u06d7\u06da\u06e0\u06e1\u06d9\u06d7\u06e7\u06dc\u06e1\u06e0\u06df\u06da\u06e8\u06d7";
        while (true) {
            // The next step is chosen by XORing the state string's hashCode with fixed constants.
            // Each case that does not return sets a new string.
            switch (obj.hashCode() ^ 0x2fe ^ 0x382 ^ 0x260 ^ 0x48f8c4cf) {
                case -2092068727:
                    obj = "\u06d8\u06e0\u06d7\u06e8\u06e6\u06e0\u06e8\u06db\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06eb\u06e8\u06d6\u06d7\u06dc\u06e1\u06e5\u06d8\u06d9\u06e2\u06d9\u06e8\u06e0\u06da\u06d8\u06d6\u06e1\u06d8\u06e6\u06d9\u06e0\u06ec\u06db\u06e1\u06e1\u06e6\u06d6\u06e1\u06da\u06e6\u06d8\u06e4\u06e2\u06d6";
                    break;
                case -1206080907:
                    return;
                case 1859875538:
                    // This is the only case with an effect, and it passes both captured values to
                    // the static method together.
                    h5.bnktApmkDtbu(target, name);
                    obj = "\u06d9\u06e5\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06dc\u06e7\u06e4\u06e5\u06e8\u06d8\u06eb\u06d6\u06e7\u06d7\u06e5\u06e6\u06d8\u06e2\u06e4\u06d7\u06dc\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06da\u06d7";
                    break;
            }
        }
    }
}
