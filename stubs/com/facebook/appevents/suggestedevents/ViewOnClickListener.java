// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class ViewOnClickListener {
    public static class Companion {
        public static void access$processPredictedResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    }
}
