// Stand-in for YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork;

public class YNManager {
    public static void b(com.ysocorp.ysonetwork.YNManager p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, android.app.Activity p2, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p3, java.lang.String p4) {}
    public static void c(android.app.Activity p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p2, java.lang.String p3) {}
    public static class YNRequest {
    }
}
