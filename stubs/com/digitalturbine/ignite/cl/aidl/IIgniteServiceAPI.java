// Stand-in for the Digital Turbine Ignite SDK (not served): only what this project's code calls.
package com.digitalturbine.ignite.cl.aidl;

public class IIgniteServiceAPI {
    public static class Stub {
        public static void asInterface(android.os.IBinder p0) { }
    }
}
