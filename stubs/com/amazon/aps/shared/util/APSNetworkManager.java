// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.shared.util;

public class APSNetworkManager {
    public static void a(com.amazon.aps.shared.util.APSNetworkManager p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
