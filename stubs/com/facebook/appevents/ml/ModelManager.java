// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.ml;

public class ModelManager {
    public static void predict(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Task {
        public static class MTML_APP_EVENT_PREDICTION {
        }
    }
}
