/*
 * Handles a finished Graph request in one of two ways fixed by the callback type: type 0 passes
 * the response to AppEventsCAPIManager, while any other type ignores the response, error or not,
 * and only logs a fixed app-events message under ViewIndexer's tag.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.internal.Logger;

public final class FacebookGraphCallback implements GraphRequest.Callback {
    public final int callbackType;

    public FacebookGraphCallback(int callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        switch (this.callbackType) {
            case 0:
                AppEventsCAPIManager.INSTANCE.getCAPIGSettingsFromGraphResponse$facebook_core_release(response);
                break;
            default:
                Logger.Companion.log(LoggingBehavior.APP_EVENTS, ViewIndexer.access$getTAG$cp(), "App index sent to FB!");
        }

    }
}
