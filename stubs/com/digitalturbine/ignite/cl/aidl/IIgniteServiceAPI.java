// Stand-in for the Digital Turbine Ignite SDK (not served): only what this project's code calls.
package com.digitalturbine.ignite.cl.aidl;

public class IIgniteServiceAPI {
    public static class Stub {
        public static com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI asInterface(java.lang.Object p0) { return null; }
    }
}
