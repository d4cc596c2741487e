// Stand-in for the Unity Ads SDK (not served): only what this project's code calls.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(java.lang.String p0);
}
