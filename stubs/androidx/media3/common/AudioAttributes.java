// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class AudioAttributes implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.AudioAttributes DEFAULT = new androidx.media3.common.AudioAttributes.Builder().build();
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";

    public static class Builder {
        /**
         * Every setter below ignores its argument, so build() always gives default attributes,
         * unlike Media3.
         */
        public androidx.media3.common.AudioAttributes build() { return new androidx.media3.common.AudioAttributes(); }
        public androidx.media3.common.AudioAttributes.Builder setAllowedCapturePolicy(int p0) { return this; }
        public androidx.media3.common.AudioAttributes.Builder setContentType(int p0) { return this; }
        public androidx.media3.common.AudioAttributes.Builder setFlags(int p0) { return this; }
        public androidx.media3.common.AudioAttributes.Builder setSpatializationBehavior(int p0) { return this; }
        public androidx.media3.common.AudioAttributes.Builder setUsage(int p0) { return this; }
    }
}
