// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class gr {
    public static com.applovin.impl.gr a;
    public void GQjT0VEKXAtV(com.applovin.impl.gr.a p0, String p1) {
    }
    public void SnVlZb2eeAi(com.applovin.impl.gr.a p0, com.applovin.impl.r5 p1) {
    }
    public void XlmelUcLnbGnHN8ZDP(com.applovin.impl.gr.a p0, Object p1, long p2) {
    }
    public void Y2VUb0gtwViQvNv(com.applovin.impl.gr.a p0, com.applovin.impl.hr p1) {
    }
    public void YBBAfqcI9wmu(com.applovin.impl.gr.a p0, int p1, long p2) {
    }
    public void bnktApmkDtbu(com.applovin.impl.gr.a p0, long p1, int p2) {
    }
    public void fCgIrxBJNJTK(com.applovin.impl.gr.a p0, com.applovin.impl.r5 p1) {
    }
    public void kfUrXjhk(com.applovin.impl.gr.a p0, Exception p1) {
    }
    public void oBqSFbCSxkOuK1(com.applovin.impl.gr.a p0, com.applovin.impl.k9 p1, com.applovin.impl.u5 p2) {
    }
    public void vCzzqJZAoPTAqAkB(com.applovin.impl.gr.a p0, String p1, long p2, long p3) {
    }

    public static class a {
    }
}
