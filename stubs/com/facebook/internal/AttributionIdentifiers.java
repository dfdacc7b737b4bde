// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class AttributionIdentifiers {
    public static boolean isTrackingLimited(android.content.Context p0) { return false; }
}
