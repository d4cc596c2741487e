/*
 * Stores a v1.a callback, an Android Context, a data model of type a and a location string so that
 * a later run can hand all four to the static v1.a.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import android.content.Context;

import com.chartboost.sdk.impl.v1;
import com.chartboost.sdk.internal.Model.a;

public final class ChartboostCacheTask implements Runnable
{
    public final v1.a callback;
    public final Context context;
    public final a dataModel;
    public final String location;

    public ChartboostCacheTask(final v1.a callback, final Context context, final a dataModel, final String location) {
        this.callback = callback;
        this.context = context;
        this.dataModel = dataModel;
        this.location = location;
    }

    @Override
    public final void run() {
        // The callback is passed as the first argument to a static method; nothing is called on it
        // directly.
        v1.a.oBqSFbCSxkOuK1(this.callback, this.context, this.dataModel, this.location);
    }
}
