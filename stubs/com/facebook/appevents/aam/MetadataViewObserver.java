// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.aam;

public class MetadataViewObserver {
    public static com.facebook.appevents.aam.MetadataViewObserver.Companion Companion = new com.facebook.appevents.aam.MetadataViewObserver.Companion();
    public void b(android.view.View p0) {}
    public static class Companion {
    }
}
