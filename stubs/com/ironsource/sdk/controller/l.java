// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.sdk.controller;

public class l {
    public static interface a {
        void a(com.ironsource.sdk.controller.f.a p0) throws org.json.JSONException;
    }
    public static interface b {
        void a(com.ironsource.le p0);
    }
}
