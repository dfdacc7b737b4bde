// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class SuggestedEventViewHierarchy {
    /**
     * Always an empty list here; the SDK collects the clickable views under the given view.
     */
    public static List<View> getAllClickableViews(View view) {
        return new ArrayList<>();
    }

    public static String getTextOfViewRecursively(View view) {
        return "";
    }
}
