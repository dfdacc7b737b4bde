// Stand-in for the Facebook SDK (not the SDK): no app settings are cached.
package com.facebook.internal;

public final class FetchedAppSettingsManager {
    public static final FetchedAppSettingsManager INSTANCE = new FetchedAppSettingsManager();

    public static final FetchedAppSettings getAppSettingsWithoutQuery(String applicationId) {
        // Always null here; the SDK returns the settings it has cached for that application id, if
        // any.
        return null;
    }
    public static FetchedAppSettings queryAppSettings(String p0, boolean p1) { return null; }
}
