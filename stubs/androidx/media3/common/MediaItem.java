// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class MediaItem implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem> CREATOR = new unnamed.MultiCallbackAdapter3(20);
    public static androidx.media3.common.MediaItem EMPTY = new androidx.media3.common.MediaItem("", androidx.media3.common.MediaItem.ClippingProperties.UNSET, null, androidx.media3.common.MediaItem.LiveConfiguration.UNSET, androidx.media3.common.MediaMetadata.EMPTY, androidx.media3.common.MediaItem.RequestMetadata.EMPTY);
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public final String mediaId;
    public final androidx.media3.common.MediaItem.ClippingProperties clippingConfiguration;
    public final androidx.media3.common.MediaItem.LocalConfiguration localConfiguration;
    public final androidx.media3.common.MediaItem.LiveConfiguration liveConfiguration;
    public final androidx.media3.common.MediaMetadata mediaMetadata;
    public final androidx.media3.common.MediaItem.RequestMetadata requestMetadata;
    public MediaItem(String p0, androidx.media3.common.MediaItem.ClippingProperties p1, androidx.media3.common.MediaItem.LocalConfiguration p2, androidx.media3.common.MediaItem.LiveConfiguration p3, androidx.media3.common.MediaMetadata p4, androidx.media3.common.MediaItem.RequestMetadata p5) {
        mediaId = p0;
        clippingConfiguration = p1;
        localConfiguration = p2;
        liveConfiguration = p3;
        mediaMetadata = p4;
        requestMetadata = p5;
    }

    public static class AdsConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.AdsConfiguration> CREATOR = new unnamed.MultiCallbackAdapter3(22);
        public static final String b = "b";

        public static class Builder {
            public Builder(android.net.Uri p0) {}
            /**
             * The ad tag URI given to the builder is dropped, unlike Media3, whose ads
             * configuration keeps it.
             */
            public androidx.media3.common.MediaItem.AdsConfiguration build() { return new androidx.media3.common.MediaItem.AdsConfiguration(); }
        }
    }

    public static class ClippingConfiguration implements androidx.media3.common.Bundleable {
        // Not from the builder: its ClippingProperties subclass would make class initialisation cyclic.
        public static androidx.media3.common.MediaItem.ClippingConfiguration UNSET = new androidx.media3.common.MediaItem.ClippingConfiguration();
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public long endPositionMs = Long.MIN_VALUE; // Media3's end of source, its unset end
        public static final String f = "f";
        public static final String g = "g";
        public boolean relativeToDefaultPosition;
        public boolean relativeToLiveWindow;
        public long startPositionMs;
        public boolean startsAtKeyFrame;

        // Fills one ClippingProperties with the values set; buildClippingProperties() hands it out.
        public static class Builder {
            /**
             * One instance per builder: every buildClippingProperties() returns this same object,
             * and setters called later still change it, unlike Media3, which builds a new one each
             * call.
             */
            private final androidx.media3.common.MediaItem.ClippingProperties clipping = new androidx.media3.common.MediaItem.ClippingProperties();
            public androidx.media3.common.MediaItem.ClippingProperties buildClippingProperties() { return clipping; }
            /**
             * No check here, unlike Media3, which rejects an end below 0 unless it is its
             * end-of-source value.
             */
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setEndPositionMs(long p0) { clipping.endPositionMs = p0; return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setRelativeToDefaultPosition(boolean p0) { clipping.relativeToDefaultPosition = p0; return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setRelativeToLiveWindow(boolean p0) { clipping.relativeToLiveWindow = p0; return this; }
            /**
             * A negative start is accepted here, unlike Media3, which rejects it.
             */
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setStartPositionMs(long p0) { clipping.startPositionMs = p0; return this; }
            public androidx.media3.common.MediaItem.ClippingConfiguration.Builder setStartsAtKeyFrame(boolean p0) { clipping.startsAtKeyFrame = p0; return this; }
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.ClippingProperties fromBundle(android.os.Bundle p0) { return (androidx.media3.common.MediaItem.ClippingProperties) new unnamed.MultiCallbackAdapter3(25).fromBundle(p0); }
        }
    }

    public static class ClippingProperties extends androidx.media3.common.MediaItem.ClippingConfiguration {
        public static androidx.media3.common.MediaItem.ClippingProperties UNSET = new androidx.media3.common.MediaItem.ClippingConfiguration.Builder().buildClippingProperties();
    }

    public static class DrmConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.DrmConfiguration> CREATOR = new unnamed.MultiCallbackAdapter3(27);
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public static final String j = "j";
        public static final String k = "k";

        public static class Builder {
            /**
             * The scheme UUID and every setter argument below are ignored, unlike Media3, whose
             * DRM configuration keeps them, so build() always gives an empty configuration.
             */
            public Builder(java.util.UUID p0) {}
            public androidx.media3.common.MediaItem.DrmConfiguration build() { return new androidx.media3.common.MediaItem.DrmConfiguration(); }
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
        // Media3's unset time and rate in every field.
        public static androidx.media3.common.MediaItem.LiveConfiguration UNSET = new androidx.media3.common.MediaItem.LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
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
        public LiveConfiguration(long p0, long p1, long p2, float p3, float p4) {
            targetOffsetMs = p0;
            minOffsetMs = p1;
            maxOffsetMs = p2;
            minPlaybackSpeed = p3;
            maxPlaybackSpeed = p4;
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.LiveConfiguration fromBundle(android.os.Bundle p0) { return (androidx.media3.common.MediaItem.LiveConfiguration) new unnamed.MediaComponentFactory2(0).fromBundle(p0); }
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
        public final android.net.Uri uri;
        public final String mimeType;
        public final androidx.media3.common.MediaItem.DrmConfiguration drmConfiguration;
        public final androidx.media3.common.MediaItem.AdsConfiguration adsConfiguration;
        public final com.google.common.collect.ImmutableList streamKeys;
        public final String customCacheKey;
        public final com.google.common.collect.ImmutableList subtitleConfigurations;
        public final Object tag;
        public final long imageDurationMs;
        public LocalConfiguration(android.net.Uri p0, String p1, androidx.media3.common.MediaItem.DrmConfiguration p2, androidx.media3.common.MediaItem.AdsConfiguration p3, com.google.common.collect.ImmutableList p4, String p5, com.google.common.collect.ImmutableList p6, Object p7, long p8) {
            uri = p0;
            mimeType = p1;
            drmConfiguration = p2;
            adsConfiguration = p3;
            streamKeys = p4;
            customCacheKey = p5;
            subtitleConfigurations = p6;
            tag = p7;
            imageDurationMs = p8;
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.LocalConfiguration fromBundle(android.os.Bundle p0) { return (androidx.media3.common.MediaItem.LocalConfiguration) new unnamed.MediaComponentFactory2(2).fromBundle(p0); }
        }
    }

    public static class RequestMetadata implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.MediaItem.RequestMetadata EMPTY = new androidx.media3.common.MediaItem.RequestMetadata.Builder().build();
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";

        public android.os.Parcelable mediaUri;
        public String searchQuery;
        public android.os.Bundle extras;

        // Fills one RequestMetadata with the values set; build() hands it out.
        public static class Builder {
            /**
             * One instance per builder: build() returns this same RequestMetadata, and setters
             * called later still change it, unlike Media3, which builds a new one each call.
             */
            private final androidx.media3.common.MediaItem.RequestMetadata requestMetadata = new androidx.media3.common.MediaItem.RequestMetadata();
            public androidx.media3.common.MediaItem.RequestMetadata build() { return requestMetadata; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setExtras(android.os.Bundle p0) { requestMetadata.extras = p0; return this; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setMediaUri(android.os.Parcelable p0) { requestMetadata.mediaUri = p0; return this; }
            public androidx.media3.common.MediaItem.RequestMetadata.Builder setSearchQuery(String p0) { requestMetadata.searchQuery = p0; return this; }
        }

        public static class CREATOR {
            public static androidx.media3.common.MediaItem.RequestMetadata fromBundle(android.os.Bundle p0) { return (androidx.media3.common.MediaItem.RequestMetadata) new unnamed.MediaComponentFactory2(7).fromBundle(p0); }
        }
    }

    public static class SubtitleConfiguration implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.MediaItem.SubtitleConfiguration> CREATOR = new unnamed.MediaComponentFactory2(9);
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";

        public static class Builder {
            /**
             * The subtitle URI and every setter argument below are dropped here, unlike Media3, so
             * build() gives a configuration that holds none of them.
             */
            public Builder(android.net.Uri p0) {}
            public androidx.media3.common.MediaItem.SubtitleConfiguration build() { return new androidx.media3.common.MediaItem.SubtitleConfiguration(); }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setId(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setLabel(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setLanguage(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setMimeType(String p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setRoleFlags(int p0) { return this; }
            public androidx.media3.common.MediaItem.SubtitleConfiguration.Builder setSelectionFlags(int p0) { return this; }
        }
    }
}
