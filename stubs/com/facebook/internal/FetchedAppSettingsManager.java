// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public static com.facebook.internal.FetchedAppSettings queryAppSettings(java.lang.String p0, boolean p1) { return null; }
}
