// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class PredictionHistoryManager {
    public static void addPrediction(java.lang.Object p0, java.lang.Object p1) {}
}
