/*
 * A Binder that also serves as its own IInterface, yet returns null from asBinder.
 */
package topgame.wondertile.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public IBinder asBinder() {
        return null;
    }
}
