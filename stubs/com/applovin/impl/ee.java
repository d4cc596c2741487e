// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class ee {
    public static com.applovin.impl.ee a;
    public void bnktApmkDtbu(com.applovin.impl.ee.a p0, com.applovin.impl.ee p1, com.applovin.impl.pc p2, com.applovin.impl.wd p3) {
    }
    public void kfUrXjhk(com.applovin.impl.ee.a p0, com.applovin.impl.ee p1, com.applovin.impl.pc p2, com.applovin.impl.wd p3) {
    }
    public void oBqSFbCSxkOuK1(com.applovin.impl.ee.a p0, com.applovin.impl.ee p1, com.applovin.impl.pc p2, com.applovin.impl.wd p3) {
    }
    public void vCzzqJZAoPTAqAkB(com.applovin.impl.ee.a p0, com.applovin.impl.ee p1, com.applovin.impl.pc p2, com.applovin.impl.wd p3, java.io.IOException p4, boolean p5) {
    }

    public static class a {
    }
}
