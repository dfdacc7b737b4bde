// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    public static void p(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void r(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void i(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void k(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void m(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void j(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void t(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void g(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void x(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void n(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void q(com.amazon.device.ads.DTBAdMRAIDBannerController p0) {}
    public static void h(com.amazon.device.ads.DTBAdMRAIDBannerController p0, java.util.Map p1) {}
    public static void u(com.amazon.device.ads.DTBAdMRAIDBannerController p0, android.view.View p1) {}
    public static void w(com.amazon.device.ads.DTBAdMRAIDBannerController p0, int p1, boolean p2) {}
    public static void f(com.amazon.device.ads.DTBAdMRAIDBannerController p0, int p1, boolean p2) {}
}
