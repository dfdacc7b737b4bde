// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

import android.view.View;

public class ViewOnClickListener {
    public String f;
    public static Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Attaches nothing; the SDK wraps the host view's click listener so it can predict events.
         */
        public void attachListener$facebook_core_release(View hostView, View rootView, String activityName) {}

        public static void a(String pathID, String buttonText, float[] dense) {}

        public static void access$processPredictedResult(Companion companion, String predictedEvent, String buttonText, float[] dense) {}
    }
}
