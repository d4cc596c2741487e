// Stand-in for the Facebook SDK (not served): only what this project's code calls.
package com.facebook;

public class GraphRequestBatch {
    public static interface Callback {
        void onBatchCompleted(com.facebook.GraphRequestBatch p0);
    }
}
