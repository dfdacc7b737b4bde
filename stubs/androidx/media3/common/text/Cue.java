// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.text;

public class Cue implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.text.Cue> CREATOR = new unnamed.MediaComponentFactory(22);
    public static androidx.media3.common.text.Cue EMPTY = new androidx.media3.common.text.Cue.Builder().build();
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public static final String i = "i";
    public static final String j = "j";
    public static final String k = "k";
    public static final String l = "l";
    public static final String m = "m";
    public static final String n = "n";
    public static final String o = "o";
    public static final String p = "p";
    public static final String q = "q";
    public static final String r = "r";
    public static final String s = "s";

    public static class Builder {
        /**
         * Every setter here drops its value and build returns a bare Cue, while Media3's builder
         * keeps each value and carries it into the cue.
         */
        public androidx.media3.common.text.Cue build() { return new androidx.media3.common.text.Cue(); }
        public androidx.media3.common.text.Cue.Builder clearWindowColor() { return this; }
        public androidx.media3.common.text.Cue.Builder setBitmap(android.graphics.Bitmap p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setBitmapHeight(float p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setLine(float p0, int p1) { return this; }
        public androidx.media3.common.text.Cue.Builder setLineAnchor(int p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setMultiRowAlignment(android.text.Layout.Alignment p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setPosition(float p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setPositionAnchor(int p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setShearDegrees(float p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setSize(float p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setText(CharSequence p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setTextAlignment(android.text.Layout.Alignment p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setTextSize(float p0, int p1) { return this; }
        public androidx.media3.common.text.Cue.Builder setVerticalType(int p0) { return this; }
        public androidx.media3.common.text.Cue.Builder setWindowColor(int p0) { return this; }
    }
}
