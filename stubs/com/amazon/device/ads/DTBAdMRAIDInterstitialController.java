// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdMRAIDInterstitialController {
    public static void k(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void i(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void j(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void e(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void h(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void l(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void f(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
    public static void g(com.amazon.device.ads.DTBAdMRAIDInterstitialController p0) {}
}
