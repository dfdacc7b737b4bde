// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a() {}
}
