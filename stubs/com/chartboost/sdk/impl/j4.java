// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class j4 {
    public static void A(java.lang.Object p0) { }
    public static void a(java.lang.Object p0) { }
    public static void b() { }
    public static void b(java.lang.Object p0) { }
    public static void e(java.lang.Object p0) { }
    public static void f(java.lang.Object p0) { }
    public static void g(java.lang.Object p0) { }
    public static void h(java.lang.Object p0) { }
    public static void i(java.lang.Object p0) { }
    public static void j(java.lang.Object p0) { }
    public static void k(java.lang.Object p0) { }
    public static void l(java.lang.Object p0) { }
    public static void m(java.lang.Object p0) { }
    public static void n(java.lang.Object p0) { }
    public static void o(java.lang.Object p0) { }
    public static void p(java.lang.Object p0) { }
    public static void q(java.lang.Object p0) { }
    public static void r(java.lang.Object p0) { }
    public static void s(java.lang.Object p0) { }
    public static void u(java.lang.Object p0) { }
    public static void v(java.lang.Object p0) { }
    public static void w(java.lang.Object p0) { }
    public static void x(java.lang.Object p0) { }
    public static void y(java.lang.Object p0) { }
    public static void z(java.lang.Object p0) { }
}
