// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public interface e8 {
    void a(com.ironsource.a8 p0);
}
