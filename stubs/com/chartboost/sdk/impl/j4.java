// Stand-in for the Chartboost SDK (not served): only what this project's code calls.
package com.chartboost.sdk.impl;

public class j4 {
    public static void A(com.chartboost.sdk.impl.j4 p0) { }
    public static void a(com.chartboost.sdk.impl.j4 p0) { }
    public static void b() { }
    public static void b(com.chartboost.sdk.impl.j4 p0) { }
    public static void e(com.chartboost.sdk.impl.j4 p0) { }
    public static void f(com.chartboost.sdk.impl.j4 p0) { }
    public static void g(com.chartboost.sdk.impl.j4 p0) { }
    public static void h(com.chartboost.sdk.impl.j4 p0) { }
    public static void i(com.chartboost.sdk.impl.j4 p0) { }
    public static void j(com.chartboost.sdk.impl.j4 p0) { }
    public static void k(com.chartboost.sdk.impl.j4 p0) { }
    public static void l(com.chartboost.sdk.impl.j4 p0) { }
    public static void m(com.chartboost.sdk.impl.j4 p0) { }
    public static void n(com.chartboost.sdk.impl.j4 p0) { }
    public static void o(com.chartboost.sdk.impl.j4 p0) { }
    public static void p(com.chartboost.sdk.impl.j4 p0) { }
    public static void q(com.chartboost.sdk.impl.j4 p0) { }
    public static void r(com.chartboost.sdk.impl.j4 p0) { }
    public static void s(com.chartboost.sdk.impl.j4 p0) { }
    public static void u(com.chartboost.sdk.impl.j4 p0) { }
    public static void v(com.chartboost.sdk.impl.j4 p0) { }
    public static void w(com.chartboost.sdk.impl.j4 p0) { }
    public static void x(com.chartboost.sdk.impl.j4 p0) { }
    public static void y(com.chartboost.sdk.impl.j4 p0) { }
    public static void z(com.chartboost.sdk.impl.j4 p0) { }
}
