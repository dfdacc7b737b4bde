// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.nativead.view;

public class VideoPlayerActivity {
    public static java.lang.Object a(io.bidmachine.nativead.view.VideoPlayerActivity p0) { return null; }
}
