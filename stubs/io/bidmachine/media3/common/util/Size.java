// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.common.util;

public class Size {
}
