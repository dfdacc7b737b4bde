// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

public class FetchedAppSettings {
    public String getRawAamRules() { return null; }
}
