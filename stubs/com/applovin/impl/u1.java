// Stand-in for the AppLovin SDK (not served): only what this project's code calls.
package com.applovin.impl;

public class u1 {
    public static com.applovin.impl.u1 a;
    public void GQjT0VEKXAtV(com.applovin.impl.u1.a p0, String p1, long p2, long p3) {
    }
    public void SnVlZb2eeAi(com.applovin.impl.u1.a p0, int p1, long p2, long p3) {
    }
    public void XlmelUcLnbGnHN8ZDP(com.applovin.impl.u1.a p0, boolean p1) {
    }
    public void Y2VUb0gtwViQvNv(com.applovin.impl.u1.a p0, Exception p1) {
    }
    public void YBBAfqcI9wmu(com.applovin.impl.u1.a p0, com.applovin.impl.r5 p1) {
    }
    public void bnktApmkDtbu(com.applovin.impl.u1.a p0, com.applovin.impl.k9 p1, com.applovin.impl.u5 p2) {
    }
    public void fCgIrxBJNJTK(com.applovin.impl.u1.a p0, Exception p1) {
    }
    public void kfUrXjhk(com.applovin.impl.u1.a p0, com.applovin.impl.r5 p1) {
    }
    public void oBqSFbCSxkOuK1(com.applovin.impl.u1.a p0, long p1) {
    }
    public void vCzzqJZAoPTAqAkB(com.applovin.impl.u1.a p0, String p1) {
    }

    public static class a {
    }
}
