// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

import android.app.Activity;
import java.lang.ref.Reference;

public class ViewObserver {
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    // The observed activity.
    public Reference<Activity> b;
}
