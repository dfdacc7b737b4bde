// Stand-in for the MobileFuse SDK (not the SDK): plain members that do nothing.
package com.mobilefuse.sdk.config;

public interface Observer {
    void onChanged(ObservableConfigKey key, Object value) throws Throwable;
}
