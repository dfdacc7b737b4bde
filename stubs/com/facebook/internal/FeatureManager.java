// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class FeatureManager {
    public enum Feature { ModelRequest, CrashShield, ThreadCheck }
    /**
     * False for every feature here; the SDK decides from its defaults and fetched gatekeeper
     * settings.
     */
    public static boolean isEnabled(Feature p0) { return false; }
    public static com.facebook.internal.FeatureManager INSTANCE;
    public interface Callback {
        void onCompleted(boolean p0);
    }
}
