// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public class MediaItem {
    public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }

    public static class AdsConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class ClippingConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class DrmConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class LiveConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class LocalConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class RequestMetadata {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class SubtitleConfiguration {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
