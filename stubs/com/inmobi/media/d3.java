// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class d3 {
    public static boolean a(d3 owner) {
        return true;
    }
}
