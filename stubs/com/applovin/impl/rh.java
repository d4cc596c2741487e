// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class rh extends com.applovin.impl.r2 {
    public rh(android.os.Bundle p0) {
    }
}
