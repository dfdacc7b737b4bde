// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class N {
    public static void a(N owner) {}
}
