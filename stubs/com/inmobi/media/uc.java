// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class uc {
    public static java.lang.Object b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) { return null; }
}
