// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class qa {
    public static com.applovin.impl.r2 GQjT0VEKXAtV(android.os.Bundle p0) {
        return null;
    }
}
