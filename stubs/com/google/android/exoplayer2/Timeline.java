// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public class Timeline {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }

    public static class Period {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class Window {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
