// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class PredictionHistoryManager {
    /**
     * Stores nothing; the SDK saves the prediction for the path id in shared preferences.
     */
    public static void addPrediction(String pathID, String predictedEvent) {}
}
