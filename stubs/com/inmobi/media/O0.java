// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class O0 {
    public static void a(O0 owner) {}
}
