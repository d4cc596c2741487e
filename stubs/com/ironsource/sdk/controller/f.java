// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource.sdk.controller;

public class f {
    public static class a {
    }
}
