// Stand-in for the YSO Network SDK (not the SDK): loads nothing.
package com.ysocorp.ysonetwork;

public class YNManager {
    public static void f(YNManager manager, YNRequest request, ActionLoad actionLoad, long value) {
    }

    public static class YNRequest {
    }

    public interface ActionLoad {
    }

    public static void a(org.json.JSONObject p0, String p1, String p2, java.util.ArrayList p3, int p4) {}
    public static void b(com.ysocorp.ysonetwork.YNManager p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, android.app.Activity p2, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p3, java.lang.String p4) {}
    public static void c(android.app.Activity p0, com.ysocorp.ysonetwork.YNManager.YNRequest p1, com.ysocorp.ysonetwork.enums.YNEnumPlacementType p2, java.lang.String p3) {}
}
