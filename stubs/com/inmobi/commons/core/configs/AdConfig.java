// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.commons.core.configs;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
