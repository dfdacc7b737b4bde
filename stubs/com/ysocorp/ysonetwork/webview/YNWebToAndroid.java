// Stand-in for YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork.webview;

public class YNWebToAndroid {
    public static void e(com.ysocorp.ysonetwork.webview.YNWebToAndroid p0, java.lang.Throwable p1) {}
}
