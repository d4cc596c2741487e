// Stand-in for the Digital Turbine Ignite SDK (not served): only what this project's code calls.
package com.digitalturbine.ignite.cl.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IIgniteServiceAPI extends IInterface {
    abstract class Stub extends Binder implements IIgniteServiceAPI {
        static final String DESCRIPTOR = "com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI";

        public static IIgniteServiceAPI asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IIgniteServiceAPI) {
                return (IIgniteServiceAPI) local;
            }
            return () -> binder;
        }
    }
}
