// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class vq {
    public static void a(com.applovin.impl.vq p0, android.view.Display p1) {}
    public static class b {
        public interface a_2 {
        }
    }
}
