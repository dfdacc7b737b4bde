// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.upstream;

public class HttpDataSource {
    public static boolean b(java.lang.String a0) { return false; }
}
