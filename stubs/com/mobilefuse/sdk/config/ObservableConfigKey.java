// Stand-in for the MobileFuse SDK (not the SDK): plain members that do nothing.
package com.mobilefuse.sdk.config;

public class ObservableConfigKey {
}
