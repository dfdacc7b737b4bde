// Stand-in for the InMobi SDK (not the SDK): steps that do nothing.
package com.inmobi.media;

public final class f1 {
    public static void b(String value) {
    }
    public static void b(k p0) {}
}
