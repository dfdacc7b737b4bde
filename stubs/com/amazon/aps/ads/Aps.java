// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads;

public class Aps {
    public static void a(com.amazon.aps.ads.listeners.ApsInitializationListener p0, com.amazon.aps.shared.util.ApsResult p1, com.amazon.device.ads.AdRegistration p2) {}
}
