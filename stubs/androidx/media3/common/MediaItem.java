// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class MediaItem implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem> CREATOR = b -> null;
    public static androidx.media3.common.MediaItem EMPTY;
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public MediaItem(String p0, androidx.media3.common.MediaItem.ClippingProperties p1, androidx.media3.common.MediaItem.LocalConfiguration p2, androidx.media3.common.MediaItem.LiveConfiguration p3, androidx.media3.common.MediaMetadata p4, androidx.media3.common.MediaItem.RequestMetadata p5) {}

    public static class AdsConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.AdsConfiguration> CREATOR = b -> null;
        public static final String b = "b";

        public static class Builder {
            public Builder(android.net.Uri p0) {}
            public androidx.media3.common.MediaItem.AdsConfiguration build() { return null; }
        }
    }

    public static class ClippingConfiguration {
        public static androidx.media3.common.MediaItem.ClippingConfiguration UNSET;
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public long endPositionMs;
        public static final String f = "f";
        public static final String g = "g";
        public boolean relativeToDefaultPosition;
        public boolean relativeToLiveWindow;
        public long startPositionMs;
        public boolean startsAtKeyFrame;

        public static class Builder {
            public androidx.media3.common.Bundleable buildClippingProperties() { return null; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setEndPositionMs(long p0) { return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setRelativeToDefaultPosition(boolean p0) { return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setRelativeToLiveWindow(boolean p0) { return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setStartPositionMs(long p0) { return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setStartsAtKeyFrame(boolean p0) { return this; }
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.ClippingProperties fromBundle(android.os.Bundle p0) { return null; }
        }
    }

    public static class ClippingProperties {
        public static androidx.media3.common.MediaItem.ClippingProperties UNSET;
    }

    public static class DrmConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.DrmConfiguration> CREATOR = b -> null;
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public static final String j = "j";
        public static final String k = "k";

        public static class Builder {
            public Builder(java.util.UUID p0) {}
            public androidx.media3.common.MediaItem.DrmConfiguration build() { return null; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setForceDefaultLicenseUri(boolean p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setForcedSessionTrackTypes(com.google.common.collect.ImmutableList p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setKeySetId(byte[] p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setLicenseRequestHeaders(com.google.common.collect.ImmutableMap p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setLicenseUri(android.net.Uri p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setMultiSession(boolean p0) { return this; }
            public androidx.media3.common.MediaItem.DrmConfiguration.Builder setPlayClearContentWithoutKey(boolean p0) { return this; }
        }
    }

    public static class LiveConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.MediaItem.LiveConfiguration UNSET;
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public long maxOffsetMs;
        public float maxPlaybackSpeed;
        public long minOffsetMs;
        public float minPlaybackSpeed;
        public long targetOffsetMs;
        public LiveConfiguration(long p0, long p1, long p2, float p3, float p4) {}

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.LiveConfiguration fromBundle(android.os.Bundle p0) { return null; }
        }
    }

    public static class LocalConfiguration implements androidx.media3.common.Bundleable {
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public static final String j = "j";
        public LocalConfiguration(android.os.Bundle p0, String p1, androidx.media3.common.MediaItem.DrmConfiguration p2, androidx.media3.common.MediaItem.AdsConfiguration p3, com.google.common.collect.ImmutableList p4, String p5, com.google.common.collect.ImmutableList p6, Object p7, long p8) {}

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.LocalConfiguration fromBundle(android.os.Bundle p0) { return null; }
        }
    }

    public static class RequestMetadata implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.MediaItem.RequestMetadata EMPTY;
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";

        public static class Builder {
            public androidx.media3.common.MediaItem.RequestMetadata build() { return null; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setExtras(android.os.Bundle p0) { return this; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setMediaUri(android.os.Parcelable p0) { return this; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setSearchQuery(String p0) { return this; }
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.RequestMetadata fromBundle(android.os.Bundle p0) { return null; }
        }
    }

    public static class SubtitleConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.SubtitleConfiguration> CREATOR = b -> null;
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";

        public static class Builder {
            public Builder(android.os.Bundle p0) {}
            public androidx.media3.common.MediaItem.SubtitleConfiguration build() { return null; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setId(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setLabel(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setLanguage(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setMimeType(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setRoleFlags(int p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setSelectionFlags(int p0) { return this; }
        }
    }
}
