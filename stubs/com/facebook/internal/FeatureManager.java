// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.internal;

public class FeatureManager {
    public interface Callback {
        void onCompleted(boolean a0);
    }
}
