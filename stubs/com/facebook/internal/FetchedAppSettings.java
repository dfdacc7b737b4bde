// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettings {
    public boolean getNuxEnabled() { return false; }
    public java.lang.String getNuxContent() { return null; }
}
