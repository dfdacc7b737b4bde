// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class MediaLoadData {
}
