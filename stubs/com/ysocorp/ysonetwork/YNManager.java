// Stand-in for the YSO Network SDK (not the SDK): loads nothing.
package com.ysocorp.ysonetwork;

public class YNManager {
    public static void f(YNManager manager, YNRequest request, ActionLoad actionLoad, long value) {
    }

    public static class YNRequest {
    }

    public interface ActionLoad {
    }
}
