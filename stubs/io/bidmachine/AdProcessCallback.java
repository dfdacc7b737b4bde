// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public class AdProcessCallback {
    public void processClicked() {}
    public void processClosed() {}
    public void processDestroy() {}
    public void processExpired() {}
    public void processFillAd() {}
    public void processFinished() {}
    public void processLoadSuccess() {}
    public void processShown() {}
    public void processVisibilityTrackerImpression() {}
}
