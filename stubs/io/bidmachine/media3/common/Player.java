// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public class Player {

    public static class Commands {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }

    public static class Listener {
        public void onRenderedFirstFrame() {}
    }

    public static class PositionInfo {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
