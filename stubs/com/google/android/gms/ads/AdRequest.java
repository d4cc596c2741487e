// Stand-in for Google Play services / AdMob (not served): only what this project's code calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder() {}
        public void addNetworkExtrasBundle(java.lang.Object p0, java.lang.Object p1) { }
        public void build() { }
        public void setAdString(java.lang.String p0) { }
        public void setRequestAgent(java.lang.Object p0) { }
    }
}
