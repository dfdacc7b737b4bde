// Stand-in for the MobileFuse SDK (not the SDK): plain members that do nothing.
package com.mobilefuse.sdk;

public class BaseAdRenderer {
    public void onConfigPropertyChanged(com.mobilefuse.sdk.config.ObservableConfigKey p0, Object p1) {}
}
