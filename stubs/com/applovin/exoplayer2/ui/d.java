// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.exoplayer2.ui;

public class d {
    public void a() {
    }
}
