// Stand-in for the Vungle (Liftoff) Ads SDK (not served): only what this project's code calls.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
    public static void bnktApmkDtbu() { }
    public static void kfUrXjhk() { }
    public static void oBqSFbCSxkOuK1() { }
}
