// Stand-in for Google Play services / AdMob (not served): only what this project's code calls.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    final String adString;
    final String requestAgent;
    final Bundle networkExtras;

    AdRequest(Builder b) {
        adString = b.adString;
        requestAgent = b.requestAgent;
        networkExtras = b.networkExtras;
    }

    public static class Builder {
        String adString;
        String requestAgent;
        Bundle networkExtras;

        public Builder() {}

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras = extras;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }

        public Builder setAdString(String adString) {
            this.adString = adString;
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }
    }
}
