// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void a(com.vungle.ads.internal.load.BaseAdLoader p0) {}
}
