// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook.gamingservices.cloudgaming;

public class DaemonRequest {
    public static interface Callback {
        void onCompleted(com.facebook.GraphResponse p0);
    }
}
