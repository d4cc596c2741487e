// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class d7 {
    public static com.applovin.impl.d7 a;
    public void GQjT0VEKXAtV(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1) {
    }
    public void SnVlZb2eeAi(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1, int p2) {
    }
    public void bnktApmkDtbu(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1) {
    }
    public void kfUrXjhk(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1, Exception p2) {
    }
    public void oBqSFbCSxkOuK1(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1) {
    }
    public void vCzzqJZAoPTAqAkB(com.applovin.impl.d7.a p0, com.applovin.impl.d7 p1) {
    }

    public static class a {
        public void b() {
        }
    }
}
