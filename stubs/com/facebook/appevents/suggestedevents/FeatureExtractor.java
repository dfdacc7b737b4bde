// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.suggestedevents;

public class FeatureExtractor {
    public static void getDenseFeatures(java.lang.Object p0, java.lang.Object p1) {}
    public static void getTextFeature(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
