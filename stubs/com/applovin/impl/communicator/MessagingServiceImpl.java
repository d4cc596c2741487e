// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static Thread GQjT0VEKXAtV(Runnable p0) {
        return null;
    }
    public static void oBqSFbCSxkOuK1(com.applovin.communicator.AppLovinCommunicatorMessage p0) {
    }
}
