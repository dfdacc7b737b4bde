// Stand-in for the Facebook SDK (not the SDK): reads nothing from the settings response.
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphResponse;

public final class AppEventsCAPIManager {
    public static final AppEventsCAPIManager INSTANCE = new AppEventsCAPIManager();

    public final void getCAPIGSettingsFromGraphResponse$facebook_core_release(GraphResponse response) {
    }
}
