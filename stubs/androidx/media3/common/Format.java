// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Format implements androidx.media3.common.Bundleable {
    public static final String A = "A";
    public static final String B = "B";
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Format> CREATOR = b -> null;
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
    public static androidx.media3.common.Format c;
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
    public static class Builder {
        public androidx.media3.common.Format build() { return null; }
        public androidx.media3.common.Format.Builder setAccessibilityChannel(int p0) { return this; }
        public androidx.media3.common.Format.Builder setAverageBitrate(int p0) { return this; }
        public androidx.media3.common.Format.Builder setChannelCount(int p0) { return this; }
        public androidx.media3.common.Format.Builder setCodecs(String p0) { return this; }
        public androidx.media3.common.Format.Builder setColorInfo(androidx.media3.common.Bundleable p0) { return this; }
        public androidx.media3.common.Format.Builder setContainerMimeType(String p0) { return this; }
        public androidx.media3.common.Format.Builder setCryptoType(int p0) { return this; }
        public androidx.media3.common.Format.Builder setDrmInitData(androidx.media3.common.DrmInitData p0) { return this; }
        public androidx.media3.common.Format.Builder setEncoderDelay(int p0) { return this; }
        public androidx.media3.common.Format.Builder setEncoderPadding(int p0) { return this; }
        public androidx.media3.common.Format.Builder setFrameRate(float p0) { return this; }
        public androidx.media3.common.Format.Builder setHeight(int p0) { return this; }
        public androidx.media3.common.Format.Builder setId(String p0) { return this; }
        public androidx.media3.common.Format.Builder setInitializationData(java.util.ArrayList p0) { return this; }
        public androidx.media3.common.Format.Builder setLabel(String p0) { return this; }
        public androidx.media3.common.Format.Builder setLanguage(String p0) { return this; }
        public androidx.media3.common.Format.Builder setMaxInputSize(int p0) { return this; }
        public androidx.media3.common.Format.Builder setMetadata(Object p0) { return this; }
        public androidx.media3.common.Format.Builder setPcmEncoding(int p0) { return this; }
        public androidx.media3.common.Format.Builder setPeakBitrate(int p0) { return this; }
        public androidx.media3.common.Format.Builder setPixelWidthHeightRatio(float p0) { return this; }
        public androidx.media3.common.Format.Builder setProjectionData(byte[] p0) { return this; }
        public androidx.media3.common.Format.Builder setRoleFlags(int p0) { return this; }
        public androidx.media3.common.Format.Builder setRotationDegrees(int p0) { return this; }
        public androidx.media3.common.Format.Builder setSampleMimeType(String p0) { return this; }
        public androidx.media3.common.Format.Builder setSampleRate(int p0) { return this; }
        public androidx.media3.common.Format.Builder setSelectionFlags(int p0) { return this; }
        public androidx.media3.common.Format.Builder setStereoMode(int p0) { return this; }
        public androidx.media3.common.Format.Builder setSubsampleOffsetUs(long p0) { return this; }
        public androidx.media3.common.Format.Builder setTileCountHorizontal(int p0) { return this; }
        public androidx.media3.common.Format.Builder setTileCountVertical(int p0) { return this; }
        public androidx.media3.common.Format.Builder setWidth(int p0) { return this; }
    }
    public int bitrate;
}
