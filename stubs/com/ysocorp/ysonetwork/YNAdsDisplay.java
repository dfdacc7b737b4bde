// Stand-in for the YSO Network SDK (not the SDK): displays nothing.
package com.ysocorp.ysonetwork;

public class YNAdsDisplay {
    public static void c(String value) {
    }
}
