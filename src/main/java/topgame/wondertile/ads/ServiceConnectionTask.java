/*
 * Captures a component name and binder at connection time. When run, it passes them to the stored
 * IgniteAuthComponent's onServiceConnected2, which lets that callback be deferred or posted to
 * another thread.
 */
package topgame.wondertile.ads;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionTask implements Runnable {
    public final IgniteAuthComponent connection;
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceConnectionTask(IgniteAuthComponent igniteAuthComponent, ComponentName componentName, IBinder binder) {
        this.connection = igniteAuthComponent;
        this.componentName = componentName;
        this.binder = binder;
    }

    @Override
    public final void run() {
        this.connection.onServiceConnected2(this.componentName, this.binder);
    }
}
