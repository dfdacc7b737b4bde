// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Format implements androidx.media3.common.Bundleable {
    public static final String A = "A";
    public static final String B = "B";
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Format> CREATOR = new unnamed.MultiTypeFactory(22);
    public static final String C_2 = "C_2";
    public static final String D = "D";
    public static final String E = "E";
    public static final String F = "F";
    public static final String G = "G";
    public static final String H = "H";
    public static final String I = "I";
    public static final String J = "J";
    public int accessibilityChannel;
    public int averageBitrate;
    public static androidx.media3.common.Format c = new androidx.media3.common.Format.Builder().build();
    public int channelCount;
    public String codecs;
    public String containerMimeType;
    public int cryptoType;
    public static final String d = "d";
    public int encoderDelay;
    public int encoderPadding;
    public static final String f = "f";
    public float frameRate;
    public static final String g = "g";
    public static final String h = "h";
    public int height;
    public static final String i = "i";
    public String id;
    public static final String j_3 = "j_3";
    public static final String k = "k";
    public static final String l = "l";
    public String label;
    public String language;
    public static final String m = "m";
    public int maxInputSize;
    public androidx.media3.common.Metadata metadata;
    public static final String n = "n";
    public static final String o = "o";
    public static final String p = "p";
    public int pcmEncoding;
    public int peakBitrate;
    public float pixelWidthHeightRatio;
    public static final String q = "q";
    public static final String r = "r";
    public int roleFlags;
    public int rotationDegrees;
    public static final String s = "s";
    public String sampleMimeType;
    public int sampleRate;
    public int selectionFlags;
    public int stereoMode;
    public long subsampleOffsetUs;
    public static final String t = "t";
    public int tileCountHorizontal;
    public int tileCountVertical;
    public static final String u = "u";
    public static final String v = "v";
    public static final String w = "w";
    public int width;
    public static final String x = "x";
    public static final String y = "y";
    public static final String z = "z";
    // Fills one Format with the values set; build() hands it out.
    public static class Builder {
        /**
         * One instance per builder: every build() returns this same Format, and setters called
         * later still change it, unlike Media3, where build() makes a new Format each call.
         * Numbers that are never set stay 0 here, while Media3's builder starts most of them at
         * its no-value marker and pixelWidthHeightRatio at 1.
         */
        private final androidx.media3.common.Format format = new androidx.media3.common.Format();
        public androidx.media3.common.Format build() { return format; }
        public androidx.media3.common.Format.Builder setAccessibilityChannel(int p0) { format.accessibilityChannel = p0; return this; }
        public androidx.media3.common.Format.Builder setAverageBitrate(int p0) { format.averageBitrate = p0; return this; }
        public androidx.media3.common.Format.Builder setChannelCount(int p0) { format.channelCount = p0; return this; }
        public androidx.media3.common.Format.Builder setCodecs(String p0) { format.codecs = p0; return this; }
        public androidx.media3.common.Format.Builder setColorInfo(androidx.media3.common.Bundleable p0) { format.colorInfo = (androidx.media3.common.ColorInfo) p0; return this; }
        public androidx.media3.common.Format.Builder setContainerMimeType(String p0) { format.containerMimeType = p0; return this; }
        public androidx.media3.common.Format.Builder setCryptoType(int p0) { format.cryptoType = p0; return this; }
        /**
         * The argument is ignored here, unlike Media3, which keeps it on the built format; the
         * initialization data and projection data setters drop theirs in the same way.
         */
        public androidx.media3.common.Format.Builder setDrmInitData(androidx.media3.common.DrmInitData p0) { return this; }
        public androidx.media3.common.Format.Builder setEncoderDelay(int p0) { format.encoderDelay = p0; return this; }
        public androidx.media3.common.Format.Builder setEncoderPadding(int p0) { format.encoderPadding = p0; return this; }
        public androidx.media3.common.Format.Builder setFrameRate(float p0) { format.frameRate = p0; return this; }
        public androidx.media3.common.Format.Builder setHeight(int p0) { format.height = p0; return this; }
        public androidx.media3.common.Format.Builder setId(String p0) { format.id = p0; return this; }
        public androidx.media3.common.Format.Builder setInitializationData(java.util.ArrayList p0) { return this; }
        public androidx.media3.common.Format.Builder setLabel(String p0) { format.label = p0; return this; }
        public androidx.media3.common.Format.Builder setLanguage(String p0) { format.language = p0; return this; }
        public androidx.media3.common.Format.Builder setMaxInputSize(int p0) { format.maxInputSize = p0; return this; }
        public androidx.media3.common.Format.Builder setMetadata(Object p0) { format.metadata = (androidx.media3.common.Metadata) p0; return this; }
        public androidx.media3.common.Format.Builder setPcmEncoding(int p0) { format.pcmEncoding = p0; return this; }
        public androidx.media3.common.Format.Builder setPeakBitrate(int p0) { format.peakBitrate = p0; return this; }
        public androidx.media3.common.Format.Builder setPixelWidthHeightRatio(float p0) { format.pixelWidthHeightRatio = p0; return this; }
        public androidx.media3.common.Format.Builder setProjectionData(byte[] p0) { return this; }
        public androidx.media3.common.Format.Builder setRoleFlags(int p0) { format.roleFlags = p0; return this; }
        public androidx.media3.common.Format.Builder setRotationDegrees(int p0) { format.rotationDegrees = p0; return this; }
        public androidx.media3.common.Format.Builder setSampleMimeType(String p0) { format.sampleMimeType = p0; return this; }
        public androidx.media3.common.Format.Builder setSampleRate(int p0) { format.sampleRate = p0; return this; }
        public androidx.media3.common.Format.Builder setSelectionFlags(int p0) { format.selectionFlags = p0; return this; }
        public androidx.media3.common.Format.Builder setStereoMode(int p0) { format.stereoMode = p0; return this; }
        public androidx.media3.common.Format.Builder setSubsampleOffsetUs(long p0) { format.subsampleOffsetUs = p0; return this; }
        public androidx.media3.common.Format.Builder setTileCountHorizontal(int p0) { format.tileCountHorizontal = p0; return this; }
        public androidx.media3.common.Format.Builder setTileCountVertical(int p0) { format.tileCountVertical = p0; return this; }
        public androidx.media3.common.Format.Builder setWidth(int p0) { format.width = p0; return this; }
    }
    /**
     * Never set here, so it stays 0; Media3 derives it from the peak bitrate, or from the average
     * bitrate when no peak is set.
     */
    public int bitrate;
    public androidx.media3.common.ColorInfo colorInfo;
}
