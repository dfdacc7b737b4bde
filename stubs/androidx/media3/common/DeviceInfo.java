// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class DeviceInfo implements androidx.media3.common.Bundleable {
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";

    public static class Builder {
        public Builder(int p0) {}
        /**
         * Ignores every builder argument, unlike Media3, which keeps the playback type and
         * volumes.
         */
        public androidx.media3.common.DeviceInfo build() { return new androidx.media3.common.DeviceInfo(); }
        public androidx.media3.common.DeviceInfo.Builder setMaxVolume(int p0) { return this; }
        public androidx.media3.common.DeviceInfo.Builder setMinVolume(int p0) { return this; }
        public androidx.media3.common.DeviceInfo.Builder setRoutingControllerId(String p0) { return this; }
    }
}
