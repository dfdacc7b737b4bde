// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal;

public class FeatureManager {
    public static com.facebook.internal.FeatureManager INSTANCE;
    public static boolean isEnabled(com.facebook.internal.FeatureManager.Feature p0) { return false; }

    public interface Callback {
        void onCompleted(boolean p0);
    }

    public static class Feature {
        public static com.facebook.internal.FeatureManager.Feature CrashShield = new com.facebook.internal.FeatureManager.Feature();
        public static com.facebook.internal.FeatureManager.Feature ThreadCheck = new com.facebook.internal.FeatureManager.Feature();
    }
}
