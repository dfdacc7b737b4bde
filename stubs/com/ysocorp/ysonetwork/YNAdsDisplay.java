// Stand-in for the YSO Network SDK (not the SDK): displays nothing.
package com.ysocorp.ysonetwork;

public class YNAdsDisplay {
    public static void c(String value) {
    }
    public static void b(com.ysocorp.ysonetwork.YNAdsDisplay p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p2, java.lang.String p3) {}
    public static void e(com.ysocorp.ysonetwork.YNAdsDisplay p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p2, java.lang.String p3) {}
    public static void a(com.ysocorp.ysonetwork.YNAdsDisplay p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, java.lang.String p2) {}
    public static void d(com.ysocorp.ysonetwork.YNAdsDisplay p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, java.lang.String p2) {}
}
