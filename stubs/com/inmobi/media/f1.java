// Stand-in for the InMobi SDK (not the SDK): a string step that does nothing.
package com.inmobi.media;

public final class f1 {
    public static void b(String value) {
    }
}
