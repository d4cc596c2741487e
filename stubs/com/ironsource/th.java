// Stand-in for the ironSource (LevelPlay) SDK (not served): only what this project's code calls.
package com.ironsource;

public class th {
    public static void GQjT0VEKXAtV(com.ironsource.th p0, com.ironsource.mediationsdk.testSuite.TestSuiteActivity p1) { }
    public static void oBqSFbCSxkOuK1(com.ironsource.th p0) { }
}
