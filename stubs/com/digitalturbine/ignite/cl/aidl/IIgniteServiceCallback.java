// Stand-in for the Digital Turbine Ignite SDK (not served): only what this project's code calls.
package com.digitalturbine.ignite.cl.aidl;

public class IIgniteServiceCallback {
    public static class Stub {
        public Stub() {}
        public void onError(java.lang.String p0) throws android.os.RemoteException { }
        public void onProgress(java.lang.String p0) throws android.os.RemoteException { }
        public void onScheduled(java.lang.String p0) throws android.os.RemoteException { }
        public void onStart(java.lang.String p0) throws android.os.RemoteException { }
        public void onSuccess(java.lang.String p0) throws android.os.RemoteException { }
    }
}
