// Stand-in for the BidMachine SDK (not the SDK): plain members that do nothing.
package io.bidmachine;

public class TargetingParams {
    public static void a(io.bidmachine.protobuf.sdk.App.Builder p0, String[] p1) {}
}
