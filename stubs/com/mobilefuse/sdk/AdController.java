// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

/**
 * The kotlin.Unit methods return null in this stub, whereas compiled Kotlin returns Unit.INSTANCE.
 */
public class AdController {
    public static kotlin.Unit f(com.mobilefuse.sdk.AdController p0, com.mobilefuse.sdk.exception.BaseError p1) { return null; }
    public static kotlin.Unit e(com.mobilefuse.sdk.AdController p0, com.mobilefuse.sdk.internal.repository.ParsedAdMarkupResponse p1) { return null; }
    public static kotlin.Unit a(com.mobilefuse.sdk.AdController p0, com.mobilefuse.sdk.exception.BaseError p1) { return null; }
    public static kotlin.Unit c(com.mobilefuse.sdk.AdController p0, com.mobilefuse.sdk.internal.repository.ParsedAdMarkupResponse p1) { return null; }
    public void onAdLifecycleEvent(com.mobilefuse.sdk.AdLifecycleEvent p0, com.mobilefuse.sdk.ExtendedAdType p1, java.util.Map p2) {}
}
