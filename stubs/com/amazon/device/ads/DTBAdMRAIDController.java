// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBAdMRAIDController {
    public static void b(com.amazon.device.ads.DTBAdMRAIDController p0, java.lang.String p1) {}
}
