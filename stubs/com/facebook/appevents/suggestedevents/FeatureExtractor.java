// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class FeatureExtractor {
    public static float[] getDenseFeatures(org.json.JSONObject viewHierarchy, String appName) { return null; }
    /**
     * Always empty here; the SDK builds a lowercased feature string from these three arguments.
     */
    public static String getTextFeature(String buttonText, String activityName, String appName) { return ""; }
}
