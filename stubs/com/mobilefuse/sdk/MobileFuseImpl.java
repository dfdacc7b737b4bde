// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseImpl {
    public static kotlin.Unit a(com.mobilefuse.sdk.MobileFuseImpl p0, com.mobilefuse.sdk.exception.Either p1) { return null; }
}
