// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.exoplayer2.common.base;

public interface Supplier {
    Object get();
}
