// Stand-in for the Facebook SDK (not the SDK): no attribution identifiers are known.
package com.facebook.internal;

import android.content.Context;

public final class AttributionIdentifiers {
    public static final Companion Companion = new Companion();

    public final String getAndroidAdvertiserId() {
        return null;
    }

    public static final class Companion {
        public final AttributionIdentifiers getAttributionIdentifiers(Context context) {
            return null;
        }
    }
    public static boolean isTrackingLimited(android.content.Context p0) { return false; }
}
