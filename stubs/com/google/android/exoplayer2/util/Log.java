// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.util;

public class Log {
    /**
     * This stub drops the warning, unlike ExoPlayer, which logs it.
     */
    public static void w(String p0, String p1) {}
}
