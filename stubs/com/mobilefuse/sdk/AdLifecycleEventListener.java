// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public interface AdLifecycleEventListener {
    void onAdLifecycleEvent(com.mobilefuse.sdk.AdLifecycleEvent p0, com.mobilefuse.sdk.ExtendedAdType p1, java.util.Map p2) throws Throwable;
}
