// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class MediaMetadata implements androidx.media3.common.Bundleable {
    public static final String A = "A";
    public static final String B = "B";
    public static final String C = "C";
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaMetadata> CREATOR = new unnamed.MediaComponentFactory2(12);
    public static final String D = "D";
    public static final String E = "E";
    public static androidx.media3.common.MediaMetadata EMPTY = new androidx.media3.common.MediaMetadata.Builder().build();
    public static final String F = "F";
    public static final String G = "G";
    public static final String H = "H";
    public static final String I = "I";
    public static int MEDIA_TYPE_MIXED;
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
    public static final String t = "t";
    public static final String u = "u";
    public static final String v = "v";
    public static final String w = "w";
    public static final String x = "x";
    public static final String y = "y";
    public static final String z = "z";

    public androidx.media3.common.Rating userRating;
    public androidx.media3.common.Rating overallRating;

    // Keeps the ratings set; build() hands out one MediaMetadata with them.
    public static class Builder {
        /**
         * Every build() returns this same object, so setters called later still change metadata
         * already handed out, unlike Media3, which builds a new one each call.
         */
        private final androidx.media3.common.MediaMetadata metadata = new androidx.media3.common.MediaMetadata();
        public androidx.media3.common.MediaMetadata build() { return metadata; }
        /**
         * This setter and every other one except the two rating setters ignore their argument
         * here, unlike Media3, whose metadata keeps titles, artists, dates, artwork, flags and
         * extras.
         */
        public androidx.media3.common.MediaMetadata.Builder setAlbumArtist(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setAlbumTitle(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setArtist(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setArtworkData(byte[] p0, Integer p1) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setArtworkUri(android.os.Parcelable p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setCompilation(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setComposer(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setConductor(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setDescription(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setDiscNumber(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setDisplayTitle(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setExtras(android.os.Bundle p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setFolderType(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setGenre(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setIsBrowsable(boolean p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setIsPlayable(boolean p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setMediaType(int p0) { return this; }
        /**
         * Casts to Rating here, so any other Bundleable throws ClassCastException; Media3's setter
         * takes a Rating directly.
         */
        public androidx.media3.common.MediaMetadata.Builder setOverallRating(androidx.media3.common.Bundleable p0) { metadata.overallRating = (androidx.media3.common.Rating) p0; return this; }
        public androidx.media3.common.MediaMetadata.Builder setRecordingDay(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setRecordingMonth(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setRecordingYear(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setReleaseDay(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setReleaseMonth(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setReleaseYear(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setStation(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setSubtitle(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setTitle(CharSequence p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setTotalDiscCount(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setTotalTrackCount(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setTrackNumber(int p0) { return this; }
        public androidx.media3.common.MediaMetadata.Builder setUserRating(androidx.media3.common.Bundleable p0) { metadata.userRating = (androidx.media3.common.Rating) p0; return this; }
        public androidx.media3.common.MediaMetadata.Builder setWriter(CharSequence p0) { return this; }
    }
}
