// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(com.vungle.ads.internal.persistence.FilePreferences p0, java.util.HashMap p1) {}
}
