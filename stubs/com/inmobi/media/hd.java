// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class hd {
    public static void a(com.inmobi.commons.core.configs.AdConfig.WebAssetCacheConfig p0, com.inmobi.media.hd p1, android.content.Context p2) {}
}
