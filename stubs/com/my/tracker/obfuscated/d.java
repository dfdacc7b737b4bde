// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class d {
    public static void d(com.my.tracker.obfuscated.d p0, java.lang.Exception p1, java.util.List p2) {}
    public static void c(com.my.tracker.obfuscated.d p0, com.huawei.hms.iap.entity.ProductInfoReq p1, java.util.ArrayList p2) {}
    public static void b(com.my.tracker.obfuscated.d p0, com.huawei.hms.iap.entity.ProductInfoResult p1, java.util.List p2) {}
}
