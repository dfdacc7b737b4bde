// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class FeatureManager {
    public enum Feature { ModelRequest }
    public static boolean isEnabled(Feature p0) { return false; }
    public interface Callback {
        void onCompleted(boolean a0);
    }
}
