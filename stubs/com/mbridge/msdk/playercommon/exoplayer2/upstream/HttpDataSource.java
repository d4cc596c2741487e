// Stand-in for the Mintegral SDK (not served): only what this project's code calls.
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {
    interface Factory {
        HttpDataSource createDataSource_2();
    }
}
