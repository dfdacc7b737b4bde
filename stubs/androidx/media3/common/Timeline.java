// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Timeline {
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static com.google.common.collect.ImmutableList a(Object p0, Object p1) { return com.google.common.collect.ImmutableList.of(); }

    public static class Period implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Timeline.Period> CREATOR = new unnamed.BundleCreatorDispatcher(23);
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        /**
         * Stores nothing and returns void; Media3 keeps the values and returns this Period.
         */
        public void set(Object p0, Object p1, int p2, long p3, long p4, androidx.media3.common.AdPlaybackState p5, boolean p6) {}
    }

    public static class RemotableTimeline implements androidx.media3.common.Bundleable {
        public RemotableTimeline(com.google.common.collect.ImmutableList p0, com.google.common.collect.ImmutableList p1, int[] p2) {}
    }

    public static class Window implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Timeline.Window> CREATOR = new unnamed.BundleCreatorDispatcher(26);
        public static final String b = "b";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public Object isPlaceholder;
        public static final String j = "j";
        public static final String k = "k";
        public static final String l = "l";
        public static final String m = "m";
        public static final String n = "n";
        public static final String o = "o";
        public static final String p = "p";
        public static final String q = "q";
        /**
         * Every argument is dropped here; Media3 records them and returns this Window.
         */
        public void set(Object p0, androidx.media3.common.MediaItem p1, Object p2, long p3, long p4, long p5, boolean p6, boolean p7, androidx.media3.common.MediaItem.LiveConfiguration p8, long p9, long p10, int p11, int p12, long p13) {}
    }
}
