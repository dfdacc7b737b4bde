// Stand-in for YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork;

public class YNManager {
    public static class YNRequest {
    }
}
