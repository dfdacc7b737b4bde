// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.aam;

public class MetadataRule {
    /**
     * Parses nothing, unlike the SDK.
     */
    public static void updateRules(String p0) {}
}
