// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void oBqSFbCSxkOuK1(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.y7 p1, java.util.Map p2, boolean p3) {
    }
}
